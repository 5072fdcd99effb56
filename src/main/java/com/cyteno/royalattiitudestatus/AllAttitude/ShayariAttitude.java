/*
 * Shows a fixed set of attitude shayari lines in a pull-to-refresh list. onCreate wraps each
 * string in Data as a List_data item and binds the list to an Adpter_list using the dayrow row
 * layout. A swipe gesture reorders that same list in place and tells the adapter to redraw.
 * Pressing back opens the attitude category screen and closes this one.
 */
package com.cyteno.royalattiitudestatus.AllAttitude;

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

/**
 * The list content is held only in memory, so each new instance starts from Data's written order
 * until the user swipes.
 */
public class ShayariAttitude extends AppCompatActivity {
    /**
     * Each entry is one list row, shown exactly as written, with its embedded newlines, leading
     * spaces and zero-width characters. Adding or removing an entry changes the list with no other
     * code change.
     */
    String Data[] = {
            " \n" +
                    "आज तक ऐसी कोई रानी नहीं बनी,\n" +
                    "जो इस बदमाश को अपना गुलाम बना सके ! ",
            " हम बाजीराव नहीं जो मस्तानी के लिए दोस्ती छोड़ दे,\nअरे पगली हम तो दोस्ती के लिए हज़ारो मस्तानी छोड़ देंगे ! ",
            " Agar koi chup hai to iska Matlab ye nahi ki Usko bolna nahi aata,\nHo sakta hai wo THAPPADD maarne me yakeen rkhta ho…\n ",
            " हमारी शराफत का फायदा उठाना बंद कर दो,\n" +
                    "जिस दिन हम बदमाश हो गए क़यामत आ जायेगी ! ",
            " \n" +
                    "बुरे है हम तभी  तो जी रहे है अच्छे होते दुनिया जीने नहीं देती ! ",
            " \nHum duniya se alag nahi,\nHamari Duniya hi alag hai… ",
            " \n" +
                    "इज्जत दोगे तो इज्जत पाओगे,\n" +
                    "अकड़ दिखाओगे तो हमारा कुछ नहीं उखाड़ पाओगे ! ",
            " \nJinke Mizaaz Duniya se ALAG hote hai,\nMehfeel me charche unke GAZAB hote hai… ",
            " खौफ तो आवारा कुत्ते भी मचाते है ,\n" +
                    "पर दहशत हमेशा शेर की ही रहती  है ! ",
            " \n" +
                    "जो मेरे मुक्कदर में है वो खुद चल कर आएगा,\n" +
                    "जो नहीं है उसे अपना खौफ लाएगा ! ",
            " \nYe BADMAASHI ki baatein Soch Samajh kar kiya kar BETA,\nKyonki JIn Kitaabo se tune sikha hai wo Kitaab maine hi Likhi hai… ",
            " \nMeri koi buri Aadat nahi bas GUSSA Control nahi hota… ",
            " \nMat lo mere Sabr ke Baandh ka Imhetaan,\nJab Jab ye Tuta, Tufaan hi Aaya hai, ",
            " चलो आज फिर थोडा मुस्कुराया जाये,\n" +
                    "बिना माचिस के कुछ लोगो को जलाया जाये.....!!! ",
            " जैसा भी हूं अच्छा या बुरा अपने लिये हूं,\n" +
                    "मै खुद को नही देखता औरो की नजर से….!!! ",
            " बस इतनी सी बात पर हमारा परिचय तमाम होता है,\n" +
                    "हम उस रास्ते नही जाते जो रास्ता आम होता है…........!!! ",
            " ये मत समझ कि तेरे काबिल नहीं हैं हम,\n" +
                    "तड़प रहे हैं वो जिसे हासिल नहीं हैं हम.... ",
            " आग लगाना मेरी फितरत में नही है,\n" +
                    "मेरी सादगी से लोग जलें तो मेरा क्या कसूर......!!! ",
            " लोग मुझे अपने होंठों से लगाए हुए हैं,\n" +
                    "मेरी शोहरत किसी के नाम की मोहताज नहीं......!! ",
            " लाख तलवारे बढ़ी आती हों गर्दन की तरफ,\n" +
                    "सर झुकाना नहीं आता तो झुकाए कैसे.........!! ",
            " हम तो इतने रोमान्टिक है की हम अगर थोड़ी देर,\n" +
                    "मोबाइल हाथ मै लेले.. तो वो भी गरम हो जाता है......!! ",
            " सर झुकाने की आदत नहीं है,\n" +
                    "आँसू बहाने की आदत नहीं है,\n" +
                    "हम खो गए तो पछताओगे बहुत,\n" +
                    "क्युकी हमारी लौट के आने की आदत नहीं है......!! ",
            " राज तो हमारा हर जगह पे है,\n" +
                    "पसंद करने वालों के \"दिल\" में और,\n" +
                    "नापसंद करने वालों के \"दिमाग\" में.......! ",
            " मैं लोगों से मुलाकातों के लम्हें याद रखता हूँ,\n" +
                    "बातें भूल भी जाऊं पर लहजे याद रखता हूँ.....!!! ",
            " छोड़ दी है अब हमने वो फनकारी वरना,\n" +
                    "तुझ जैसे हसीन तो हम कलम से बना देते थे......!!! ",
            " समंदर बहा देने का जिगर तो रखते हैं लेकिन\u200b,\n" +
                    "\u200bहमें आशिकी की नुमाइश की आदत नहीं है दोस्त\u200b......!!! ",
            " “इतना भी कीमती ना बना अपने आप को , हम गरीब लोग हैं महँगी चीज़ छोड़ दिया करते हैं।”\n\n ",
            " “रास्ते मुश्किल है पर हम मंज़िल ज़रूर पायेंगे ये जो किस्मत अकड़ कर बैठी है इसे भी ज़रूर हरायेंगे।”\n\n ",
            " “तुमने पूछा था न कैसा हूँ मैं, कभी भूल न पाओगे ऐसा हूं मैं।”\n\n ",
            " “तू मेरी नक़ल तो कर लेगा लेकिन बराबरी कैसे करेगा।”\n\n ",
            " “माचिस तो यूँ ही बदनाम है हुजुर, हमारे तेवर तो आज भी आग लगाते है।”\n\n ",
            " “बदला तो वो लेते है जिनका दिल छोटा होता है, हम तो माफ़ करके दिल से निकाल देते है।”\n\n ",
            " प्यार, इश्क, मोहब्बत सब धोखेबाजी है,\n" +
                    "अपनी लाइफ में तो सिर्फ Attitude ही काफी है..! ",
            " सही को सही और गलत को गलत कहने की हिम्मत रखता हूँ,\n" +
                    "इसीलिए आजकल रिश्ते कम रखता हूँ..! ",
            " इतना ऐटिटूड मत दिखा जानेमन,\n" +
                    "क्योंकि तेरी जवानी से ज़ादा, हमारे तेवर गरम है। ",
            " सही वक्त पर करवा देंगे हदों का अहसास,\n" +
                    "कुछ तालाब खुद को समंदर समझ बैठे हैं.. ",
            " #_APNE #नाम 👉की #दहशत 😑मत दिखा #बेटे,\n" +
                    "क्यूंकि #बिन पर के 🐥#कबूतर कभी _उड़ान #_NAHI✖ भरा करते !! "
    };
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * The adapter receives this same list object, so changing it in place and then notifying the
     * adapter is how the screen's order gets updated.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    private final String TAG=ShayariAttitude.class.getSimpleName();

    // Back returns to the attitude category screen
    @Override
    public void onBackPressed(){
        // The category screen is started before this activity finishes, so it opens as a new
        // launch rather than depending on what is already on the back stack.
        startActivity(new Intent(this,AllAttitude.class));
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // later setAdapter and listener calls fail.
        setContentView(R.layout.activity_attitude_shayari);
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);
        // A new list is built on every onCreate, so recreating the activity, for example after
        // rotation, rebuilds the items from Data instead of adding duplicates.
        list_data = new ArrayList<>();
        // Items keep Data's index order: Data[0] becomes row 0, and the last of the 37 entries
        // becomes row 36.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Declared final so the anonymous refresh listener below can capture it and notify it
        // after reordering.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The toast appears at the start of every swipe, although the reordering that
                // follows runs at once on the main thread.
                Toast.makeText(getBaseContext(), "Attitude Status Loading...", Toast.LENGTH_SHORT).show();
                // Both calls change list_data in place. The shuffle uses a new Random each time,
                // so the resulting order is random on every swipe whatever the reverse left
                // behind.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Without this call the ListView keeps showing the rows it already drew, even
                // though the backing list has changed.
                adpterList.notifyDataSetChanged();
                // The refresh work is done at this point, so the spinner is hidden here. Without
                // this call it would keep spinning after the swipe.
                swipeRefreshLayout.setRefreshing(false);
            }
        });



    }

    }
