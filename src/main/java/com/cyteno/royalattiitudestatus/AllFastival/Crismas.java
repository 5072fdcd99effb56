/*
 * Lists Christmas wish texts in a scrollable list and reorders them randomly on each
 * pull-to-refresh. onCreate wraps each string of Data in a List_data, in array order, and hands
 * that list to Adpter_list with the dayrow row layout. The refresh listener reorders the same list
 * in place, tells the adapter its data changed and stops the refresh indicator. Back returns to
 * the festival menu.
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

public class Crismas extends AppCompatActivity {

    ListView festivalWishListView;
    /**
     * Holds one List_data per entry of Data. This is the list given to the adapter and the one
     * reordered on refresh, so any change to it must be followed by notifying the adapter.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Wish texts shown one per row. Each entry is a single string whose \n breaks lay out the
     * lines of that wish, and its position here is its first row position in the list. Entries can
     * be added or removed without touching other code, since the loop reads Data.length.
     */
    String[] Data = {
            "  क्रिसमस का उमंग और उत्साह,\n" +
                    "हमेशा आपके जीवन को,\n" +
                    "खुशियों से सराबोर रखे ! Merry Christmas ",
            " देवदूत बनके कोई आएगा,\n" +
                    "सारी आशाएं तुम्हारी, पूरी करके जायेगे,\n" +
                    "क्रिसमस के इस शुभ दिन पर,\n" +
                    "तौफे खुशियों के दे जायेगा!\n" +
                    "Merry Christmas to All 2020 ",
            "  क्रिसमस का यह प्यारा त्यौहार जीवन में,\n" +
                    "लाये खुशियाँ अपार, Santa Clause आये आपके द्वार,\n" +
                    "शुभकामना हमारी करें स्वीकार! ,\n" +
                    "मेरी क्रिसमस 2020 ",
            " रब ऐसी क्रिसमस बार-बार लाये,\n" +
                    "क्रिसमस पार्टी में चार चाँद लग जाये,\n" +
                    "सांता क्लॉ\u095b से हर दिन मिलवायें,\n" +
                    "और हर दिन आप नए-नए तौफे पायें!\n" +
                    "हैप्पी क्रिसमस 2020 ",
            " लो आ गया जिसका था इंत\u095bार,\n" +
                    "सब मिल कर बोलो मेरे यार,\n" +
                    "दिसम्बर में लाया क्रिसमस बहार,\n" +
                    "मुबारक हो तुमको क्रिसमस मेरे यार!\n" +
                    "Merry Christmas 2020 Message ",
            " बच्चों का दिन तौफों का दिन,\n" +
                    "सांता आएगा कुछ तुम्हे दे कर जायेगा,\n" +
                    "भूल ना जाना उसे शुक्रिया कहना,\n" +
                    "आप सभी को क्रिसमस की शुभकामना ! ",
            " चाँद ने अपनी चांदनी बिखेरी है,\n" +
                    "और तारों ने आस्मां को सजाया है,\n" +
                    "लेकर तौफा अमन और प्यार का,\n" +
                    "देखो स्वर्ग से कोई \u095eरिश्ता आया है,\n" +
                    "Merry X Mas 2020 ",
            " Devdoot banke koi aayega,\n" +
                    "Saari aashayein tumhari,\n" +
                    "Poori karke jaayega,\n" +
                    "Christmas ke is shubh din par\n" +
                    "Tohfe khushiyo ke de jayega.\n" +
                    "\n" +
                    "Happy Christmas ",
            " A little smile, A word of cheer,\n" +
                    "A bit of love from someone near\n" +
                    "A little gift from one held dear,\n" +
                    "Best wishes for the coming year\n" +
                    "These make a Merry Christmas.\n" +
                    "\n" +
                    "Merry Christmas & Happy New Year ",
            " Na card bhej raha hun,\n" +
                    "Na koi phool bhej raha hun\n" +
                    "Sirf sache dil se mein aap ko\n" +
                    "Christmas aur nav varsh ke\n" +
                    "Shubhkamana bhej raha hun. ",
            " No Greeting Card to Give\n" +
                    "No Sweet Flowers to Send\n" +
                    "No Cute Graphics to Forward\n" +
                    "Just A LOVING HEART\n" +
                    "Saying “HAPPY X’MAS” ",
            " My Christmas message\n" +
                    "Wrapped with love and happiness\n" +
                    "Saying thank you Mom & Dad\n" +
                    "For your support the whole year through\n" +
                    "Now relax, you deserve the best.\n" +
                    "\n" +
                    "Merry Christmas  ",
            " Baccho ka din, tohfon ka din\n" +
                    "Santa aayega kuch tumhe deke jayega\n" +
                    "Bhul na jana use shukriya kehna\n" +
                    "Yahi saadgi ishu saa sikhayega!\n" +
                    "\n" +
                    "Christmas Day ki shubhkamnaye ",
            " I wish you joy all though your holidays,\n" +
                    "I wish you good luck that forever stays.\n" +
                    "I wish you the love of family and friends,\n" +
                    "I wish you happy days that never ever ends.\n" +
                    "\n" +
                    "Wish You Merry Christmas to All ",
            " Khuda se kya maangu tere waste\n" +
                    "Sada khushiyo se bhare ho tere jeevan k raste\n" +
                    "Hansi tere chehre pe rahe is tarah\n" +
                    "Khushboo phool ka sathh nibhati hai jis tarah.\n" +
                    "\n" +
                    "Happy Christmas to You ",
            " Silent night silvery snow\n" +
                    "Evergreen tree bright and a glow\n" +
                    "Christmas is here bringing good cheer\n" +
                    "May it bring for you\n" +
                    "Gifts of love and joy too!\n" +
                    "\n" +
                    "Merry Christmas  ",
            " X’mas is love,\n" +
                    "X’mas is dedication,\n" +
                    "X’mas is happiness.\n" +
                    "Happy X-MAS to you\n" +
                    "And your family with a\n" +
                    "Bunch of love and prayers.\n" +
                    "\n" +
                    "Merry Xmas Friends ",
            " Chand ne apni chandani bikheri hain\n" +
                    "Aur taro ne aasma ko sajaya hain\n" +
                    "Lekar taufa aman aur pyaar ka.\n" +
                    "Dekho Swarg se koi farishta aaya hai ",
            " प्रभु इशु का पवित्र पर्व,\n" +
                    "क्रिसमस की आप सभी को बधाई,\n" +
                    "परमेश्वर के पवित्र मार्ग का,\n" +
                    "अनुशरण करें वो सदैव साथ हैं,\n" +
                    "अपने बन्दों के सर पर उसका हमेशा हाथ है,\n" +
                    "क्रिसमस की बधाई 2020 ",
            " क्रिसमस प्यार है, क्रिसमस \u0959ुशी है,\n" +
                    "क्रिसमस उत्साह है, क्रिसमस नया उमंग है,\n" +
                    "आप सभी को क्रिसमस 2020 की शुभकामनायें "
    };
    private final String TAG = Crismas.class.getSimpleName();

    /**
     * Back starts the festival menu again and finishes this screen, so the menu becomes the
     * visible activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Crismas.this, AllFastival.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the swipe_refersh_layout and p1_l1 views looked up below,
        // because the adapter and refresh listener are set on them right after lookup.
        setContentView(R.layout.activity_crismas);


        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        festivalWishListView = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // Copies Data in order, so the first display shows the wishes as written; an empty array
        // would simply give an empty list.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));


        }

        // The anonymous refresh listener below uses this adapter, so the reference has to stay
        // final.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);

        festivalWishListView.setAdapter(adpterList);


        // Pull to refresh shows the wishes in a new random order
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {


                // The message appears while the reorder below runs in the same call, so nothing is
                // actually fetched.
                Toast.makeText(Crismas.this.getBaseContext(), "Fastival Wishes Loading...", Toast.LENGTH_SHORT).show();

                // The list is reversed and then shuffled with a fresh Random. The shuffle decides
                // the final order, so each refresh gives a new arrangement of the same entries,
                // with none added or lost.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Tells the list view the adapter's data changed, so it redraws rows in the new
                // order instead of the old one.
                adpterList.notifyDataSetChanged();
                // Clears the indicator the pull started; without this call it would keep spinning
                // after the reorder.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }
}
