/*
 * Shows a fixed set of Hindi shayari couplets as a scrolling list, where pulling down reorders
 * them at random. onCreate wraps each string of the Data array in a List_data item and hands that
 * list to an Adpter_list bound to the ListView. The swipe-refresh listener reorders the same list
 * in place and then tells the adapter to redraw. Pressing back opens AllShayariHome explicitly and
 * closes this screen.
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

public class BewafaShayari extends AppCompatActivity {

    private final String TAG = BewafaShayari.class.getSimpleName();

    /**
     * Each entry keeps its leading spaces and embedded \n breaks, so a couplet shows on several
     * lines in its row; the array holds 20 entries.
     */
    String[] Data = {
            "  रोज़ रोते😓 हुए कहती है #ज़िन्दगी,\n" +
                    "एक #बेवफ़ा के लिए मुझे #बर्बाद🙁 मत कर !! ",

            "  तुम तो कहते थे🗣 हर शाम तुम्हारा #इंतज़ार करेगे,\n" +
                    "अब बताओ तुम बदल गये😞 या तुम्हारे यहा #शाम😦 नहीं होती !! ",

            "  तेरी #Call आये📲 या ना आई, तुझसे #बात हो ना हो,\n" +
                    "मगर तेरा #ख्याल💭 तो जरूर आ जाता हैं !! ",

            " ज़रा सा भी नहीं #पिघलता😫 दिल❤️️ तुम्हारा,\n" +
                    "इतना #कीमती _पत्थर कहा😓 से ख़रीदा !! ",

            " मुझको #छोड़ने की वजह 😧तो बता देते,\n" +
                    "मुझसे #नाराज😨 थे या मुझ जैसे हज़ार😤 थे !! ",
            "  अब हम सिर्फ #दोस्त👥 है.. कुछ इस तरह🤨 भी हुआ करती है अधूरी #मोहब्बत 🤧की कहानियाँ !! ",
            "  #भूल गए है😦 कुछ लोग #मुझे इस तरह,😑\n" +
                    "यकीन #मानो की यकीन ही🤔 नही आता !! ",

            "  तुम #किसी👫 के साथ कितना भी #अच्छा😊 क्यों न कर लो,\n" +
                    "पर #Time⏰ आने पर लोग अपनी #औकात😣 दिखा ही देते हैं !! ",

            "  मुझे #मालूम है तुम बहुत #खुश🤔 हो इस #जुदाई से,☹️\n" +
                    "अब अपना #ख्याल 🗣रखना कही तुम्हे कोई #तुम्हारे जैसा ना☝ मिल जाए !! ",

            "  आज कल #लोगो👥 को अपना 👉प्यार भी,\n" +
                    "#Free_Time⌚ पर याद आता हैं !! ",

            "  एक #Medal 🥇मेरे प्यार को भी दे दो कोई,\n" +
                    "जो #वक़्त से भी तेज़ बदल🤨 गया !! ",

            " गलती तेरी नहीं है ☝️की तूने मुझे #धोखा दिया,😪\n" +
                    "गलती #मेरी थी जो मैंने तुझे #मौका🤐 दिया !! ",
            " ✪⇉थोड़ी 👌 मोहब्बत 💟 तो तुझे 👰 भी होगी मुझसे ••\n" +
                    "वरना इतना वक़्त बर्बाद ❌ ना करती 😔 सिर्फ एक ☞ दिल तोड़ने 💔 में…|•|🎀👭🎏|•| ",

            " श्क की राह में —— साथ चले थे ——- दोनों ।\n" +
                    "हम तो बरबाद हुए ——- आप कहां तक पहुंचे ।। ",

            " इतने बुरे ना थे जो\n" +
                    "ठुकरा दिया तुमने हमें,\n" +
                    "तेरे अपने फैसले पर एक दिन\n" +
                    "तुझे भी अफसोस होगा…!!!! ",

            " धोखा एक इंसान देता है और,\n" +
                    "नफरत पूरी दुनिया से हो जाती है..!! ",

            " कभी किसी से टाइमपास वाला\n" +
                    "प्यार मत करो,\n" +
                    "वो भी इंसान है,\n" +
                    "उसे भी दर्द होता है….!!!!! ",

            " बदल जाते है वो लोग भी\n" +
                    "वक़्त की तरह\n" +
                    "जिन्हे हम हद से ज़्यादा\n" +
                    "वक़्त देते है…!! ",

            " तुम नहीं मिले तो क्या हुआ\n" +
                    "सबक़ तो मिल गया… ",

            " झूठ बोलकर भरोसा तोड़ने से अच्छा है,\n" +
                    "सच बोलकर रिश्ता तोड़ लिया जाए,\n" +
                    "रिश्ता फिर जुड़ जाएगा,\n" +
                    "भरोसा कभी नहीं जुड़ता…!!!! "

    };
    private InterstitialAd interstitialAd;
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Starting AllShayariHome directly, instead of relying on the back stack, lands the user
        // on the home screen however this activity was reached.
        Intent intent = new Intent(BewafaShayari.this,AllShayariHome.class);
        startActivity(intent);
        // finish() takes this screen off the stack so a later back press from home does not return
        // here.
        finish();
        super.onBackPressed();
    }

    List<List_data> list_data;
    ListView l1;
    SwipeRefreshLayout swipeRefreshLayout;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bewafa_shayari);


        // Both ids must exist in activity_bewafa_shayari; otherwise findViewById returns null and
        // the setAdapter or setOnRefreshListener call below throws.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        // One List_data per string, in array order, so the list starts with Data.length (20) items
        // matching the array top to bottom.
        for(int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }


        // Declared final so the anonymous refresh listener can call notifyDataSetChanged on this
        // same adapter.
        final Adpter_list adpterList = new Adpter_list(this,R.layout.dayrow,list_data);
        l1.setAdapter(adpterList);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(), "New Shayari Loading...", Toast.LENGTH_SHORT).show();
                // The list passed to the adapter is reordered in place; no items are added or
                // removed, so a refresh always shows the same 20 couplets.
                Collections.reverse(list_data);

                // A new Random each time gives a fresh permutation on every pull, for example
                // moving the first couplet to any of the 20 positions.
                Collections.shuffle(list_data,new Random());

                // Without this call the ListView keeps drawing the old order until it next rebinds
                // its rows.
                adpterList.notifyDataSetChanged();

                // The reordering finishes synchronously inside onRefresh, so the spinner is
                // stopped right away; leaving this out keeps the indicator spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });



    }




}
