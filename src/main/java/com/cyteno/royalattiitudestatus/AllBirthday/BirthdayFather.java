/*
 * Shows a fixed set of birthday wish strings, one per row, in a scrollable list, and lets the user
 * pull down to see them in a new random order. At creation the activity wraps each string from the
 * array in a list item, hands that list to an adapter and attaches the adapter to the list view.
 * The refresh listener reorders that same list in place and tells the adapter to redraw. Pressing
 * back opens the AllBirthday screen instead of returning to whatever was on the back stack.
 */
package com.cyteno.royalattiitudestatus.AllBirthday;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.RefreshStatus.Adpter_list;
import com.cyteno.royalattiitudestatus.RefreshStatus.List_data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BirthdayFather extends AppCompatActivity {
    private final String TAG = BirthdayMother.class.getSimpleName();
    SwipeRefreshLayout swipeRefreshLayout;

    ListView listView;
    List<List_data> list_data;
    /**
     * Each element becomes exactly one row, and on first display the rows follow the order written
     * here; there are 20 entries, so the list starts with 20 rows.
     */
    String[] Data = {
            " मेरी इज्जत, मेरी शोहरत, मेरा रुतबा,💪\n" +
                    "और मेरे मान है मेरे पिता,🙏\n" +
                    "मुझको हिम्मत 💪 देने वाले मेरे अभिमान है\n" +
                    "🌺🌹🎂Happy Birthday Papa🎂🌺🌹 ",

            " #पापा के लिए है क्या कहना, वो तो है #परिवार का गहना। " +

                    "Happy Birthday Papa🎂🌺🌸🌹 ",
            " #कंधो पे मेरे भोज जब ब\u095d जाता है मेरे पापा मुझे #सिद्दत से याद आते है, Wish you a very Happiest Bithday Pappa🎂🌺🌸🌹 ",
            " जब मम्मी डांट 😠 रही थी तब कोई चुपके से हंस 😃 रहा था वो थे पापा… जन्मदिन मुबारक हो पापा….🎂🌺🌸🌹 ",
            " हर दुःख वो बच्चों का खुद पे सह लेतें है, उस खुदा की जीवित #प्रतिमा को हम पिता कहते है🙏 Happiest Birthday my Dad🎂🌺🌸🌹 ",
            " पापा हर फ़र्ज़ निभाते हैं, जीवन भर क़र्ज़ चुकाते हैं |\n" +

                    "हमारी एक ख़ुशी के लिए, अपने सुख भूल ही जाते हैं |\n" +

                    "🎂🍫जन्मदिन मुबारक हो पापा🎂🍫 ",

            " ऊँगली 👆 पक\u095c कर चलना सिखाया हमको,\n" +

                    "अपनी नींद 😴 दे कर चैन से सुलाया हमको,\n" +

                    "अपने आंसू 😢 छुपा कर हंसाया हमको,\n" +

                    "कैसे याद ना रहेगा ऐसे पापा का जन्मदिन हमको,🙏\n" +

                    "🎂🌺🌸🌹जन्मदिन की हार्दिक शुभकामनायें मेरे प्यारे पापा🎂🌺🌸🌹 ",

            " जो भूले न भुला सके ❤️ प्यार,\n" +

                    "वो है मेरे प्यारे पापा का प्यार,😘\n" +

                    "दिल 🧡 में जिसके मैं हूँ, वो है मेरा सारा संसार🌏\n" +

                    "🌷🌺पापा जन्मदिन पर हैप्पी बर्थ डे और ढेर सारा प्यार।🌷🌺 ",

            " किसी ने पूछा – वह कौन सी जगह है जहां हर #गलती और हर #गुनाह माफ हो जाता है,\n" +

                    "मैंने मुस्कुराकर कहा – मेरे पापा का ❤️ “दिल”\n" +

                    "🎂🍬🍫पापा आपको जन्मदिन की हार्दिक शुभकामनाएं🎂🍬🍫 ",

            " मेरे लफ्जों 👅 में वह दम ✊ नहीं, जो मैं अपने पापा की तारीफ कर सकूं,\n" +

                    "वह जिंदगी भर मरते आए हैं हमें पालने के लिए,\n" +

                    "मुझ में वह दम ही नहीं कि मैं एक बार उनके लिए मर सकूं,\n" +

                    "🎂🍬🍫Happy birthday Dad!🎂🍬🍫 ",

            " जलती धूप में वो आरामदायक छाँव है ,\n" +

                    "मेलों में कंधे पर लेकर चलने वाला पाँव है,\n" +

                    "मिलती है जिंदगी में हर \u0959ुशी उसके होने से\n" +

                    "कभी भी उल्टा नहीं प\u095cता ‘पिता’ वो दांव है।\n" +

                    "💐🌺हेप्पी बर्थ डे पापा💐🌺 ",

            " पिता वो है जो आपको गिरने से पहले थाम लेता है,\n" +

                    "लेकिन आपको ऊपर उठाने की बजाय आपके कपडे झा\u095cता है,\n" +

                    "और आपको फिर से कोशिश करने के लिए कहता है..!\n" +

                    "Happy Birthday Papa..! ",

            " प्यारे पापा सच्चे पापा, बच्चों के संग बच्चे पापा |\n" +

                    "करते हैं पूरी हर इच्छा, मेरे सबसे अच्छे पापा |\n" +

                    "💐🌺Happiest Bday Papa💐🌺🎂🍫🍬 ",

            " जन्म कभी दोबारा नहीं मिलते,\n" +

                    "मिलते हैं लोग हजारों मगर,\n" +

                    "माँ बाप कोई आपसे नहीं मिलते\n" +

                    "🎂🍫🍬जन्मदिन की हार्दिक शुभकामनयें पापा।🎂🍫🍬 ",

            " दुनिया के लिए आप एक मिसाल ☝️ हो, एक अच्छे अभिभावक की हर खूबी आप 👆 में है।\n" +

                    "मैं कभी ल\u095e्\u095bों में बयां नहीं कर पाया मगर पापा मैं भी आपके जैसा बनने का ख्वाब देखता हूं।\n" +

                    "जन्मदिन की हार्दिक शुभकामनाएं।💐💐🍫🍬🎂🎂 ",

            " पापा आप जैसे हो हमेशा वैसे ही रहना,\n" +

                    "आप मेरे सुपर हीरो हो और आज का दिन मेरी \u095bिंदगी का सबसे ब\u095cा दिन है क्योंकि आज मेरे हीरो,\n" +

                    "मेरे पापा का जन्मदिन है।\n" +

                    "Janmdin Mubarak ho Papa💐💐🍫🍬🎂🎂 ",

            " मैं खुद को दुनिया का सबसे #भाग्यशाली इंसान मानता हूं,\n" +

                    "क्योंकि मेरे पास इतनी #\u095eिक्र करने वाले, मुश्किलों से बचाने वाले और\n" +

                    "प्यार बरसाने वाले पापा के रूप में आप मौजूद हैं, आप दुनिया के सबसे अच्छे पिता हैं।\n" +

                    "Wishing a very very Happiest Bday Papa ji💐💐🍫🍬🎂🎂 ",

            " आज मैं जो कुछ भी हूं सिर्फ इसलिए हूं क्योंकि एक \u0959ास #शख्स मेरी #जिंदगी में है।\n" +

                    "आज आपके जन्मदिन पर #शुभकामनाओं और #भावनाओं को जाहिर करने के लिए मेरे पास #अल\u095eा\u095b नहीं हैं।\n" +

                    "मैं खुशनसीब हूं कि आप मेरे #पिता हैं।\n" +

                    "आपको जन्मदिन की ढेर सारी शुभकामनाएं।💐💐🍫🍬🎂🎂 ",

            " अगर इस जहां में #Best_Papa के लिए कोई #award होता तो हर दिन वह आपके 👉 नाम ही होता।\n" +

                    "मुझे यह #\u0959ूबसूरत दुनिया दिखाने और जीवन के हर #मो\u095c पर मेरा साथ निभाने के लिए शुक्रिया🙏\n" +

                    "🌷🎂🎂🍬आपको जन्मदिन की हार्दिक शुभकामनाएं।🌷🎂🎂🍬 ",

            " ऊपरवाला ☝️आपकी दुनिया 🌏 भी उसी तरह प्यार से रोशन रखे 😘\n" +

                    "जैसे आपने हमारी राहों पर प्यार बरसाया है आने वाला साल आपका दामन खुशियों से भर दे।\n" +

                    "🌹🌹🌺🌼हेप्पी बर्थ डे पप्पा🌹🌹🌺🌼 "

    };

    /**
     * Explicitly launches AllBirthday, so back always leads to that screen no matter how this
     * activity was reached.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AllBirthday.class));
        // Closes this activity so it is not left beneath the screen just started.
        finish();
        super.onBackPressed();
    }

    private InterstitialAd interstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids swipe_refersh_layout and p1_l1; if either is
        // missing, findViewById returns null and the later listener or adapter call throws.
        setContentView(R.layout.activity_birthday_father);
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);
        // A fresh list is built on every onCreate, so any shuffled order from a previous instance
        // is not kept after the activity is recreated.
        list_data = new ArrayList<>();
        // Indices run from 0 to Data.length - 1, so with the 20 strings above this adds 20 items
        // in array order.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // The adapter is given this same list object, so reordering list_data in place and
        // notifying the adapter is enough to change what is shown; no new adapter is created on
        // refresh.
        Adpter_list adpter_list = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpter_list);
        //refresh listview
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Shown on every pull-to-refresh, even though the data is local and the reorder
                // completes immediately.
                Toast.makeText(getBaseContext(), "Birthday Wishes Loading...", Toast.LENGTH_SHORT).show();
                // The list is reversed first, but the full shuffle that follows decides the final
                // order on its own.
                Collections.reverse(list_data);
                // A new Random is created on each refresh, so each pull gives an independent
                // permutation of the same 20 items; nothing is added or removed.
                Collections.shuffle(list_data, new Random());
                // Required after the in-place shuffle; without it the list view could keep drawing
                // rows in the old order.
                adpter_list.notifyDataSetChanged();
                // Hides the refresh spinner once the reorder is done; without this call the
                // indicator would keep spinning after the pull.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
