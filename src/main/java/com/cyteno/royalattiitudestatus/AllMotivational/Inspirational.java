/*
 * Shows a fixed set of Hindi motivational status texts in a scrolling list and lets the user
 * reshuffle them with a pull-to-refresh gesture. onCreate wraps each string of Data in a List_data
 * item, hands that list to an Adpter_list bound to the dayrow row layout, and sets it on the
 * ListView. The refresh listener reorders that same list in place and then tells the adapter to
 * redraw. Pressing back opens the AllMotivational screen and closes this one.
 */
package com.cyteno.royalattiitudestatus.AllMotivational;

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

public class Inspirational extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    private AdView adView;
    private final String TAG = Inspirational.class.getSimpleName();

    SwipeRefreshLayout swipeRefreshLayout;
   ListView listView;
   /**
    * Each entry becomes one list row, in this order, until the first refresh. Embedded \n breaks
    * split multi-line verses, and the leading and trailing spaces are kept as written.
    */
   String Data[]={      //Motivation tag
           " दुनिया की हर चीज ठोकर लगने से टूट जाती है,एक कामयाबी ही है जो ठोकर लगने से मिलती है  ",
           " खोटा सिक्का 😶 जो समझते थे मुझे\n" +
                   "आज मैं उनका ध्यान ✌️ तोड़ आया हूँ,\n" +
                   "जिंदगी की राहों में सफ़र 🛤️ लम्बा था मेरा\n" +
                   "इसलिए क़दमों के निशान 👣 छोड़ आया हूँ। ",
           " ज़िंदगी तो कठिनाइयों का रास्ता है, मंजिल अपनी कुछ ख़ास रखना,\n" +
                   "सफलता जरूर मिलेगी, बस इरादे नेक और हौसले बेहिसाब रखना। ",
           " छोटे मन से कोई बड़ा नहीं होता,\n" +
                   "टूटे मन से कोई खड़ा नहीं होता ।\n" +
                   "\n" +
                   "~ अटल बिहारी वाजपेयी ",
           " आपकी किस्मत आपको मौका देगी,\n" +
                   "मगर आपकी मेहनत सबको चौका देगी ",
           " ख़ौफ़_और_खून हमेशा आँखों में रखो..,\n" +
                   "क्योंकि\n" +
                   "हथियारों से सिर्फ दुश्मनो की हड्डिया टूटती है हौसले नहीं।” ",
           " भरोसा खुद पर रखो तो ताकत बन जाती है,\n" +
                   "और\n" +
                   "दूसरों पर रखो तो कमजोरी बन जाती है… ",
           " जो आपकी जिंदगी में कील बनकर बार-बार चुभे\n" +
                   "उसे एक बार हथौड़ी बन कर ठोक देना चाहिए ",
           " क्यों हम भरोसा करें गैरों पर, जबकि हमें चलना है अपने ही पैरों पर ",
           " भीङ में खङा होना मकसद नहीं हैं मेरा….,\n" +
                   "बल्कि भीङ जिसके लिए खडी है वो बनना है मुझे ",
           " जरूरी नही कि हम सबको पसंद आए, बस, जिंदगी एेसे जिओ कि रब को पसंद आए...🙏🙏😊 ",
           " ज़िन्दगी से यही सीखा है मेहनत करो रुकना नहीं हालत कैसे भी हो किसी के सामने झुकना नहीं  ",
           " इज़्ज़त, मोहब्बत, तारीफ़ और दुआ...माँगी नहीं जाती, कमाई जाती है...।। ",
           " मुस्कुराने की आदत डालो क्यों की रुलाने वालो की कमी नहीं हैं.. ",
           " मत भागो किसी के पीछे जो जाता है उसे जाने दो आएगा वही वापस लौट कर खुद को जऱा कामयाब तो होने दो  ",
           " \"अगर अपनी औकात देखनी है तो अपने बाप के पैसे का इस्तेमाल करना छोड़ दो.\" ",
           " मै रात भर जन्‍नत की सैर करता रहा यारों , आंख खुली तोह देखा सर माँ के कदमो मे था. ",
           " आते है दिन हर किसीके बेहतर, जिंदगी के समंदर में हमेशा तुफान नहीं रहते !! ",
           " गुरु का हाथ पकड़ के चलो , लोगों के पैर पकड़ने की नौबत नहीं आएगी ",
           " ज़िंदगी आसान नहीं होती इसे आसान बनाना पड़ता हैं..  ",
           " किसी दूसरे का टाइमपास बनने से अच्छा है अपने करियर पर ध्यान दो | ",
           " रख हौसला वो मन्ज़र भी आएगा, प्यासे के पास चल के समंदर भी आयेगा, ",
           " खुशनसीब वो नहीं. जिसका नसीब अच्छा है . खुशनसीब वो है जो अपने नसीब से खुश है ",
           " वक़्त से लड़कर जो अपना नसीब बदल दे, इंसान वही जो अपनी तकदीर बदल दे, ",
           " रख हौसला वो मन्ज़र भी आएगा, प्यासे के पास चल के समंदर भी आयेगा, ",
           " पैर में मोच और गिरी हुई सोच, कभी इंसान को आगे बढ़ने नहीं देती ",
           " जब भी जिंदगी रुलाये समझना गुनाह माफ़ हो गये...जब भी जिंदगी हँसाये समझना दुआ कुबूल हो गई... ",
           " किस्मत से लड़ने में मजा आ रहा है दोस्तों ! ये मुझे जीतने नहीं दे रही, और हार मैं मान नहीं रहा ",
           " लाइफ में सबसे बड़ी खुशी उस काम को करने में है जिसे लोग कहते हैं तुम नहीं कर सकते ",
           " \"गलती उसी इंसान से होती है जो काम करता है... काम न करने वाले सिर्फ गलती ढूंढते है.!\" ",
           " जितना कठिन संघर्ष होगा जीत उतनी ही शानदार होगी ",
           " सफर का मजा लेना हो तो साथ में सामान कम रखिए, और ज़िन्दगी का मजा लेना हैं तो दिल में अरमान कम रखिए। ",
           " मंजिल मेरे कदमों से अभी दूर बहुत है... मगर तसल्ली ये है कि कदम मेरे साथ हैं ",
           " बहुत मुश्किल है उस शख्स को गिराना, जिसको चलना ठोकरों ने सिखाया हो . ",
           " एक ऐसा लक्ष्य भी होना चाहिए जो सुबह उठने पर मजबूर कर दे.  ",
           " ऊँचे ख्वाबों 💭 के लिए\n" +
                   "दिल ♥️ की गहराई से काम 😏 करना पड़ता है,\n" +
                   "यूँ ही नहीं मिलती सफलता 🏆 किसी को\n" +
                   "मेहनत की आग में दिन रात जलना 🔥 पड़ता है। ",
           " चले हैं जिस सफ़र 🚕 पर उसका कोई अंजाम तो होगा\n" +
                   "जो हौंसला 🖐️ दे सके ऐसा कोई जाम तो होगा,\n" +
                   "जो दिल ♥️ में ठान ही ली है कामयाबी ✌️ को अपना बनाने की\n" +
                   "तो कोई न कोई इंतजाम 💦 तो होगा।\n\n ",
           " वो जो शोर मचाते हैं भीड़ में\n" +
                   "भीड़ ही बनकर रह जाते हैं,\n" +
                   "वही पाते हैं जिंदगी में सफलता ✌️\n" +
                   "जो ख़ामोशी से अपना काम कर जाते हैं। ",
           " बेहतर से बेहतर की तलाश करो,\n" +
                   "मिल जाए नदी तो समंदर की तलाश करो।\n" +
                   "टूट जाता है शीशा पत्थर की चोट से,\n" +
                   "टूट जाए पत्थर ऐसा शीशा तलाश करो॥ ",
           " अगर जींदगी मे कुछ पाना हो तो, तरीके बदलो.. ईरादे नही ",
           " जहाँ दूसरे को समझाना मुश्किल हो जाये, वहाँ खुद को समझा लेना बहतर होता है. ",
           " सफर में मुसीबत आए तो हिम्मत बढ़ जाती है,\n" +
                   "कोई रास्ता रोके तो जुर्रत बढ़ जाती है।\n" +
                   "अगर बिकने का इरादा हो तो कम हो जाते है दाम अक्सर,\n" +
                   "ना बिकने की ठान ली हो तो कीमत बढ़ जाती है॥\n ",
           " बीच रास्ते से लौटने का कोई फायदा नहीं क्योंकि लौटने पर आपको उतनी ही दूरी तय करनी पड़ेगी जितनी दूरी तय करने पर आप लक्ष्य तक पहुँच सकते है| ",
           " सफलता हमारा परिचय दुनिया को करवाती है और असफलता हमें दुनिया का परिचय करवाती है| ",
           " अगर किसी चीज़ को दिल से चाहो तो पूरी कायनात उसे तुमसे मिलाने में लग जाती है| "
   };
    /**
     * Built once in onCreate with one List_data per entry of Data, so its size always equals
     * Data.length; refreshes only reorder it.
     */
    List<List_data> list_data;
    @Override
    public void onBackPressed() {
        // Opens AllMotivational as a new screen instead of relying on whatever sits below this
        // activity in the back stack.
        Intent intent=new Intent(this,AllMotivational.class);
        startActivity(intent);
        // Removes this activity so that going back from AllMotivational does not return here.
        finish();

        // Still called so the platform's default back handling runs after the custom navigation.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since those look up views inside this layout.
        setContentView(R.layout.activity_inspirational);


        // The refresh container and the list are both looked up in activity_inspirational; if
        // either id were missing, the setAdapter or setOnRefreshListener call below would fail.
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        listView=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // Copies the strings by index, so item i starts out showing Data[i].
        for(int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
      // Declared final because the anonymous refresh listener below captures it to signal list
      // changes.
      final Adpter_list adpterlist=new Adpter_list(this,R.layout.dayrow,list_data);
        listView.setAdapter(adpterlist);

        // Runs each time the user pulls down on the list. No new texts are loaded; the same items
        // are only reordered.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Uses the activity's base context because the plain this inside the listener
                // would refer to the listener object, not the activity.
                Toast.makeText(Inspirational.this.getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverses the list in place, so with three items [a, b, c] becomes [c, b, a]
                // before the shuffle.
                Collections.reverse(list_data);
                // A new Random on each refresh gives a fresh permutation of all items. Nothing is
                // added or removed, so the row count stays at Data.length.
                Collections.shuffle(list_data, new Random());
                // The list object is changed in place rather than replaced, so this call is what
                // makes the ListView rebuild its visible rows in the new order.
                adpterlist.notifyDataSetChanged();
                // Reordering finishes synchronously, so the spinner is hidden right away. Without
                // this call the refresh indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);

            }
        });



    }
}
