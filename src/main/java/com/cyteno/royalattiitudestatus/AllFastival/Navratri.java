/*
 * Shows a fixed set of Navratri greeting messages as a scrollable list, and lets the user pull
 * down to reshuffle their order at random. On creation, each string in the built-in array is
 * wrapped in a List_data item and handed to an Adpter_list bound to the ListView. The refresh
 * listener reorders that same list in place and tells the adapter to redraw. Pressing back opens
 * the AllFastival screen and closes this one.
 */
package com.cyteno.royalattiitudestatus.AllFastival;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdView;
import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.RefreshStatus.Adpter_list;
import com.cyteno.royalattiitudestatus.RefreshStatus.List_data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Navratri extends AppCompatActivity {

    ListView l1 ;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout ;
    /**
     * Each entry becomes one row, in this order, until the first refresh. Embedded newlines split
     * a message over several lines, and the leading and trailing spaces are kept as written.
     */
    String Data[] =
            {
                    " ॥ जय अम्बे गौरी ॥ ",
                    " सारी रात माँ के गुण गायें .. माँ का ही नाम जपें .. माँ में ही खो जाएँ …शुभ नवरात्रि ",
                    " नव शक्ति\n" +
                            "नव चेतना\n" +
                            "नव उत्थान\n" +
                            "नव भक्ति\n" +
                            "नव आराधना\n" +
                            "नव कल्याण\n" +
                            "नव ज्योत्सना\n" +
                            "नव कल्पना\n" +
                            "नव निर्माण…. नवमी के परम अवसर पर पूरी हो आपकी हर मनोकामना …. जय माता दी ",
                    " माँ की आराधना का ये पर्व है , माँ की 9 रूपों की भक्ति का ये पर्व है , बिगड़े काम बनाने का ये पर्व है , भक्ति का दिया दिल में जलाने का पर्व है…नवरात्रि की शुभकामनाएं! ",
                    " शेरों वाली मैया के दरबार में दुःख -दर्द मिटाये जाते हैं , जो भी दर पर आते है .. शरण में लिए जाते हैं। जय माता दी ",
                    " ॥ जय माँ शक्ति ॥ ",
                    " कभी ना हो दुखों का सामना … पग पग माँ दुर्गा का आशिर्वाद मिले। नवरात्री की आपको ढेरों शुभ कामनाएं। शुभ नवरात्री। ",
                    " नव दीप जलें , नव फूल खिलें , रोज़ माँ का आशिर्वाद मिले , इस नवरात्री आपको वो सब मिले जो आपका दिल चाहता है…शुभ नवरात्रि ",
                    " || ॐ ऐं ह्रीं क्लीं चामुण्डायै विच्चे ॐ || ",
                    " कितना भी लिखो इसके लिये कम है, सचहै ये कि ” माँ ” तू है, तो हम है..शुभ नवरात्रि ",
                    " devi ke kadam aapke ghar me aayen, aap khushali se nahayen, pareshaniya aapse aankhen hurayen, NAVRATRI ki aapko bahut sari shubh kamnayen, JAI MATA DI ",
                    " माता रानी वरदान ना देना हमे !!\n" +
                            "बस थोडा सा प्यार देना हमे !!\n" +
                            "तेरे चरणों में बीते ये जीवन सारा !!\n" +
                            "एक बस यही आशीर्वाद देना हमे !!\n" +
                            "\n" +
                            "शुभ नवरात्रि ",
                    " माता का जब पर्व है आता;\n" +
                            "ढेरों खुशियां साथ है लाता;\n" +
                            "इस बार माँ आपको वो सबकुछ दे;\n" +
                            "जो कुछ आपका दिल है चाहता।\n" +
                            "नवरात्रि की शुभ कामनायें! ",
                    " मां दुर्गा, मां अंबे, मां जगदंबे,\n" +
                            "मां भवानी, मां शीतला, मां वैष्णो, मां चंडी,\n" +
                            "माता रानी मेरी और आपकी मनोकामना पूरी करें!\n" +
                            "शुभ नवरात्रि ",
                    " सारा जहां है जिसकी शरण में,\n" +
                            "नमन है उस मां के चरण में,\n" +
                            "हम हैं उस मां के चरणों की धूल,\n" +
                            "आओ मिलकर मां को चढ़ाएं श्रद्धा के फूल!\n" +
                            "शुभ नवरात्रि ",
                    " सजा दरबार है और एक ज्योति जगमगाई है ,नसीब जागेगा उन जागरण करने वालो का …..वो देखो मंदिर में मेरी माता मुस्करायी है.. जय माता दी ",
                    " जगत पालनहार है माँ ..मुक्ति का धाम है माँ .. हमारी भक्ति का आधार है माँ … सबकी रक्षा की अवतार है माँ …शुभ नवरात्रि ",
                    " Meaning Of Navratra :\n" +
                            "N – नवचेतना\n" +
                            "A – अखंड ज्योति\n" +
                            "V – विघन नाशक\n" +
                            "R – राजराजेश्वरी\n" +
                            "A – आनन्ददायी\n" +
                            "T – त्रिकाल द्रिष्टि\n" +
                            "R – रक्षण करती\n" +
                            "A – आनन्ददायी नवरात्री ",
                    " सारा जहां है जिसकी शरण में, नमन है उस माँ के चरण में, हम है उस माँ के चरणों की धूल, आओ मिलकर माँ को चढ़ाएं श्रद्धा के फूल। शुभ नवरात्रि ",
                    " 1..2..3..4.. माता जी की जै जैकार॥नवरात्रि की हार्दिका शुभकामनाये "
            };

    private AdView adView;

    /**
     * Starts AllFastival explicitly instead of relying on the back stack, so that screen appears
     * even if it was not the one that launched this activity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Navratri.this,AllFastival.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navratri);
        // Both ids must exist in activity_navratri. If either is missing, findViewById returns
        // null, and setAdapter or setOnRefreshListener below throws.
        swipeRefreshLayout =  findViewById(R.id.swipe_refersh_layout) ;
        l1    = findViewById(R.id.p1_l1) ;
        list_data = new ArrayList<>();
        // Copies the messages in array order, so row n initially shows Data[n].
        for (int i = 0; i < Data.length ; i++)
        {
            list_data.add(new List_data(Data[i]));
        }

        // The adapter keeps the list_data reference it is given. The listener below reorders that
        // list rather than replacing it, so the adapter sees the new order. The variable is final
        // so the anonymous listener can capture it.
        final  Adpter_list adpterList = new Adpter_list(this , R.layout.dayrow , list_data);
        l1.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"Fastival Wishes Loading...",Toast.LENGTH_SHORT).show();
                // Both calls reorder list_data in place. Reversing first means the pre-shuffle
                // order differs on each refresh. The shuffle with a freshly created Random can
                // then produce any permutation of the messages.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // The ListView does not notice in-place changes to the backing list. Without this
                // call, the visible rows would keep their old order until they were recycled.
                adpterList.notifyDataSetChanged();
                // The reorder finishes synchronously inside this callback, so the spinner is
                // stopped straight away. Otherwise it would keep spinning, because nothing else
                // clears it.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
