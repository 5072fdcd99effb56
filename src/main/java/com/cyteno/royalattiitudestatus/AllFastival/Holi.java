/*
 * Shows a fixed set of festival greeting texts as a scrollable list whose order can be reshuffled
 * with a pull-to-refresh gesture. On creation, each string in Data is wrapped in a List_data
 * object, in array order, and the list is handed to Adpter_list, which draws every row with the
 * dayrow layout inside the ListView. The refresh listener reorders that same list_data in place
 * and asks the adapter to redraw, so list_data is the one piece of state that onCreate and the
 * listener share. Pressing back opens the AllFastival screen and closes this one.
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

/**
 * Activity for the Holi screen; all of its content comes from the Data array below, so adding,
 * removing or editing a greeting only means changing that array.
 */
public class Holi extends AppCompatActivity {
    private final String TAG = Holi.class.getSimpleName();
    /**
     * Pull-to-refresh container found in onCreate; its listener reshuffles the list, and it must
     * be told to stop its indicator once that is done.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * ListView that shows one row per List_data entry through Adpter_list; it stays empty until
     * onCreate sets the adapter.
     */
    ListView statusListView;
    /**
     * Backing list for the adapter, filled from Data in onCreate and reordered in place on each
     * refresh; it is rebuilt in Data order whenever onCreate runs again, so a shuffled order is
     * not kept across recreation.
     */
    List<List_data> list_data;
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Source texts for the list, one entry per row, kept in this order until the first refresh.
     * Strings may hold embedded newlines and leading or trailing spaces, which reach List_data
     * unchanged because the loop in onCreate wraps each entry as it stands.
     */
    String[] Data = {
            " गुल ने गुलशन से गुलफान भेजा है\n" +
                    "सितारों ने आसमान से सलाम भेजा है\n" +
                    "मुबारक हो आप को धुलंडी का त्यौहार\n" +
                    "हमने दिल से ये पैगाम भेजा है\n" +
                    "धुलंडी की हार्दिक शुभकामनाएं ",

            " दिलो के मिलने का मौसम है\n" +
                    "दूरियां मिटाने का मौसम है\n" +
                    "धुलंडी का त्यौहार ही ऐसा है\n" +
                    "रंगो में डूब जाने का मौसम है\n" +
                    "हैप्पी धुलंडी ",

            " मथुरा की खुशबु, गोकुल का हार\n" +
                    "वृंदावन की सुगंध, बरसाने की फुहार\n" +
                    "राधा की उम्मीद, कान्हा का प्यार\n" +
                    "मुबारक हो आपको धुलंडी का त्यौहार\n" +
                    "हैप्पी धुलंडी ",

            " तेरी चाहत का रंग चढ़ा है मुझ पर\n" +
                    "वो उतरे तो खेलूं होली......😍 ",

            " ज़माने के लिए तो कुछ दिन बाद होली है\n" +
                    "लेकिन मुझे तो रोज़ रंग देती हैं यादें 👩 उसकी 😊😊\n" +
                    "होली शायरी हिंदी Font में ",

            " बाँहो\u202c मे भरकर पूछा था \u202aउन्होंने\u202c....!!! \n\n" +
                    "\u202aकौन\u202c सा रंग लगाँऊ \u202a\u200eतुमहे\u202c...!!!\n\n" +
                    "हमने भी \u202aकह\u202c दिया ...!!\n\n" +
                    "\u202a\u200eमुझे\u202c Sirf...!!! Tumhare \u202aहोठो\u202c का रंग पसंद है..!!! ",

            " लाल गुलाबी रंग है\n" +
                    "झूम रहा संसार\n" +
                    "सूरज की किरण\n" +
                    "खुशियों की बहार\n" +
                    "चाँद की चांदनी अपनों का प्यार\n" +
                    "मुबारक हो आपको होली का त्यौहार ",

            " खा के गुजिया,\n" +
                    "पी के भंग,\n" +
                    "लगा के थोडा थोडा सा रंग,\n" +
                    "बजा के ढोलक और मृदंग,\n" +
                    "खेलें होली हम तेरे संग.\n" +
                    "होली मुबारक ",

            " गुलाल का रंग, गुब्बारों की मार,\n" +
                    "सूरज की किरणे,खुशियों की बहार,\n" +
                    "चाँद की चांदनी, अपनों का प्यार,\n" +
                    "मुबारक हो आपको रंगों का त्यौहार. ",

            " वसंत ऋतु की बहार,\n" +
                    "चली पिचकारी उड़ा है गुलाल,\n" +
                    "रंग बरसे नीले हरे लाल,\n" +
                    "मुबारक हो आपको होली का त्यौहार ",

            " पिचकारी की धार,\n" +
                    "गुलाल की बौछार,\n" +
                    "अपनों का प्यार,\n" +
                    "यही है यारों होली का त्यौहार.\n" +
                    "हैप्पी होली… ",

            " राधा का रंग और कान्हा की पिचकारी ,\n" +
                    "प्यार के रंग से रंग दो दुनिया सारी ,\n" +
                    "ये रंग न जाने कोई जात न कोई बोली\n" +
                    "मुबारक हो आपको\n" +
                    "रंगों भरी होली ",

            " होली के इस पर्व पर\n" +
                    "लगे रंग हर गाल\n" +
                    "राष्ट्र रंग सब में रमे\n" +
                    "हर घर हो खुशहाल ",

            " रास रचाये गोकुल में कन्हैया\n" +
                    "होली में बन जाये रंग रसिया\n" +
                    "सजाये रंगों का साज हर एक द्वारे\n" +
                    "आज भी गोपियाँ रंग लिए कान्हा की राह निहारें\n" +
                    "होली की मंगल शुभकामनायें ",

            " रंगो से भी रंगीन ज़िन्दगी हमारी\n" +
                    "रंगीली रहे ये बंदगी हमारी\n" +
                    "कभी न बि\u095aडे ये प्यार की रंगोली\n" +
                    "ऐ मेरे यार तुझे मुबारक हो ये होली\n" +
                    "होली की शुभकामनाएं ",

            " राधा का रंग कान्हा की पिचकारी\n" +
                    "प्यार के रंग से रंग दो दुनिया सारी\n" +
                    "यह रंग ना जाने कोई जाट ना कोई बोली\n" +
                    "मुबारक हो आपको रंगों भरी होली ",

            " जो पूरी सर्दी नहीं नहाये\n" +
                    "हो रही उनको नहलाने की तैयारी\n" +
                    "बाहर नहीं तुम आये तो\n" +
                    "घर में आकर मारेंगे पिचकारी ",

            " ये रंगो का त्यौहार आया है,\n" +
                    "साथ अपने खुशियाँ लाया है,\n" +
                    "हमसे पहले कोई रंग न दे आपको,\n" +
                    "इसलिए हमने शुभकामनाओंका रंग,\n" +
                    "सबसे पहले भिजवाया है…\n" +
                    "“हैप्पी धुलंडी” ",

            " प्यार के रंगों से भरो पिचकारी,\n" +
                    "स्नेह के रंगों से रंग दो दुनिया सारी\n" +
                    "ये रंग न जाने न कोई जात न बोली,\n" +
                    "सबको हो मुबारक ये हैप्पी धुलंडी ! ",

            " खा के गुजिया,\n" +
                    "पी के भंग,\n" +
                    "लगा के थोडा थोडा सा रंग,\n" +
                    "बजा के ढोलक और मृदंग,\n" +
                    "खेलें धुलंडी हम तेरे संग.\n" +
                    "धुलंडी मुबारक! ",

            " आज मुबारक, कल मुबारक\n" +
                    "होली का हर पल मुबारक\n" +
                    "रंग बिरंगी होली में\n" +
                    "हमारा भी एक रंग मुबारक\n" +
                    "हैप्पी होली ",

            " मिठाइयों का हो ओवर फ्लो\n" +
                    "मस्ती हो कभी ना लो\n" +
                    "रंग और गुलाल का सुरूर छाया रहे\n" +
                    "पॉकेट में भरी माया रहे\n" +
                    "गुड लक की हो बौछार\n" +
                    "आया होली का त्यौहार ",

            " होली के खूबसुरत रंगों की तरह\n" +
                    "आप को और आप के पूरे परिवार को\n" +
                    "हमारी तरफ से बहुत बहुत रंगों\n" +
                    "भरी उमंग भरी शुभकामनायें ",

            " फूलों ने खिलना छोड़ दिया तारों ने चमकना छोड़ दिया\n" +
                    "होली में बाकि है कई दिन फिर भी आपने\n" +
                    "अभी से नहाना क्यों छोड़ दिया।। Happy Holi ",

            " I will put all the colors on your face on this Holi and I’m praying to God to add more colors to your beautiful life. Happy Holi! ",

            " होली के रंग बिखरेंगे,  क्योंकि पिया के संग अब हम भी तो भीगेंगे, होली में इस बार और भी रंग होंगे, क्योंकि मेरे पिया मेरे संग होंगे. ",

            " प्यार के रंगों से भरो पिचकारी, स्नेह के रंगों से रंग दो दुनिया सारी, ये रंग न जाने न कोई जात न बोली, सबको हो मुबारक ये हैप्पी होली! ",

            " निकलो गलियों में बना के टोली, भीगा दो आज हर लड़की की चोली, मुस्करा दे तो उसे बाहों में भर लो.. वरना निकल लो कह के हैप्पी होली। ",

            " दिल सपनो से houseful है, पूरे होंगे वो doubtful है, इस दुनिया में हर चीज़ wonderful है, पर ज़िन्दगी आप जैसे लोगों से ही colorful है! ",

            " इस बार होली ऐसी मनाऊँगा, खुद को करके काला पीला, तेरी गली पहुँच जाऊँगा.. तू सोचती रह जाएगी, और तेरे भाई के सामने तुझे रंग लगा जाऊँगा…. Happy holi ",

            " ए खुदा आज तो रहम कर दे..मेरे दोस्त आज नहीं रह पाएँगे, लगवा दे किसी लड़की के हाथों इन्हे रंग, ये कमीने पूरे साल नहीं नहायेंगे … Happy Holi 🙂 ",

            " सूरज की पहली किरण में 7 रंग हो, बागों में फूलों की खुशबू संग हो, आप जब भी खोलें अपनी पलकें, आपके चहरे पर होली का रंग हो..Happy Holi ",

            " अर्ज़ है … सर में दर्द हो तो खा लो सिरदर्द की गोली… वाह …वाह .. सर में दर्द हो तो खा लो सिरदर्द की गोली .. वाह …वाह ..मुबारक हो आपको हैप्पी होली.. हैप्पी होली। ",

            " बदरी छाई है फागुन की, फिर हुड़दंग मचाएंगे एक रंग में सबको रंगकर फिर से होली मनाएंगे… Happy holi ",

            " पिचकारी की धार, गुलाल की बौछार, अपनों का प्यार, यही है यारों होली का त्यौहार। ",

            " Punam” Ka Chand\n" +
                    "“Rango” Ki “Doli”\n" +
                    "Chand Se “Uski”\n" +
                    "Chandni Boli “Khushiyon”\n" +
                    "Se “Bhar De Sabki “Jholi”.\n" +
                    "“Mubarak” Ho”aapko ye “HOLI” ",

            " Mausam ki bahar acchi ho!\n" +
                    "phoolon ki kaliyaan kacchy ho!\n" +
                    "Hamhari yeh dosti sacchi ho!\n" +
                    "Bhagvan bus ek dua hei ki,\n" +
                    "mere dost ka har tyohar accha ho!\n" +
                    "aur har tyoharoki rango ki bahar ho..\n" +
                    "HAPPY HOLI! ",

            " तुम भी झूमे मस्ती में,\n" +
                    "हम भी झूमे मस्ती में,\n" +
                    "शोर हुआ सारी बस्ती में,\n" +
                    "झूमे सब होली की मस्ती में... हैप्पी होली** ",

            " Pichkari ki Dhar,\n" +
                    "Gulal ki bauchar,\n" +
                    "Apno ka pyar,\n" +
                    "Yahi hai yaaron holi ka tyohar... ",

            " रंगों के होते कई नाम\n" +
                    "कोई कहे लाल कोई कहे पीला\n" +
                    "हम तो जाने बस खुशियों की होली\n" +
                    "राग द्वेष मिटाओं और मनाओ होली ",

            "  होली तो बस एक बहाना हैं \n" +
                    "हमें साजन के करीब जो आना हैं \n" +
                    "ऐसे रंग लगायेंगे सनम तुझे\n" +
                    "ना भूल पाएंगी इस जनम मुझे ",

            " राधा का रंग और कान्हा की पिचकारी\n" +
                    "प्यार के रंग से रंग दो दुनियाँ सारी\n" +
                    "यह रंग ना जाने कोई जात ना कोई बोली\n" +
                    "मुबारक हो आपको रंगों भरी धुलंडी\n" +
                    "हैप्पी धुलंडी ",

            " सोंचा किसी अपने को याद करे\n" +
                    "अपने किसी \u0959ास को याद करे\n" +
                    "किया है हमने फैसला धुलंडी मुबारक कहने का\n" +
                    "दिल ने कहा क्यों ना आपसे शुरुआत करे\n" +
                    "हैप्पी धुलंडी ",

            "  निकलो गलियों में बना कर टोली,\n" +
                    "भिगा दो आज हर एक की झोली,\n" +
                    "कोई मुस्कुरा दे तो उसे गले लगा लो,\n" +
                    "वरना निकल लो, लगा के रंग कह के हैप्पी होली..! ",

            " प्यार के रंगों से भरो पिचकारी,\n" +
                    "स्नेह के रंगों से रंग दो दुनिया सारी,\n" +
                    "ये रंग न जाने न कोई जात न बोली,\n" +
                    "सबको हो मुबारक ये हैप्पी होली..! ",

            "  Gul ne gulshan se gulfam bheja hain,\n" +
                    "Sitaro ne aasman se salaam bheja hain,\n" +
                    "Mubaraq ho aapko holi ka tyohar,\n" +
                    "Humne dil se yeh paigam bheja hain...! ",

            "  May god gift u all the colors of life, colors of joy, colors of happiness, colors of friendship, colors of luv n all other colors u want to paint in ur life. Happy Holi.\n ",

            "  ऐसे मनाना होली का त्योहार,\n" +
                    "पिचकारी से बरसे सिर्फ प्यार,\n" +
                    "ये है मौका अपनों से गले मिलाने का,\n" +
                    "तो गुलाल और रंग लेकर हो जाओ तैयार.. ",

            " खा के गुजिया, पी के भंग,\n" +
                    "लगा के थोड़ा थोड़ा सा रंग,\n" +
                    "बजा के ढोलक और मृदंग,\n" +
                    "खेलें होली हम तेरे संग...! ",

            "  वो गुलाल की ठंडक,\n" +
                    "वो शाम की रोनक,\n" +
                    "वो लोगों का गाना,\n" +
                    "वो गलियों का चमकना,\n" +
                    "वो दिन में मस्ती,\n" +
                    "वो रंगों की धूम, ",

            "  सतरंग रंग लिए आए होली,\n" +
                    "गॉव शहर में छाई होली,\n" +
                    "रंगों में दुबे साथी सजनी,\n" +
                    "होली है और धूम मची है,\n" +
                    "भांग की खुमारी छाई है,\n" +
                    "तन में मस्ती मन में मस्ती,\n" +
                    "होली की मस्ती सब और छाई है...! ",

            "  शेर कभी छुपकर शिकार नहीं करते,\n" +
                    "बुजदिल कभी खुलकर वार नहीं करते,\n" +
                    "और हम वो हैं जो \"Happy-Holi\" कहने के लिए,\n" +
                    "2 मार्च का इंतज़ार नहीं करते...\n" +
                    "Happy Holi in Advance ",

            " वो भी क्या दिन थे, जब हम साथ में होली मनाया करते थे,\n" +
                    "तुम अपना गुलाबी चेहरा आगे करते थे, और हम उस पर हरा रंग लगाया करते थे... ",

            "  Celebrating The Colors\n" +
                    "Of Our Beautiful Relationship,\n" +
                    "I Wish You And Your Family\n" +
                    "All The Bright Hues Of Life.\n" +
                    "Have A Beautiful Holi..! ",

            " लाल, गुलाबी, नीला, पिला हाथों में लिया समेट,\n" +
                    "होली के दिन रंगेंगे सजनी कर के मीठी भेंट.. ",

            "  रंग बरसे भीगे चुनर वाली, रंग बरसे ओ रंग बरसे,\n" +
                    "भीगे चुनर वाली...रंग बरसे,\n" +
                    "अरे रंग बरसे भीगे चुनर वाली..रे! अब घर जाओ नहीं तो जुकाम लग जायेगा... ",

            " पिचकारी की धार, गुलाल की बौछार,\n" +
                    "अपनों का प्यार, यही है यारों होली का त्यौहार. हैप्पी होली.. ",

            "  इस होली में आपके सब दुःख दर्द धुल जायें,\n" +
                    "और रंगपंचमी के सारे रंग आपके जीवन को खुशियों से भर जायें. ",

            "  होली के रंग मुझे रंग नहीं पाएंगे,\n" +
                    "तेरा रंग उतरे तो कोई और रंग चढ़े.. ",

            " चेहरे को आज तक भी तेरा इंतज़ार है,\n" +
                    "हमने गुलाल औरो को मलने नहीं दिया..! ",

            " तेरी चाहत का रंग चढ़ा है मुझ पर,\n" +
                    "वो उतरे तो खेलूं होली.! ",

            "  Khaa key gujiya, pee key bhaang,\n" +
                    "Laaga ke thoda thoda sa rang,\n" +
                    "baja ke dholak aur mridang,\n" +
                    "khele holi hum tere sang ",

            " \n लाल हो या पीला, हरा हो या नीला,\n" +
                    "सुखा हो या गीला, एक बार रंग लग जाये तो हो जाये रंगीला… ",

            " दिल कर रहा हैं तुम्हारे गुलाबी चाँद के चेहरे पे\n" +
                    "थोड़ा सा रंग लगा देते.. ",

            " गुझिया की महक आने से पहले\n" +
                    "रंगों में रंगने से पहले\n" +
                    "धुलंडी के नशे में डूबने से पहले\n" +
                    "हम आपसे कहते है\n" +
                    "हैप्पी धुलंडी सबसे पहले ",

            " खुशियों से हो ना कोई दूरी\n" +
                    "रहे न कोई ख्वाहिश अधूरी\n" +
                    "रंगो से भरे इस मौसम में\n" +
                    "रंगीन हो आपकी दुनिया पूरी\n" +
                    "हैप्पी धुलंडी ",

            " धुलंडी के रंग मस्त बिखरेंगे\n" +
                    "क्योंकि पीया के संग अब हम भी तो भीगेंगे\n" +
                    "धुलंडी में इस बार और भी रंग होंगे\n" +
                    "क्योंकि मेरे पीया मेरे संग होंगे\n" +
                    "हैप्पी धुलंडी ",

            " धुलंडी का रंग तो कुछ पलो में धूल जाएगा\n" +
                    "दोस्ती और प्यार का रंग नहीं धुल पाएगा\n" +
                    "यही तो असली रंग है ज़िंदगी का\n" +
                    "जितना रंगोगे उतना ही गहरा होता जाएगा\n" +
                    "हैप्पी धुलंडी ",

            " रंगो से भरी इस दुनिया में, रंग रंगीला त्यौहार है होली\n" +
                    "गिले शिकवे भुलाकर खुशियां मनाने का त्यौहार है होली\n" +
                    "रंगीन दुनिया का रंगीन पैगाम है होली\n" +
                    "हर तरफ यहीं धूम है मची “बुरा ना मानो होली है होली”\n" +
                    "हैप्पी धुलंडी ",

            " रंग रंगीला माहौल हो, अपनों का साथ हो\n" +
                    "स्वादिष्ट पकवानो की मिठास पास हो\n" +
                    "फिर देरी किस बात की करते हो यारो\n" +
                    "उठाओ गुलाल और धमाल करो प्यारों\n" +
                    "हैप्पी धुलंडी ",

            " राधा का रंग और कान्हा की पिचकारी\n" +
                    "प्यार के रंग से रंग दो दुनियाँ सारी\n" +
                    "यह रंग ना जाने कोई जात ना कोई बोली\n" +
                    "मुबारक हो आपको रंगों भरी धुलंडी\n" +
                    "हैप्पी धुलंडी "

    };


    /**
     * Replaces the default back behaviour so that leaving this screen always lands on the
     * AllFastival screen.
     */
    @Override
    public void onBackPressed() {
        // Starts AllFastival explicitly instead of relying on the back stack, so the festival menu
        // appears even if this activity was reached some other way.
        startActivity(new Intent(this, AllFastival.class));
        // Finishing here removes this activity from the back stack, so backing out of AllFastival
        // later does not return to this list.
        finish();
        // Lets the base activity run its own back handling after the new screen has been started
        // and this one is already finishing.
        super.onBackPressed();
    }

    /**
     * Builds the screen and connects the data, adapter and refresh listener; setContentView must
     * come before the lookups, and the adapter must exist before the listener is created because
     * the listener captures it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first so the AppCompat activity is set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_holi; the two findViewById calls below look up views in this layout
        // and would find nothing if they ran before it.
        setContentView(R.layout.activity_holi);

        // Looks up the refresh container by its id in activity_holi; the listener attached at the
        // end of onCreate depends on this reference.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        // Looks up the ListView by its id in activity_holi; the adapter is attached to this view
        // further down.
        statusListView = findViewById(R.id.p1_l1);
        // ArrayList is used because Collections.reverse and Collections.shuffle need a list that
        // can change in place.
        list_data = new ArrayList<>(); // define empty list

        // Walks Data from index 0 to Data.length - 1, so list_data ends with exactly one entry per
        // string, and row 0 shows Data[0] until the first refresh.
        for (int i = 0; i < Data.length; i++) {  // fetch data in list
            // Each wrapper is created from a single string; no text is trimmed or filtered, so an
            // empty string would still produce its own row.
            list_data.add(new List_data(Data[i]));
        }
        // Declared final so the anonymous refresh listener below can capture it and call
        // notifyDataSetChanged on this same adapter instance later.
        final Adpter_list adpterList;
        // Builds the adapter from this activity, the dayrow row layout and the list_data built
        // above; the listener reorders this same list before asking the adapter to redraw.
        adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        // Attaching the adapter here makes the ListView show the rows in Data order right away,
        // before any refresh.
        statusListView.setAdapter(adpterList);  // set data to list on screen
        // Runs on each pull-down gesture; all of its work is done at once inside onRefresh, with
        // no background loading.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Shows a short toast, reorders list_data, redraws the list, then clears the refresh
            // indicator, in that order.
            @Override
            public void onRefresh() {
                // show the statuses in a new random order on every refresh
                Toast.makeText(getBaseContext(), "Fastival Wishes Loading...", Toast.LENGTH_SHORT).show();
                // Reverses list_data in place first; for example, three rows [a, b, c] become [c,
                // b, a] before the shuffle step runs.
                Collections.reverse(list_data);
                // Shuffles the reversed list in place with a freshly created Random, so each
                // refresh yields a new random order; a list with zero or one entry would stay the
                // same.
                Collections.shuffle(list_data, new Random());
                // Needed because the list was changed behind the adapter's back; without this call
                // the ListView could keep drawing the old order until it redraws for some other
                // reason.
                adpterList.notifyDataSetChanged();
                // Clears the spinning indicator that the gesture started; since the reshuffle has
                // already finished by this point, leaving this out would keep the indicator
                // showing.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }
}
