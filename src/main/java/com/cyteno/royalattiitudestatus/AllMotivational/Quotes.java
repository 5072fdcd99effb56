/*
 * Shows a fixed array of quote strings as a scrollable list, wrapping each string in List_data and
 * binding the list to the ListView through Adpter_list with the dayrow row layout. Pulling down on
 * the swipe-refresh view does not fetch anything new. It randomly reorders the same entries in
 * place and asks the adapter to redraw. Pressing back explicitly opens AllMotivational and closes
 * this screen. The list_data field is filled once in onCreate and is later mutated by the refresh
 * listener.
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

public class Quotes extends AppCompatActivity {
    private final String TAG = Quotes.class.getSimpleName();
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    /**
     * Built from Data in onCreate and reordered in place on every refresh, so its size always
     * equals Data.length.
     */
    List<List_data> list_data;
    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Starts a new AllMotivational activity instead of relying on the back stack, then finishes
     * this one so it is not left behind the new screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AllMotivational.class));
        finish();
        super.onBackPressed();

    }

    /**
     * The only source of list content: onCreate copies every element in this order, so adding or
     * removing a string here is enough to change what the list shows. Some entries contain
     * embedded "\n" breaks and so span several lines of text.
     */
    String Data[] = {" “आजाद रहिये विचारों से..लेकिन बंधे रहिये अपने संस्कारों से..।” ",
            " “Talent आपको Successful नहीं बनता है, Work Ethic आपको Successful बनता है।” ",
            " “समझदार व्यक्ति खुद गलतियां नही करता है, बल्कि दुसरो की गलतियों से जीवन की सच्चाई परख लिया करता है।” ",
            " “ज़ीन्दगी बदलने के लिए लड़ना पडता हे, ओर आसान करने के लिए समझना पड़ता है।” ",
            " “सपने को पाने के लिए समझदार नहीं पागल बनना पड़ता है” ",
            " “जीतने का मजा तब ही आता है,जब सभी आपके..हारने का इंतजार कर रहे हो!” ",
            " “इंसान कहता हैं कि पैसा आये तो मैं कुछ कर के दिखाऊ और पैसा कहता हैं कि तू कुछ कर तो मैं आऊं.” ",
            " “अच्छे लोगों की सबसे बड़ी खूबी यह होती है कि उन्हें याद रखना नहीं पड़ता, वो याद रह जाते है” ",
            " “दुसरो की मदत करते हुए यदि दिल में ख़ुशी हो, तो वही सेवा है बाकी सब दिखाबा है।” ",
            " “मुस्कान और मदद ये दो ऐसे इत्र हैं जिन्हें जितना अधिक आप दूसरों पर छिड़केंगे, उतने ही सुगन्धित आप स्वंय होंगे।” ",
            " “ज़िंदेगी मे इतनी तेज़ी से आगे दौड्रोड़ की लोगो के बुराई के धागे आपके पैरो मे ही आकर टूट जाए।” ",
            " “अगर आप किसी का अपमान कर रहे है तो वास्तव में आप आपना सम्मान खो रहे है” ",
            " लोग आपके आइडिया को ग़लत बताते है तो आपकी ज़िम्मेदारी है की इसे सही साबित करके दिखाए! ”  ",
            " “अगर जिंदगी में सुकून चाहते हो तो लोगो की बातो को दिल से लगाना छोर दो।” ",
            " खुशी आपके एटिट्यूड पर निर्भर करती है, आपके पास क्या है उसपर नहीं। ",
            " अपने मन को कंट्रोल करो, इससे पहले कि मन आपको कंट्रोल करे। ",
            " कमजोर लोग बदला लेते हैं, शक्तिशाली लोग माफ कर देते हैं, बुद्धिमान लोग नजरअंदाज कर देते हैं। ",
            " आपका समय सीमित है, इसीलिए इसे किसी और की ज़िन्दगी जी कर व्यर्थ मत करो। ",
            "   #खुदा 👆की फुर्सत में एक🙋🏼 #पल _आया होगा,\n" +
                    "जब उसने #तुझ👉 जैसा #प्यारा👌 _इंसान बनाया होगा,\n" +
                    "#न _जाने कौन से😅 #दुआ #कुबूल हुई हमारी,\n" +
                    "जो उसने 👨🏻मुझे_# तुझसे 👈 #मिलाया 👱🏻होगा. ",
            "  #ज़िन्दगी 👈में बार _बार #सहारा नहीं😰 मिलता,\n" +
                    "👉बार- बार #कोई _प्यार😋 से प्यारा❤️ #नहीं _मिलता,\n" +
                    "हे जो #पास👈उसे #संभाल💑 के_ रखना,\n" +
                    "#खो 🔍कर वो कभी #दुबारा ✖️नहीं _मिलता. ",
            "  😋प्यारा भी हुँ, #Famous😎 भी हुँ,\n" +
                    "#Quotes भी ✖️नहीं है, फिर भी 😩#Single हुँ. ",
            "  ये #प्यारा💘 सा जो _रिश्ता😘 है, #कुछ मेरा 👈है, कुछ👉तेरा है,\n" +
                    "#कहीं _लिखा ✍️नहीं, कहीं _पढ़ा 📘नहीं,\n" +
                    "कहीं _देखा 👀नहीं✖️, कहीं सुना👂नहीं,\n" +
                    "अजीब सा रिश्ता💑  है #आपका 👈👉और _हमारा.. ",
            "  👉#अपना _प्यारा😍 सा एक #एहसास दे दो,\n" +
                    "#दिल❤️ में छोटी _सी ही सही✔️ पर #जगह _ख़ास 👥दे दो,\n" +
                    "हमे_ #प्यार😍 है 👉#तुमसे #ज़िन्दगी से ⬆️ज्यादा,\n" +
                    "बना के हमे👈 #अपना _ज़िन्दगी को एक ख़ुशी ❤️ का साथ✋दे दो. ",
            "  👉#तुम को _जान😍 से #प्यारा 😇बना लिया,\n" +
                    "#दिल 💓का #सुकून _आंख👀 का #तारा⭐बना दिया,\n" +
                    "#अब _तुम साथ🤝 दो या न दो ❌ये तुम्हारी👉#मर्ज़ी,\n" +
                    "#हमने तो तुम्हे #ज़िन्दगी का 😘_सहारा बना लिया..! ",
            "  #प्यार 👩‍❤️‍👩हो जाता है, #करता _कौन हैं❓\n" +
                    "#हम तो _कर देंगे #प्यार में🔫 #जान_भी_कुरबान,\n" +
                    "#लेकिन _पता तो चले😒 कि..\n" +
                    "हम से #प्यार😜 करता 😂कौन हैं..! ",
            "  सुनो..🗣#गुलसन तो👉#तुम हो मेरे,\n" +
                    "#दुनिया का मै क्या करू.❓\n" +
                    "#नैनो👀 में #बस गए हो 👉#तुम,\n" +
                    "#नजारों का मै 👩‍❤️‍👩क्या करू..!\n ",
            "  #बेवजह है ❤️️तभी👉तो #प्यार है,\n" +
                    "#वजह होती तो👁 #_व्यापार🏦 होता..!\n ",
            "  #मेरी 👀आँखों_ ने चुना है 👉#तुझको, #दुनिया🌎_देखकर\n" +
                    "किसका❓❓#चेहरा👱‍♀️ अब मैं #देखूं, 👉तेरा #चेहरा देखकर..!.\n ",
            "  #प्यार👫 मे #हम👉तेरे इस #कदर खो 😍गये है,\n" +
                    "#जमाने से _बेखबर🙄 हम #तेरे 👉_दिल❤️️ मे सो😴 गये.\n" +
                    "मत ❌#उठना हमें _अपनी💑 दिल की #गोद से\n" +
                    "हम #सदा🌏 के लिए अब👉#तुम्हारे हो _गये💏..! ",
            "  #PAGAL....#प्यार 😘हो गया👉#तुमसे वरना😊\n" +
                    "#दोस्ती तो _हमारी भी #नोबिता👦 और #सीजुका👧जैसी 😍ही थी. ",
            " आप सफलता तब तक नहीं प्राप्त कर सकते जबतक आप में असफल होने का साहस न हो…!! ",
            " किसी भी इंसान की इच्छाशक्ति और दृढ़संकल्प उसे भिखारी से राजा बना सकती है..!! "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes);
        // Both ids must exist in activity_quotes. Otherwise findViewById returns null, and the
        // setAdapter or setOnRefreshListener call below throws a NullPointerException.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        // Wraps each string one to one, keeping array order for the first display. An empty Data
        // array would give an empty list and an empty ListView.
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++)
            list_data.add(new List_data(Data[i]));
        // Declared final so the anonymous refresh listener below can capture it and call
        // notifyDataSetChanged on it.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The toast appears at the start of every pull-to-refresh, although the listener
                // only reorders the existing entries.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // The reverse followed by a fresh shuffle still lets any order come out. For
                // example, with entries A, B and C, the reverse gives C, B, A, and the shuffle can
                // then produce any of the six orders.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The list was changed in place, so the adapter has to be told before the ListView
                // redraws the rows in their new order.
                adpterList.notifyDataSetChanged();
                // The reorder runs synchronously on the main thread, so the spinner is stopped
                // right away. Without this call the refresh indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
