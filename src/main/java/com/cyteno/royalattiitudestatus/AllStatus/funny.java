/*
 * Fills list_data from Data once in onCreate, one List_data per string, and hands that same list
 * to an Adpter_list that draws dayrow rows in the p1_l1 ListView. The swipe listener later
 * reorders that list in place and notifies the adapter, so the list and the adapter are each made
 * only once per screen. Back leaves for the AllStatus menu.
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
 * Lists funny statuses, one row per Data entry; pulling to refresh reorders them.
 */
public class funny extends AppCompatActivity {
    ListView l1;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Rows appear in array order until the first refresh. Leading spaces and \n breaks show as
     * written, and five strings give five rows.
     */
    String[] Data = {
            " #Funny 😂 डाइट कल से शुरू करूँगा,\n" +
                    "ye baat main 3 saal se keh raha hoon 🍕 ",
            "  Alarm bajta hai 5 baar ⏰\n" +
                    "aur main uthta hoon 5 minute aur sone ke liye 😴 ",
            " मेरा दिमाग़ 100 टैब खोले बैठा है 🧠\n" +
                    "aur gaana kahan baj raha hai pata nahi 🎵😆 ",
            "  #LOL 🤣 Exam hall mein sabse confident,\n" +
                    "wahi hota hai jisne kuch nahi padha 📝 ",
            " WiFi slow ho toh sabr ki asli pariksha hoti hai 📶😂 ",
    };

    @Override
    public void onBackPressed() {
        // Starts the AllStatus menu and finishes this list, so back always leads to that menu.
        startActivity(new Intent(this, AllStatus.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny);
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
                // Shuffles the very list the adapter holds. Five rows allow 120 orders, so on
                // average one pull in 120 leaves the order unchanged.
                Collections.shuffle(list_data, new Random());
                adpterList.notifyDataSetChanged();
                // The reorder above is synchronous, so the spinner is stopped at once. Without
                // this call it would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
