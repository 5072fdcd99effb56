/*
 * Fills a ListView with the hard-coded Data statuses and gives them a fresh random order on every
 * pull-down. onCreate wraps each string in a List_data, hands the list to an Adpter_list with the
 * dayrow layout, and attaches it. The refresh listener rearranges that same list and then calls
 * notifyDataSetChanged.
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
 * Lists Facebook attitude statuses, one row per Data entry; pulling to refresh reorders them.
 */
public class FacebookAttitude extends AppCompatActivity {
    ListView l1;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Five two-line statuses separated by a literal "\n"; the padding spaces are kept in the shown
     * text. This array order is what appears first.
     */
    String[] Data = {
            " #FBStatus 😎 प्रोफ़ाइल पे लाइक कम सही\n" +
                    "पर हर कमेंट में इज़्ज़त पूरी है 👍 ",
            "  Mera status padh ke jalne walon 🔥\n" +
                    "notification on kar lo, aur bhi aayega 😏 ",
            " Online dikhte hain, available nahi 📵\n" +
                    "attitude bhi apna, time bhi apna ⏰ ",
            "  Friend request bhejna aasaan hai 🤳\n" +
                    "hamare dil tak pahunchna mushkil 😎 #Facebook ",
            " मेरी टाइमलाइन मेरी मर्ज़ी 📱\n" +
                    "पसंद आए तो लाइक करो, वरना स्क्रॉल करो ✌️ ",
    };

    /**
     * AllAttitude is started explicitly before finishing, so back leads to it regardless of which
     * screen opened this one.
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
        setContentView(R.layout.activity_facebook_attitude);
        // The layout must contain both ids; a missing one yields null and the setup below throws.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Copies Data in order: five strings give five rows at positions 0 to 4.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Attitude Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverse, then shuffle with a fresh Random, leave the same five items in a random
                // order. The list passed to the adapter is the one changed in place.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpterList.notifyDataSetChanged();
                // The reorder completes synchronously, so the refresh indicator is hidden at once;
                // without this it would stay visible.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
