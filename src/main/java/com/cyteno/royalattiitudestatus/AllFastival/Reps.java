/*
 * Lists Republic Day wishes held in Data in a ListView wrapped by a SwipeRefreshLayout. onCreate
 * copies each string into a List_data row and binds the rows through Adpter_list with the dayrow
 * layout. A pull-to-refresh listener then shuffles that same row list in place and notifies the
 * adapter. Pressing back opens AllFastival and closes this screen.
 */
package com.cyteno.royalattiitudestatus.AllFastival;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.RefreshStatus.Adpter_list;
import com.cyteno.royalattiitudestatus.RefreshStatus.List_data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Lists Republic Day wishes, one row per Data entry; pulling to refresh reorders them.
 */
public class Reps extends AppCompatActivity {
    ListView l1;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Rows appear in this order until the first refresh; each wish has two lines, a blank line and
     * a closing greeting.
     */
    String[] Data = {
            " तिरंगा है शान, तिरंगा है जान 🇮🇳\n" +
                    "इसी से है हमारे देश की पहचान 💪\n" +
                    "\nHappy Republic Day ",
            "  26 January ka din hai khaas 🇮🇳\n" +
                    "Samvidhan par rakhein hum vishwas 📜\n" +
                    "\nGantantra Diwas ki Shubhkamnayein ",
            " Let us honour the Constitution that unites us 📜\n" +
                    "and the tricolour that makes us proud 🇮🇳\n" +
                    "\nHappy Republic Day ",
            " केसरिया, सफ़ेद और हरा रंग 🧡🤍💚\n" +
                    "सब मिलकर चलें देश के संग 🇮🇳\n" +
                    "\nजय हिंद ",
            "  Dil mein desh, zubaan pe Jai Hind 🇮🇳\n" +
                    "Aao milke Bharat ko banayein aur buland 💪\n" +
                    "\nHappy 26 January ",
    };

    @Override
    public void onBackPressed() {
        // This starts a new AllFastival rather than going back to the activity below, then
        // finishes this list; the default back behaviour still runs afterwards.
        startActivity(new Intent(this, AllFastival.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reps);
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Each of the five strings becomes one List_data, so for i = 0..4 the rows match Data
        // order.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // The adapter is final so the anonymous refresh listener can capture it.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Fastival Wishes Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                // After the in-place reverse and shuffle, list_data still holds the same five rows
                // in a random order.
                Collections.shuffle(list_data, new Random());
                // The shuffle happened in place, so the adapter must be notified or the ListView
                // can keep drawing the old order.
                adpterList.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
