/*
 * Shows a fixed set of status texts in a pull-to-refresh list. onCreate wraps each Data entry in a
 * List_data, gives that list to an Adpter_list built with the dayrow row layout, and attaches it
 * to the ListView. Each pull gesture reorders the same list in place and asks the adapter to
 * redraw, so no new list or adapter is ever made. Pressing back opens AllAttitude as a fresh
 * screen and closes this one.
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

public class WhatsappAttitude extends AppCompatActivity {

    ListView listView;
    /**
     * Backing list for the adapter, filled once in onCreate. The refresh listener reorders this
     * same object in place, so both must keep referring to one instance for the redraw to show the
     * new order.
     */
    List<List_data>list_data;
    SwipeRefreshLayout swipeRefreshLayout;

    private InterstitialAd interstitialAd;
    private AdView adView;

    private final String TAG = WhatsappAttitude.class.getSimpleName();

    /**
     * Starts AllAttitude explicitly instead of relying on the back stack, then finishes this
     * activity so it does not stay underneath the screen it just opened.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AllAttitude.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp_attitude);

        // Both ids must exist in activity_whatsapp_attitude; otherwise findViewById returns null
        // and the first call on that view throws a NullPointerException.
        swipeRefreshLayout= findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        // Data is an instance field whose initializer runs when the object is constructed, so it
        // is already filled by the time onCreate reads it here.
        list_data = new ArrayList<>();

        // One List_data is made per Data entry, in array order, so the first screen always lists
        // the texts in the order they are written below.
        for (int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }

        // Declared final so the anonymous refresh listener can capture it and call
        // notifyDataSetChanged on this same adapter later.
        final Adpter_list adpterList = new Adpter_list(WhatsappAttitude.this,R.layout.dayrow,list_data);

        listView.setAdapter(adpterList);

        // Runs on the main thread whenever the user pulls down; all the work inside is
        // synchronous, so the list is fully reordered before the spinner is stopped.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Attitude Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses the list and then shuffles it with a new, unseeded Random, so each pull
                // gives an order that is not tied to any earlier one. For example, A, B, C becomes
                // C, B, A and then any of the six possible orderings.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Tells the ListView to rebind its visible rows, since the list's contents changed
                // but the list object did not.
                adpterList.notifyDataSetChanged();
                // Stops the refresh spinner by hand; SwipeRefreshLayout keeps showing it after a
                // pull until setRefreshing(false) is called.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }

    /**
     * The status texts, one per list row. Most end in a blank line plus a trailing space, and the
     * multi-line ones embed \n so a row shows them on separate lines. Adding or removing an entry
     * changes the list on the next launch, with no other code to update.
     */
    String[] Data ={
            " “थोडा बदमाश बंदा हु शरीफ न समझ लेना। सादगी का भुका हुं आशिक ना समझ लेना। कुछ जानना हो।”\n" +
                    "\n " ,
            " “सुन पगली जितने BOYS तेरे CONTACT लिस्ट में नहीं, उससे ज्यादा GIRLS मेरे ब्लॉकलिस्ट में है ।”\n" +
                    "\n " ,
            " “मेरे स्टेटस नशें की तरह होते है,\n" +
                    "एक बार आदत पड़ गई तो\n" +
                    "बिना पढ़े रह पाना मुश्किल है” " ,
            " “हुकुमत वो ही करता है जिसका दिलो पर राज हो..वरना यूँ तो गली के मुर्गो  के सर पे भी ताज होता है।”\n" +
                    "\n " ,
            " आज वो पागल बोला:- “महँगी पड़ेगी तुझे ये दुश्मनी” मैंने भी कहा “सस्ती तो मैं काजल भी नहीं लगाती।”\n" +
                    "\n " ,
            " “वक्त ही तो है बदल जाएगा, आज तेरा है कल मेरा होगा।”\n" +
                    "\n " ,
            " “मेरें अंदर कमी निकालने से पहले तुम ख़ुद की सारी कमियाँ खत्म करके दिखाओ”\n" +
                    "\n " ,
            " “आदमी का अमीर होना जरूरी नहीं है जमीर होना जरूरी है।”\n" +
                    "\n " ,
            " “नाम बदनाम होने की चिंता छोड़ दी मैंने अब जब गुनाह होगा तो महशोर भी तो होगे।”\n" +
                    "\n " ,
            " “क्या फर्क पड़ता है हम कैसे है, जिसने जैसी राय बनाई उसके लिए हम वैसे है।”\n" +
                    "\n " ,
            " “भाई बोलने का हक़ मैंने सिर्फ दोस्तों को दिया है..! वरना दुश्मन तो आज भी हमें बाप के नाम से पहचानते हैं।”\n" +
                    "\n " ,
            " “हुनर सबका अलग होता है, बस किसी का छिप जाता है और किसी का छप जाता है।”\n" +
                    "\n " ,
            " “लोग कहते है अब तो रुक जा लेकिन मेरा साहस कहता है बस थोड़ा और तेरे मंज़िल पास ही है।”\n" +
                    "\n " ,
            " “भीड़ में खड़ा होना मकसद नहीं है मेरा बल्कि भीड़ जिसके लिए खड़ी है वह बनना है मुझे”\n" +
                    "\n " ,
            " “दुश्मनों की अब किसे जरूरत है आपने ही काफी है दर्द देने के लिय़े।”\n" +
                    "\n " ,
            " “सुन पगली इस दुनिया में 5 बादशाह है\n" +
                    "4 तो ताश के पत्तो मे…और पाचवा वो\n" +
                    "जिसका तू Attitude पड़ रही हैं” " ,
            " “Attitude के बाजार में जीने का अलग ही मजा है लोग जलना नहीं छोड़ते और हम मुस्कुराना”\n" +
                    "\n " ,
            " “जिन्दगी जीते है हम शान से, तभी तो दुश्मन जलते है हमारे नाम से।”\n" +
                    "\n " ,
            " “अपने लिए नहीं तो उन लोगों के लिए कामयाब बनो, जो आपको नाकामयाब देखना चाहते हैं”\n" +
                    "\n " ,
            " “राज तो हमारा हर जगह पे है। पसंद करने वालों के “दिल” में और नापसंद करने वालों के “दिमाग” में।”\n" +
                    "\n " ,
            " “मुझे अच्छे लगते है वो लोग जो मुझसे नफ़रत करते है क्योंकि अब हर कोई प्यार से देखेगा तो नज़र नहीं लग जाएगी मुझे।”\n" +
                    "\n " ,
            " “कम बात करे तो – Ego\n" +
                    "ज्याद बात करे तो – Flirt\n" +
                    "और कम बात करे तो – Attitude\n" +
                    "अजीब है ये दुनिया भी..\n" +
                    "करे तो भी काया करे।” " ,
            " “कमियाँ तो बहुत हैं मुझमें…साला कोई निकाल के तो देखे।”\n" +
                    "\n " ,
            " “Attitude एक नशा है पगली…और मेरे बाप की इस नशे की फैक्ट्री का एकलौता वारिस मैं हूँ”\n" +
                    "\n " ,
            " “आँख उठाकर भी न देखूँ, जिससे मेरा दिल न मिले, जबरन सबसे हाथ मिलाना, मेरे बस की बात नहीं.!”\n" +
                    "\n " ,
            " “किनारा न मिले तो कोई बात नहीं, दुसरो को डुबाके मुझे तैरना नहीं हे।”\n" +
                    "\n " ,
            " “औकात की बात मत कर ऐ दोस्त..लोग तेरी बन्दूक से ज्यादा मेरे आँखों से डरते है”\n" +
                    "\n " ,
            " “हमारी हैसियत का अंदाज़ा,  तुम ये जान के लगा लो, हम कभी उनके नही होते,  जो हर किसी के हो जाए।”\n" +
                    "\n " ,
            " “खून में उबाल आज भी खानदानी है… दुनिया हमारे शौक की नहीं Attitude की दीवानी है।”\n" +
                    "\n " ,
            " “बड़ी से बड़ी हस्ती मिट गयी मुझे झुकाने मे बेटा तू तो कोशिश भी मत करना तेरी उम्र गुजर जायगी मुझे गिराने मे।”\n" +
                    "\n " ,
            " “समझा दो उन समझदारों को…कि कातिलों की गली में भी दहशत हमारे ही नाम की ही है।”\n" +
                    "\n " ,
            " “अजीब सी आदत और गज़ब की फितरत है मेरी, मोहब्बत हो या नफरत बहुत शिद्दत से करता हूँ।”\n" +
                    "\n " ,
            " “तेरी मेरी जोड़ी ना मिलेगी छोरी ,\n" +
                    "क्यूंकि जिस Attitude की तु बात करती है ,\n" +
                    "उससे ज्यादा वजनदार तो हम जूते पहनते हैं।” " ,
            " “मेरे घर वाले बोले सुधर जा पगले..। मैने बोला अगर हम सुधर गये तो उनका क्या होगा, जिन्हें हमारी मस्ती प्यारी है।” " ,
            " “हम दुश्मनों को भी बड़ी शानदार सज़ा देते हैं, हाथ नहीं उठाते बस नज़रों से गिरा देते हैं।” " ,
            " “सुन तू मेरे लिए मेकअप कर\n" +
                    "या किसी और से ब्रेकअप कर\n" +
                    "तू रिजेक्ट थी रिजेक्ट हैं\n" +
                    "और रिजेक्ट ही रहेगी” " ,
            " “मुझे ख़ुद को बेक़सूर सबित करने की आवश्यकता नहीं है क्योंकि मैं जानता हूँ कि मैं बेक़सूर हूँ।” " ,
    };
}
