/*
 * Shows a fixed set of Raksha Bandhan greeting texts as a scrolling list and lets the user reorder
 * them with a pull-to-refresh gesture. In onCreate, each string in Data is wrapped in a List_data,
 * and the wrapped items go into list_data, which is handed to Adpter_list with the dayrow row
 * layout. Pulling down shuffles that same list in place and tells the adapter to redraw. Pressing
 * back opens the AllFastival screen.
 */
package com.cyteno.royalattiitudestatus.AllFastival;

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

public class Raakhi extends AppCompatActivity {
     ListView festivalWishListView;
    /**
     * Starts with one List_data per entry of Data, in the same order. The refresh handler reorders
     * this object in place rather than assigning a new list, so the list handed to the adapter is
     * the one that changes.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    private AdView adView;
    private InterstitialAd interstitialAd;

     /**
      * Source texts for the rows. Their order here is the first display order, and the loop in
      * onCreate reads Data.length, so adding an entry adds a row with no other change.
      */
     String Data[]={" ये लम्हा कुछ ख़ास हैं,\nबहन के हाथों में भाई का हाथ हैं,\nओ बहना तेरे लिए मेरे पास कुछ ख़ास हैं\nतेरे सुकून की खातिर मेरी बहना,\nतेरा भाई हमेशा तेरे साथ हैं ….!!!\n\nHappy Rakhi Sister ",
    " “Usaka Husn gaya kaleja cheer,\nNayano Se barbas Chhuta ek teer\nWoh Muskurayi, Nazdeeq aayi,\nBoli, Rakhi Bandhwale mere veer.”\n\n Happy Rakhi 2020\n\n ",
            " jingle bell jingle bell….jingle all the wayy , हे ऊपर वाले मेरे भाई को थोड़ी अकल दे 😀😀….Love you bhai 😍😍 ",
            " फूलों का तारों का सबका कहना है, एक हज़ार किलो की मेरी बहना है😀😀😋 ",
            " मैं little star 💥 अपने भाई की वो superstar 😎अपनी बहन का 😎 💝 ",
            " भाई बहन की यारी सबसे प्यारी 👨\u200d👧👨\u200d👧 ",
            " लड़कियों की इज़्ज़त किया करो क्यूंकि उनकी बेइज़्ज़ती करने के लिए उनके भाई ही काफी है 😀😎 ",
            " हमारे भाई जितना प्यार हमें कोई नहीं कर सकता 💝💝Happy Raksha Bandhan to my dearest brother!! ",
            " मेरा भाई मेरे जिगर का टुकड़ा 💝💝happy raakhi 🙂 ",
            " कभी हमसे लड़ती है, कभी हमसे झगड़ती है, लेकिन बिना कहे हमारी हर बात को समझने का हुनर भी बहन ही रखती है। ",
            " होली colorfull होती है , दिवाली lightfull होती है और राखी है जो powerfull relationship होती है.. happy raakhi 🙂 ",
            " रिश्ता है जन्मों का हमारा , भरोसे का और प्यार भरा ,\nचलो भईया, इसे बाँधे राखी के अटूट बँधन में … Happy Raksha Bandhan to my dearest brother!! ",
            " राखी कर देती है, सारे गिले-शिकवे दूर …इतनी ताकतवर होती है कच्चे धागों की पावन डोर ",
            " याद है हमारा वो बचपन , वो लड़ना – झगड़ना और वो मना लेना ,\nयही होता है भाई – बहन का प्यार ,\nऔर इसी प्यार को बढ़ाने के लिए आ रहा है रक्षा बंधन का त्यौहार। … ",
            " I want to tell u,\nduring times when we fought,\nmy love was in different mood.\nHappy Raksha Bandhan! ",
            " फूलों का तारों का सब का कहना है। .\nएक हज़ारों में मेरे भईया हैं\nलव यू अलॉट Happy Raksha Bandhan ",
            " साथ पले और साथ बढ़े हैं , खूब मिला बचपन में प्यार।,\nभाई बहन का प्यार बढ़ाने आया ये त्यौहार ,\nHappy Raksha Bandhan to all !! ",
            " चन्दन की डोरी ,फूलों का हार ,\nआया सावन का महीना और राखी का त्यौहार ,\nजिसमें झलकता है भाई – बहन का प्यार ",
            " बहन चाहे सिर्फ प्यार – दुलार,\nनहीं माँगती बड़े उपहार ,\nरिश्ता बने रहे सदियों तक ,\nमिले भाई को खुशियां हज़ार.. ",
            " सब से अलग हैं भैया मेरा\nसब से प्यारा है भैया मेरा\nकौन कहता हैं खुशियाँ ही सब होती हैं जहाँ में\nमेरे लिए तो खुशियों से भी अनमोल हैं भैया मेरा\n\nहैप्पी रक्षा बंधन 2020 "
    };

 private final String TAG = Raakhi.class.getSimpleName();
    @Override
    public void onBackPressed() {
        // Launches AllFastival as a new activity and finishes this one, instead of relying only on
        // the back stack to show the previous screen.
        Intent intent=new Intent(Raakhi.this,AllFastival.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_raakhi);
         // Both ids must exist in activity_raakhi. Otherwise findViewById returns null, and the
         // later setAdapter or setOnRefreshListener call throws.
         swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
         festivalWishListView = findViewById(R.id.p1_l1);

         list_data = new ArrayList<>();

         // With the 20 strings in Data, this builds 20 items, and the list shows 20 rows.
         for (int i=0;i<Data.length;i++)
         {
             list_data.add(new List_data(Data[i]));
         }
         // Declared final so the anonymous refresh listener below can capture it.
         final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
         festivalWishListView.setAdapter(adpterList);

         swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
             @Override
             public void onRefresh() {
                 Toast.makeText(getBaseContext(), "Fastival Wishes Loading...", Toast.LENGTH_SHORT).show();
                 Collections.reverse(list_data);
                 // A new unseeded Random on each pull gives a different order each time. Items are
                 // only moved, never added or removed.
                 Collections.shuffle(list_data, new Random());
                 // Without this call the ListView keeps showing the old order even though
                 // list_data has changed.
                 adpterList.notifyDataSetChanged();
                 // The reorder runs synchronously, so the spinner is stopped at once. If this call
                 // were removed, the refresh indicator would keep spinning.
                 swipeRefreshLayout.setRefreshing(false);

             }
         });
     }
 }
