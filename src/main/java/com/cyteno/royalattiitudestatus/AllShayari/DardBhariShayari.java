/*
 * Shows a fixed collection of verses as a scrollable list, and reorders them randomly when the
 * user pulls down to refresh. On creation, each string in Data is wrapped in a List_data object
 * and collected into list_data. That list is handed to Adpter_list along with the dayrow row
 * layout. The refresh listener reorders list_data in place and then notifies the same adapter
 * instance, so the list and the adapter must stay paired for the on-screen rows to change.
 * Pressing back opens AllShayariHome instead of returning to whatever screen came before.
 */
package com.cyteno.royalattiitudestatus.AllShayari;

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

public class DardBhariShayari extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;

    private AdView adView;

    /**
     * Each element becomes exactly one list row, in this order until the first refresh. Embedded
     * newline escapes split a verse into lines inside its row, and the Unicode escapes are part of
     * the displayed text.
     */
    String[] Data={" अगर मैं लिखूं तो पूरी किताब लिख दूँ,\n" +
            "तेरे दिए हर दर्द का हिसाब लिख दूँ,\n" +
            "डरती हूँ कहीं तू बदनाम ना हो जाए,\n" +
            "वरना तेरे हर दर्द की कहानी मेरा हर ख्वाब लिख दूँ। ",



            " प्यार सभी को जीना सिखा देता है,\n" +
            "व\u095eा के नाम पे मरना सिखा देता है,\n" +
            "प्यार नहीं किया तो करके देख लो यार,\n" +
            "\u095bालिम हर दर्द सहना सिखा देता है। ",


            " दुनिया ने हम पे जब कोई इल्जाम रख दिया, हमने मुकाबिल उसके तेरा नाम रख दिया, इक \u0959ास हद पे आ गई जब तेरी बेरुखी, नाम उसका हमने गर्दिशे-अय्याम रख दिया। ",


            " गजब का प्यार था... उसकी उदास आँखो में, महसूस तक ना होने दिया कि वो छो\u095cने वाला है। ",


            " एक नया दर्द मेरे दिल में जगा कर चला गया, कल फिर वो मेरे शहर में आकर चला गया, जिसे ढूंढते रहे हम लोगों की भी\u095c में, मुझसे वो अपने आप को छुपा कर चला गया। ",


            " कहाँ कोई ऐसा मिला जिस पर हम दुनिया लुटा देते,\n" +
            "हर एक ने धोखा दिया, किस-किस को भुला देते,\n" +
            "अपने दिल का \u091c\u093cख्म दिल में ही दबाये रखा,\n" +
            "बयां करते तो मह\u092b\u093cिल को रुला देते.. ",



            " ना जाने क्यूँ न\u095bर लगी \u095bमाने की,\n" +
            "अब वजह मिलती नहीं मुस्कुराने की,\n" +
            "तुम्हारा गुस्सा होना तो जाय\u095b था,\n" +
            "हमारी आदत छूट गयी मनाने की.. ",



            " \ufffdचल एक ☝ शर्त 💪लगाते है… में तुझे 👸\ufffdतेरे पापा 👱 से भी ज्यादा प्यार 😍 करूँगा…लेकिन तू ☝मुझे😎 मेरी माँ 👩🏼 से ज्यादा प्यार कर 😍के दिखा…\n" +
                    "😜😜😜 ",


            " 🌹मुश्किल भी तुम हो, हल भी तुम हो ,होती है जो सीने में , वो हलचल भी तुम हो ..!!🌹 ",

            " Time लगेगा ✋ तो भी ✔#चलेगा लेकिन 😲 #Wait तो 😍 में सिर्फ 👸👈 तेरा ही ✔#करूँगा...\n" +
                    "😁#भूल भी ✔ गयी #अगर 👸👈 तू 😍 मुझे, #फिर भी 😍 में 👸👈 तेरा ही 💏 बनके ✔#रहूँगा... ",


            " निगाह 👀 उठे ☝ #तो सुबह 🌅 हो #झुके 😌 तो शाम 🏙 #हो_जाये 😉\n" +
                    "\n" +
                    "वो 👉👩 एक #बार 😊 मुस्कुरा 😋 #भी🙄 दे तो💘 #कत्ले_आम 🔪हो #जाये😘 ",





             " Na Koi😒 Aaya Hai Na Koi😏 Aayega\n" +
            "Hum😘 Tumhe🙊 Kitna Pyar\n" +
            "Karte💑 Hai\n" +
            "Yeh Google Bhi😉 Nahi Bata Payega😊 ",




            " jiski life me 36 Aayengi.\n" +
            "36 jayengi😁 unki life me.\n" +
            "Jo Mummy Layengi wo🤣\n" +
            "bhi Kaha tik Payegi😜😜 "  ,




            " खुद 👤 का माइनस पोइन्ट 😒 #जान लेना, ☝\n" +
            "जिंदगी 🌍 का सबसे ब\u095cा 😇 #प्लस पोइन्ट है ।। ",



            " ❤Dil जीगर liver मैं ho तुम।😘😘\n" +
            "😍व\u0958्त be व\u0958्त jo आए vo fever हो tum😜😜\n" +
            "Life मै na सही yaadon मे forever हो tum😍😍😍 ",


            " एक नया दर्द मेरे दिल में जगा कर चला गया,\n" +
            "कल फिर वो मेरे शहर में आकर चला गया,\n" +
            "जिसे ढूंढते रहे हम लोगों की भी\u095c में,\n" +
            "मुझसे वो अपने आप को छुपा कर चला गया। ",



            " दिल पर \u095bख्म कुछ ऐसे मिले,\n" +
            "फूलों पर भी सोया न गया,\n" +
            "दिल तो जलकर राख हो गया,\n" +
            "और आँखों से रोया भी न गया। ",

            " था कोई जो मेरे दिल को \u095bख्म दे गया ,\n" +
            "\u095bिन्दगी भर रोने की कसम दे गया,\n" +
            "लाखों फूलों में से एक फूल चुना था मैंने,\n" +
            "जो काटों से भी गहरा \u095bख्म दे गया.. ",

            " यूँ तो हर एक दिल में दर्द नया होता है,\n" +
            "बस बयान करने का अंदा\u091c\u093c जुदा होता है,\n" +
            "कुछ लोग आँखों से दर्द को बहा लेते हैं\n" +
            "और किसी की हँसी में भी दर्द छुपा होता है। ",

            " ये क्या है, जो आँखों से रिसता है,\n" +
            "कुछ है भीतर, जो यूँ ही दुखता है,\n" +
            "कह सकता हूं, पर कहता भी नहीं,\n" +
            "कुछ है घायल, जो यहाँ सिसकता है। ",




    };
    @Override
    public void onBackPressed() {
        // Launches the home screen explicitly and then finishes this activity, so this screen does
        // not remain beneath it. super runs afterwards, on an activity that is already finishing.
        Intent intent = new Intent(this,AllShayariHome.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dard_bhari_shayari);
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        listView=findViewById(R.id.p1_l1);

        // Built fresh on every onCreate, so a recreated activity starts again from the original
        // Data order.
        list_data=new ArrayList<>();

        // Produces one List_data per string; if Data were empty, the list and the ListView would
        // simply be empty.
        for(int i=0;i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));
        }

        // Declared final so the anonymous refresh listener below can capture it. It is this exact
        // adapter instance that gets notified after a reorder.
        final Adpter_list adpterList=new Adpter_list(this,R.layout.dayrow,list_data);
        listView.setAdapter(adpterList);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getBaseContext is used because plain this would refer to the listener object,
                // not to a Context.
                Toast.makeText(getBaseContext(),"New Shayari Loading...",Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles the same list object in place, which keeps the
                // reference given to the adapter. For example, [A,B,C] first becomes [C,B,A], and
                // the shuffle can then yield any ordering of the three items.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // Without this call the adapter is not told that the order changed, so the visible
                // rows would not update.
                adpterList.notifyDataSetChanged();
                // The reorder above finishes synchronously, so the refresh spinner is cleared
                // right away. If this line were removed, the spinner would keep spinning
                // indefinitely.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }
}
