/*
 * Shows a fixed set of Hindi attitude couplets in a scrolling list and lets the user pull down to
 * see them in a new random order. onCreate wraps each string of Data in a List_data item, builds
 * an Adpter_list over that list for the ListView, and registers a refresh listener. The listener
 * reorders that same list_data object in place and then tells the adapter to redraw, so the list
 * is the state shared between setup and refresh. Pressing back opens AllShayariHome and closes
 * this screen.
 */
package com.cyteno.royalattiitudestatus.AllShayari;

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

public class AttitudeShayari extends AppCompatActivity {

    ListView shayariListView;
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Each entry is one couplet whose lines are split by embedded \n breaks, and some entries
     * start with a space or a blank line. The array order sets the order of the first display.
     */
    String Data[] = {
            " चलो आज फिर थोडा मुस्कुराया जाये,\n" +
                    "बिना माचिस के कुछ लोगो को जलाया जाये.....!!! ",

            " जैसा भी हूं अच्छा या बुरा अपने लिये हूं,\n" +
                    "मै खुद को नही देखता औरो की नजर से….!!! ",

            " बस इतनी सी बात पर हमारा परिचय तमाम होता है,\n" +
                    "हम उस रास्ते नही जाते जो रास्ता आम होता है…........!!! ",

            " ये मत समझ कि तेरे काबिल नहीं हैं हम,\n" +
                    "तड़प रहे हैं वो जिसे हासिल नहीं हैं हम.....!!! ",

            " आग लगाना मेरी फितरत में नही है,\n" +
                    "मेरी सादगी से लोग जलें तो मेरा क्या कसूर......!!! ",

            " दिल में मोहब्बत का होना ज़रूरी है,\n" +
                    "वरना याद तो रोज दुश्मन भी किया करते हैं। ",

            " \n" +
                    "अक्सर वही लोग उठाते हैं हम पर उँगलियाँ,\n" +
                    "जिनकी हमे छुने की औकात नहीं होती। ",

            " दुश्मनों को सज़ा देने की एक तहज़ीब है मेरी,\n" +
                    "मैं हाथ नहीं उठाता बस नज़रों से गिरा देता हूँ। ",

            " \n" +
                    "जहाँ कदर न हो अपनी वहाँ जाना फ़िज़ूल है, \n" +
                    "चाहे किसी का घर हो चाहे किसी का दिल। ",
            " “इतना भी कीमती ना बना अपने आप को , हम गरीब लोग हैं महँगी चीज़ छोड़ दिया करते हैं।” ",
            " “रास्ते मुश्किल है पर हम मंज़िल ज़रूर पायेंगे ये जो किस्मत अकड़ कर बैठी है इसे भी ज़रूर हरायेंगे।” ",
            " “तुमने पूछा था न कैसा हूँ मैं, कभी भूल न पाओगे ऐसा हूं मैं।” ",
            " “तू मेरी नक़ल तो कर लेगा लेकिन बराबरी कैसे करेगा।” ",
            " “माचिस तो यूँ ही बदनाम है हुजुर, हमारे तेवर तो आज भी आग लगाते है।” ",
            " “बदला तो वो लेते है जिनका दिल छोटा होता है, हम तो माफ़ करके दिल से निकाल देते है।” ",
            " प्यार, इश्क, मोहब्बत सब धोखेबाजी है,\n" +
                    "अपनी लाइफ में तो सिर्फ Attitude ही काफी है..! ",
            " सही को सही और गलत को गलत कहने की हिम्मत रखता हूँ,\n" +
                    "इसीलिए आजकल रिश्ते कम रखता हूँ..! ",
            " इतना ऐटिटूड मत दिखा जानेमन,\n" +
                    "क्योंकि तेरी जवानी से ज़ादा, हमारे तेवर गरम है। ",
            " सही वक्त पर करवा देंगे हदों का अहसास,\n" +
                    "कुछ तालाब खुद को समंदर समझ बैठे हैं.. ",
            " अलग हूं गलत नहीं… ",
            " लाख तलवारे बढ़ी आती हों गर्दन की तरफ,\n" +
                    "सर झुकाना नहीं आता तो झुकाए कैसे.........!!! ",
            " हम तो इतने रोमान्टिक है की हम अगर थोड़ी देर,\n" +
                    "मोबाइल हाथ मै लेले.. तो वो भी गरम हो जाता है......!!! ",
            " सर झुकाने की आदत नहीं है,\n" +
                    "आँसू बहाने की आदत नहीं है,\n" +
                    "हम खो गए तो पछताओगे बहुत,\n" +
                    "क्युकी हमारी लौट के आने की आदत नहीं है......!!! ",
            " राज तो हमारा हर जगह पे है,\n" +
                    "पसंद करने वालों के \"दिल\" में और,\n" +
                    "नापसंद करने वालों के \"दिमाग\" में.......!!! ",
            " मैं लोगों से मुलाकातों के लम्हें याद रखता हूँ,\n" +
                    "बातें भूल भी जाऊं पर लहजे याद रखता हूँ.....!! "


    };

    private AdView adView;

    private InterstitialAd interstitialAd;

    private final String TAG = BewafaShayari.class.getSimpleName();

    /**
     * Filled once in onCreate; the refresh handler reorders this same object instead of assigning
     * a new list.
     */
    List<List_data> list_data;

    @Override
    public void onBackPressed() {
        // Starts the home screen before finishing this one, so back always leads to AllShayariHome
        // rather than to whatever screen came before.
        startActivity(new Intent(AttitudeShayari.this, AllShayariHome.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, or they return null.
        setContentView(R.layout.activity_attitude_shayari);

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        shayariListView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();

        // Adds one item per string in array order, so the list size always equals Data.length and
        // the first row is Data[0].
        for (int i = 0; i < Data.length; i++) {

            list_data.add(new List_data(Data[i]));


        }

        // Declared final so the anonymous refresh listener can use it; R.layout.dayrow is passed
        // as the row layout.
        final Adpter_list adpterList = new Adpter_list(AttitudeShayari.this, R.layout.dayrow, list_data);
        shayariListView.setAdapter(adpterList);


        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(), "New Shayari Loading...", Toast.LENGTH_SHORT).show();


                // The reverse comes first and the shuffle with a fresh Random then sets the final
                // order, so each pull gives a new permutation of the same items and never adds or
                // removes any.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());

                // Redraws the ListView from the reordered list_data that the adapter was built
                // over.
                adpterList.notifyDataSetChanged();
                // Stops the pull-down spinner; without this call the refresh indicator would keep
                // showing after the reorder.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
