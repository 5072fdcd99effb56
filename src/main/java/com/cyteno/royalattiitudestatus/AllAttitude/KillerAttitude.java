/*
 * Shows a fixed set of Hindi and romanized Hindi attitude status texts in a scrolling list, and
 * lets the user reorder them by pulling to refresh. onCreate wraps each string of the Data array
 * in a List_data item, in array order, and passes the resulting list to an Adpter_list bound to
 * the ListView. The refresh listener then reorders that same list in place and asks the adapter to
 * redraw, so list_data is the state shared between setup and refresh. Pressing back opens the
 * AllAttitude screen and closes this one.
 */
package com.cyteno.royalattiitudestatus.AllAttitude;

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
 * All state lives in instance fields and is rebuilt from Data on every onCreate, so a shuffled
 * order is lost whenever the activity is recreated and the list starts again in Data order.
 */
public class KillerAttitude extends AppCompatActivity {
    private final String TAG = KillerAttitude.class.getSimpleName();
    /**
     * List view that displays list_data through the adapter; it is looked up in onCreate, so it is
     * null until setContentView and findViewById have run.
     */
    ListView l1;
    /**
     * Backing list of rows. Its order starts equal to Data and is changed in place by each
     * refresh, while its size never changes because refresh only reorders and never adds or
     * removes items.
     */
    List<List_data> list_data;
    /**
     * Pull-to-refresh container around the list; its spinner is switched off at the end of every
     * refresh callback.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Source texts for the rows, in the order first shown. An entry may hold several lines joined
     * with newline characters, and leading and trailing spaces stay as written. Some texts appear
     * more than once; each copy becomes its own row because onCreate adds every element without
     * checking for repeats.
     */
    String[] Data = {
            " #जो _गुरुर🙄 और #रुतबा 😒#_कल था, वो #आज भी _हे और 👉#आगे भी #रहेगा,😲\n" +
                    "मेरा #Attitude😎 कोई👉 #Calendar🔖 नही जो हर साल #बदल_जायेगा..!😏😏 ",
            "  #ख्वाब 🤨टूटे है मगर #हौंसले 💪_जिन्दा है,\n" +
                    "हम तो वो है 👉जिन्हें #देख👀 के #मुश्किलें भी 😒#शर्मिंदा है !! ",
            "  मेरी 😣#शराफत को तुम #बुझदिली का नाम मत दो,❌\n" +
                    "क्यूंकि #दबे ने जब तक #घोड़ा,🔫 तब तक #बन्दूक भी 👉#खिलौना ही होता है !! ",
            "  #किस्मत 🖕और #सुबह🏖️ की #नीद,\n" +
                    "कभी #समय⏳ पर नहीं ❌#खुलती !! ",
            "  इधर👉 #बात ना बने तो #उधर #_Try🤨 मारते है,\n" +
                    "हम #Kamine है 😍जानेमन हार #कहाँ 💪मानते है !! ",
            " #किसी ने _मुझसे पूछा💬 जिंदगी क्या है....❓❓😕\n" +
                    "मैंने #हथेली✋ पर _थोड़ी सी #धूल ली और फूँक🍃 मार_ कर #उड़ा दी✌️😎 ",
            " #किसी के #पैरो👇 में गिरकर #कामयाबी 😒पाने के बदले,\n" +
                    "अपने #पैरो पर चलकर🚶‍♂️ कुछ #बनने की ठान💪 लो !! ",
            "  #माशूका❌ नहीं हूँ जो #बेफवाई 💘करूँगा,\n" +
                    "तेज़ #तलवार ⚔️हूँ सिर्फ #तबाही 😤करूँगा !! ",
            "  जो 👉#बेहतर होते है उन्हें #इनाम 💲मिलता है,\n" +
                    "जो #बेहतरीन 👌होते है उनके #नाम पर #इनाम🔫 होता है !! ",
            "  #हम 😎क्यो❓_डरे किसी✊👊👊 #से,\n" +
                    "#हम _तो 👳पैदा ही #शेरो🦁 👉 की #बस्ती🏢👈मे हुए है..!\n" +
                    "#_डरना है, 🙀 तो वो👉#लोग डरे #ज़िन्हे\n" +
                    "#_चूहो🐭 ने पैदा करके #शेर 🐯का नाम👈🗣दे रखा है..! ",
            "  #रहने दे मुझे 👈#अँधेरे में ए #ग़ालिब,😒\n" +
                    "#उजालो में मुझे 🤗अपनों के #असली चेहरे #नज़र 👀आ जाते है !! ",
            "  अपना ☺️#भला कौन क्या #बिगाड़ेेगा,😒\n" +
                    "अपनी तो 👉#किस्मत उसने लिखी ✍️है,\n" +
                    "जिसका #कोई🤨 कुछ नहीं #बिगाड़❌ सकता !! ",
            "  जो #किसी 👉को #छलते🔫 नहीं,\n" +
                    "वही #लोग 🚶‍♂️आज कल #खोटें _सिक्के💲 जैसे #चलते नहीं !! ",
            "  #_सुन #Babu  👩 आंखों 👀 से #_पर्दे htalo,\n" +
                    "तेरे #Rajkumar  🐯 का #Status  📝 आ गया. ",
            "  कभी #मुहँ 😮में उसका #नाम तो कभी #सिगरेट🚬 का साथ,\n" +
                    "मेरे #होठों👄 ने हमेशा #चिंगारियाँँ 🔥ही पसंद की !! ",
            " #लोगो 👵ने हमें सिर्फ 👉#काम के लिए इस्तेमाल😒 किया,\n" +
                    "क्यूंकि #उनका _काम 💲था और हमारा #नाम😎 था !! ",
            " एक1️⃣ और #ईट _गिर गई ✊दिवार-ए-ज़िन्दगी से,\n" +
                    "#नादान😒 कह रहे है #नया साल _मुबारक🤣 हो !! ",
            " 👉#हम _थोड़ी सी #Style क्या #मारे.. #दुश्मनों की #_आँखे 👀 #बड़ी हो गयी..😲\n" +
                    "#अभी तो #_Entry 🙋 मारी हैं.. आगे-आगे #Dekho🔫 #होता हैं क्या❓ ",
            "  #जानता😅 हूँ मै कहाँ #तक है #उड़ान✈️ इनकी,\n" +
                    "#आखिर मेरे ही #हाथ👏 से निकले #परिंदे 😎है ये !! ",
            "  मेरे 👉#बारे में सोचा 🤔करो,\n" +
                    "#तुम्हारी 🤗सोच में #इजाफा 🖕होगा !! ",
            "  #माना की _औरो के👉 #मुकाबले कुछ ज्यादा 🤔#पाया नहीं मैंने,\n" +
                    "पर #खुश 😎हूँ की #खुद को गिरा 👣का कुछ #उठाया नहीं मैंने !! ",
            "  #बाकी _लड़कों🙎‍♂️ के नाम #Love Letter💌## लिखा ✍जाता है, #हमारे _नाम😏 #_FIR 👉🔖लिखी #जाती है..! ",
            "  #डूब🏊‍♂️ जाए आसानी से मै वो #कश्ती ⛵नहीं,\n" +
                    "मिटा ❌सको #तुम 👉मुझे ये बात #तुम्हारे _बस 💪की नहीं !! ",
            "  किसी की👉 #चंद_गलतियों पर न❌ कीजिये कोई #फैसला,\n" +
                    "#बेशक 😅कुछ #कमियां होगी पर #खूबियाँ✔️ भी तो होंगी !! ",
            "  #मिजाज में 🤔थोड़ी #सख्ती जरूरी है 😒#साहेब,\n" +
                    "#लोग पी 🚰जाते अगर #समुन्दर खारा🤐 ना होता !! ",
            "  #जुल्फ़े 💇🏻चाहे कितनी☺ भी #हसीन👌🏽 क्यों\n" +
                    "ना❌ हो मेरा👸🏻 #Attɨtʊɖɛ वाला #Status 😈ही #fв 🔵\n" +
                    "पर #आग़🔥 लगा देता 😍है ... ",
            "  सुन be #छोरी👧 मेरे #पास 👉_Attitude है,\n" +
                    "तेरे #बाप का _पैसा 💰नहीं जो #खत्म ✔️हो जाए !! ",
            "  तुम 👉#सिखाओ अपने #दोस्तों 👬को #हथियार🔫 चलाना,\n" +
                    "हमारे #दोस्त👬 तो #पहले से ही _बारूद💣 है !! ",
            "  कुछ 👉#पाने के लिए कुछ #खोना नहीं..❌\n" +
                    "#कुछ_ करना पड़ता ✔️है !! ",
            "  #छोरी _बोली 🗣तू #बुरा ना❌ मानिये पर तेरा👉😎#Style तो _जम्मा इ #Desi👌 लागै सै,\n" +
                    "#मै _बोल्या👉अक #बावली इस #बात का इ तो #Attitude😏 सै _म्हारे म...!! ",
            "  #वो लड़🔫 रहे है ताकि #हम पर _राज़ 🤔कर सके,\n" +
                    "हम #लड़ रहे है 👉ताकि #खुद पर #नाज़😒 कर सके ! ",
            "  #माँ ने _सिखाया 👉चीजो को सही #जगह पर_ रखना,✔️\n" +
                    "और #बाप ने सिखाया 😒#लोगो को उनकी #_औकात 💪में रखना !! ",
            "  कुछ #हंसकर 🤗बोल दो कुछ #हंसकर _टाल 🙄दो,\n" +
                    "#परेशानियां 😥तो बहुत है कुछ #वक़्त👉⌛ पर _डाल दो !! ",
            " #हमारे 👈तो #दोस्त 👬भी किसी #जादुई _ताबीज़ से कम✌ नहीं, 😊\n" +
                    "#गले_लगाते ☝ ही सारे #गम 😥 खींच लेते हो.!! ",
            " अपनी #कमजोरी😯 का #जिक्र कभी ना ❌करना,\n" +
                    "क्यूंकि #लोग👫 #कटी _पतंग को #जमके लूटते 🙄है !! ",
            "  #सुन_ पगली, मुझसे 💃🕺#शादी कर ले #रानी 👸बन के #रहेगी,\n" +
                    "वर्ना #ज़िन्दगी _भर 👉#सरकारी नल🚰 पे #पानी भरते रहेगी !! ",
            "  #लौट कर 👉आया हूँ #हिसाब✍️ करके जाऊंगा,\n" +
                    "हर #एक को😤 उनकी #औकात😎 _दिखा कर जाऊंगा !! ",
            "  #बाद्शाह🤴🏻 नही ❌ #Tiger 🎖 हूँ मै😎\n" +
                    "इस लिये लोग 🌎 #इज्ज़त🙏🏽 से नही❌ मेरी #इजाज़त 📝से मिलते 😈है..! ",
            "  #अगर 👉मिलती मुझे एक #दिन _बादशाही👑 तो,\n" +
                    "ए #दोस्तों👬 मेरी #रियासत में तुम्हारी 🖼️#तस्वीर की #_सिक्के 💰चलते !! ",
            "  जितना #बड़ा👆 #सपना 💭होगा उतनी बड़ी #तकलीफ 😯होगी,\n" +
                    "और #जितनी बड़ी #तकलीफे 😥होंगी उतनी #बड़ी _कामयाबी💪 होगी !! ",
            " जिन्हें #ख्वाब💭 देखना #अच्छा लगता है 🌌उन्हें #रात _छोटी लगती है,\n" +
                    "और जिन्हें #ख्वाब पूरा💪 करना अच्छा 👉लगता है #उन्हें #दिन _छोटा😎 लगता है !! ",
            "  #खून😣 _अभी वो ही है, ना ही #शोक🔫 _बदले ना ही #जूनून,\n" +
                    "सून लो #फिर से☝, #रियासते गयी है #रूतबा नही,👊\n" +
                    "#रौब 💪ओर _खोफ👊 आज भी वही हें..!😏 ",
            " #बातो🗣️ को #मेरी तुम👉 भुला न ❌सकोगे,\n" +
                    "#लड़की💃 हूँ मै #बिंदास लेकिन 👉तुम #पटा _ना ❌सकोगे !! ",
            "  #उम्र 🙄_छोटी है तो क्या हुआ,❓\n" +
                    "#जीवन 😕का हर #एक _मंज़र देखा है,👈\n" +
                    "#फरेबी #मुस्कुराहटो 😚के #संग _बगल में छुपा #खंज़र 🔪देखा है !! ",
            " जहाँ #सच😕 ना चले वहां #झूठ ही सही.✔️\n" +
                    "जहाँ #हक💪 ना चले❌ वहां #लूट ही 👉सही !!\n ",
            " #मेरी 👈DP👉 पर तुम #नज़र 👀 ➿ #मत रखो..\n" +
                    "#वरना लोग👬 तुम्हें मेरा #Security_Guard💂 कहेंगे..!\n ",
            "  #समझा 😎दो उन #समझदारो 😡को,\n" +
                    "की #कातिलो 🔫की #गली 🚶में भी #दहशत हमारे ही #_नाम 💪की है !! ",
            " क्या ❓मिल गया #मुझे 😕छोड़कर,\n" +
                    "#अपना 👉बनाकर मुझे 😥#तोड़कर !! ",
            "  जो 👉#इज्ज़त से #बात 🗣️करे उस पे #जान वार देता😇 हूँ,\n" +
                    "जो #अकड़😡 से बात करे #उसे be-मौत❌ _मार देता हूँ !! ",
            " #बदमाश💪 तो हम👉#जन्म👶 से हे,\n" +
                    "पर #कभी _कोई #BADMASHI👊😒 दिखाई ❌नही,\n" +
                    "#जिस _दिन #Badmashi 🔫देखा दी,\n" +
                    "उस #दिन #लोगो👫 का #घर🏡 से निकलना ⚠#मुश्किल हैं..! ",
            "  #दरिया🌊 बनकर किसी को #डुबाने👇 से #बेहतर है,\n" +
                    "की #जरिया🤝 बनकर किसी को #बचाया✔️ जाए !! ",
            "  #ज़िन्दगी की 👉#राहों में ऐसा #अक्सर 👣होता है,\n" +
                    "#फैसला जो #मुश्किल👀 हो वो ही #बेहतर✔️ होता है !! ",
            " ये #बदमाशी 🔫की #बाते तो सोच समझ❓ के #किया कर👉 #बेटे,\n" +
                    "क्यूंकि जिन #किताबो📖 से #तूने सीखा है वो 👉#किताब मैंने ही #_लिखी✍️ है !! ",
            " #यूं तो🤜 😍 #हम है 👏 #_ब्रम्हचारी,🕉\n" +
                    "पर, #जहा 👀 #देखी 👸 #नारी 😘 हमने #Line_मारी...\n" +
                    "💏 #पटी तो 👫 #हमारी...\n" +
                    "वरना 😁 #फीर से 👏 #ब्रम्हचारी..!! ",
            "  #कामयाबियों☝️ का #जूनून😎 होना चाहिए,\n" +
                    "फिर #मुसीबतों 😕की क्या #_औकात😤 !! ",
            "  #अच्छा हुआ #पूरी _दुनिया🌍 मेरे खिलाफ 🤗है,\n" +
                    "अब #बराबरी 💪की #लडाई होगी !! ",
            "  #अच्छा हुआ #पूरी _दुनिया🌍 मेरे खिलाफ 🤗है,\n" +
                    "अब #बराबरी 💪की #लडाई होगी !! ",
            "  माना #मौसम🌦️ भी #बदलते है मगर 👉धीरे धीरे,\n" +
                    "तेरे #बदलने 🌀की #रफ़्तार से तो #हवाए🌪️ भी हैरान है !! ",
            "  😤 #जंग लगी #तलवारो⚔ पे Ab #धार ✨_चढानी होगी,\n" +
                    " #कुछ✨ लोग😒 #_ओकात 😏भूल gYe हे,\n" +
                    "_शायद उनको 😠【 🔪Humari🔪】😎 याद #दिलानी होगी..! ",
            "  #ज़िन्दगी ⚖️की #Race🏇 में जो लोग आपको #दौड़ 🏃‍♂️कर हरा नहीं पाते,\n" +
                    "वही #लोग🧑👧 आपको #तोड़ ✂️कर #हराने की 👉#कोशिश करते है !! ",
            " घायल शेर 🦁 की साँसे 😌 उसकी दहाड़ 🗣 से भी ज्यादा खतरनाक 😨 होती हैं.. ",
            "  Ghayal sher 🦁 ki saanse 😌  uski dahad 🗣 se bhi jyaada khatarnaak 😨 hoti hai.. ",
            " टक्कर 💪 की बात मत करो 😒 जिस दिन 📆 सामना होगा,उस दिन 😏 हस्ती मिटा देंगे.. ",
            "  Takkar 💪 ki baat mat karo 😒 jis din 📆 samna hoga,us din 😏 hasti mita denge.. ",
            " परख 👍 न सकोगे ऐसी शख़्सियत 🤗 है मेरी,में उन्ही के लिए हूँ 😊 जो जाने क़दर 🙏 मेरी.. ",
            "  Parakh 👍 na sakoge aisi shaksiyat 🤗 hai meri,mai unhi ke liye hu 😊 jo jane kadar 🙏 meri.. ",
            " ज़िन्दगी 😍 से एक सबक 📝 मिल गया है,अकड़ 😎 में रहोगे तो लोग 🌎 औक़ात 😈 में रहते है.. ",
            "  Zindagi 😍  se ek sabak 📝 mil gaya hai,akkad 😎  mai rahoge to log 🌎 aukaat 😈 mai rahte hai.. ",
            " अपनी 😏 सफ़ायी 🗣 पेस मत कर,तू 🤫 कितना पानी 💦 में है जानता हुँ.. ",
            "  Apni 😏 safayi 🗣  pes mat kar,tu 🤫 kitna pani 💦 mai hai janta hu.. ",
            " Attitude 😏 तो है पर बिना किसी बात के Show नहीं ☝ करते,और जरूरत पड़ने पर 😊 मौका नहीं ☝ छोड़ते ",
            "  Attitude 😏  to hai par bina kise baat ke show nahi ☝ karte,aur zarurat padne par 😊 mauka nahi ☝ chodte.. ",
            " मेरी 👬 एक आदत्त हे 🤷🏻‍♂️ जनाब,लोगों से करजा 💰 और फोकट की लड़कियों 👰 पर ख़र्चा 💸 कभी नही ⚠️ करता.. ",
            "  Maana 😌 ki mai bura hu 👿 par,duste logo 👫 ki tarah kisi par ☝ kichad nahi uchalata.. ",
            " माना 😌 कि मैं बुरा हूँ 👿 पर,दूसरे लोगो 👫 की तरह किसी पर ☝ कीचड़ नहीं #उछालता   ",
            "  Meri 👬  ek aadat hai 🤷🏻‍♂️ janaab,logo se karza 💰 aur fokat ki ladkiya  👰 par kharcha 💸  kabhi nahi ⚠️ karta.. ",
            " मेरी 👬 एक आदत्त हे 🤷🏻‍♂️ जनाब,लोगों से करजा 💰 और फोकट की लड़कियों 👰 पर ख़र्चा 💸 कभी नही ⚠️ करता.. ",
            " तुम जलते रहोगे आग की तरह,\n" +
                    "और हम खिलते रहेंगे गुलाब की तरह। ",
            " हमारा नाम इतना भी कमजोर नहीं है कि,\n" +
                    "दो चार दुश्मनों की आवाज़ से बदनाम हो जाए.. ",
            " खौफ तो आवारा कुत्ते भी मचाते हैं\n" +
                    "पर दहशत हमेशा शेर की रहती है.. ",
            " वाक़िये तो अनगिनत हैं ज़िंदगी के,\n" +
                    "समझ नहीं आता कि किताब लिखूँ या हिसाब लिखूँ..\n" +
                    "\n" +
                    " ",
            " बिगड तो मैं उसी दिन गया था\n" +
                    "जिस दिन पैदा होते ही नर्स ने kiss करके कहा था।\n" +
                    "Cute Boy.. ",
            " अपनी औकात में रहना सीख बेटा..\n" +
                    "वर्ना जो हमारी आँखों में खटकते है,\n" +
                    "वो श्मशान में भटकते है । ",
            " शेर के पाँव में अगर काँटा चुभ जाए,\n" +
                    "तो उसका ये मतलब नहीं की अब कुत्ते राज करेंगे। ",
            " देख पगली दिल में प्यार होना चाहिए..\n" +
                    "धक-धक तो Royal Enfield भी करता है ! ",
            " में कोई छोटी सी कहानी नहीं था,\n" +
                    "बस पन्ने ही जल्दी पलट दिए तुमने.. ",
            " हम Single लोग हैं साहब,\n" +
                    "हम Date पर नहीं भंडारे में जाते हैं.. "
    };
    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Back navigation starts a new AllAttitude activity, then finish() closes this one so it is
     * not left under the new screen; the super call afterwards still runs the default back
     * handling.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AllAttitude.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets up its
        // own views.
        super.onCreate(savedInstanceState);

        // Inflates the layout first; the findViewById calls below look up views inside it and
        // would return null if it had not been set.
        setContentView(R.layout.activity_killer_attitude);

        // Looked up before the listener is attached at the end of onCreate, because the listener
        // is registered on this reference.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        l1 = findViewById(R.id.p1_l1);
        // A new list is built on each onCreate, so the initial order matches Data index for index:
        // Data[0] becomes row 0, Data[1] row 1, and so on to the last element.
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // The adapter receives list_data and the dayrow row layout. It is declared final because
        // the anonymous refresh listener below captures it, which Java allows only for final or
        // effectively final locals.
        final Adpter_list adpterList = new Adpter_list(KillerAttitude.this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);

        // Pull-to-refresh shuffles the statuses into a new order
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Runs when the user pulls down on the list. Each call puts the same rows in a new
            // random order.
            @Override
            public void onRefresh() {
                // Short notice shown on each pull; it is built with the activity's base context
                // rather than the activity itself.
                Toast.makeText(KillerAttitude.this.getBaseContext(), "Attitude Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses the list in place; the next line then shuffles it in place, so the
                // shuffle decides the final order. Example: rows A, B, C become C, B, A, and the
                // shuffle then yields any of the six orders of A, B and C.
                Collections.reverse(list_data);
                // A new Random is created on every refresh with the default seed, so the resulting
                // orders differ between pulls and cannot be reproduced.
                Collections.shuffle(list_data, new Random());
                // Asks the adapter to redraw after the in-place reorder; without this call the
                // ListView would keep showing the old row order.
                adpterList.notifyDataSetChanged();
                // Stops the refresh spinner once reordering is done; SwipeRefreshLayout leaves the
                // indicator spinning until it is told the refresh has finished.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
