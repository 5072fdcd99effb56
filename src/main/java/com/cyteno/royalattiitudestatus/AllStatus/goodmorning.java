/*
 * Shows a fixed set of Hindi and Hinglish good morning statuses in a scrollable list that the user
 * can reshuffle by pulling down. onCreate wraps each string of the Data array in a List_data
 * object, collects them in list_data and builds an Adpter_list from that list with the dayrow row
 * layout. Each pull-to-refresh reorders list_data in place, then calls notifyDataSetChanged on
 * that adapter and stops the refresh spinner. Pressing back starts the AllStatus screen and closes
 * this one, so back navigation does not depend on what sat below this activity in the task.
 */
package com.cyteno.royalattiitudestatus.AllStatus;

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

/**
 * Activity drawn from the activity_goodmorning layout; its only changing state is the order of
 * list_data, which is rebuilt from Data every time onCreate runs.
 */
public class goodmorning extends AppCompatActivity {
    /**
     * Pull-to-refresh container found by the swipe_refersh_layout id; its listener reorders the
     * statuses and must also switch its own spinner off, because the spinner is not stopped
     * automatically.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * List view found by the p1_l1 id; it shows one dayrow item per entry that the adapter
     * supplies.
     */
    ListView listView;
    // Good morning statuses shown in the list
    String Data[] = {
            " कल का दिन किसने देखा है,\n" +
                    "आज का दिन भी खोये क्यों,\n" +
                    "जिन घड़ियों में हँस सकते हैं,\n" +
                    "उन घड़ियों में फिर रोये क्यों।\n" +
                    "सुप्रभात। ",
            " ताज़ी हवा में फूलो 💐 की महक हो,\n" +
                    "पहली किरण में चिडियों 🐦 की चहक हो,\n" +
                    "जब भी खोलो तुम अपनी 😉 पलके,\n" +
                    "उन पलकों में बस खुशियों 😀 की झलक हो…\n" +
                    "— Beautiful Day — ",
            " ना किसी के आभाव में ✌️जियो,\n" +
                    "ना किसी के प्रभाव में 🤨 जियो,\n" +
                    "ज़िन्दगी आपकी है बस अपने\n" +
                    "मस्त स्वभाव में 🤗 जियो।\n" +
                    "— Good Morning — ",
            " ये हमारी सूर्योदय ⛅ SMS सेवा है;\n" +
                    "इसमें हम सोए हुए आलसी 😶 लोगों को जगाते हैं;\n" +
                    "और बाद में गुड मॉर्निंग कह कर खुद सो 😴 जाते हैं;\n" +
                    "!!सुप्रभात!! ",
            " सुबह सुबह हो खुशियों का मेला,\n" +
                    "ना हो लोगों की परवाह, ना हो दुनिया का झमेला,\n" +
                    "पंछियो का हो मधुर संगीत, और मौसम हो अलबेला,\n" +
                    "मुबारक हो आपको ये ख़ूबसूरत सवेरा।\n" +
                    "सुप्रभात। ",
            " ख़ूबसूरत हो जाती है वो 🌤️ सुबह”\n" +
                    "जब आपकी Morning wish ♥️ ”\n" +
                    "आ जाती है”\n" +
                    "Have A Nice Day”\n" +
                    "********Good Morning******** ",
            " कागज अपनी किस्मत से उड़ता है,\n" +
                    "लेकिन पतंग अपनी काबिलियत से।\n" +
                    "इसलिए किस्मत साथ दे या न दे,\n" +
                    "काबिलियत जरुर साथ देती है।\n" +
                    "सुप्रभात। ",
            " मिला है सब कुछ तो फरियाद क्या करें,\n" +
                    "दिल हो परेशान तो जज़्बात क्या करें,\n" +
                    "तुम सोचते होंगे कि आज याद नहीं किया,\n" +
                    "कभी भूले ही नहीं तो याद क्या करें।\n" +
                    "~Good Morning Dear~ ",
            " कलियाँ खिल उठी एक प्यारे ♥️ से एहसास के साथ,\n" +
                    "एक नया विश्वास दिन की शुरूआत 🌤️\n" +
                    "एक मीठी सी मुस्कान 😊 के साथ आपको बोलना है\n" +
                    "~~~ Good Morning ~~~ ",
            " सूरज की पहली किरण ख़ुशी दे आपको,\n" +
                    "दूसरी किरण प्यारी सी हंसी दे आपको,\n" +
                    "तीसरी किरण अच्छा स्वास्थ और तरक्की दे आपको,\n" +
                    "अब और बस, नहीं तो गर्मी लगेगी आपको। ",
            " जब अवसर आता है तो तत्पर रहें।\n" +
                    "किस्मत वह समय है जब तैयारी और अवसर की मुलाकात होती है।\n" +
                    "🍮🍕🍕 सुप्रभात। 🍮🍕🍕 ",
            " पत्थरों को शिकायत है कि पानी की मार से टूट रहे हैं हम…,\n" +
                    "पानी का गिला ये है कि पत्थर हमें खुलकर बहने नहीं देते..! ",


            " \n" +
                    "🙏🏻 💐 🙏🏻\n" +
                    "हमें अपने आप को हमेशा सिर्फ खुश रखने के तरीके खोजने चाहिए,\n" +
                    "क्योंकि तकलीफों का क्या वो तो हमें खुद ही खोजती रहतीं है ।\n" +
                    "🙏🏻 शुभप्रभात 🙏🏻 ",


            " ईश्वर को…\n" +
                    "आखरी उम्\u200dमीद नहीं…\n" +
                    "पहला भरोसा बनाईये\n" +
                    "Good Morning Ji ",


            " सुख के लालच में ही,\n" +
                    "नये दु:ख का जन्\u200dम होता है। ",

            " ❣ पूरे ब्रह्माण्ड में\n" +
                    "जबान ही एक ऐसी चीज़ है…..\n" +
                    "जहाँ पर जहर और अमृत,\n" +
                    "दोनों एक साथ रहतें है।😊 ",

            " कपड़े और चेहरे अक्\u200dसर\n" +
                    "झूठ बोला करते हैं…\n" +
                    "इंसान की असलियत तो\n" +
                    "वक्त बतता है\n" +
                    "🙏शुभ प्रभात🙏 ",

            " “नहीं”और “हाँ” यह दो छोटे 🌷\n" +
                    "शब्द हैं लेकिन……… उनके लिये बहुत सोचना पड़ता है…\n" +
                    "हम जिन्दगी में बहुत सी चीजों को खो देते हैं…,\n" +
                    "“नहीं” जल्दबाजी में बोलने पर और………..\n" +
                    "“हाँ” देर से बोलने पर…\n" +
                    "🙏Good Morning 🙏 ",

            " जब तक मन में लालच,\n" +
                    "स्\u200dवार्थ, ईर्ष्\u200dया, नफरत पलते रहेंगे…\n" +
                    "शांति कभी नहीं मिलेगी…\n" +
                    "जब ये बात हम सभी जानते हैं…\n" +
                    "तो फिर मानते क्\u200dयों नहीं… ?\n" +
                    "🙏Good Morning 🙏 ",


            " सुबह सुबह एक पैगाम देना है,\n" +
                    "आपकी सुबह को पहला सलाम देना है,\n" +
                    "गुज़रे सारे दिन आपके खुशियों में,\n" +
                    "आपकी सुबह को एक खूबसूरत नाम देना है।\n" +
                    "सुप्रभात। ",


            " तब तक कमाओ जब तक,\n" +
                    "महंगी चीज़ सस्ती ना लगने लगे,\n" +
                    "चाहे वो सम्मान हो या सामान।\n" +
                    "सुप्रभात। ",


            " कल का दिन किसने देखा है,\n" +
                    "आज का दिन भी खोये क्यों,\n" +
                    "जिन घड़ियों में हँस सकते हैं,\n" +
                    "उन घड़ियों में फिर रोये क्यों।\n" +
                    "सुप्रभात। ",


            " Subah Subah Ho Khushiyon Ka Mela,\n" +
                    "Na Ho Logo Ki Parwah, Na Ho Duniya Ka Jhamela,\n" +
                    "Panchhiyon Ka Ho Madhur Sangeet, Aur Mausom Ho Albela,\n" +
                    "Mubarak Ho Aapko Ye Khoobsurat Savera. ",


            " सुबह का उजाला सदा तेरे साथ हो,\n" +
                    "हर दिन हर पल तेरे लिए खास हो,\n" +
                    "दिल से दुआ निकलती है तेरे लिए,\n" +
                    "कि मेरा दोस्त कभी भी न उदास हो। ",


            " मिला है सब कुछ तो फरियाद क्या करें,\n" +
                    "दिल हो परेशान तो जज़्बात क्या करें,\n" +
                    "तुम सोचते होंगे कि आज याद नहीं किया,\n" +
                    "कभी भूले ही नहीं तो याद क्या करें। ",


            " Mila Hai Sab Kuchh Fariyaad Kya Kare,\n" +
                    "Dil Ho Pareshan To Jazbaat Kya Kren,\n" +
                    "Tum Sochte Hoge Ki Aaj Yaad Nahi Kiya,\n" +
                    "Kabhi Boole Hi Nahi To Yaad Kya Kare. ",


            " Subah Hote Hi Jab Duniya Abaad Hoti Hai,\n" +
                    "Aankh Khulte Hi Tasveer Aapki Saamne Hoti Hai,\n" +
                    "Khushiyon Ke Phool Hon Aapke Aanchal Me,\n" +
                    "Mere Hontho Pe Bas Yahi Pahli Fariyaad Hoti Hai. ",


            " ना किसी के आभाव में ✌️जियो,\n" +
                    "ना किसी के प्रभाव में 🤨 जियो,\n" +
                    "ज़िन्दगी आपकी है बस अपने\n" +
                    "मस्त स्वभाव में 🤗 जियो।\n" +
                    "— Good Morning ",


            " ताज़ी हवा में फूलो 💐 की महक हो,\n" +
                    "पहली किरण में चिडियों 🐦 की चहक हो,\n" +
                    "जब भी खोलो तुम अपनी 😉 पलके,\n" +
                    "उन पलकों में बस खुशियों 😀 की झलक हो…\n" +
                    "— Beautiful Day — ",


            " ये हमारी सूर्योदय ⛅ SMS सेवा है;\n" +
                    "इसमें हम सोए हुए आलसी 😶 लोगों को जगाते हैं;\n" +
                    "और बाद में गुड मॉर्निंग कह कर खुद सो 😴 जाते हैं;\n" +
                    "!!सुप्रभात!! ",


            " ख़ूबसूरत हो जाती है वो 🌤️ सुबह”\n" +
                    "जब आपकी Morning wish ♥️ ”\n" +
                    "आ जाती है”\n" +
                    "Have A Nice Day”\n" +
                    "********Good Morning******** ",


            " कलियाँ खिल उठी एक प्यारे ♥️ से एहसास के साथ,\n" +
                    "एक नया विश्वास दिन की शुरूआत 🌤️\n" +
                    "एक मीठी सी मुस्कान 😊 के साथ आपको बोलना है\n" +
                    "~~~ Good Morning ~~~ ",


            " सफाई देने में अपना वक्त बर्बाद मत कीजिये, क्योंकि लोग वही सुनते है जो वो सुनना चाहते है ",


            " ख़ुशी के लिए काम करोगे तो ख़ुशी नहीं मिलेगी, मगर खुश होकर काम करोगे तो ख़ुशी जरूर मिलेगी। ",


            " 183\n" +
                    "\n" +
                    "\n" +
                    "क्या आप अपने प्रतिदिन के सुबह को बेहतरीन बनाना चाहते हैं? क्या आप अपने दोस्तों को सवेरे-सवेरे कुछ प्रेरणादायक विचार भेजना चाहते हैं? सुबह सुबह अपने चाहने वालो को Good Morning Quotes करना या एक अच्छा सा गुड मोर्निंग फोटो और शायरी, गुड मोर्निंग कोट्स हिंदी में सुनना सबको पसंद है, दोस्तों आपके सुझाव बहुत अनमोल हैं, जो हमें आपकी रुचि को समझने में मदद करते हैं \n" +
                    "\n" +
                    "दोस्तों अगर दिन की शुरुआत अच्छी होती है तो पूरा दिन अच्छा जाता है। इसीलिए आप हमेशा ये कोशिश करिए कि आप दुसरो के दिन को एक ख़ुशनुमा शुरुआत दे सकें। अगर आपके एक Message से किसी के दिन की शुरुआत अच्छी होती है तो आप कभी भी ये मौका अपने हाथ से ना जानें दे। ख़ासतौर पर अगर बात हो अपने किसी क़रीबी साथी का दिन बनाने की तब तो आप इस मामलें में बिल्कुल भी पीछें ना रहे। सुबह के समय किसी ख़ास का प्यार भरा Hindi Good Morning Thoughts and Status जिस ख़ुशी का अनुभव करता है वैसी ख़ुशी शायद ही आपको किसी अन्य चीजों से मिले।  तो चलिए हम आपकी इस सुबह की दिक्कत को दूर करने के लिए लिख रहे है! आप चाहे तो इसे अपने प्रियजनों के साथ शेयर कर सकते हैं! \n" +
                    "\n" +
                    "Hindi Good Morning Thoughts\n" +
                    "सफाई देने में अपना वक्त बर्बाद मत कीजिये, क्योंकि लोग वही सुनते है जो वो सुनना चाहते है\n" +
                    "\n" +
                    "Hindi Good Morning Thoughts Status\n" +
                    "\n" +
                    "ख़ुशी के लिए काम करोगे तो ख़ुशी नहीं मिलेगी, मगर खुश होकर काम करोगे तो ख़ुशी जरूर मिलेगी।\n" +
                    "\n" +
                    "Good Morning Status In Hindi\n" +
                    "\n" +
                    "\n" +
                    "सुबह-सुबह आपको एक पैगाम देना है, आपको सुबह का पहला सलाम देना है, गुज़रे सारा दिन आपका ख़ुशी ख़ुशी, आपकी सुबह को खूबसूरत सा नाम देना है!\n" +
                    "\n" +
                    "आपको अपनी तकदीर खुद ही लिखनी होगी, यह कोई चिट्ठी नहीं कि तुम दूसरों से लिखवा लो.\n" +
                    "\n" +
                    "Good Morning Thoughts in Hindi for Whatsapp\n" +
                    "\n" +
                    "जिंदगी का एक असूल हमेशा याद रखना.. दोस्ती सबसे करना लेकिन भरोसा सिर्फ खुद पर करना…! ",


            " सुबह सुबह हो खुशियों 😊 का मेला,\n" +
                    "ना लोगों की परवाह 😉 और ना दुनियांवालों का ☺️ झमेला,\n" +
                    "पंछियों का संगीत 🎶 और मौसम खुबसूरत 🌈 मुबारक हो\n" +
                    "आपका ये प्यारा सा ⛅ सवेरा।\n" +
                    "~~~ Good Morning ~~~ ",


            " प्यारी सी सुबह में प्यारे से 🐦 पंछी,\n" +
                    "प्यारी सी ☀️ किरणें, प्यारी सी ओंस की 💦 बूँदें,\n" +
                    "प्यारी सी ठंडी सी हवाओं 💨 के साथ,\n" +
                    "एक प्यारे से दोस्त का प्यारा ♥️ सा दिन जाये!\n" +
                    "~~~ गुड मॉर्निंग! ~~~ ",


            " सूरज☀️ तू उनको मेरा पैगाम देना,\n" +
                    "खुशी का दिन और हंसी 😀 की शाम देना\n" +
                    "जब वो देखें तुझे बाहर आकर,\n" +
                    "तो उनको मेरा सलाम 🙂 देना! ",


            " सुबह का नजारा ⛅ भी क्या खूब है, किंतु दूर मेरा महेबूब ❣️ है, हमें आती है पल पल आपकी 💭 याद, यह आपके प्यार ♥️ का कसूर है । ",


            " In Taazi Hawaon Me Phoolo Ki Mahek Ho,\n" +
                    "Pahli Kiran Me Panchhiyon Ki Chahek Ho,\n" +
                    "Jab Bhi Kholo Aap Apni Palken,\n" +
                    "Un Palko Me Bus Khushiyon Ki Jhalak Ho. ",


            " प्यारी सी मीठी सी नींद के बाद,\n" +
                    "रात के कुछ हसीन लम्हों के बाद,\n" +
                    "सुबह की नयी सुनहरी किरणों के साथ,\n" +
                    "दुनिया में कुछ अपनों के साथ,\n" +
                    "आपको प्यारा सा सुप्रभात। ",


            " Ye Subah Jitni Khoobsurat Hai,\n" +
                    "Utna Hi Khoobsurat Aapka Har Pal Ho,\n" +
                    "Jitni Bhi Khushiyan Aaj Aapke Pas Hain,\n" +
                    "Usse Se Bhi Jyada Kal Ho. ",


            " पंछियों के मधुर संगीत के साथ,\n" +
                    "प्यारे से एक एहसास के साथ,\n" +
                    "एक सच्चे विश्वास के साथ,\n" +
                    "करो अपने दिन की शुरुआत\n" +
                    "एक प्यारी सी मुस्कान के साथ। ",


            " सुबह सुबह एक पैगाम देना है,\n" +
                    "आपकी सुबह को पहला सलाम देना है,\n" +
                    "गुज़रे सारे दिन आपके खुशियों में,\n" +
                    "आपकी सुबह को एक खूबसूरत नाम देना है।\n" +
                    "सुप्रभात। ",


            " Meethe Bol Boliye Kyuki,\n" +
                    "Alfazo Me Jaan Hoti Hai,\n" +
                    "Inhi Se Aarti Ardas Aur Azaan Hoti Hai,\n" +
                    "Ye Dil Ke Samandar Ke Wo Moti Hain,\n" +
                    "Jinse Insaan Ki Pahchaan Hoti Hai. ",
    };
    /**
     * Wrapped statuses in display order. Filled once from Data in onCreate and afterwards only
     * reordered, never added to or trimmed, so its size stays equal to Data.length.
     */
    List<List_data> list_data;
    private final String TAG = goodmorning.class.getSimpleName();
    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Back opens AllStatus explicitly instead of returning to whatever screen was below this one,
     * then closes this activity.
     */
    @Override
    public void onBackPressed() {
        // A new AllStatus instance is started each time back is pressed, before this activity
        // finishes, so the user lands on AllStatus even if it was not the previous screen.
        startActivity(new Intent(this, AllStatus.class));
        // Closing here keeps this screen from staying in the back stack behind the AllStatus
        // screen just started.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with the swipe_refersh_layout and p1_l1 ids; if either is
        // missing, findViewById returns null and the setAdapter or setOnRefreshListener call below
        // fails.
        setContentView(R.layout.activity_goodmorning);

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);
        // A fresh list on each onCreate, so a recreated activity, for example after a rotation,
        // starts again in Data order and any earlier shuffle is lost.
        list_data = new ArrayList<>();
        // Copies the statuses in array order: Data[0] becomes row 0, Data[1] row 1, and so on.
        // Identical strings in Data still become separate rows, so repeated statuses appear more
        // than once in the list.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Declared final so the anonymous refresh listener below can call notifyDataSetChanged on
        // it; the adapter is created once per onCreate and reused by every refresh.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        // Called on the main thread each time the user pulls the list down; all the reordering
        // happens inside this callback with no background work.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getBaseContext is used because inside the anonymous listener "this" is the
                // listener, not the activity; the toast shows while the spinner is still visible.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reorder the statuses on every pull-to-refresh
                Collections.reverse(list_data);
                // A newly created Random is used on every refresh, so repeated pulls give
                // different orders. Example with three rows A, B, C: the reverse gives C, B, A,
                // and the shuffle then produces any of the six possible orders of those three
                // rows.
                Collections.shuffle(list_data, new Random());
                // Required because list_data was changed outside the adapter; without this call
                // the ListView keeps drawing the old rows until something else makes it rebind.
                adpterList.notifyDataSetChanged();
                // Turns off the spinner that the swipe gesture started; because the shuffle above
                // finishes synchronously, the new order is already in place when the spinner
                // disappears.
                swipeRefreshLayout.setRefreshing(false);

            }
        });
    }
}
