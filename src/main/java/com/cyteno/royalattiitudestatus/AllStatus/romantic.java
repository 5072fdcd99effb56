/*
 * Builds list_data from Data in onCreate, one List_data per string, and binds it to an Adpter_list
 * of dayrow rows in the p1_l1 ListView. Pulling to refresh changes only the order of that shared
 * list and then asks the adapter to redraw; no entries are added or dropped. Back opens the
 * AllStatus menu and finishes this screen.
 */
package com.cyteno.royalattiitudestatus.AllStatus;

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
 * Lists romantic statuses, one row per Data entry; pulling to refresh reorders them.
 */
public class romantic extends AppCompatActivity {
    ListView l1;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Display order before the first pull. Each string is one row exactly as written, so the list
     * has five rows.
     */
    String[] Data = {
            " #Love ❤️ तेरी एक मुस्कान पे,\n" +
                    "meri saari thakaan utar jaati hai 😊 ",
            "  Tum saath ho toh 🌹\n" +
                    "हर रास्ता मंज़िल लगता है 💑 ",
            " Chaand se zyada khoobsurat 🌙\n" +
                    "teri wo pehli baat lagti hai 💕 ",
            "  #Romantic 💞 दिल की डायरी के हर पन्ने पे,\n" +
                    "bas tera hi naam likha hai 📖 ",
            " You are my favourite notification 📱❤️ ",
    };

    @Override
    public void onBackPressed() {
        // Back leads to the AllStatus menu every time, and this list is finished.
        startActivity(new Intent(this, AllStatus.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic);
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                // The adapter holds this same list, so shuffling it in place is enough. With five
                // rows, about one pull in 120 keeps the same order.
                Collections.shuffle(list_data, new Random());
                adpterList.notifyDataSetChanged();
                // Stops the spinner as soon as the synchronous reorder is done; it would otherwise
                // stay on.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
