/*
 * Shows Diwali wishes from the fixed Data array in a pull-to-refresh ListView. onCreate wraps each
 * string in a List_data and passes that list to an Adpter_list using the dayrow layout. It then
 * registers a listener that reorders the same list in place. list_data is the state that onCreate
 * and the listener share. Back launches AllFastival and finishes this screen.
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
 * Lists Diwali wishes, one row per Data entry; pulling to refresh reorders them.
 */
public class Diwali extends AppCompatActivity {
    ListView l1;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    String[] Data = {
            " दीपों की रौशनी से जगमग हो आँगन 🪔\n" +
                    "खुशियों से भर जाए आपका हर पल ✨\n" +
                    "\nHappy Diwali ",
            "  Diye ki lau jaise chamke aapki kismat 🪔\n" +
                    "Mithaas se bhara rahe har din 🍬\n" +
                    "\nShubh Deepawali ",
            " May the lamps of Diwali light up your path 🎆\n" +
                    "and fill your home with warmth and peace 🏡\n" +
                    "\nHappy Diwali ",
            " लक्ष्मी जी का आशीर्वाद बना रहे 🙏\n" +
                    "घर में सुख, समृद्धि और प्यार बसे 💛\n" +
                    "\nदीपावली की हार्दिक शुभकामनाएं ",
            "  Rangoli ke rang, patakhon ki dhoom 🎇\n" +
                    "Apno ke saath manao ye tyohaar khoob 🪔\n" +
                    "\nHappy Diwali ",
    };

    @Override
    public void onBackPressed() {
        // A fresh AllFastival is started instead of returning to whatever lies below in the stack,
        // and then this screen finishes; the default back handling runs last.
        startActivity(new Intent(this, AllFastival.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diwali);
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // With five entries the loop runs for i = 0 to 4, giving list_data five rows in Data
        // order.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Fastival Wishes Loading...", Toast.LENGTH_SHORT).show();
                // Reversing and then shuffling with a new Random leaves a random permutation of
                // the same five rows; no row is added or removed.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpterList.notifyDataSetChanged();
                // Everything above runs synchronously, so the spinner is cleared at once.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
