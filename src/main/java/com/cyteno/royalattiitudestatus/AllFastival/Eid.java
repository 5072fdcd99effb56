/*
 * Shows a fixed set of Eid greeting texts in a scrolling list and lets the user reorder them with
 * a pull-to-refresh gesture. onCreate wraps each string from Data in a List_data, puts those
 * objects in list_data, and hands that list to an Adpter_list bound to the ListView. Each refresh
 * reorders list_data in place and tells the adapter to redraw, so the list itself must be created
 * before the listener can fire. Pressing back opens AllFastival and closes this screen.
 */
package com.cyteno.royalattiitudestatus.AllFastival;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdView;
import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.RefreshStatus.Adpter_list;
import com.cyteno.royalattiitudestatus.RefreshStatus.List_data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Eid extends AppCompatActivity {
    private AdView adView;
    SwipeRefreshLayout swipeRefreshLayout;
    ListView l1;
    /**
     * Source texts for the list, one greeting per element and 18 elements in all; embedded newline
     * characters keep each greeting's line breaks within a single row.
     */
    String[] Data = new String[]{
            " ऐ चांद उनको मेरा ये पैगाम देना\n" +
                    "खुशी का दिन और हंसी की शाम कहना\n" +
                    "जब देखें वो तुझे तो,\n" +
                    "मेरी तरफ से उनको ईद मुबारक कहना ",
            " समुद्र को उसका किनारा मुबारक\n" +
                    "चांद को सितारा मुबारक\n" +
                    "फूलों को उसकी खुशबू मुबारक\n" +
                    "दिल को उसका दिलदार मुबारक\n" +
                    "आपको और आपके परिवार\n" +
                    "को ईद का त्योहार मुबारक ",
            " Khushiyo se bhari\n" +
                    "Phoolo se dhaki\n" +
                    "Khusbboyo me basi\n" +
                    "Rango me saji\n" +
                    "Sitaroon me chupi\n" +
                    "Sapno me dhali\n" +
                    "Aur shabnam se dhuli\n" +
                    "Eid Ki Chand Mubarak ",
            " Zindagi ka har pal khushiyon se kam na ho, ap ka har din Eid se kam na ho,\n" +
                    "Yehi dua hain ki aisa Eid ka din aapko hamesha naseeb ho.\n" +
                    "Eid- Mubarak! ",
            " दोस्तों चुपके से चाँद की रौशनी छू जाए आपको,\n" +
                    "धीरे से या हवा कुछ कह जाए आपको,\n" +
                    "दिल से जो चाहते हो मांग लो खुदा से,\n" +
                    "हम दुआ करते है, मिल जाए वो आपको…\n" +
                    "EID MUBARAK 2020 ",
            " दोस्तों चुपके से चाँद की रौशनी छू जाए आपको,\n" +
                    "धीरे से या हवा कुछ कह जाए आपको,\n" +
                    "दिल से जो चाहते हो मांग लो खुदा से,\n" +
                    "हम दुआ करते है, मिल जाए वो आपको…\n" +
                    "EID MUBARAK 2020 ",
            " दोस्तों चुपके से चाँद की रौशनी छू जाए आपको,\n" +
                    "धीरे से या हवा कुछ कह जाए आपको,\n" +
                    "दिल से जो चाहते हो मांग लो खुदा से,\n" +
                    "हम दुआ करते है, मिल जाए वो आपको…\n" +
                    "EID MUBARAK 2020 ",
            " दोस्तों चुपके से चाँद की रौशनी छू जाए आपको,\n" +
                    "धीरे से या हवा कुछ कह जाए आपको,\n" +
                    "दिल से जो चाहते हो मांग लो खुदा से,\n" +
                    "हम दुआ करते है, मिल जाए वो आपको…\n" +
                    "EID MUBARAK 2020 ",
            " दोस्तों चुपके से चाँद की रौशनी छू जाए आपको,\n" +
                    "धीरे से या हवा कुछ कह जाए आपको,\n" +
                    "दिल से जो चाहते हो मांग लो खुदा से,\n" +
                    "हम दुआ करते है, मिल जाए वो आपको…\n" +
                    "EID MUBARAK 2020 ",
            " दोस्तों चुपके से चाँद की रौशनी छू जाए आपको,\n" +
                    "धीरे से या हवा कुछ कह जाए आपको,\n" +
                    "दिल से जो चाहते हो मांग लो खुदा से,\n" +
                    "हम दुआ करते है, मिल जाए वो आपको…\n" +
                    "EID MUBARAK 2020 ",
            " दोस्तों चुपके से चाँद की रौशनी छू जाए आपको,\n" +
                    "धीरे से या हवा कुछ कह जाए आपको,\n" +
                    "दिल से जो चाहते हो मांग लो खुदा से,\n" +
                    "हम दुआ करते है, मिल जाए वो आपको…\n" +
                    "EID MUBARAK 2020 ",
            " ये दुआ मांगते हैं हम ईद के दिन, बाकी ना रहे आपका कोई गम ईद के दिन, आपके आंगन में उतरे रोज खुशियों भरा चांद, और महकता रहे फूलों का चमन ईद के दिन ",
            " aoge jab ghar humare deep jalaa lenge. Miloge jab humse Eid mana lenge, na dosti ki koi maszid hai na mandir, jahaan maango dua tum hum wahin sir jhuka lenge. ",
            " सदा हस्ते रहो जैसे हस्ते है फूल,\n" +
                    "दुनिया की सारे गम तुमे जाये भूल,\n" +
                    "चारो तरफ फेलाओ खुशिओं के गीत,\n" +
                    "ऐसी उम्मीद के साथ यार तुम्हे\n" +
                    "|| मुबारक हो ईद || ",
            " तमन्ना आपकी सभी पूरी हो जाएं, हो आपका मुक्कदर इतना रोशन कि, आमीन कहने से पहले ही आपकी हर दुआ मंजूर हो जाए\n" +
                    "आपको दिल से ईद मुबारक! ",
            " कोई इस चाँद से तो पूछे उसका मजहब क्या है ।\n" +
                    "कल ईद पे हंस रहा था आज तीज पे मुस्करा रहा है ।। ",
            " Hasrat hai aapka deedar kare\n" +
                    "Aap aao to hum bhi eid kare\n" +
                    "EID MUBARAK . ",
            " Badal Se Badal Milte Hai\n" +
                    "To Barish Hoti Hai..\n" +
                    "Dost Se Dost Milte Hai To Eid Hoti Hai.\n" +
                    "Eid Mubarak Frnd. ",
            " ईद आई तुम न आए\n" +
                    "क्या मज़ा है ईद का,\n" +
                    "ईद ही तो नाम है\n" +
                    "इक दूसरे की दीद का! "
    };
    /**
     * Built in onCreate from Data in the same order. The refresh listener later reorders it in
     * place, so it keeps one entry per greeting and never gains or loses items.
     */
    List<List_data> list_data;


    @Override
    public void onBackPressed() {
        // Launches the festival menu explicitly instead of relying only on the back stack, so the
        // user lands on AllFastival even when that screen is not underneath this one.
        startActivity(new Intent(Eid.this, AllFastival.class));
        // Closes this activity after the new one is started, so it is not left behind the menu.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eid);
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        // Both views must exist in activity_eid under these ids, because the adapter and the
        // refresh listener below are attached to them without null checks.
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Copies Data in index order, so the first layout matches the array, for example row 0
        // showing Data[0].
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Each row is inflated from the dayrow layout, and the adapter is given list_data itself,
        // which the refresh code reorders.
        Adpter_list adpter_list = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpter_list);
        // Registering the listener is what turns a downward pull on the list into a reshuffle.
        // Without it the gesture shows a spinner and changes nothing.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Fastival Wishes Loading...", Toast.LENGTH_SHORT).show();
                // The list is reversed first and then shuffled. The shuffle alone already decides
                // the final order.
                Collections.reverse(list_data);
                // A fresh Random on each pull gives a new order every time. For example, with 18
                // greetings any of the 18 can end up as the top row, and the row count stays at
                // 18.
                Collections.shuffle(list_data, new Random());
                // The list was changed directly, so the adapter has to be told to redraw the
                // visible rows in the new order.
                adpter_list.notifyDataSetChanged();
                // All of the work above finishes synchronously, so the spinner can be hidden right
                // away. If this call were left out, the refresh indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


    }


}
