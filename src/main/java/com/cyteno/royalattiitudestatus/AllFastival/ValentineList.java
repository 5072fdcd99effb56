/*
 * Shows Valentine's Day wishes stored in Data in a ListView inside a SwipeRefreshLayout. onCreate
 * builds one List_data per string and hands the list to Adpter_list with the dayrow layout. A
 * refresh listener then shuffles that shared list and notifies the adapter. Back opens AllFastival
 * and finishes this list.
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
 * Lists Valentine's Day wishes, one row per Data entry; pulling to refresh reorders them.
 */
public class ValentineList extends AppCompatActivity {
    ListView l1;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Shown in this order before the first pull; each wish is two lines, then a blank line and a
     * greeting.
     */
    String[] Data = {
            " तुम्हारी मुस्कान है मेरी सुबह की धूप ☀️\n" +
                    "तुम्हारे साथ हर पल लगे खूबसूरत 💖\n" +
                    "\nHappy Valentine's Day ",
            "  Tum ho toh har din lagta hai tyohaar 💕\n" +
                    "Bas yunhi bana rahe hamara pyaar 🌹\n" +
                    "\nHappy Valentine's Day ",
            " You are the calm in my busy day 💌\n" +
                    "and the quiet reason behind my smile ❤️\n" +
                    "\nHappy Valentine's Day ",
            " दिल की हर धड़कन में तुम्हारा नाम ❤️\n" +
                    "तुमसे ही रोशन मेरी हर शाम 🌹\n" +
                    "\nहैप्पी वैलेंटाइन डे ",
            "  Ek gulaab tumhare naam 🌹\n" +
                    "Umar bhar saath chalna, bas yahi paigaam 💞\n" +
                    "\nHappy Valentine's Day ",
    };

    @Override
    public void onBackPressed() {
        // Starting AllFastival explicitly gives a new menu instance instead of going back down the
        // stack; this screen is then finished, with super still called last.
        startActivity(new Intent(this, AllFastival.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valentine_list);
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Five strings mean i runs 0..4, so list_data holds five rows matching Data order.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // The adapter is declared final so the listener below can reach it.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Fastival Wishes Loading...", Toast.LENGTH_SHORT).show();
                // The reverse is followed by a shuffle with a fresh Random, so the outcome is a
                // random ordering of the same five rows.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The list changed in place, so the adapter is told to re-read it; otherwise the
                // rows could stay in the old order.
                adpterList.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
