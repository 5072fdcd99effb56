/*
 * Fills a ListView from the hard-coded Data array and lets a swipe gesture put the same entries in
 * a new random order. onCreate copies Data into list_data, hands that list to an Adpter_list using
 * the dayrow layout, and sets the adapter on the ListView. The refresh listener later changes that
 * same list in place and asks the adapter to redraw.
 */
package com.cyteno.royalattiitudestatus.AllAttitude;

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
 * Lists badmashi attitude statuses, one row per Data entry; pulling to refresh reorders them.
 */
public class BadmashiAttitude extends AppCompatActivity {
    ListView l1;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Five statuses of two lines each, split by a literal "\n". The leading and trailing spaces
     * stay in the shown text, and this order is the one shown before any refresh.
     */
    String[] Data = {
            " #Badmashi 😎 शरीफ़ हैं पर इतने भी नहीं\n" +
                    "कि हर कोई हमें आज़मा ले 😏 ",
            "  Thodi si masti, thodi si badmashi 😜\n" +
                    "yahi hai apni life ki kahani 🔥 ",
            " Gali ke mod pe hamari bike ki awaaz 🏍️\n" +
                    "aur logon ki khidkiyan khul jaati hain 😎 ",
            "  हमारी बदमाशी भी स्टाइल में होती है 🕶️\n" +
                    "लोग नाराज़ भी होते हैं और मुस्कुराते भी हैं 😁 ",
            " Rowdy look, soft heart 💛\n" +
                    "Par line cross ki toh scene alag hai 😈 #RowdyBoy ",
    };

    /**
     * Starts AllAttitude explicitly before finishing, so back always leads to that screen however
     * this one was opened.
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
        setContentView(R.layout.activity_badmashi_attitude);
        // The layout must declare both ids; a missing one yields null, and the setup calls below
        // then throw.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Copies the array in order, so five strings become rows 0 to 4.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Attitude Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses, then shuffles with a fresh Random, leaving the same five items in a
                // random order. Nothing is added or removed, and list_data is the object the
                // adapter was given.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpterList.notifyDataSetChanged();
                // The reorder is synchronous, so the spinner is stopped at once; without this call
                // it would keep showing.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
