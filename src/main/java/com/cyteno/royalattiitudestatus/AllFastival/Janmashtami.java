/*
 * Shows a list of Janmashtami greeting texts and lets the user pull down to reorder them at
 * random. When the screen is created, each string in Data is wrapped in a List_data and handed to
 * Adpter_list, which fills the ListView using the dayrow layout. On each pull-to-refresh, the
 * listener reorders that same list in place, tells the adapter to redraw, and clears the spinner.
 * Pressing back opens AllFastival explicitly and closes this screen.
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

public class Janmashtami extends AppCompatActivity {

    /**
     * Kept as a field so the refresh listener created in onCreate can stop the spinner on this
     * same view.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    ListView l1;
    /**
     * Shared by the adapter and the refresh listener; both work on this one list object, so its
     * reordering is what the ListView shows.
     */
    List<List_data> list_data;
    /**
     * Source texts, one per list row, in the order first shown; they are read only in onCreate to
     * build list_data.
     */
    String Data[] = {" मेरा आपकी कृपा से सब काम हो रहा है … करते हो तुम कन्हिया मेरा नाम हो रहा है ",
            " श्री कृष्ण गोविन्द हरे मुरारी , हे नाथ नारायण वासुदेवा , एक मात स्वामी सखा हमारे , हे नाथ नारायण वासुदेवा.. जय श्री कृष्ण ",
            " होता है प्यार क्या ??? दुनिया को जिसने बताया …. दिल के रिश्तों को जिसने प्रेम से सजाया … आज उन श्री कृष्ण का जन्मदिन है \uD83D\uDE42 \uD83D\uDE42 हैप्पी बर्थडे कृष्ण जी \uD83D\uDE42 \uD83D\uDE42 ",
            " होता है प्यार क्या ??? दुनिया को जिसने बताया …. दिल के रिश्तों को जिसने प्रेम से सजाया … आज उन श्री कृष्ण का जन्मदिन है \uD83D\uDE42 \uD83D\uDE42 हैप्पी बर्थडे कृष्ण जी \uD83D\uDE42 \uD83D\uDE42 ",
            " Radha ki chahat h krishna, Uske dil ki virasat h krishna, Chahe kitna v ras racha le krishna, Duniya to phir v yhi kehti h. “RADHE KRISHNA”\n" +
                    "Happy Janamasthami! ",
            " Logo ki raksha karne\n" +
                    "Ek ungali par pahaad uthaya\n" +
                    "Ussi kanhaiyya ki yaad dilaane\n" +
                    "Janmashtami ka paavan din aaya\n" +
                    "Happy Janamasthami! ",
            " Gokul me jo kare niwas,\n" +
                    "Gopiyo sang jo rachaye raas,\n" +
                    "Devki-Yashoda jinki maiya,\n" +
                    "aise hamare kishan kanhaiya.\n" +
                    "May Krishna fulfill all your wishes.\n" +
                    "Happy Janamasthami! ",
            " जन्माष्टमी के इस अवसर पर , हम ये कामना करते हैं कि श्री कृष्ण की कृपा आप पर, और आपके पूरे परिवार पर हमेशा बनी रहे। Jai Shree Krishna. ",
            " राधा की भक्ति , मुरली की मिठास , माखन का स्वाद और गोपियों का रास , सब मिलके बनाते हैं जन्माष्टमी का दिन ख\u093cास। … ",
            " आओ मिलकर सजाये नन्दलाल को, आओ मिलकर करें उनका गुणगान! जो सबको राह दिखाते हैं, और सबकी बिगड़ी बनाते हैं!\n" +
                    "शुभ जन्मआष्ट्मी! ",
            " माखन चोर नन्द किशोर, बांधी जिसने प्रीत की डोर,हरे कृष्ण हरे मुरारी,पुजती जिन्हें दुनिया सारी, आओ उनके गुण गाएं सब मिल के जन्माष्टमी मनाये!” ",
            " राधे -राधे जपो चले आएंगे बिहारी , आएंगे बिहारी चले आएंगे बिहारी। .. राधे – राधे। .. happy janamashtmi ",
            " राधा की भक्ति , मुरली की मिठास , माखन का स्वाद और गोपियों का रास , सब मिलके बनाते हैं जन्माष्टमी का दिन ख\u093cास।\n" +
                    "श्रीकृष्ण जन्\u200dमाष्\u200dटमी की हार्दिक शुभकामनाएं ",
            " माखन चुराकर जिसने खाया , बंसी बजाकर जिसने नचाया , ख\u093cुशी मनाओ उनके जन्मदिन की , जिसने दुनिया को प्रेम का रास्ता दिखाया।\n" +
                    "श्रीकृष्ण जन्\u200dमाष्\u200dटमी की हार्दिक शुभकामनाएं ",
            " माखन -चोर नन्द -किशोर , बाँधी जिसने प्रीत की डोर , हरे कृष्णा हरे मुरारी , पूजती जिन्हें दुनिया सारी , आओ उनके गुण गायें , सब मिलके जन्माष्टमी मनाएँ\n" +
                    "श्रीकृष्ण जन्\u200dमाष्\u200dटमी की हार्दिक शुभकामनाएं ",
            " ..^..@\n" +
                    ",(-_-),\n" +
                    "‘\\””’.\\’=’-.\n" +
                    "\\/..\\\\,’\n" +
                    "//””)\n" +
                    "(\\ /\n" +
                    "\\ |,\n" +
                    ",, ‘,”\n" +
                    "नन्द के घर आनंद ही आनंद भयो ,जो नन्द के घर गोपाल आयो , जय हो मुरलीधर गोपाल की , जय हो कन्हिया लाल की Happy Janmashtami. ",
            " जय हो मुरली धर गोपाल की, जय हो कन्हैया लाल की।\n" +
                    "Happy Janmashtami ",
            " हरे कृष्ण हरे मुरारी,\n" +
                    "पुजती जिन्हें दुनिया सारी,\n" +
                    "आओ उनके गुण गाएं सब मिल के जन्माष्टमी मनाये!”\n" +
                    "Happy Shree Krishna Janmashtami ",
            " कर भरोसा राधे नाम का धोखा कभी न खायेगा,\n" +
                    "हर मौके पर कृष्ण तेरे घर सबसे पहले आयेगा..।।\n" +
                    "Happy Krishna Janmashtami ",
            " कृष्णा का नाम लो सहारा मिलेगा, यह जीवन ना तुमको दोबारा मिलेगा\n" +
                    "Happy Janmashtami "
    };
    private InterstitialAd interstitialAd ;
    private AdView adView;
    private final String TAG = Janmashtami.class.getSimpleName();

    @Override
    public void onBackPressed() {
        // Starts AllFastival directly instead of relying on the back stack, so back always leads
        // to the festival menu even when this screen was reached some other way.
        Intent intent = new Intent(this,AllFastival.class);
        Janmashtami.this.startActivity(intent);
        Janmashtami.this.finish();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the findViewById calls, which return views from this layout.
        setContentView(R.layout.activity_janmashtami);

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        // Declared final because the anonymous refresh listener below captures it and calls
        // notifyDataSetChanged on it.
        final Adpter_list adpterList;
        list_data= new ArrayList<>();
        // Builds one List_data per Data entry, keeping array order, so row i at first display is
        // Data[i]; an empty Data array would give an empty list.
        for (int i = 0; i <Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // Rows are inflated from R.layout.dayrow for each List_data entry.
        adpterList= new Adpter_list(Janmashtami.this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);

        // Without this listener, pulling down would show the spinner with nothing happening.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getBaseContext is used because inside the anonymous class, this refers to the
                // listener, not the activity.
                Toast.makeText(getBaseContext(),"Fastival Wishes Loading...",Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                // A fresh unseeded Random gives a different order on each pull, for example rows
                // 1, 2, 3 might come back as 3, 1, 2.
                Collections.shuffle(list_data, new Random());
                // The list was changed in place, so the adapter must be told to redraw. Without
                // this call, the ListView would keep showing the old rows.
                adpterList.notifyDataSetChanged();
                // stops the refresh indicator
                swipeRefreshLayout.setRefreshing(false);
            }
        });


    }
}
