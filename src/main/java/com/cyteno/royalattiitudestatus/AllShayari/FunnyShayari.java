/*
 * Shows a fixed set of funny shayari texts as a scrolling list and lets the user pull down to see
 * them in a new random order. onCreate wraps each string of Data in a List_data, hands the
 * resulting list to an Adpter_list bound to the ListView, and then registers a refresh listener.
 * Each refresh reorders that same list object in place and asks the adapter to redraw, so
 * list_data is the state shared between setup and every later refresh. Pressing back opens
 * AllShayariHome as a new activity and closes this screen.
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

public class FunnyShayari extends AppCompatActivity
{

    private final String TAG = FunnyShayari.class.getSimpleName();
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Starting AllShayariHome explicitly brings the home screen to the front even when this
        // activity was not opened from it. The finish call then takes this screen off the back
        // stack, so going back from home does not land here again.
        Intent intent_for_back=new Intent(this, AllShayariHome.class);
        startActivity(intent_for_back);
        finish();
        super.onBackPressed();
    }
    /**
     * Kept as a field because the refresh listener created in onCreate reads it to hide the
     * spinner once the list has been reordered.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    ListView l1;
    /**
     * Null until onCreate runs. After that, the same list object is given to the adapter and is
     * shuffled in place by every refresh, so it must not be replaced by a new list if the adapter
     * is meant to follow it.
     */
    List<List_data> list_data;
    /**
     * Holds 20 fixed texts, and each one may span several lines joined with \n. Their array order
     * is the order shown when the screen first opens. The comma after the last entry is allowed by
     * Java and adds no element.
     */
    String Data[] = {
            " #Pyar\ud83d\udc8f Ek\u261d \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u090f\u0939\u0938\u093e\u0938 \u0939\u0948\u2026.\n" +
            "\u092f\u0947 #_line \u092c\u093f\u0932\u0915\u0941\u0932 #Bakwas\ud83d\ude1d \u0939\u0948 ",

            " Apni #\u0907\u0902\u0921\u093f\u092f\u093e \u092e\u0947\u0902 \u0938\u0930\u0915\u093e\u0930 \u0939\u094b \u092f\u093e #Shadi\ud83d\udc6b,\n" +
            "\u0938\u092c\u0915\u094b Ek\u261d \u0938\u093e\u0932 \u092e\u0947\u0902 #Khus \u0916\u092c\u0930\u0940 \u091a\u093e\u0939\u093f\u090f... ",

            " \u0938\u0941\u0928 \u200ePagLi\ud83d\udc67 \n" +
            "\u092f\u0942\u0901 \u0905\u0915\u0947\u0932\u0940 #Bazar \u0928\u093e \u091c\u093e\u092f\u093e \u0915\u0930,\n"+
            "Mere \u0926\u094b\u0938\u094d\u0924 \u0932\u094b\u0917 #_Call \u0915\u0930 \u0915\u0947 \u092a\u0942\u091b\u0924\u0947 \u0939\u0948 \n"+
            "#Bhai \u0924\u0942 \u0915\u0939\u093e\u0901 \u0939\u0948 \u0924\u0947\u0930\u0940\u0935\u093e\u0932\u0940 \u092f\u0939\u093e\u0901 \u0939\u0948 ",

            " Mujhe \u0932\u0917\u0924\u093e \u0939\u0948 \ud83e\udd14\u092c\u0939\u0941\u0924 \u091c\u0932\u094d\u0926\u0940 \u0918\u0930\u0935\u093e\u0932\u0947 Mujhe \ud83d\ude44\n" +
            "#Mobile \ud83d\udcf2 Aur charger\ud83d\udd0c\u092a\u0915\u0921\u093c\u093e \u0915\u0930, \u0918\u0930 \u0938\u0947 \u0928\u093f\u0915\u093e\u0932 \u0926\u0947\u0902\u0917\u0947\ud83d\ude12 ",

            " #Breakup\ud83d\udc94 \u0935\u093e\u0932\u0940 #Ladki\n"+
            "\u0926\u0941\u092e \u0915\u0941\u091a\u0932\u0940 \u0939\u0941\u0908 \u0928\u093e\u0917\u093f\u0928 \ud83d\udc0d \u0915\u0940 \u0924\u0930\u0939 \u0939\u094b\u0924\u0940 \u0939\u0948,\n"+
            "\u0918\u093e\u092f\u0932 \u092d\u0932\u0947 \u0939\u094b \u092e\u0917\u0930 \u091c\u0939\u0930 \u092a\u0942\u0930\u093e \u0939\u094b\u0924\u093e \u0939\u0948..\ud83d\ude02\ud83d\ude42 ",

            " #Raste \u092a\u0932\u091f \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 Ham,\n"+
            "Jab \u0915\u094b\u0908 \u0906\u0915\u0930 \u092f\u0947 \u0915\u0939 \u0926\u0947 \n"+
            "\u0915\u093f \u0906\u0917\u0947 \u091a\u093e\u0932\u093e\u0928 \u0915\u093e\u091f\ud83d\udc6f \u0930\u0939\u0947 \u0939\u0948\u0902 ",

            " #Sun_PagLi\ud83d\udc67\n" +
            "\u091c\u0948\u0938\u0947 \u0930\u094b\u091c\u093c \u270cMain \ud83d\ude4b\u200d\u2642 #Tujhe\ud83d\udc49\n" +
            "\u0905\u092a\u0928\u0947 \ud83d\ude07 #S\u0442\u03b1\u0442\u03c5\u0455 \ud83d\udcac \u092e\u0947\u0902 #\u0932\u093f\u0916\u0924\u093e \u270d \u0939\u0942\u0901 \u263a\n" +
            "\u0915\u093e\u0936 #\u092d\u0917\u0935\u093e\u0928 \ud83d\udd49 \u092d\u0940 Tujhe \ud83d\ude03 \n" +
            "\u092e\u0947\u0930\u0940 \ud83d\ude0d #\u0915\u093f\u0938\u094d\u092e\u0924  \u092e\u0947\u0902 \u0932\u093f\u0916 \ud83d\udcdd \u0926\u0947\u0902 \ud83d\udcaf ",

            " #DiL \u091c\u0932 \u0930\u0939\u093e \u0939\u0948 #Kismat \u0906\u091c\u092e\u093e \u0930\u0939\u093e \u0939\u0942\u0902,\n"+
            "#DiL\ud83d\udc9d \u091c\u0932 \u0930\u0939\u093e \u0939\u0948 #\u0915\u093f\u0938\u094d\u092e\u0924 \u0906\u091c\u092e\u093e \u0930\u0939\u093e \u0939\u0942\u0902,\n"+
            "\u0916\u0942\u092c \u0918\u0941\u092e\u093e\u092f\u093e \u0909\u0938 #Bewafa\ud83d\udc67 \u0915\u094b \u092c\u093e\u0907\u0915 \u092a\u0930\n"+
            "\u0907\u0938\u0940\u0932\u093f\u090f \u0906\u091c #Rikshaw \u091a\u0932\u093e \u0930\u0939\u093e \u0939\u0942\u0902 ",


            " Kiya \u091c\u0930\u0941\u0930\u0924 \u0939\u0948 Mujhe\ud83d\ude12\u0938\u0942\u0932\u0940 \u092a\u0930 \u0932\u091f\u0915\u093e\u0928\u0947 \u0915\u0940,\n"+
            "#Mera_Mobile\ud83d\udcf1\u091b\u0940\u0928 \u0932\u094b Main \u0924\u094b \u0916\u0941\u0926 \u092e\u0930\u091c\u093e\u090a\u0901\u0917\u093e\ud83d\ude02 ",


            " \u0924\u0942 Hamari \u092c\u0930\u093e\u092c\u0930\u0940 Kiya \u0915\u0930\u0947\u0917\u093e #Pakistan!!\n"+
            "#_James_Bond \u091c\u0948\u0938\u0947 \u0932\u094b\u0917\n"+
            "#__Hamare \u092f\u0939\u093e\u0901 \u0917\u0941\u091f\u0916\u093e \u092c\u0947\u091a\u0924\u0947 \u0939\u0948!\ud83d\ude42 ",


            " \u090f #Dost, \ud83d\udc68 \u0924\u0947\u0930\u0940 \u0916\u093e\u0924\u093f\u0930 #_Dunia\ud83c\udf0d \u091b\u094b\u095c \u0926\u0942\u0901\u0917\u093e..\n"+
            "\u092a\u0930 #\u0924\u0942\u0928\u0947_Mera \u0938\u093e\u0925 #\u091b\u094b\u095c\u093e \u0924\u094b \u092e\u0947\u0902 \u0924\u0947\u0930\u0940 #\u091f\u093e\u0902\u0917\u0947\u0902 \u0924\u094b\u095c \u0926\u0942\u0901\u0917\u093e..! ",

            " #Waqt_Waqt\u231a \u0915\u0940 #Mohabat\ud83d\udc9d \u0939\u0948,\n"+
            "Waqt_Waqt\u231a \u0915\u0940 \u0930\u0942\u0938\u0935\u093e\u0908\u092f\u093e\u0902,\n"+
            "\u0915\u092d\u0940 *_\u092a\u0902\u0916\u0947_\u0938\u0917\u0947 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0915\u092d\u0940 *_\u0930\u091c\u093e\u0908\u092f\u093e\u0902_* ",

            " #Shayari \u0932\u093f\u0916\u0928\u0947 \u0938\u0947 \u0932\u095c\u0915\u093f\u092f\u093e\u0901 Impress \u0939\u094b\u0924\u0940 \u0939\u0948 \u0910\u0938\u093e \u0938\u0941\u0928\u093e \u0939\u0948\u2026..\n"+
            "\u091a\u0932\u094b \u0907\u0938 \u0938\u093e\u0932 \u092f\u0947 \u092d\u0940 Try \u0915\u0930 \u0915\u0947 \u0926\u0947\u0916 \u0932\u0947\u0924\u0947 \u0939\u0948\ud83d\ude02\ud83d\ude02 ",


            " #English \u0915\u0940 Book \u092c\u0928 \u0917\u0908 \u0939\u094b Tum\ud83d\udc49 |\n"+
            "\u092a\u0938\u0902\u0926 \u0924\u094b \u0906\u0924\u0940 \u0939\u094b \u092a\u0930 #\u0938\u092e\u091d\u094d \u092e\u0947 Nahi\u2716 ||\ud83d\ude42 ",


            " Ham #_Tumhari \ud83d\udc78\u092f\u093e\u0926 \u092e\u0947\u0902 \u0930\u094b-\u0930\u094b \ud83d\ude2d\u0915\u0947 \u091f\u092c \u092d\u0930 \u0926\u093f\u090f,\n"+
            "#Tum\ud83d\udc49\u0907\u0924\u0928\u0947_Bewafa \u0928\u093f\u0915\u0932\u0947 \u0915\u093f #_\u0928\u0939\u093e\u0915\u0930 \u091a\u0932 \ud83d\udeb6\u0926\u093f\u090f...! ",


            " #Ladki \u092b\u094d\u0930\u0947\u0902\u0921 \u092c\u0928\u0924\u0940 \u0939\u0948 \u0924\u094b \n"+
            "\u0936\u093e\u0926\u0940 \u091c\u0948\u0938\u0940 #Feeling \u092d\u0932\u0947 \u0939\u0940 \u0928 \u0906\u0924\u0940 \u0939\u094b\u2026\n"+
            "___\u092a\u0930 Jab_Block \u0915\u0930\u0924\u0940 \u0939\u0948 \u2026. \n"+
            "\u0924\u094b \u0924\u0932\u093e\u0915\ud83d\udc94 \u091c\u0948\u0938\u0940 #Feeling \u091c\u0930\u0942\u0930 \u0906\u0928\u0947 \u0932\u0917\u0924\u0940 \u0939\u0948\u0964\u2026 ",

            " \u0939\u0947 #Bhagban \u092d\u0932\u0947 Mujhe #South_Hero \u091c\u0948\u0938\u0940 \u0924\u093e\u0915\u0924 \u092e\u0924 \u0926\u0947,\n"+
            "\u092a\u0930 \u0909\u0928\u0915\u0940 #Heroine \u091c\u0948\u0938\u0940 GF #DiL\ud83d\udc9d \u0926\u0947 ",


            " Din \u092d\u0930 Kitna \u092d\u0940 \u0915\u094d\u092f\u0942\u0901 \u0928\u093e \u0918\u0942\u092e \u0932\u094b,\n"+
            "\u0938\u092c\u0938\u0947 #_\u0939\u0949\u091f_#Ladki \u0924\u092c \u0939\u0940 \u0926\u093f\u0916\u0947\u0917\u0940 Jab \u0918\u0930\u0935\u093e\u0932\u0947 \u0938\u093e\u0925 \u0939\u094b ",


            " #_Tujhko \u092c\u0928\u093e\u0928\u093e \u0939\u0947 Apni \ud83d\ude4b\ud83c\udffb\u200d\u2642#Q\u028a\u025b\u025b\u057c\ud83d\udc70,\n"+
            "\u092c\u0938 \u261d\ud83c\udffd\u0907\u0938 #King_#\ud83e\udd34\ud83c\udffc\u0915\u093e \u0905\u092c \ud83d\ude0e\u092f\u0939\u0940 \u0939\u0947 #Dream ",


            " \u0926\u0942\u0927 \u0938\u0940 \u0938\u092b\u0947\u0926\u0940 #Photo_Editing \ud83d\ude09 \u0938\u0947 \u0906\u092f\u0947 \ud83d\ude0d\n" +
            "\u0915\u093e\u0932\u0940 \ud83d\ude21 \u0915\u093e\u0932\u0940 \u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0902 \ud83d\udc6d\u092d\u0940 \u0916\u093f\u0932 \u0916\u093f\u0932 \u091c\u093e\u092f\u0947\ud83d\udc83\n"+
            "#VIVO and #OPPO \ud83d\ude02\ud83d\ude1f\ud83d\ude18\ud83d\ude4c ",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Until then those lookups
        // return null, and setAdapter or setOnRefreshListener would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_funny_shayari);

        // Both ids must exist in activity_funny_shayari. An id from another layout makes
        // findViewById return null here.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        // The list is rebuilt from Data on every onCreate. A recreated activity, for example after
        // rotation, therefore starts again in array order and loses any shuffled order.
        list_data = new ArrayList<>();
        // Each Data entry gets exactly one List_data, added in index order. With 20 entries,
        // list_data ends up with 20 items at positions 0 to 19.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // The adapter receives the row layout id and the list. It is a local variable that is
        // never reassigned, which makes it effectively final, so the anonymous listener below is
        // allowed to capture and use it.
        Adpter_list adpter_list = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpter_list);



        //show new shayari on refresh
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    // Runs on the main thread when the user pulls the list down. All the work here
                    // is synchronous, so the spinner is turned off in the same call that starts
                    // the reorder.
                    @Override
                    public void onRefresh() {
                        // The toast is queued before the reorder. Because nothing here waits, it
                        // appears together with the new order and is not a sign of a delay.
                        Toast.makeText(getBaseContext(),
                                "New Shayari Loading...",
                                Toast.LENGTH_SHORT)
                                .show();
                        // Both calls work in place on list_data and never create a new list. That
                        // keeps the object handed to the adapter in onCreate as the one that gets
                        // reordered.
                        Collections.reverse(list_data);
                        // A new unseeded Random is made on each pull, so the order does not follow
                        // from earlier pulls. For example, the text that was at position 0 can
                        // land at any of the 20 positions, and occasionally the same order as
                        // before comes up again.
                        Collections.shuffle(list_data, new Random());
                        // Tells the ListView that its data changed, so the visible rows are
                        // rebound to the new order. Without this call, the screen keeps showing
                        // the old rows until something else makes the list redraw.
                        adpter_list.notifyDataSetChanged();
                        // SwipeRefreshLayout keeps showing its spinner after a pull until
                        // setRefreshing(false) is called. Leaving this out would leave the
                        // indicator spinning on screen indefinitely.
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
        );

    }
}
