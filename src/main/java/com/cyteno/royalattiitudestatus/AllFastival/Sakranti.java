/*
 * An Android screen that shows a fixed set of Makar Sankranti greeting texts as a scrolling list.
 * When the screen is created, each string in the built-in array is wrapped in a List_data item and
 * handed to Adpter_list, which draws each item with the dayrow row layout. Pulling down on the
 * list reorders that same item list in place with a random shuffle, tells the adapter to redraw,
 * and then stops the refresh spinner. Pressing back opens the AllFastival screen explicitly and
 * closes this one.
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
import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.RefreshStatus.Adpter_list;
import com.cyteno.royalattiitudestatus.RefreshStatus.List_data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Extends AppCompatActivity, so Android calls onCreate to build the screen and onBackPressed on
 * back navigation; no other entry points are defined here.
 */
public class Sakranti extends AppCompatActivity {
    /**
     * Holds the simple class name, "Sakranti", taken from the class object, so the value follows
     * the class if it is renamed.
     */
    private final String TAG = Sakranti.class.getSimpleName();
    /**
     * Assigned in onCreate from the p1_l1 view, so it is null until onCreate has called
     * setContentView and looked it up.
     */
    ListView listView;

    /**
     * Each element becomes exactly one row, in this array order on first display. Leading spaces
     * and embedded "\n" breaks are kept as written and reach the adapter unchanged. Adding,
     * removing or reordering entries here is enough to change the list content, since onCreate
     * reads the array directly.
     */
    String[] Data = {" तन में मस्ती, मन में उमंग\n" +
            "देकर सबको अपनापन\n" +
            "गुड में जैसे मीठापन\n" +
            "होकर साथ हम उड़ाएं पतंग\n" +
            "और भर ले आकाश में अपने रंग\n\n" +
            "Happy Makar Sankranti ",
            " मीठे गुड में मिल गए तिल,\n" +
                    "उडी पतंग और खिल गए दिल,\n" +
                    "हर पल सुख और हर दिन शांति,\n" +
                    "आप सबके लिए लाये मकर संक्रांति\n\n" +
                    "मकर संक्रांति की शुभकामनाये ",
            " ♥ त्यौहार नहीं होता अपना पराया\n" +
                    "त्यौहार है वही जिसे सबने मनाया\n" +
                    "तो मिला के गुड़ में तिल\n" +
                    "पतंग संग उड़ जाने दो दिल\n" +
                    "हैप्पी मकर संक्रांति 2019 ",
            " ♥ मंदिर की घंटी, पूजा की थाली\n" +
                    "नदी के किनारे, सूरज की लाली\n" +
                    "जिंदगी में आये खुशियों की हरियाली\n" +
                    "आपको मुबारक हो संक्रांति का त्यौहार ",
            " ♥ नजर सदा हों ऊँची, सिखाती है पतंग..\n" +
                    "इस संक्रांति में हमें,\n" +
                    "काम, क्रोध, लोभ, मोह एवं अहंकार जैसी\n" +
                    "पतंगों को भी काटने चाहिए.. ",
            "  Wishing you a very Happy Lohri and Makar Sakranti as well.\n" +
                    "May this harvest season bring you prosperity\n" +
                    "And help you to fly high like a kite\n" +
                    "Let us celebrate together. ",
            " पल-पल सुनहरे फूल खिले,\n" +
                    "कभी ना हो कांटों का सामना!\n" +
                    "जिंदगी आपकी खुशियों से भरी रहे,\n" +
                    "संक्रांति पर हमारी यही शुभकामना!\n" +
                    "Happy Makar Sankranti 2020",
            " With a Great Devotion,\n" +
                    "Fervor and Gaiety,\n" +
                    "With Rays of Joy and Hope,\n" +
                    "Wish You and Your Family,\n" +
                    "HAPPY MAKAR SANKRANTI ",
            "  मिठे मिठे गुड़ में मिल गया TiL,\n" +
                    "उड़ी पतंग और खिल गया DiL…\n" +
                    "चलो उड़ाये पतंग सबलोग Mil… ",
            "  तन में मस्ती मन में उमंग,\n" +
                    "देकर सबको अपनापन गुड़ में जैसे मीठापन,\n" +
                    "होकर साथ हम उड़ायें पतंग और\n" +
                    "भर ले आकाश में अपने रंग... ",
            "  Enjoy the festive season,\n" +
                    "Sing and dance with fun,\n" +
                    "Wishing you happiness,\n" +
                    "On this Sankranti. ",
            "  कोदिल को धड़कन से पहले,\n" +
                    "दोस्त को दोस्त से पहले,\n" +
                    "प्यार को मोहबत से पहले,\n" +
                    "ख़ुशी को गम से पहले और\n" +
                    "आपको सबसे पहले..\n" +
                    "मकर संक्रान्ति की बधाई.. ",
            "  Pal Pal Sunahre phool Khile,\n" +
                    "Kabhi Na Ho Kanto Ka Samna,\n" +
                    "Jindagi Aapki Khushiyo Se Bhari Rahe,\n" +
                    "Sankranti Par Hamari Yahi Shubhkamna.\n" +
                    "!!...Happy Makar Sankranti...!! ",
            "  With Great Devotion,\n" +
                    "Fervor and Gaiety,\n" +
                    "With Rays of Joy and Hope,\n" +
                    "Wish You and Your Family,\n" +
                    "HAPPY MAKAR SANKRANTI ",
            " पुराना साल जाता है\n" +
                    "नया साल आता है\n" +
                    "साथ आप संक्रांति की खुशिया लता है\n" +
                    "भगवान आप को वो खुशिया दे\n" +
                    "जो आप का दिल चाहता है ",
            " गुल को गुलशन मुबारक हो\n" +
                    "चाँद को चांदनी मुबारक हो\n" +
                    "शायर को शायरी मुबारक हो\n" +
                    "और हमारी तरफ से आप को ",
            " सर्दी की इस सुबह पड़ेगा हमे नहाना\n" +
                    "मकरसक्रांति का पर्व कर देगा मोसम सुहाना\n" +
                    "दिन भर पतंग हमें है उड़ाना\n" +
                    "कहीं गुड कही तिल के लड्डू मिल कर हमें है खाना ",
            " हो मिठास की बोली, मीठे और हर वक्त मीठी जुबान\n" +
                    "त्योहार है मकर संक्रांति का और आपको भी हमारा यही पैगान\n" +
                    "HAPPY Makar SANKRANTI ",
            " गुड़ और तिल्ली की मिठास\n" +
                    "आसमां में कुलांचें भरती पतंगों की आस\n" +
                    "इस संक्रांति आपके जीवन में ऐसा ही हो उल्लास।\n" +
                    "Happy Makar Sankranti 2019 ",
            " उड़ी वो पतंग और खिल गया दिल\n" +
                    "गुड़ की मिठास में देखो मिल गया तिल\n" +
                    "चलो आज उमंग-उल्लास में खो जाएं हम लोग\n" +
                    "सजाएं थाली और लगाएं अपने भगवान को भोग।\n" +
                    "हैप्पी मकर संक्रांति 2019... ",
            "  पैगाम है ये दिल से दिल तक,\n" +
                    "असमान की तारो से समुंदर की साहिल तक,\n" +
                    "हम तो साथ है हसी से गम तक,\n" +
                    "बस आप खुश रहना सुबह से रात तक.. ",
            "  उगता हुआ सूरज दुआ दे आपको,\n" +
                    "खिलता हुआ फूल खुशबु दे आपको,\n" +
                    "हम तो कुछ देने के काबिल नहीं है.\n" +
                    "देने वाला हज़ार खुशियाँ दे आपको,\n" +
                    "!!...Happy Makar Sankranti...!! ",
            " May You Are Filled with Extreme Joy and Happiness and Start a New Year with Great Enthusiasm and Positivity. Happy Makar Sankranti 2020 !! ",
            " Hope The Rising Sun on Makar Sankranti 2020 Fills Your Life With Abundant Joy & Prosperity. ",
            "  तन में मस्ती, मान में उमंग,\n" +
                    "चलो आकाश में डाले रंग,\n" +
                    "हो जाये सब संग संग,\n" +
                    "उडाए पतंग..  हैप्पी मकर संक्रान्ति ",
            "  बिन सावन बरसात नहीं होती,\n" +
                    "सूरज दुबे बिन रात नहीं होती,\n" +
                    "अब ऐसी आदत हो गई है की\n" +
                    "आपको wish किये बिन किसी\n" +
                    "त्योहार की शुरुवात नहीं होती... ",
            "  तील हम है,\n" +
                    "और गुड़ हो आप,\n" +
                    "मिठाई हम है,\n" +
                    "और मिठास हो आप,\n" +
                    "इस साल के पहले त्योंहार से\n" +
                    "हो रही आज शुरुआत…\n" +
                    "आपको हमारी ओर से\n" +
                    "मकर संक्रान्ति का उपहार. ",
            " May This Sankranti Bring in New Hopes and Good Harvest For You! Wishing You A Very Happy Makar Sankranti 2020 ",
            " बाजरे की रोटी, निम्बू का आचार, सूरज की किरणें, चांद की चांदनी और अपनों का प्यार, हर जीवन हो खुशाल. मुबारक हो मकर संक्रांति का त्योहार. ",
            " पल पल सुनहरे फूल खिले, कभी न हो काँटों का सामना, जिंदगी आपकी खुशियों से भरी रहे, संक्रांति पर हमारी यही शुभकामना !!! Wish You Happy Makar Sankranti 2020 ",
            " ठंड की इस सुबह पड़ेगा हमे नहाना क्योंकि मकर संक्रांति का पर्व कर देगा मौसम सुहाना, कही जगह जगह पतंग है उड़ाना। कही गुड़ कही टिल के लड्डू मिल कर है खाना। शुभ संक्रांति 2020 ",
            " हो आपके जीवन में खुशहाली, कभी भी ना रहे कोई दुःख देने वाली पहेली, सदा खुश रहे आप और आपकी फैमिली Happy Makar Sankranti 2020 ",
            " पूर्णिमा का चाँद, रंगों की डोली, चाँद से उसकी चांदनी बोली, खुशियो से भरे आपकी झोली, मुबारक हो आपको रंग बिरंगी ‘पतंग वाली’ मकर संक्रांति। मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! ",
            "  काट ना सके कभी कोई पतंग आपकी, टूटे ना कभी डोर विश्वास की, छू लो आप ज़िन्दगी की सारी कामयाबी, जैसे पतंग छूती है ऊँचाइयाँ आसमान की। मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! ",
            " त्योहार नही होता अपना पराया, त्योहार है वही जिसे सबने मनाया, तो मिला के गुड़ में तिल, पतंग संग उड़ जाने दो दिल, मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! ",
            " ठण्ड की इस सुभाह पड़ेगा हमे नहाना,\n" +
                    "क्योंकि संक्रांति का पर्व कर देगा मौसम सुहाना,\n" +
                    "कहीं जगह जगह पतंग है उड़ना,\n" +
                    "कहीं गुड कहीं तिल के लड्डू मिल कर है खाना :\n" +
                    "मकर संक्रांति की मुबारकां ",
            " टिल हम हैं और गुड आप,\n" +
                    "मिठाई हम हैं और मिठास आप,\n" +
                    "साल के पहले त्यौहार से हो रही है शुरुवात,\n" +
                    "आपको हमारी तरफ से ढेर सारी मुराद ",
            " तन में मस्ती, मान में उमंग,\n" +
                    "देखकर सबका अपनापन,\n" +
                    "गुड में जैसे मीठापन,\n" +
                    "हो कर साथ हम उड़ायेंगे पतंग,\n" +
                    "और भर लें आकाश में अपने रंग,\n" +
                    "Happy Makar Sankranti 2019 ",
            " पूर्णिमा की चाँद,\n" +
                    "रंगों की डोली,\n" +
                    "चाँद से चांदनी,\n" +
                    "खुशियों से भरी हो आपकी , झोली,\n" +
                    "मुबारक हो आपको रंग बिरंगी,\n" +
                    "पतंगों वाली मकर संक्रांति ",
            " मीठे गुड में मिल गए तिल,\n" +
                    "उडी पतंद और खिल गए दिल,\n" +
                    "हल पल सुख और हर दिन शांति,\n" +
                    "आप सब के लिए लाये मकर संक्रांति ",
            " Meethe gur mein mil gaye til,\n" +
                    "Udi patang aur khil gaye dil,\n" +
                    "Har pal sukh aur har din shaanti,\n" +
                    "Aap sab ke liye laaye Makar Sankranti.. ",
            "  Mithi Boli, Mithi juban,\n" +
                    "MAKAR SANKRAT ka yahi hai paigam\n" +
                    "Take sweet, Talk sweet & be SWEET ,\n" +
                    "HAPPY SANKRANTI.... ",
            "  त्योहार नहीं होता अपना पराया,\n" +
                    "त्योहार है वही जिसे सब ने मनाया,\n" +
                    "तो मिला के गुड़ में तिल,\n" +
                    "पतंग संग उड़ जाने दो दिल... ",
            "  पल पल सुनहरें फूल खिले,\n" +
                    "कभी न हो काँटों का सामना,\n" +
                    "जिंदगी आपकी खुशियों से भरी रहे,\n" +
                    "संक्रान्ति पर हमारी यही शुभकामना...!!!! ",
            " मकर संक्रान्ति मुहूर्त New Delhi, India के लिए\n" +
                    "पुण्य काल मुहूर्त :07:15:14 से 12:30:00 तक\n" +
                    "अवधि :5 घंटे 14 मिनट\n" +
                    "महापुण्य काल मुहूर्त :07:15:14 से 09:15:14 तक\n" +
                    "अवधि :2 घंटे 0 मिनट\n" +
                    "संक्रांति पल :01:53:48 ",
            " इस संक्रांति.. . पतंग संभाल कर रखना, " +
                    "गये साल मेरे सारे पतंग Admin ने चुरा लिये थे… " +
                    "हेप्पी मकरसंक्रांति ",
            "  सूर्य का त्यौहार\n" +
                    "लाएगा आपके जीवन में \n" +
                    "ज्ञान और खुशियों का भंडार\n" +
                    "मुबारक हो आपको मकर संक्रांति का त्योहार\n\n" +
                    "Happy Makar sankranti 201 ",
            " इस संक्रांति में हमें,\n" +
                    "काम, क्रोध, लोभ, मोह एवं अहंकार जैसे\n" +
                    "पतंगों को भी काटने चाहिए… ",
            " मिठी बोली, मिठी जुबान,\n" +
                    "इस त्योंहार का यही है पैगाम…\n" +
                    "Take Sweet, Talk Sweet; Be Sweet…\n" +
                    "Happy Makar Sankranti ",
            " पल पल सुनहरे फूल खिले,\n" +
                    "कभी ना हो कांटों का सामना,\n" +
                    "जिंदगी आपकी खुशियों से भरी रहे,\n" +
                    "संक्रांति पर हमारी यही शुभकामना\n" +
                    "Happy Makar Sankranti ",
            " तन में मस्ती, मन में उमंग,\n" +
                    "देकर सबको अपनापन,\n" +
                    "गुड़ में जैसे मिठापन,\n" +
                    "होकर साथ हम उड़ाये पतंग,\n" +
                    "भर दें आकाश में अपने रंग…\n" +
                    "Happy Sankranti… ",
            " मिठे मिठे गुड़ में मिल गया TiL,\n" +
                    "उड़ी पतंग और खिल गया DiL…\n" +
                    "चलो उड़ाये पतंग सबलोग Mil…\n" +
                    "Happy Uttarayan ",
            " तन में मस्ती, मन में उमंग,\n" +
                    "चलो आकाश में डाले रंग,\n" +
                    "हो जाये सब संग-संग,\n" +
                    "उड़ाये पतंग ! ",
            " मुंगफली की खुश्बु और गुड़ की मिठास,\n" +
                    "दिलों में खुशी और अपनो का प्यार,\n" +
                    "मुबारक हो आपको\n" +
                    "मकर संक्रांति का त्योंहार ",
            " With a Great Devotion,\n" +
                    "Fervor and Gaiety,\n" +
                    "With Rays of Joy and Hope,\n" +
                    "Wish You and Your Family,\n" +
                    "*HAPPY MAKAR SANKRANTI* "};
    /**
     * Assigned in onCreate and also used inside the refresh listener to hide the spinner once the
     * reorder is done.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The adapter is built with this list, and the refresh listener reorders this same object in
     * place. Assigning a new list to this field after onCreate would not reach the adapter, which
     * keeps the reference it was given.
     */
    List<List_data> list_data;
    private InterstitialAd interstitialAd;
    private AdView adView;

    @Override
    public void onBackPressed() {

        // An explicit Intent names AllFastival directly, so the destination does not depend on
        // which screen launched this one.
        startActivity(new Intent(this, AllFastival.class));
        // Closing this activity keeps it out of the back stack, so going back from AllFastival
        // does not return here.
        finish();

        // The default back handling runs only after the new screen has been started and this one
        // marked to finish.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);

        // activity_makas has to contain views with the ids swipe_refersh_layout and p1_l1. If
        // either is missing, findViewById returns null and the later setAdapter or
        // setOnRefreshListener call throws a NullPointerException.
        setContentView(R.layout.activity_makas);


        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);
        // A fresh list on every creation, so the items never carry over from a previous instance
        // of the screen.
        list_data = new ArrayList<>();


        // Wraps strings in index order, so Data[0] is the first row and the last array entry is
        // the last row. An empty array would give an empty list and a ListView with no rows, with
        // no error.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));

        }
        // Each row is drawn with the dayrow layout. The local adapter variable is captured by the
        // anonymous listener below, which works because it is never reassigned.
        Adpter_list adpter_list = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpter_list);

        // Called on the main thread when the user pulls down at the top of the list. All the work
        // inside runs synchronously.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // The toast appears on every pull, before the reorder, and uses the base context
                // rather than the activity itself.
                Toast.makeText(getBaseContext(), "Fastival Wishes Loading...", Toast.LENGTH_SHORT).show();


                // Reversing first does not limit the final result, because the following shuffle
                // can still produce any permutation. For example, [A, B, C] becomes [C, B, A] and
                // is then shuffled into any of its six orders.
                Collections.reverse(list_data);
                // A new unseeded Random is made on each pull, so successive refreshes give
                // different orders. The shuffle moves the existing List_data objects and neither
                // adds nor removes any.
                Collections.shuffle(list_data, new Random());

                // Without this call the ListView keeps showing rows in their previous order,
                // because the list was changed behind the adapter's back.
                adpter_list.notifyDataSetChanged();
                // The reorder above finishes synchronously, so the spinner can be hidden straight
                // away. Leaving this call out would keep the refresh indicator spinning
                // indefinitely.
                swipeRefreshLayout.setRefreshing(false);


            }
        });


    }


}
