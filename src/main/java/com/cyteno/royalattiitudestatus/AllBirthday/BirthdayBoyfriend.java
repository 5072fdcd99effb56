/*
 * Shows a fixed set of Hindi and English birthday wishes for a boyfriend as a scrolling list, and
 * reshuffles their order when the user pulls down to refresh. onCreate wraps each string of the
 * Data array in a List_data item, hands that list to an Adpter_list that inflates R.layout.dayrow
 * for each row, and installs a refresh listener. The listener and the adapter work on the same
 * list_data field, so the listener reorders that list in place and then tells the adapter to
 * redraw. Pressing back opens the AllBirthday screen and closes this one.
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
import com.cyteno.royalattiitudestatus.AllMotivational.Inspirational;
import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.RefreshStatus.Adpter_list;
import com.cyteno.royalattiitudestatus.RefreshStatus.List_data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Holds the view references and row data that onCreate sets up and the refresh listener later
 * reads, so these fields must be assigned before any pull-to-refresh can fire.
 */
public class BirthdayBoyfriend extends AppCompatActivity {
    /**
     * Pull-to-refresh container around the list; its listener triggers the reshuffle and its
     * spinner has to be switched off by hand afterwards.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Row items built from Data in onCreate; the refresh listener reorders this same list in
     * place.
     */
    List<List_data> list_data;
    ListView listView;
    /**
     * Only assigned here; it takes its value from the Inspirational class name rather than this
     * class.
     */
    private final String TAG = Inspirational.class.getSimpleName();
    /**
     * Declared together with adView, but neither is assigned or loaded anywhere in this class.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    //You Can Easily Change Or Add Quotes Here This Data Shows In A Listview
    String[] Data = {
            " #हो पूरी दिल ❤ की ख्वाइशें आपकी\n" +
                    "मिले खुशियों का जहाँ सारा\n" +
                    "आप #दुआ में मांगो एक तारा और\n" +
                    "खुदा बरसा दे आसमां सारा…\n" +
                    "🎂🎂🍫🍫जन्मदिन मुबारक हो जान\uD83D\uDE18…🍫🍫🎂🎂 ",

            " तुम्हारी इस अदा का में क्या जवाब दूँ,\n" +
                    "मेरे प्यार को मैं क्या तोहफा दूँ,\n" +
                    "कोई अच्छा-सा गुलाब माली से मंगवाता,\n" +
                    "पर सोचा,\n" +
                    "जो खुद गुलाब है उसे क्या गुलाब दूँ…\n" +
                    "हेप्पी बर्थडे जान ",

            " हस्ते रहे आप #करो\u0921\u093cों के बीच,\n" +
                    "खिलते रहे आप #लाखों के बीच,\n" +
                    "रोशन रहे आप ह\u091c\u093cारों के बीच,\n" +
                    "जैसे रहता है सूरज आसमानों के बीच!!\n" +
                    "🎂Wishing u a very very Happiest B’day My \uD83D\uDE18Jaan🎂 ",

            " उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
                    "जिस दिन आपको अपने हाथों से बनाया होगा,\n" +
                    "उसने भी बहाये होंगे आँसू…\n" +
                    "जिस दिन आपको धरती पर भेज कर,\n" +
                    "खुद को अकेला पाया होगा…\n" +
                    "जन्मदिन मुबारक हो मेरी जान…\uD83D\uDE18 ",

            " हर लम्हा आपके #होठों पे मुस्कान रहे,\n" +
                    "हर गम से आप अंजान रहें,\n" +
                    "जिसके साथ #महक उठे आपकी \u091c\u093cिंदगी,\n" +
                    "हमेशा आपके पास वो #इंसान रहे!!\n" +
                    "Happy Birthday My Dear Love ",

            " हर दिन से #प्यारा लगता है हमें यह \u0916\u093cास दिन,\n" +
                    "जिसे बिताना नहीं चाहते हम आप बिन,\n" +
                    "वैसे तो दिल ❤ देता है सदा ही दुआ आपको,\n" +
                    "फिर भी कहते है #मुबारक हो\n" +
                    "आपको यह जन्मदिन!!\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " हमारे लिए \u0916\u093cास है आज का दिन,\n" +
                    "जो नहीं #बिताना चाहते आपके बिन,\n" +
                    "वैसे तो हर #दुआ आपके लिए माँगते है,\n" +
                    "फिर भी कहते है खूब सारी #खुशियाँ मिले\n" +
                    "आपको इस जन्मदिन!\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " हमारी एक #प्यारी-सी दुआ है, आपकी हर #दुआ पूरी हो,\n" +
                    "जो _प्यारी चाहते होती है सपनो में,\n" +
                    "वो सारी चाहते _आपकी पूरी हो!! ",

            " एक दुआ \uD83D\uDE4F माँगते है हम अपने भगवान से,\n" +
                    "चाहते है आपकी खुशी पूरे ईमान से,\n" +
                    "सब हसरतें पूरी हो आपकी\n" +
                    "और आप मुस्कुराएँ दिलो ❤ जान \uD83D\uDC97 से…\n" +
                    "🎂\uD83C\uDF80\uD83C\uDF81*Happy Birthday*🎂🎂 ",

            " हम आपके दिल ❤ में रहते हैं;\n" +
                    "इसलिए हम हर #दर्द सहते हैं;\n" +
                    "कोई हमसे पहले #विश न कर दे आपको;\n" +
                    "#_इसलिए अडवांस में _हैप्पी_बर्थ_डे_# कहते हैं।\uD83D\uDE18 ",

            " हम आपके #जन्मदिन पर देते हैं यह दुआ,\n" +
                    "हम और तुम मिलकर, होंगे कभी ना जुदा,\n" +
                    "#जीवन भर साथ देंगे अपना हे ये वादा,\n" +
                    "#तुझ पर अपनी जान भी देंगे, अपना हे ये इरादा!!\n" +
                    "\uD83D\uDE18Happy Birthday To You Jaan\uD83D\uDE18 ",

            " सबसे #हसीं चहरे की तरह तुम्हारा\n" +
                    "दिल ❤ भी बहुत प्यारा है।\n" +
                    "तुम्हें बर्थ डे #Kiss देने का मौका न जाने मुझे कब मिलेगा।\n" +
                    "जन्मदिन की ढेर सारी शुभकामनाएं।\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " #सदा दूर रहो तुम \u0917\u093cमो की परछाईं से\n" +
                    "हो ना वास्ता कभी तुम्हारा तन्हाँईयों से\n" +
                    "#हर ख्वाब हर #अरमान पूरा हो आपका\n" +
                    "यही दुआ है दिल ❤ की गहराई से…\n" +
                    "\uD83D\uDE18जन्मदिन मुबारक हो मेरी जान\uD83D\uDE18 ",

            " सदा खुश रहो तुम,\n" +
                    "आये ना साथ कोई #\u0917\u093cम जहाँ भी रखो तुम कदम,\n" +
                    "तुम जो कहो वो हर #खवाहिश पूरी हो तुम्हारी,\n" +
                    "तुम्हारे #जन्मदिन पर बस यही दुआ है हमारी । ",

            " #सजती रहे प्यार \uD83D\uDC98 की मह\u095eिल;\n" +
                    "हर पल सुहानी रहे;\n" +
                    "आप जिंदगी में इतने #खुशनसीब रहें कि;\n" +
                    "हर \u0959ुशी आपकी #दिवानी रहे।\n" +
                    "Happy Birthday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " वो \u0917\u093cमो को मुझसे मिलाने को मिला था,\n" +
                    "यार मेरे #दर्द ब\u095dाने को मिला था,\n" +
                    "मैं दोष भला क्या उसको दूँ, तो कैसे दूँ,\n" +
                    "वो \u091c\u093cिंदगी से #निजात दिलाने को मिला था!!\n" +
                    "Wish you a many many Happy Return of the Day\n" +
                    "Happy Birthday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " लम्हा लम्हा व\u0958्त गुजर जायेगा\n" +
                    "कुछ ही देर में आपका #जन्मदिन आ जायेगा,\n" +
                    "अभी ही आपको हैप्पी बर्थ डे कह दूँ\n" +
                    "वरना बाद में बा\u095bी कोई और मार जायेगा\n" +
                    "#Happy Birthday my Love#\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " फूलों 🌼 ने अमृत का जाम भेजा है,\n" +
                    "सूरज 🌞 ने गगन से सलाम भेजा है,\n" +
                    "मुबारक हो आपको नया जन्मदिन,\n" +
                    "तहे-दिल ❤ से हमने ये पैगाम भेजा है…\n" +
                    "Happy Birthday to you my Best Friend.\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C\uD83C\uDF82 ",

            " यही दुआ करते है खुदा से\n" +
                    "आपकी \u095bिन्दगी में कभी कोई \u0917\u093cम ना हो\n" +
                    "जन्मदिन पर मिले ह\u095bारों दुआयें\n" +
                    "चाहे उनमें शामिल हम ना हो\n" +
                    "Happy Bday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " मैं लिख दूँ उमर तुम्हारी #चाँद सितारों से,\n" +
                    "जनमदिन मनाऊं मैं #फूलो की बहारो से,\n" +
                    "हर एक खूबसूरती #दुनिया से मैं लेकर आऊं,\n" +
                    "#मह\u092b\u093cिल ये सजाऊँ मैं हर #हसीन न\u091c\u093cारो से!! ",
    };


    /**
     * Sends the user to AllBirthday instead of relying only on the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        //Goto AllBirthday Activity If Back Button Pressed
        startActivity(new Intent(BirthdayBoyfriend.this, AllBirthday.class));
        // Closes this screen so it is not left under the newly started AllBirthday screen.
        finish();
        // Runs the default back handling after finish() has already been requested for this
        // activity.
        super.onBackPressed();
    }


    /**
     * Builds the list from the Data array and wires pull-to-refresh; the refresh listener assumes
     * the work done here has already happened.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById calls below return null.
        setContentView(R.layout.activity_birthday_boyfriend);
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        // The ListView must exist in activity_birthday_boyfriend, otherwise the setAdapter call
        // below fails.
        listView = findViewById(R.id.p1_l1);


        // Starts empty and is filled in array order, so on first display the rows match the order
        // of Data.
        list_data = new ArrayList<>();


        // Wraps every string in its own List_data item; Data holds 20 wishes, giving 20 rows, and
        // an extra string added to the array becomes one more row with no other change.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Declared final so the anonymous refresh listener below can use it to request a redraw.
        final Adpter_list adpter_list = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpter_list);


        // Each pull reorders the existing rows rather than loading anything new, so the number of
        // rows never changes.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Shows a short notice on every pull, even though the data is only reordered in
                // memory.
                Toast.makeText(getBaseContext(), "Birthday Wishes Loading...", Toast.LENGTH_SHORT).show();
                //Reverse The Listview
                Collections.reverse(list_data);
                //Shuffle The Arraylist Each Time
                Collections.shuffle(list_data, new Random());
                //Notify The Adapter
                adpter_list.notifyDataSetChanged();
                // Stops the refresh spinner; without this call the indicator would keep spinning
                // after the shuffle.
                swipeRefreshLayout.setRefreshing(false);

            }

        });


    }

}
