/*
 * Shows a fixed set of New Year greeting texts in a scrolling list, and lets the user pull down to
 * reorder them at random. onCreate wraps each string of Data in a List_data item and hands that
 * list to an Adpter_list bound to the ListView. The refresh listener later rearranges that same
 * list object in place and then tells the adapter to redraw. Because the adapter and the listener
 * share one list, a refresh needs no new adapter. Pressing back opens the AllFastival screen
 * instead of simply returning.
 */
package com.cyteno.royalattiitudestatus.AllFastival;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.cyteno.royalattiitudestatus.AllAttitude.WhatsappAttitude;
import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.RefreshStatus.Adpter_list;
import com.cyteno.royalattiitudestatus.RefreshStatus.List_data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Newyearstatus extends AppCompatActivity {
    /**
     * Each entry is one greeting, in English, Hindi or romanized Hindi. Leading spaces, embedded
     * newlines and trailing blank lines are part of the displayed text. The order here is the
     * order seen on first launch, before any pull-to-refresh.
     */
    String Data[] = {
            " May the spirit of this holiday season fill your heart with love peace and serenity. wishing you many wishes for the New Year!\n" + "\n" + " ",
            " हर नया साल आने पर.\n" +
                    "बिता हुआ साल जाता  ही है.\n" +
                    "पर एक तेरा दोस्त तुझे कभी नहीं भूलता है. ",
            " The most wonderful moments of my life I have passed at your side and I know that in the new year we will live much more. The Happy year my princess. ― Happy New Year 2020\n\n\n ",
            " देखो नूतन वर्ष हैं आया,\n" +
                    "धरा पुलकित हुई गगन मुस्काया।\n" +
                    "किंचित चिंताओं में डूबा कल\n" +
                    "ढूँढ़ ही लेगा नया वर्ष कोई हल\n" +
                    "देखो नए साल का पहला पल\n" +
                    "क्षितिज के उस पार हैं उभर आया। ",
            " “I wish that 2020 gives you wonderful moments to cherish and to store in your heart to create wonderful memories that you would like to look back upon every now and then.”\n\n\n ",
            " ये साल हमारी किस्मत को कुछ नए ढंग से आंकेगा,\n" +
                    "ये साल हमारी हिम्मत में कुछ नए सितारे टाँकेगा।\n" +
                    "इस साल अगर हम अंदर से दुःख की बदली को हटा सके\n" +
                    "तो मुमकिन हैं इसी साल हम सबमें सूरज झांकेगा।\n\n ",
            " My dear friend, you are bringing so much joy into my life, I am thankful for that and I want to wish you a fabulous upcoming year and tremendous success.― Happy New Year 2020\n\n ",
            " Naye Saal Me Mile.\n" +
                    "Tumhe Khushiyo Ka Mela.\n" +
                    "Jindagi Chamkati Rahe.\n" +
                    "Har Subah Savera. ",
            " “A new year is like a blank book. The pen is your hands. it is your chance to write a beautiful story for yourself. “\n\n ",
            " एक खूबसूरती, एक ता\u095bगी,\n" +
                    "एक सपना, एक सच्चाई\n" +
                    "एक कल्पना, एक एहसास।\n" +
                    "एक आस्था, एक विश्वास\n" +
                    "यही हैं एक अच्छे साल की शुरुआत। ",
            " “Every year leaves a trace, Something is given and something is taken away, I wish you bright days and joyful thoughts.” Happy New Year 2020\n\n\n ",
            " नयी उम्मीदों से भरा यह नया साल मुबारक हो,\n" +
                    "\u0959ुशी की मस्तियों के यह चाल मुबारक हो।\n" +
                    "तुम्हारे ख्वाब सभी इस बरस में पुरे हो\n" +
                    "दुआएं दिल से तुम्हे, यह साल मुबारक हो। ",
            " New Year is a time to think about all those people in your life who make life more beautiful – and you are one of them in my life dear friend. ― Happy New Year 2020\n\n\n ",
            " नया साल में मिले .\n" +
                    "तुम्हे खुशियों का मेला.\n" +
                    "जिंदगी चमकती रहे.\n" +
                    "हर सुबह सवेरा. ",
            " 2020 Ka Naya Saal Aaye Ban Kar Ujala.\n" +
                    "Khul Jaye Aap Ke Band Kismat Ka Tala.\n" +
                    "Puri Ho Jaye Tumhari Har Manokamana.\n" +
                    "Mile Tumhe Khushiyo Ka Khajana. ",
            " I wish this New Year provides you with enough reasons to be happy and you have uncountable days filled with joy and mirth!\n" + "\n" + " ",
            " आई हैं बहारे, नाचे हम और तुम,\n" +
                    "पास आये खुशियाँ और दूर जाए \u095aम।\n" +
                    "चारो तरफ नव बरस की खुशियाँ हैं छाई\n" +
                    "नव वर्ष 2020 की बहुत बहुत बधाई। ",
            " “I would just like to express how much joy you have given me and wish for your joy and happiness in return.” Happy New Year!\n\n ",
            " गुलों की शाख से खुशबू चुरा के लाया हैं,\n" +
                    "गगन के पाँव से घुंघरू चुरा के लाया हैं।\n" +
                    "थिरकते कदमो से आया हैं आज नया साल\n" +
                    "जो की तुम्हारे वास्ते खुशियाँ चुरा के लाया हैं। ",
            " May God gift you a style to convert your dream into reality in this new year. Wish you a Happy New Year 2020\n\n ",
            " Har Saal Aata Hai Har Saal Jata Hai.\n" +
                    "Mile Aap Ko Vo Saari Chije.\n" +
                    "Jo Aap Ka Man Chahta Hai. ",
            " I want \u03a5ou a progress Happy New \u03a5ear in the \u0392ottom of my \u0397eart. May G\u03bfd offer you \u03a4he pleasure \u0391nd power to \u03bfvercome your previous \u03a5ear failures.\n\n ",
            " नये बरस की पहली घ\u095cी हैं,\n" +
                    "उम्मीद की नाव किनारे आने लगी हैं,\n" +
                    "मन से एक दुआ निकली हैं,\n" +
                    "यह धरती जो हम को मिली हैं।\n" +
                    "या रब अब तो रहमत का साया कर दे,\n" +
                    "के ये धूप में बहोत जली हैं। ",
            " “Let’s welcome the year which is fresh\n" + "Let’s welcome the year which is new,\n" + "Let’s cherish each moment it beholds,\n" + "Let’s celebrate this blissful new year.”\n" + "\n" + " ",
            " मुबारक हो तुम्हे नववर्ष का महिना,\n" +
                    "चमको तुम जैसे फागुन का महिना।\n" +
                    "पतझ\u095c ना आये तेरी जिन्दगी में\n" +
                    "यही हैं दोस्त अपनी तम्मना। ",
            " May God spread prosperity and joy in your life on this New Year and fulfill all your dreams.\n" + "\n" + " ",
            " Bhula Do Purana Wala Kal.\n" +
                    "Dil Me Basaao Aane Wala Pal. ",
            " May this New Year be an adventurous journey for you to explore new avenues and reach heights of success.\n" + "\n" + " ",
            " सोचा किसी अपने से बात करे,\n" +
                    "अपने किसी खास को याद करे।\n" +
                    "किया जो फैसला नए साल की शुभकामनाए देने का,\n" +
                    "दिल ने कहा क्यों ना शुरुआत आप से करे। ",
            " “May this New Year brings with it an abundance of joys and infinite happiness to you! May this New Year bring you all the successes you have dreamed!”\n" + "\n" + " ",
            " भूल जाओ बीते साल को.\n" +
                    "मुस्कुरा कर जियो.\n" +
                    "आने वाले साल को. ",
            " You witnessed my every pratfall and tolerated every bad joke. You’re still smiling at me, and I love you for that. ― Happy New Year 2020\n\n\n ",
            " प्रेम और सौहार्द से करते नव वर्ष का आगा\u095b\n" +
                    "सभी दिलो में प्रेम रहे और बढे ज्ञान रूपी प्रकाश।\n" +
                    "नव वर्ष की बैला छाई हैं हर जगह,\n" +
                    "चलो मनाये नव वर्ष फिर एक साथ।\n" +
                    "नव वर्ष की हार्दिक शुभकामनाएं। ",
            " “Let New Beginnings Signify New Chapter Filled With Pages of Success and Happiness, Written by the ink of Hard Work and Intelligence.”\n" + "\n" + " ",
            " हम आप के धडकनों में रहते है.\n" +
                    "इस लिए सबसे पहले आप को.\n" +
                    "हैप्पी न्यू इयर कहते है. ",
            " Good Health, Good Luck and much Happiness Throughout the Year. ― Happy New Year 2020\n\n ",
            " नए साल में तू फिर से संभल,\n" +
                    "गलत काम में न तू करना पहल,\n" +
                    "\u095bमाने में सब कुछ मिलेगा तुझे,\n" +
                    "बस देखने की तू अपनी न\u095bरें बदल। ",};
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Filled once in onCreate. The adapter is given this same instance, so any in-place change to
     * it shows up after notifyDataSetChanged.
     */
    List<List_data> list_data ;
    ListView listView;
    private final String TAG = WhatsappAttitude.class.getSimpleName();
    private InterstitialAd interstitialAd; // Facebook Intestitial Code
    private AdView adView; // Facebook Banner Code
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Newyearstatus.this, AllFastival.class));
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they would find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newyearstatus);
        // These ids must exist in activity_newyearstatus. Otherwise the fields stay null and the
        // adapter or listener setup below fails.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);
        // A fresh list is built on every onCreate, so a recreated activity starts again in Data
        // order, not in the last shuffled order.
        list_data = new ArrayList<>();
        // The loop keeps Data's order, giving one List_data per string. With the entries shown,
        // item 0 is the English holiday-season wish and item 1 the Hindi friendship lines.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Declared final so the anonymous refresh listener can capture it. R.layout.dayrow is the
        // row layout the adapter is given for each greeting.
        final Adpter_list adpterList = new Adpter_list(Newyearstatus.this, R.layout.dayrow, list_data);
        // From here on, the ListView draws its rows from list_data through this adapter.
        listView.setAdapter(adpterList);

        // Pull To Fresh Code
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Runs when the user pulls the list down. The whole reorder happens synchronously on
            // this callback.
            @Override
            public void onRefresh() {
                // Only a notice to the user. Nothing is loaded; the same items are just
                // rearranged.
                Toast.makeText(getBaseContext(), "Fastival Wishes Loading...", Toast.LENGTH_SHORT).show();
                // Reversing first does not fix the final order, because the shuffle that follows
                // decides it. For example, items A, B, C become C, B, A, and the shuffle can then
                // produce any of the six orders.
                Collections.reverse(list_data);
                // A new Random each time gives a different random order on every pull. The list
                // keeps all its items, so every greeting is still present exactly once.
                Collections.shuffle(list_data, new Random());
                // This is needed because the list changed in place. Without it the ListView would
                // keep showing the old order until it redraws for some other reason.
                adpterList.notifyDataSetChanged();
                // The refresh indicator is cleared right away because all the work above has
                // already finished by this point.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
