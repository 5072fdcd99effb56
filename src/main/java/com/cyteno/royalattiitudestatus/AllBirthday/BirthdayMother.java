/*
 * Shows a fixed set of Hindi birthday wishes for a mother as a scrolling list, and reorders them
 * at random when the user pulls down to refresh. onCreate wraps each string in a List_data item
 * and passes the list to an Adpter_list that uses the dayrow layout. The refresh listener changes
 * that same list in place and then notifies the adapter, so both must keep referring to one list
 * object. Pressing back opens the AllBirthday screen.
 */
package com.cyteno.royalattiitudestatus.AllBirthday;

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

public class BirthdayMother extends AppCompatActivity {

    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Each string becomes one list row, and the first display follows array order. A "\n" inside a
     * string breaks a wish across lines within its row.
     */
    String Data[] = {" इस जगत में एक ही न्यायालय ऐसा है जहाँ सारे गुनाह माफ है।\n" +
            "और वो है “माँ”\n" +
            "दुनिया में सबसे अच्छी माँ को  जन्मदिन मुबारक हो…\n" +
            "Happy Birthday Mamma "," लबों पे उसके कभी बद्दुआ नहीं होती,\n" +
            "बस एक माँ होती है, जो कभी खफा नहीं होती…\n" +
            "Happy Birthday Mom "," फूल में जिस तरह खुशबू अच्छी लगती है\n" +
            "मुझको उस तरह मेरी माँ अच्छी लगती है…\n" +
            "भगवान सलामत और खुश रखे मेरी माँ को\n" +
            "सारी दुआओं में मुझे ये दुआ अच्छी लगती है…\n" +
            "Happy Birthday Mummy "," मम्मी आपको जन्मदिन कि शुभकामनाये…\n" +
            "मैं अपने लफ्जों से बयाँ नही कर सकता की आपने मुझे कितना खास होने का एहसास दिलाया है । "," मेरी दुनिया में इतनी जो शौहरत है\n" +
            "मेरी माँ की बदौलत है,\n" +
            "ऐ ऊपर वाले और क्या देगा तु\n" +
            "मेरे लिये तो मेरी माँ ही मेरी सबसे बड़ी दौलत है\n" +
            "Happy Birthday MOM "," एक हस्ती है जान मेरी,\n" +
            "जो जान से भी बढ़कर है शान मेरी,\n" +
            "रब्ब हुकम दे तो करदूँ सजदा उसे,\n" +
            "क्योंकि वो कोई और नहीं माँ है मेरी।\n" +
            "Happy Birthday Mummyv "," Copy\n" +
            "जिसकी ममता का अंत नहीं,\n" +
            "जिसकी करुणा का कारण नहीं,\n" +
            "जिसके लगाब में मोह नहीं,\n" +
            "एसी चंचल करुणावान,\n" +
            "जिसका जीवन सदैव महान,\n" +
            "न कोई मेरी उस प्राण हृदयी माँ सा है,\n" +
            "जीवन जिसका परिवार बिना निराशा है।\n" +
            "Happy Birthday Mom. "," माँ, तुम मेरी  सबसे अच्छी  दोस्त और सबसे बड़ी विश्वासपात्र हो.\n" +
            "मैं खुश नहीं होता अगर  तुम मेरी माँ नहीं होती!\n" +
            "जन्मदिन मुबारक हो! "," फना करदो अपनी सारी जीन्दगी अपने माँ के कदमो मे !\n" +
            "दुनीया मे यही एक हस्ती है जिसमे बेवफाई नही होती !!\n" +
            "Happy Birthday Mummy "," मेरे लिए एक फरिश्ता हो तुम,\n" +
            "ऊपरवाले का एक तोहफा तुम।\n" +
            "जब तुम साथ होती हो तो हर गम दूर रहता है।\n" +
            "दुआ है इस जन्मदिन पर सारे जहाँ की\n" +
            "खुशियां तुम्हारे दामन में भर जाएं।\n" +
            "Happy Birthday Maa "," माँ, तुम मुझे यह एहसास कराती हो के हमेशा कोई मेरे आसपास है, धन्यवाद! और जन्मदिन मुबारक हो! "," तेरी हर बात चलकर यूँ भी मेरे जी से आती है\n" +
            "कि जैसे याद की खुशबू किसी हिचकी से आती है\n" +
            "मुझे आती है तेरे बदन से ऐ माँ वही खुशबू\n" +
            "जो एक पूजा के दीपक में पिगलते घी से आती है\n" +
            "Happy Birthday Mummy "," माँ से रिश्ता कुछ ऐसा बनाया जिसको निगाहों में\n" +
            "बिठाया जाए रहे उसका मेरा रिश्ता कुछ ऐसा की\n" +
            "वो अगर उदास हो तो हमसे भी मुस्कुराया न जाये\n" +
            "Happy Birthday Maa "," तुम्हारा प्यार ही मेरी उम्मीद है,\n" +
            "तुम्हारा प्यार ही मेरा विश्वास है\n" +
            "और तुम्हारा प्यार ही मेरा संसार है।\n" +
            "मेरी प्यारी माँ मैं तुम्हारे प्यारे जन्मदिन पर तुम्हारे\n" +
            "खुशहाल जीवन की दुआ करता हूँ…\n" +
            "Happy Birthday Mummy "};


    private final String TAG = BirthdayMother.class.getSimpleName();

    ListView listView;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The rows backing the adapter. Refresh reorders this list in place rather than replacing it,
     * because the adapter keeps this reference.
     */
    List<List_data> list_data;

    @Override
    public void onBackPressed() {
        // AllBirthday is started explicitly and this activity is finished before the default back
        // handling runs, so back always leads to AllBirthday.
        startActivity(new Intent(this, AllBirthday.class));
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_mother);

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        // The list is created here, on the same line as the ListView lookup, so it exists before
        // the loop below fills it.
        listView = findViewById(R.id.p1_l1);        list_data = new ArrayList<>();
        for (int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }

        // Declared final so the anonymous refresh listener can capture it and notify it after
        // reordering.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
               Toast.makeText(getBaseContext(), "Birthday Wishes Loading...", Toast.LENGTH_SHORT).show();
                // The list is reversed and then shuffled in place with a new Random. Each pull
                // therefore yields a new order of the same wishes, with nothing added or removed.
                Collections.reverse(list_data); Collections.shuffle(list_data, new Random());
                // Without this call the ListView would keep drawing rows from the old order until
                // it happened to rebind.
                adpterList.notifyDataSetChanged();
                // The reordering above finishes synchronously, so the spinner is stopped right
                // away. If it were left on, the indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
          }
      });
    }
}
