/*
 * Shows a fixed set of twenty birthday messages for a girlfriend as a scrollable list and lets the
 * user reorder them by pulling down to refresh. In onCreate each string in the Data array is
 * wrapped in a List_data row object, and the rows are handed to an Adpter_list bound to the
 * ListView. A swipe-to-refresh gesture shows a toast, reorders the same row list in place, tells
 * the adapter to redraw and then stops the spinner. Pressing back opens the AllBirthday screen and
 * closes this one.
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

public class BirthdayGirlfriend extends AppCompatActivity {

    private AdView adView;
    private InterstitialAd interstitialAd;





    /**
     * Back navigation opens AllBirthday explicitly instead of only relying on the back stack. The
     * new activity is started before this one is finished, so there is no gap with no screen
     * showing.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(BirthdayGirlfriend.this, AllBirthday.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Set in onCreate and read again inside the refresh listener to switch the spinner off, so it
     * has to be a field rather than a local.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    ListView listView;
    /**
     * Row list built in onCreate from Data and given to the adapter. The refresh handler reorders
     * this list in place and then notifies the adapter built from it.
     */
    List<List_data> list_data;

    /**
     * Each element becomes one list row, and embedded newlines split a message into its lines.
     * Array order is the first display order, until the first refresh shuffles it. Adding or
     * removing an element changes the row count with no other code changes, because the loop in
     * onCreate runs over Data.length.
     */
    String[] Data = { " Main likh du tumhari umar chand sitaaro se\n" +
            "Janamdin manau main phoolo se baharo se\n" +
            "Har ek khoobsurti duniya se main lekar aau,\n" +
            "Mehfil ye sajaau main har haseen najaro se\n" +
            "\n" +
            "Happy Birthday My Darling ",

            " You are my dream in my sleep;\n" +
                    "You are the vision of my eye;\n" +
                    "You are the smile of my lips;\n" +
                    "You are the beat of my heart;\n" +
                    "You are an angel in my prayers;\n" +
                    "And you are the light of my life.\n" +
                    "\n" +
                    "Happy Birthday, my love! ",

            " जब तुम कभी लड़खड़ाओ तो\n" +
                    "जो हाथ तुम्हें सहारा दें वो मेरे हों,\n" +
                    "जिस कंधे पर सिर रखकर\n" +
                    "तुम्हें सुकून मिले वो मेरा हो,\n" +
                    "जब तुम बातें करो तो तुम्हें\n" +
                    "सुनने वाले कान भी मेरे हों,\n" +
                    "मैं हर पल हमेशा तुम्हारे साथ रहूं।\n" +
                    "*** हैप्पी बर्थ डे *** ",

            " हर खुशी मांगे आपसे!!\n" +
                    "जिंदगी मांगे सिर्फ आपसे!!\n" +
                    "उजाला हो मु\u0958द्दर में आपके इतना!!\n" +
                    "चाँद भी रोशनी मांगे आपसे!!\n" +
                    "“Happy Birthday” ",

            " एक ही बात ज़माने की किताबों में नहीं,\n" +
                    "जो नशा है तेरी मोहब्बत में वो शराबों में नहीं\n" +
                    "हेप्पी बर्थडे माय लव ",

            " दूरियां बहुत हैं मगर इतना समझ लो,\n" +
                    "पास रह कर ही कोई ख़ास नहीं होता,\n" +
                    "तुम इस कदर पास हो मेरे दिल के..\n" +
                    "मुझे दूरियों का एहसास नहीं होता\n" +
                    "Wish You a very Happy Birthday ",

            " आज सोचा की तुम्हें मेसेज क्या भेजू,\n" +
                    "तुम मुस्कुराओ ऐसा पैगाम क्या भेजू,\n" +
                    "कोई फूल तो मुझे ऐसा मालूम नहीं,\n" +
                    "क्योंकि जो खुद गुलशन हो उसे गुलाब क्या भेजू\n" +
                    "Happy Birthday My Love ",

            " हमारे लिए ख़ास है आज का दिन,\n" +
                    "जो नहीं #बिताना चाहते आपके बिन,\n" +
                    "वैसे तो हर #दुआ आपके लिए माँगते है,\n" +
                    "फिर भी कहते है खूब सारी #खुशियाँ मिले\n" +
                    "आपको इस जन्मदिन!\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " जन्मदिन के यह खास लम्हें आपको मुबारक हो!!\n" +
                    "आँखों में बसे नए ख्वाब आपको मुबारक हो!!\n" +
                    "जिंदगी जो लेकर आई है आपके लिए आज!!\n" +
                    "वो तमाम खुशियों की हंसीं सौगात आपको मुबारक!!\n" +
                    "जन्मदिन की शुभकामनाएं!! ",

            " उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
                    "जिस दिन आपको अपने हाथों से बनाया होगा,\n" +
                    "उसने भी बहाये होंगे आँसू…\n" +
                    "जिस दिन आपको धरती पर भेज कर,\n" +
                    "खुद को अकेला पाया होगा…\n" +
                    "जन्मदिन मुबारक हो मेरी जान…\uD83D\uDE18 ",

            " हम आपके दिल ❤ में रहते हैं;\n" +
                    "इसलिए हम हर #दर्द सहते हैं;\n" +
                    "कोई हमसे पहले #विश न कर दे आपको;\n" +
                    "#_इसलिए अडवांस में _हैप्पी_बर्थ_डे_# कहते हैं।\uD83D\uDE18 ",

            " तुम्हारे साथ खामोश भी रहूँ तो बातें पूरी हो जाती हैं..\n" +
                    "तुम में, तुम से, तुम पर ही मेरी दुनिया पूरी हो जाती है!\n" +
                    "Happy Birthday Dear ",

            " तेरी धड़कन ही ज़िंदगी का किस्सा है मेरा,\n" +
                    "तू ज़िंदगी का एक अहम् हिस्सा है मेरा..\n" +
                    "मेरी मोहब्बत तुझसे, सिर्फ़ लफ्जों की नहीं है,\n" +
                    "तेरी रूह से रूह तक का रिश्ता है मेरा..!!\n" +
                    "Wishing you a very Happiest Birthday Jaan ",

            " प्यार का 1st\n" +
                    "इश्क का 2nd\n" +
                    "मोहब्बत का 3rd अक्षर अधूरा होता है,\n" +
                    "इसलिये हम आपको चाहते है\n" +
                    "क्योंकि चाहत का हर अक्षर पूरा होता है\n" +
                    "I Love you, Happy Birthday Jaan ",

            " अगर बाँटेंगे सभी को प्यार जीवन में,\n" +
                    "तभी तो इंसान कहलायेंगे हम,\n" +
                    "जिस में होगा बस प्यार ही प्यार,\n" +
                    "एक ऐसी नयी दुनिया बनायेंगे हम\n" +
                    "Love you, Happy Birthday ",

            " जब खामोश आँखो से बात होती है\n" +
                    "ऐसे ही मोहब्बत की शुरुआत होती है\n" +
                    "तुम्हारे ही ख़यालो में खोए रहते हैं\n" +
                    "पता नही कब दिन और कब रात होती है\n" +
                    "Very Happy Birthday ",

            " नजर में आपकी नज़ारे रहेंगे,\n" +
                    "पलकों पर चाँद सितारे रहेंगे,\n" +
                    "बदल जाये तो बदले ये ज़माना..\n" +
                    "हम तो हमेशा आपके दिवाने रहेंगे\n" +
                    "Happy Birthday ",

            " कितनी मोहब्बत है तुमसे यह कहना नहीं आता,\n" +
                    "बस इतना जानते है कि, तुम्हारे बिना हमें रहना नहीं आता\n" +
                    "हेप्पी बर्थडे टू यू ",

            " कितना खूबसूरत चेहरा है तुम्हारा,\n" +
                    "ये दिल तो बस दीवाना है तुम्हारा,\n" +
                    "लोग कहते है चाँद का टुकड़ा तुम्हें,\n" +
                    "पर मैं कहता हूँ चाँद भी टुकड़ा है तुम्हारा\n" +
                    "Love you Jaan, Happy Bday ",

            " तन्हा खुद को कभी होने ना देना,\n" +
                    "अपनो को कभी रोने ना देना,\n" +
                    "आप बहुत खास है हमारे लिये,\n" +
                    "ये ख्याल को\n" +
                    "अपने से कभी जुदा होने ना देना\n" +
                    "Hppy Bdy, ILU "

    };
    private final String TAG = Inspirational.class.getSimpleName();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views and return null.
        setContentView(R.layout.activity_birthday_girlfriend);


        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);
        // Declared final so the anonymous refresh listener can capture it and call
        // notifyDataSetChanged on it.
        final Adpter_list adpterList;



        list_data = new ArrayList<>();


        // Wraps each string in its own List_data, keeping array order. With the twenty messages
        // above this gives twenty rows, with index 0 at the top.
        for (int i = 0; i < Data.length; i++)
        {
            list_data.add(new List_data( Data[i]));
        }
        // R.layout.dayrow is the layout each row is inflated from. list_data is fully populated
        // before the adapter is created, so the first draw already shows every message.
        adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);

        // Runs when the user pulls the list down. All of the work is synchronous on the main
        // thread, so the refresh finishes before the listener returns.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Birthday Wishes Loading...", Toast.LENGTH_SHORT).show();
                // The list is first reversed and then shuffled with a new Random, both in place on
                // the same list object. The result is a fresh random order of the same twenty
                // messages; none are added or removed.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The list was changed directly, so the adapter must be told, or the ListView
                // would keep showing the old order until something else made it redraw.
                adpterList.notifyDataSetChanged();
                // Hides the pull-to-refresh spinner. Without this call the indicator would keep
                // spinning after the reorder, because nothing else ends the refresh state.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }
}
