/*
 * Displays Maha Shivratri wishes from the Data array as rows of a pull-to-refresh ListView.
 * onCreate turns every string into a List_data, binds the list through Adpter_list with the dayrow
 * layout, and installs a refresh listener. The listener reorders that same list and tells the
 * adapter to redraw. Back starts AllFastival and finishes this activity.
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
 * Lists Maha Shivratri wishes, one row per Data entry; pulling to refresh reorders them.
 */
public class Shivratri extends AppCompatActivity {
    ListView l1;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The first screen shows these five wishes in this order; each is two lines followed by a
     * blank line and a closing line.
     */
    String[] Data = {
            " हर हर महादेव की गूँज से गूँजे संसार 🔱\n" +
                    "भोलेनाथ भर दें आपका जीवन खुशियों से अपार 🙏\n" +
                    "\nHappy Maha Shivratri ",
            "  Bholenath ki kripa bani rahe sada 🕉️\n" +
                    "Har mushkil ho jaaye aasaan aapki 🌙\n" +
                    "\nJai Shiv Shankar ",
            " On this holy night of Maha Shivratri 🌙\n" +
                    "may Lord Shiva bless you with strength and calm 🔱\n" +
                    "\nOm Namah Shivaya ",
            " बेलपत्र, जल और सच्चा मन 🌿\n" +
                    "महादेव को अर्पित है ये जीवन 🙏\n" +
                    "\nमहाशिवरात्रि की शुभकामनाएं ",
            "  Damru ki dhun, trishul ki shaan 🔱\n" +
                    "Mahakal se hi hai meri pehchaan 🕉️\n" +
                    "\nHar Har Mahadev ",
    };

    @Override
    public void onBackPressed() {
        // Launches a fresh AllFastival instead of resuming whatever is below, then finishes; the
        // inherited back handling is still called last.
        startActivity(new Intent(this, AllFastival.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shivratri);
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // The loop visits i = 0 through 4, so list_data gets five rows in the same order as Data.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Fastival Wishes Loading...", Toast.LENGTH_SHORT).show();
                // The reverse and then a shuffle with a new Random produce a random order of the
                // same rows; the row count stays five.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpterList.notifyDataSetChanged();
                // The reorder is synchronous, so the refresh indicator is switched off straight
                // away; without this call it would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
