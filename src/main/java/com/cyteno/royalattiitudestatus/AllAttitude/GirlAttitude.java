/*
 * Shows a fixed set of girl-attitude status texts in a scrollable list and reshuffles them on
 * pull-to-refresh. onCreate inflates the layout, wraps each string of the Data array in a
 * List_data object, and hands the resulting list to an Adpter_list bound to the ListView. The
 * refresh listener reorders that same list_data object in place and tells the adapter to redraw,
 * so the array's order only sets the first screen. Pressing back explicitly opens AllAttitude and
 * closes this screen.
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
 * Activity screen for the girl-attitude list, with its statuses hard-coded and nothing loaded from
 * a network or file.
 */
public class GirlAttitude extends AppCompatActivity {
    private final String TAG = GirlAttitude.class.getSimpleName();
    /**
     * Pull-to-refresh container around the list; it is assigned in onCreate before its listener is
     * set, so it is non-null whenever onRefresh runs.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    ListView l1;
    /**
     * Backing list for the adapter, rebuilt on every onCreate and reordered in place by each
     * refresh, so it holds the same List_data objects for the lifetime of the activity.
     */
    List<List_data> list_data;
    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Status texts in their initial display order, since onCreate copies them into list_data index
     * by index. Non-ASCII characters appear either literally or as Java unicode escapes, with
     * characters outside the Basic Multilingual Plane written as two consecutive escapes that form
     * a surrogate pair, so both halves must be kept together when editing. The leading and
     * trailing spaces and embedded newlines are passed through unchanged to each row. Adding a
     * status only needs a new string here, because the loop in onCreate uses Data.length.
     */
    String Data[] = {
            " My Lips\uD83D\uDC8B are Gun \uD83D\uDD2B\n" + "My Cute Smile \uD83D\uDE0A is Trigger\n" + "My Kisses are like the Bullets\uD83D\uDD0C\n" + "#Call me as a #Serial_killer\uD83D\uDE0D ",
            " I Don't care Whats The World Thought about Me, I just only care About Me.\n ",
            " Yes I M A GIRL, I M Kind, Super_gentle and Damn_Competitive.\n ",
            " Never try To Propose Me. I M Over_Expensive and Super_Cutieee\uD83D\uDE0A\n ",
            " SuNo \uD83D\uDC42 बाबु\n" + "\uD83D\uDC70 मेरा जो #dil \uD83D\uDC9A है ना\n" + "Wo ब\u095Cा  ही #Pagal_Type का हैं\n" + "Na  मन #pyar \uD83D\uDE18 मे लगता Hai \uD83D\uDE31\uD83D\uDE31\n" + "और Na  ही #पढाई  मे  \uD83D\uDC84#HowToStatus ",
            " SuNo \uD83D\uDC42 बाबु  \uD83D\uDE0E Tu\uD83D\uDC49अपने liye कितनी  भी ल\u095Cकी देख  \uD83D\uDC40  Lo,\n" + "Par जिस Din तूने  Princy को \uD83D\uDC40 देख liya ना,\n" + "उस दिन \uD83D\uDE2D  रो रो   ke अपने \uD83D\uDC69 #MUMMY  \uD83D\uDC73 #PAPA से कहेगा\n" + "\uD83D\uDC81 mujhe तो बस यही  #Princy चाहिए   Koi और Nahi\uD83D\uDC84#HowToStatus ",
            " तो #दुश्मन \uD83D\uDC66 के  मुँह \uD83D\uDC45 से भी निकल जाता है,\"\n" + "#वाह क्या #तेवर है छोरी के.\uD83D\uDC84#HowToStatus ",
            " SuN \uD83D\uDC42 छोरे\n" + "वैसे तो हम \uD83D\uDC68,जानी मानी हस्ती  नही हैं,\n  ना ही  बङे आदमी है..........\n" + "लेकिन जब  भी रास्ते से गुजरते\uD83C\uDFC3 है,#HowToStatus ",
            " SuN \uD83D\uDC42 पगले\n" + "मन  करता हैं कि\n" + "बंदूक \uD83D\uDD2B कि #GOliyO पे  #i_MiSs_yOu\n" + "लिख के तेरे सीने मे #उतार du.\n" + "तब जाके #तुझे पता लगेगा कि\n" + "जब कोई #याद करता है तो कितनी #तकलीफ HOti है\uD83D\uDC84#HowToStatus ",
            " SuN \uD83D\uDC42 पगले \uD83D\uDC68 हमारी कोई ऐसी वैसी Personality  नही\n" + "जिसे तू इतनी  आसानी से भूल जायेगा.\n" + "जब बात सच्चे  आशिकों ♡ की होगी\n" + "झट से मेरी  याद आएगी\uD83D\uDC84#HowToStatus ",
            " SuNo \uD83D\uDC42 Babu Tumhe #बहुत प्यार  \uD83D\uDC8F  से  मनाऊँगी  ☺\n" + "एक  Baar  मेरा  होकर  रूठ  To सही\uD83D\uDE0F#HowToStatus ",
            " SuN \uD83D\uDC42 छोरे \uD83D\uDC66 Main  वक्त \uD83D\uDD54 के Sath मैं Apani स्टाईल जरुर #बदलती Hun\n" + "Par  सच्चे Dost नहीं \uD83D\uDE0F#HowToStatus ",
            " Ufff बाहर की गर्मी \uD83C\uDF1E और मेरे चेहरे पे तेरे प्यार की नरमी\n" + "ब\u095Cे ही मशहूर हैं फेसबुक पर \"#Babu \uD83D\uDC84 ",
            " हर ल\u0921\u093Cके की मॉ का एक \uD83D\uDE07  सपना होता है की\n" + "उसके  बेटे को \uD83D\uDE0E  सुन्दर बहू मीले..\n" + "अब मैं भला अकेली किस-किस की\n" + "  मॉ का \uD83D\uDE07 सपना पूरा करू  ",
            " SuN \uD83D\uDC42 पगले\n" + "मैंने  भी \u261D\uD83C\uDFFBअपने \uD83D\uDC66 दिल\u2764 के प्यार \uD83D\uDE0Dका Prime ☺ ऑफर सुरु  \u2714कर \uD83D\uDE0Bदिया है\n" + "99 मेे \u2714 मेम्बर \uD83D\uDC65 शिप और 303 में \uD83D\uDE18 अनलिमिटेड Kiss \uD83D\uDE18 \uD83D\uDE18 ",
            " पगले समझा दे अपने \uD83D\uDC49 शहर वालो को \uD83D\uDE0F की अपनी औकात  मे रहे वरना जिस दिन\n" + "मेरी  Entry  तेरे शहर में हुइ ✅ ना तब \uD83D\uDE14\n" + "तेेरे  शहर में डोलीया नही ❌ जनाजे ही नीकला \u2714 करेगे.\uD83D\uDC84 ",
            " पगले  तू  AttituDe की बात मत कर मुझसे\n" + "क्योंकी जिस #Hospital मे तू\n" + "अपना BlooD TesT करवाता है  वहा  लोग मेरा\n" + "#AttituDe TesT  करते  है\uD83D\uDC84 ",
            " कुछ दिन Online नही रहूंगी . जेल जा रही हूं,\n" + "धारा 302 लगी है.\n" + "एक ल\u0921\u093Cके को पलट के Dekh  लिया,\n" + "खुशी के कारण Wo मर गया.\uD83D\uDC84 ",
            " SuN \uD83D\uDC42 छोरे\n" + "अपनी औकात में रहकर # Line #मारा कर #Pagal\n" + "क्यूंकि\n" + "जितना तेरा व\u095Bन है उतने मेरे पापा के #Property के काग\u095B है\uD83D\uDC84 ",
            " तेरे Heart में क्या है. i Don\u2018t Know.  पर मेरे Heart में सिर्फ तू ही तू है\uD83D\uDC84 ",
            " SuN \uD83D\uDC42  छोरे \uD83D\uDC66 औकात \uD83D\uDCA2 की #Baat मत Kar\n" + "\uD83D\uDC67 अपनी तो #dp \uD83D\uDCF7 #Quality \uD83D\uDD1D भी होती है  HD \uD83D\uDCAF\n" + "\uD83D\uDC49 और ...\u2935\n" + "#Attitude में तो \u3030 मैंने कर रखी हैं  ♻ PHD समझा क्या ❓ ",
            " हम तो \uD83D\uDC93  धडकन है  सब के दिल मे रहते है\n" + "बढ जाये तो दर्द देते है \uD83D\uDE1B\n" + "\uD83D\uDC9F और कम हो जाये तो\n" + "जान ले लेते है\uD83D\uDC84 ",
            " संभाल के रखिए जरा अपने दिल \uD83D\uDC93 को \uD83D\uDE1B   जनाब \uD83D\uDE1C\n" + "ये टूटते \uD83D\uDC94 ही नहीं चोरी भी बहुत होते है.\uD83D\uDC84 ",
            " \uD83D\uDC49 Sun \uD83D\uDC42  छोरे \uD83D\uDC66\n" + "तेरे मुह से  ➰ ब्रांड  की \uD83D\uDCA2 Baat अच्छी नहीं लगती ❕\n" + "भूल Gaya \uD83D\uDC76 बचपन Me, किसी की शादी हो तो School  \uD83D\uDC55 ड्रेस Hi  पहन Kar जाता Tha \uD83D\uDC84 ",
            " SuNo \uD83D\uDC42  बाबु  \uD83D\uDC66 ब\u095Cी  होके \uD83D\uDC67 Main \uD83D\uDC66तुमसे  Hi \uD83D\uDC91  शादी  करुगी\n" + "Tab \uD83D\uDCA2 तक किसी को  #Gf \uD83D\uDC6B मत \u2716  बनाना \uD83D\uDC84 ",
            " Chatting को setting मत समझ, Friendly हूँ, Flirty नहीं ",
            " आज भी मैँ #Akeli हूँ, #Naseeb ही \u0959राब है, मेरा नहीं, ल\u095Cको का…. आज तक #Impress ही नहीं कर पाया कोई… ",
            " किसी को आये ना आये, पर मुझे अपने आपको देखकर, Full Heroin वाली Feeling आती है… ",
            " #Status तो सबके होते है, पर किसी के #Aukaat से ऊपर, तो किसी के #Aukaat से नीचे… ",
            " अक्सर दिखावे का प्यार ही शोर करता है, सच्ची मोहब्बत तो इशारों में ही सिमट जाती है ",
            " आज वो #पागल बोला, – “महँगी प\u095Cेगी तुझे ये दुश्मनी” मैंने भी कहा “सस्ती तो मैं #Kajal भी नहीं लगाती !!” ",
            " आजकल के लोग “वफादार” कम और “अदाकार” ज्यादा हो गए हैं ",
            " इतने भी प्यारे नही हो तुम, बस मेरी चाहत ने तुम्हे सर पर चढा रखा है ",
            " शरारती सी ल\u095Cकी हूँ मैं, DiL नहीं – Direct दिमाग \u0959राब करती हूँ !! ",
            " मुझे अच्छे लगते है वो लोग जो मुझसे न\u092B\u093Cरत करते है क्योंकि अब हर कोई प्यार से देखेगा तो न\u091C\u093Cर नहीं लग जाएगी मुझे ",
            " एक परवाह ही बताती है कि \u0916\u093C्याल कितना है, वरना कोई तराजू नहीं होता रिश्तो में ",
            " पहले मुझे लगता था कि मैं अच्छी हूँ, फिर मैंने अपने आप को ZOOM करके देखा, फिर मुझे पता लगा कि मैं बहोत ज्यादा अच्छी हुँ… ",
            " देख #पगले – मुझे भले ही लाखों देखते हों, But जिसे मैं देखूंगी वो करो\u095Cो में एक होगा !! ",
            " देख #पगले – मुझे भले ही लाखों देखते हों, But जिसे मैं देखूंगी वो करो\u095Cो में एक होगा !! ",
            " देख #पगले – सबके #Attitude का अपना अपना ClAss होता है, #Attitude Fail होता है वहां अपना #Raj होता है !! ",
            " ना सजा ना मा\u092B\u093Cी… \u200Eजलने वालो के लिए \u200Eअपनी Selfie \u200Eही काफी ",
            " पसंद आ गए है कुछ लोगों को हम…..कुछ लोगों को ये बात पसंद नहीं आयी …. ",
            " फ्री में हम किसी को गाली तक नहीं देते #पगले, स्माइल तो बहुत दूर की बात है !! ",
            " बहुत #Badtameez हूँ, एक सिरफिरा चाहती हूँ, अब सुधरने के लिए !! ",
            " मुझे Makeup की जरूरत नहीं, क्योंकि मुझे मेरी Smile ही Cute बनाती है… ",
            " #पगले तुम्हें इस हद तक चाहने की तमन्ना है कि, मेरे जाने के बाद भी ,तुम मेरेलिए जी सको !! ",
            " मैँ थो\u095Cी सी फुलझडी क्या हुई, सारा मोहला माचिस हो गया !! ",
            " ल\u095C लिया सबसे और हार गए नसीब से… ",
            " शक्ल आलू जैसी, नियत कुत्तों जैसी, और इनको ल\u095Cकी चाहिए Miss Universe जैसी… ",
            " शादी हो तो #Love_Marriage, #Arrange तो #Desktop के #Icon भी होते हैं !! ",
            " सुन #Hero मुझ से पंगा जरा सोच समझ कर लेना क्योंकि मैं #Cute हूँ, पर #Mute नही… ",
            " सुन #पगले तु मेरे साथ नहीं, तो कोई बात नहीं, शह\u095Bादी रोये तेरे लिये, तेरी इतनी औकात नहीं !! ",
            " I #Love to Being a girl \uD83D\uDC69\n" + "I love\uD83D\uDE0D my Identity as #Female\n" + "I Never Trade Myself for the world\uD83C\uDF0D\n" + "Being a girl is Simply\uD83D\uDC83 a Cute thing\uD83D\uDE18 ",
            " #Style\uD83D\uDC78 is only for a Hobby, otherwise, my Intoxicating Eyes\uD83D\uDC40 are enough for Fall for Me\uD83D\uDE17 ",
            " I am the Queen of your Empire\n" + "I will also Rule your Heart too !! ",
            " Don't try to Play with me As I change Status everyday Someday I will change you too. ",
            " Every Single woman is like a tea Bag; you Can't Imagine the \"Power\" it is until it is in hot water. ",
            " शरीफ है हम किसी से ल\u095Cते\n" + "नहीं पर जमाना जानता है\n" + "किसी के बाप से डरते नहीं। ",
            " यह जमाना जलता है\n" + "हमसे, हम और जलाएंगे\n" + "हमारे पहले भी दुश्मन थे\n" + "हम और बनाएंगे ",
            " अगर मै छो\u095C दूँ अपनी पागलपंथी तो फिर\n" + "उनका क्या होगा\n" + "जिन्हें मेरे पागलपन से प्यार है … ",
            " हम तो बदनाम हुए कुछ इस कदर;\n" + "कि पानी भी पियें तो लोग\n" + "शराब कहते हैं. ",
            " चल कोई बात नही,\n" + "तू जो मेरे साथ नहीं, मैं रो पडू\n" + "तेरे जाने के बाद, इतनी भी तेरी\n" + "औकात नहीं!! ",
            " अगर कोई Ladka मुझे\n" + "Purpose करता हैं\n" + "उसे मैं Reject करती हूँ\n" + "लेकिन उसकी Choice को मैं Salute करती हूँ ",
            " मुँह पर सच बोलने की आदत है मुझे,\n" + "इसलिए लोग मुझे बद्तमीज कहते है..! ",
            " कोई हमसा अगर मिलते तो हमे बताना,\n" + "हम खुद आएंगे उसे सलाम करने!! ",
            " घायल करने के लिए लोग\n" + "#हथियार चलाते है,\n" + "मेरी तो #Smile ही काफी है…! ",
            " ladkiya\uD83D\uDC69 duniya\uD83C\uDF0E ka\n" + "hr kaam kr skti h\uD83D\uDE0A\n" + "bs ek \uD83D\uDC49Galti\uD83D\uDC48 hi h\n" + "jo wo kbhi nhi kr \uD83D\uDEABskti ",
            " Flirty Kameene Meri\uD83D\uDE15\n" + "Shakal Par Mat Jana Mai\n" + "Bhar se nadan\uD83D\uDE0D Aur\n" + "Andar se shaitan hu\uD83D\uDC7B ",
            " YeSss….I’m single\u270C\n" + "Reason yeh nhi ki kOyi\uD83D\uDE0D mila nhi\n" + "Reason yeh hAi ki koyi DiL deNe\n" + "ke kaBil mila nhi…\uD83D\uDE0F ",
            " jiski life me 36 Aayengi.\n" + "36 jayengi\uD83D\uDE01 unki life me.\n" + "Jo Mummy Layengi wo\uD83E\uDD23\n" + "bhi Kaha tik Payegi\uD83D\uDE1C\uD83D\uDE1C ",
            " Meri Pehli Mohabbat\uD83D\uDE0D\n" + "Mere Papa..\uD83D\uDC68\u200D\uD83D\uDCBC\n" + "Meri Aakhri mohabbat\u2764\n" + "mere bachho ke Papa\uD83D\uDE4D\u200D\u2642\uFE0F\uD83D\uDE18 ",
            " Cute सा है #Face\uD83D\uDE0A मेरा #Killer\uD83D\uDD2A है मेरी #Style\uD83D\uDE0D\n" + "\n" + "थम जाती है लोगो की #DhaDkan\u2764 जब करती हु Me #Smile\uD83D\uDE0E\uD83D\uDE0D ",
            " होगा तू बादशाह शायरी का मैं भी शायरी की रानी हूँ\n" + "लबो पर रखती हूँ तेरे अल्फाजों को ये ना समझ खारा पानी हूँ ",
            " ishq\uD83D\uDE0E to pagal log karte hain\uD83D\uDE0F\n" + "Hum to Setting\uD83D\uDE02\uD83D\uDE4A\n" + "Bigaadne me expert hain\uD83D\uDE01\uD83D\uDE1D ",
            " Aag\uD83D\uDD25 lagana meri\uD83D\uDE0E fitrat mein\n" + "nahi par log\uD83D\uDC6C meri sadgi se\n" + "hi jal\uD83D\uDD25 jaye usme mera kya\uD83D\uDE0F\n" + "kasoor\uD83D\uDE01\uD83D\uDE1D ",
            " Sweet as suger\n" + "hard as ice\n" + "hurt me once… I wil kill u twice. ",
            " मैं ‘गलती’ करुँ तब भी मुझे ‘सीने’ से लगा ले \uD83D\uDE18\n" + "कोई ऐसा चाहिए, जो मेरा हर ‘नखरा’ उठा ले\uD83D\uDE0D ",
            " Mujge \uD83D\uDC70 Rab \uD83D\uDC46 ne \uD83D\uDE0D\n" + "Banaya \uD83D\uDE18 Hai Kis liye \uD83E\uDD28\n" + "Tumhe Sata Saku \uD83D\uDE1D\n" + "Isliye\uD83E\uDD23\uD83E\uDD2D ",
            " Smile ☺ to Meri Full “Qaatil”\uD83D\uDE18\n" + "Sabko Deewana \uD83D\uDE0EBanane\uD83D\uDE0D\n" + "Mein Degree haansil\uD83D\uDE0D\uD83D\uDE02 ",
            " Meri “Bestie” \uD83D\uDE18 Jab “Dulhan”\uD83D\uDC70\n" + "Banegi toh Kasam \uD83D\uDE0D Se \u2764\n" + "Itni “Pyaari” \uD83D\uDE0D Lagegi “Jiju” \uD83E\uDD35\n" + "Wahi “Behosh” \uD83D\uDE44 ho Jayenge.\uD83D\uDE02 ",
            " ना block किया था और ना block करेंगे , तुझे तो अपना status और dp दिखा दिखा कर जलाएंगे \uD83D\uDE08 \uD83D\uDE0E ",
            " मैं थो\u095Cी moody हूँ nakhre वाली भी हूँ पर…\n" + "ये मत समझना कि मैं फसने वालों में से हूँ \uD83D\uDE09\uD83D\uDE09 ",
            " ना सजा ना मा\u092B\u093Cी \u200Eजलने वालो के लिए \u200Eअपनी selfie \u200Eही काफी \uD83D\uDE0C\uD83D\uDE0C ",
            " #चि\u095Dते \uD83D\uDE0Fहैं \uD83C\uDFCC\uD83C\uDFFB\u200D\u2642वो \uD83D\uDC6C#मुझसे \uD83E\uDD37\uD83C\uDFFC\u200D\u2642\n" + "#जिनसे \uD83E\uDD14brabri\uD83D\uDC51 नही❌ होती \uD83D\uDE02#मेरी\uD83D\uDE09 ",
            " आज भी मैँ अकेली हूँ , नसीब ही \u0959राब है ,….. मेरा नहीं, ल\u095Cको का …. आज तक कोई Impress ही नहीं कर पाया \uD83D\uDE1C\uD83D\uDE09\uD83D\uDE0E ",
            " दिल से थो\u095Cी बच्ची हूँ किसी का दिल नहीं तो\u095C सकती,\n" + "लेकिन किसी का मुँह \u095Bरूर तो\u095C सकती हूँ \uD83D\uDE09\uD83D\uDE09 \uD83D\uDE09\uD83D\uDE0E ",
            " \uD83D\uDC49 Iss #Shart pe khelungi \uD83C\uDFB2\n" + "#pyar ki baazi \uD83C\uDFAF…\uD83D\uDC48\n" + "\uD83D\uDC49 Jeetu toh #shopping \uD83D\uDC57\uD83D\uDC5C par chalenge\uD83D\uDEB6\n" + "\uD83D\uDC49 Or haari toh #online shopping \uD83D\uDC5C karenge "
    };


    /**
     * Back press goes through an explicit intent to AllAttitude rather than relying only on the
     * back stack, so the user always lands on a started AllAttitude screen even if this activity
     * was reached some other way.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this, AllAttitude.class);
        startActivity(intent);
        // Finishing here removes this screen from the back stack, so pressing back on AllAttitude
        // does not return to it.
        finish();

        // The base class still runs its default back handling after the new activity has been
        // started and this one finished.
        super.onBackPressed();
    }

    /**
     * Builds the list in a fixed order: the layout first, then the view lookups, then the data,
     * then the adapter, then the refresh listener. Each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which only find views in the inflated
        // activity_girl_attitude layout; calling them earlier would return null and fail later at
        // setAdapter or setOnRefreshListener.
        setContentView(R.layout.activity_girl_attitude);

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        // A fresh list on each creation, so a recreated activity starts again from the Data order
        // rather than from any earlier shuffle.
        list_data = new ArrayList<>();

        // One List_data per string, in array order. For example, Data[0] becomes the first row
        // until the first refresh. An empty Data array would simply give an empty list.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // The adapter renders each item with the dayrow row layout. It is final so the anonymous
        // refresh listener below can capture it and call notifyDataSetChanged on the same instance
        // that the ListView uses.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);

        // Runs on each pull gesture. All the work is synchronous on the main thread, so the
        // reorder and redraw finish before the indicator is cleared.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Short toast shown at the start of every refresh, built from the base context
                // because inside the listener "this" refers to the anonymous class rather than the
                // activity.
                Toast.makeText(getBaseContext(), "Attitude Status Loading...", Toast.LENGTH_SHORT).show();

                // Pull-to-refresh only reorders the existing statuses
                Collections.reverse(list_data);
                // A new Random per refresh, so each pull draws a fresh permutation of all the
                // items. Every status stays in the list; only positions change. For example, with
                // three items A, B, C the reverse gives C, B, A, and the shuffle can then produce
                // any of the six orders.
                Collections.shuffle(list_data, new Random());

                // The lists were changed in place without the adapter seeing it, so this call is
                // what makes the ListView rebind its rows to the new order.
                adpterList.notifyDataSetChanged();
                // Stops the spinning refresh indicator. The layout does not clear it by itself, so
                // without this call the spinner would keep showing after the reorder is done.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


    }
}
