/*
 * Shows a fixed set of short status texts as a scrollable list and reorders them at random on a
 * pull-down gesture. onCreate inflates the layout, wraps each string of Data in a List_data, and
 * hands that list to an Adpter_list, which draws each row with R.layout.dayrow. The refresh
 * listener later changes that same list_data object in place and asks the adapter to redraw, so
 * the list and the adapter stay tied together for the life of the activity. Pressing back opens
 * AllStatus and closes this screen.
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

public class Facebookstatus extends AppCompatActivity {

    ListView l1;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private final String TAG = Facebookstatus.class.getSimpleName();

    /**
     * Filled once in onCreate from Data, one entry per string. Its current order is the order on
     * screen, and each refresh reorders it in place rather than replacing it.
     */
    List<List_data> list_data;
    /**
     * Wraps the ListView so a downward pull fires the listener set in onCreate. It keeps showing
     * its spinner until setRefreshing(false) is called.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Sends back navigation to AllStatus instead of whatever screen was below this one in the
     * task.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, AllStatus.class);
        // The new AllStatus screen is started before this one finishes. After that,
        // super.onBackPressed still runs its default handling on a screen that is already
        // finishing.
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Source texts for the list. Array order is the first order shown before any refresh. Leading
     * and trailing spaces and embedded \n breaks are kept as they are, so they appear in each row.
     * Some entries also hold invisible Unicode direction and format characters inside the text.
     */
    String Data[] = {
            " दोष कांटो का कहाँ हमारा है जनाब,\n" +
                    "पैर हमने रखा वो तो अपनी जगह पे थे..!! ",

            " टूटे हुए दिल भी धड़कते है उम्र भर,\n\nचाहे किसी की याद में या फिर किसी फ़रियाद में..!! ",

            " नसीब से ज्यादा भरोसा तुम पर किया,\n\nफिर भी नसीब इतना नहीं बदला जितना तुम बदल गये..!! ",

            " वजह ये नहीं कि जी नहीं सकते.\nवजह ये है कि आपके बिना जीना नहीं चाहते। ",

            " Tum bus muskuraya karo.\nKyunki tumhare muskan mein hi meri Jaan basti hai !\n\n ",

            " Pyar Ho Gaya Tumse. \nFir Na kahana bataya nahin ! ",

            " \nइतनी मनमानी भी अच्छी नहीं होती. \nतुम सिर्फ अपने ही नहीं मेरे भी हो। ",

            " Mohabbat kuchh Aisa Ho gai hai ab Tumse.\nHam khud Ko bhul sakte hain per tumhen nahi ! ",

            " नींद सोती रहती है हमारे बिस्तर पे,\nऔर हम टहलते रहते हैं तेरी यादों में..!! ",

            " 👉 रह गई हमारी अधूरी कहानी \n\n\u200eDon\u202c’t WorrY ☺ अभी To बहुत Hai जवानी \nपटाएगे फीर Ek \u202a\u200eमहारानी \u202c\nFir लिखी जाएगी \u202a\u200eइस \u202a\u200eHerO\u202c की नई प्रेम Kahaani ❗ ",

            " 👉 दुनियादारी Ki चादर ओढ़ी Hai, \n\nPar जिस Din दिमाग सटका Na,\nइतिहास To इतिहास, भूगोल Bhi बदल Denge ❗ ",

            " 👉 Status हम Aaj भी अपने हुनर Me दम रखते Hai, \nहोश Ud जाते है लोगो Ke जब Ham कदम रखते Hai ❗ ",

            " झुक के बात करने की आदत बना ले\nकाफी फायदे में रहोगे, क्यूंकि\nआज भी आँखे मिला कर बात करने की तेरी औकात नहीं है ",

            "  👉 इस धरती सेSe उस अंबर Tak\nदो Hi चीज मशहूर Hain\nएक To दीवानापन दूसरा Mera भोलापन ❗ ",

            " “You are a unique one in my life\nI will always value you\nThank you for being a aspect of my life\nHappy New Year 2020” ",

            " रेस वो लोग करते है, जीसे अपनी किस्मत आजमानी हो, हम तो वो खिलाडी है, जो अपनी किस्मत के साथ खेलते है.. ",

            " डरते तो हम किसी के बाप से भी नही, बस Respect नाम की चीज बीच मे आ जाती हे.. ",

            " कभी रुक ना सकेगा तुमसे\nसिलसिला मेरी मोहब्बत का..\nमेरा इश्क़ तेरी हा या ना\nका मोहताज नहीं..? ",

            " dil, dimag, jism har jagah,\nusi kee khushaboo hai..!!❤\nishq parwan jab chadhata hai to,\nkhud hee mahakata hai….!!!!? ",

            " जहाँ भी जिक्र हुआ सुकून का\nवही मुझे तेरी बाहों की\nतलब लग जाती है? ",

            " तेरे मेरे शहर के सर्द मौसम मे\nगुनगुने अल्फाजो कि\nगरमाहट देता इश्क तेरा? ",

            " इंतज़ार रहता है हर शाम तेरा,\nराते कटती है लेकर नाम तेरा,\nमुद्दत से बैठा हूँ पाल के ये आस,\nकभी तो आएगा कोई पैग़ाम तेरा !! ",

            " आप जो.. सो😴 गए तो #ख़्वाब 😘 हमारा आएगा ~\n\n!! एक प्यारी सी.😊 मुस्कान #आपके चेहरे पर लाएगा !!\n\nखिड़की #दरवाज़े 💗 दिल को खोल कर सोना…💤\n\nवरना ~ आप ही बताओ 😯 हमारा #ख़्वाब कहाँ से 😋आएगा ??\n\n💤!! शुभ रात्रि !! 💤 ",

            " बीता☝️ हुआ #कल बदला नहीं 😌 जा सकता… !\n\n#लेकिन आने 💕 वाला कल #हमेशा आपके हाथ 🖐️ में होता है… ! 💕\n\n💤 !! शुभ रात्रि !! 💤 ",

            " 🙏 दुआ है कि,.. आपकी 🌉 रात की अच्छी ~ शुरुआत हो ~~\n\n!! प्यार 💗 भरे मीठे- मीठे #सपनो 💤 की बरसात हो !!\n\nजिनको ~ ढूंढ़ती रहीं दिन-भर आपकी 👀आँखें –\n\nरब 🙏 करे सपनों में उनसे ~ मुलाक़ात हो ~~\n\n💤 !! शुभ रात्रि !! 💤 ",

            " 👉 अगर Tum लङकियां \u200eशबाब\u202c Ho, \nतो Ham लङके Bhi \u202aनवाब\u202c हैं ❗ ",

            " 👉 भाई बोलने Ka हक मैंने सिर्फ दोस्तों Ko दिया है,\nवरना दुश्मन हमे Aaj भी बाप के नाम Se जानते है ❗ ",

            " 👉 Mera दिल\u202c \u202aतोड़ने\u202c Se \u202aपहले\u202c \u202aमेरे दोस्तो\u202c Ke तरफ \u202aDekh लेना\u202c\nSweetheart \u202aकहीं ऐसा\u202c Naa हो बिन \u202aपैरों घुंघरु \u202aमुजरा\u202c Karana \u202a\u200eपड़े ❗\u202c ",

            " 👉 हम To दुश्मनी Bhi दुश्मन Ki औकात Dekh कर करते Hai\nबच्चों Ko छोड़ Dete है और बड़ों Ko तोड़ देते Hai ❗ ",

            " 👉 Chhori ने Kaha पागल हो Aap\nमैने Kaha सिर्फ Aapke लिए\nWarana\nऔरो Ki तो इतना Kahate ही सांसे Ruk जाती Hai ❗ ",

            " 👉 👰वो  Boli क्या रोज-रोज HiNDi में\n\n✍ STATuS📕 डालता Hain\n\n👉👨MeiN बोला 👰 Pagali  जिस  दिन 🔠 EnGLiSH में\n\n👉✍ sTaTuS डालुँगा Naa 👰तू 💞 प्रपोज Kar देगी\n👉 क्युँ कि 🔠 इंग्लिश Me बस 👌 3 ही शब्द AaTE है ❗\n\n \"I Love You\" ",

            " 👉 ऐ Mere कदरदान,\nदोस्त Meri जान,\nतुम Hamesha रहोगे हट्टे कट्टे नौजवान,\nKyuki खुदा मेहरबान To गधा पहलवान ❗ ",

            "  दुनिया में सिर्फ टीचर ही  ऐसा प्राणी है जो. बिना प्याज़,मसाले,तेल,कड़ाही और गैस के मुर्गा बना सकता है.... ",

            " अपनी औकात में रहना, सीख ले बेटा। वर्ना\nजो हमारी आँखों में खटकते हैं वो श्मशान में भटकते हैं ",

            " नजर झुका के बात कर पगली\nजीतने तेरे पास कपड़े नहीं होंगे\nउतने तो मैं रोज लफड़े करता हूँ ",

            " पगली हमारे लुक की\u00ad बात ना कर\nआज भी लड़कियां देख के अपनी सहेलियों से कहती हैं – कि देख मेरे वाला जा रहा है ",

            " पिता की दौलत पर क्या घमंड करना\nमज़ा तो तब है जब दौलत अपनी हो और घमंड पिता करे ",

            " हम वो हैं जो आँखों में आँखें डाल के सच जान लेते हैं\nतुझसे मुहब्बत है बस इसलिये तेरे झूठ भी सच मान लेते हैं ",

            " सुन \u202a\u200eपगली\u202c इज्जत से कह रहा हूँ \u202a\u200eब्लॉक\u202c कर दे मुझे\nकहीं मेरे \u202aफोटो\u202c देख कर \u202aहार्ट अटैक\u202c ना आ जाए तुझे ",

            " Attitude की बात मत कर, वो तो बचपन से है\nपैदा हुआ तो 2 साल तक किसी से बात नहीं की ",

            " हम तो छोटे है अदब से सर झुका लेंगे जनाब\nबड़े ये तय कर लें कि उनमें बड़प्पन कितना है ",

            " रख भरोसा खुद पर क्यों ढूंढता है तू “फरिश्ते”\nपंछीओं के पास कहाँ होते हैं नक्शे, फिर भी ढूंढ ही लेते है रास्ते ",

            " बेमतलब की दुनिया का किस्सा ही खत्म\nअब जिस तरह की दुनिया उसी तरह के हम ",

            " यहाँ किसकी मज़ाल है जो छेड़े दिलेर को\nगर्दिश में तो कुत्ते भी घेर लेते हैं शेर को ",

            " हथियारों का शौक वो रखते हैं जिनकी जान का खतरा हो\nहमारी खुद की जान दूसरों के लिए खतरा बनी हुई है ",

            " हम जिस से प्यार करते हैं उसकी धड़कन तक चुरा लेते हैं\nसोचो उसका क्या हाल होगा जिस पर हम वार करेंगे ",

            " दादागिरी तो हम मरने के बाद भी करेंगे\nलोग पैदल चलेंगे और हम कंधो पर ",

            " इतना भी गुमान न कर अपनी जीत पर ‘ओ बेखबर’\nशहर में तेरी जीत से ज्यादा चर्चे तो मेरी हार के हैं ",

            " तेरे \u202aपापा से कह दे कभी हमारा इलाक़ा\u202c घुमकर देखें\nसिर्फ \u202a\u200eनाम\u202c ही काफ़ी है उनके \u202aजमाई\u202c का ",

            " कुछ भी करने का… बस\nमेरा ईगो हर्ट नही करने का… ",

            " “भाई” बोलने का हक़ मैंने सिर्फ दोस्तों को दिया है\nवरना दुश्मन तो आज भी हमें बाप के नाम से पहचानते हैं ",

            " जिन तूफानों में लोगों के झोपड़े उड़ जाते हैं\nउन तूफानों में तो हम कपड़े सुखाते हैं ",

            " भीड़ इकट्ठी करके तो किसी को भी हराना आसान है\nलेकिन मजा तब है जब आपका नाम सुनते ही भीड में भगदड़ मच जाये ",

            " अब आइंदा attitude की बात मत करना \u202aपगली\u202c\nहम तो selfie भी शेर\u202c के साथ लेते हैं ",

            " सुन पगली माना तेरा फिगर है जीरो\nपर हम भी हैं पगली जो आधार कार्ड के फोटो में भी आते हैं हीरो ",

            " चल माना \u202aपगली\u202c तेरी\nहर एक चाल \u200eतेज\u202c है\nपर आजकल सभी \u200eहसीनाओं\u202c में हमारा \u200eक्रेज\u202c है ",

            " सुन पगली माना तू attitude की रानी है\nतेरी cuteness भी खानदानी है\nपर फिर भी तुझ से ज्यादा\nमेरी ये दुनिया दीवानी है ",

            " औकात की बात मत कर पगली,\nहम तो Autograph देने के लिए भी 10-11 आदमी रखते हैं ",

            " पगली तू सिर्फ स्टाइल देख\nस्टेटस तो अपना बच्पन से हाई है ",

            " Attitude की बात मत कर पगली\nहम तो क्रिकेट भी तलवारों से खेल करते हैं ",

            " यूँ ना देखा करो खुदा के लिये,\n\nहो गई मोहब्बत तो मुसीबत हो जायेगी !! ",

            " न मैं क़ाबिल ए तारीफ़ हूँ, न क़ाबिल ए तहसीन,\n\nएक सुलझा हुआ इंसान हूँ, उलझे मिजाज का.. !! ",

            " न मैं गिरा और न मेरे उम्मीद की मीनार गिरी,\n\nपर कुछ लोग मुझे गिराने में कई बार गिरे !! ",

            " कभी फुरसत मे अपनी कमियो पर गा\u0948र करना …\n\nदुसरो के आईने बनने की ख्वाहिश मिट जायेगी..!! ",

            " बिन मांगे ही मिल जाती हैं मोहब्बत किसी को,\n\nकोई खाली हाथ रह जाता है हजारों दुआओं के बाद..!! ",

            " क्या क्या ख्वाब थे जाने कहा खो गए.\n\nतुम भी किसी के साथ हो हम भी किसी के हो गए..!! ",

            " मुस्कुरा जाता हूँ अक्सर गुस्से में भी तेरा नाम सुन कर,\n\nतेरे नाम से इतनी मोहब्बत है तो सोच तुझसे कितनी होगी..!! ",

            " तेरी यादों को कैसे ब्लॉक करूँ…\n\nदिल मे ये ऑप्शन नहीं होता..!! ",

            " लम्हे फुर्सत के आएं तो, रंजिशें भुला देना दोस्तों,\nकिसी को नहीं खबर कि सांसों की मोहलत कहाँ तक है..!! ",

            " खुद में हम कुछ इस कदर खो जाते हैं,\n\nसोचते हैं आपको और आप ही के हो जाते हैं..!! ",

            " Tere nal gal kran layi sochana ni penda\neh ta dilo hundiya ne\nhar kise nal ni kr hundiya\ngla sade to jehri tere nal hundiye ne. ",

    };

    /**
     * Builds the screen in one pass: view lookup, data, adapter, then the refresh hook. The
     * refresh hook depends on the adapter and the list already existing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebookstatus);

        // setContentView must come before these lookups, because findViewById searches only the
        // inflated layout and returns null before it.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        // A mutable ArrayList is needed here because the refresh handler reverses and shuffles it
        // in place, which a fixed-size or unmodifiable list would reject.
        list_data = new ArrayList<>();
        // Copies Data index by index, so row i initially shows Data[i]. An empty Data would just
        // give an empty list with no rows.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // adpterList is never reassigned, which lets the anonymous refresh listener below capture
        // it, as Java requires of captured locals.
        Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);

        // From here on the ListView draws rows through the adapter, which was built from the
        // list_data object.
        l1.setAdapter(adpterList);

        // Pull-to-refresh shuffles the status list
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getBaseContext is used because "this" inside the anonymous listener refers to
                // the listener, not the activity. The toast only announces the reorder; no loading
                // takes place.
                Toast.makeText(getBaseContext(), "Attitude Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses the current order first; for example [a, b, c] becomes [c, b, a] before
                // the shuffle.
                Collections.reverse(list_data);
                // A new unseeded Random on each pull gives a fresh random permutation each time.
                // For three items that means any of the 6 orders, including possibly the one
                // already shown.
                Collections.shuffle(list_data, new Random());
                // Because list_data was changed in place rather than swapped for a new list,
                // telling the adapter its data changed is enough for the ListView to redraw the
                // rows in the new order.
                adpterList.notifyDataSetChanged();
                // Stops the pull-to-refresh spinner. The work above runs on the UI thread and
                // finishes before this line, so no background task has to signal completion.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
