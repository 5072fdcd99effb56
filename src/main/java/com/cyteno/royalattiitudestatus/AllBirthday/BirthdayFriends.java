/*
 * Shows a fixed set of birthday wish texts in a scrolling list and reshuffles their order when the
 * user pulls down to refresh. onCreate wraps each string in a List_data and hands the resulting
 * list to Adpter_list, which binds each entry to the dayrow layout. The refresh listener reorders
 * that same list object in place and then tells the adapter to redraw. Because the adapter and the
 * listener share one list reference, reordering must mutate it rather than replace it. Pressing
 * back opens AllBirthday and closes this screen.
 */
package com.cyteno.royalattiitudestatus.AllBirthday;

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

public class BirthdayFriends extends AppCompatActivity {
    ListView listView;
    /**
     * Built once in onCreate and read by the adapter; the refresh listener reorders it in place,
     * so this reference must stay the one passed to the adapter.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    private AdView adView;
    /**
     * Twenty wish texts, shown one per row in this order until the first refresh shuffles them.
     */
    String [] Data = {
            " On these Beautiful Birthday,\nभगवान करे आप Enjoyment से\nभरपूर और Smile से अपना आज\nका दिन Celebrate करो, और\nबहुत सारी Surprises पाओ,,,\n^🎂🎀🎁^HAPPY BIRTHDAY MY DEAR^🎂^ ",
            " उस दिन खुदा ने भी जश्न मनाया होगा,\nजिस दिन आपको अपने हाथों से बनाया होगा,\nउसने भी बहाये होंगे आँसू…\nजिस दिन आपको धरती पर भेज कर, खुद को अकेला पाया होगा…\nजन्मदिन मुबारक हो दोस्त… ",
            " तू हैं मेरा दोस्त सबसे प्यारा , मुबारक हो तुझे तेरा जन्मदिन यारा ,\nनज़र कभी ना लगे तुझे किसी की , उदास कभी ना हो हसीन मुखड़ा तुम्हारा ",
            " ये दुआ 🙏 है आपके जन्मदिन पे हमारी,\nना तूटे कभी दोस्ती हमारी,\nसारी जिंदगी देंगे खुशियाँ आपको…\nऔर वो खुशियाँ होगी प्यारी प्यारी…😊\n🎂Happy Birthday to you my Best Friend…🎂🎀🎁 ",
            " आपके पास दोस्तों का खज़ाना है , पर ये दोस्त आपका पुराना है ,\nइस दोस्त को भुला न देना कभी , क्यूंकि ये दोस्त आपकी दोस्ती का दीवाना है। जनमदिन मुबारक हो… ",
            " Birthday की बहार आयी हैं,\nआप के लियें ख़ुशियों की\nBest Wishes लायी हैं,\nआप Smile करो हर दिन,\nइसलिये God से हमने आपके\nलिए दुआ 🙏 माँगी हैं…\nHappy Birthday🎂🎀🎁 ",
            " ये लो तुम्हारा Birthday Gift…\n1000 Rs. का Scratch कार्ड…\nतुम भी क्या याद करोंगे… कर लो ऐश…\n░░░░░░░░░░░░\nScratch करो Aish करों…\nHappy Birthday to you! ",
            " ऐ भगवान मेरे यार का दामन खुशियों से सझा दे,\nउसके जन्मदिन पर उसी की कोई रजा दें,\nदर पर तेरे आऊँगा हर साल,\nसिर्फ इतना कर कि,\nउसको गिले की ना कोई वज़ह दें…\nHappiest Birthday to u.🎂🎀🎁 ",
            " Happy birthday dear, may this day comes back in your life for a thousand more years. ",
            " ना गिला करता हूँ, ना शिकवा करता हूँ,\nतु सलामात रहे मेरे दोस्त👶, बस यही दुआ करता हूँ…🙂🙏\nHappy Birthday to you…🎂🍫🍬🎂 ",
            " प्यार से भरी जिंदगी मिले आपको,\nखुशियाँ से भरे पल मिले आपको,\nकभी किसी ग़म का सामना ना करना पड़े,\nऐसा आने वाला कल मिले आपको…\n🎂हेप्पी बर्थडे टू यू….🎂🎀🎁 ",
            " Life का हर Goal रहे आपका Clear,\nतुम Success पाओ Without any Fear\nहर पल जियो Without any Tear,\nEnjoy your day my Dear,\n🎂HAPPY BIRTHDAY🎂🎀🎁 ",
            " दोस्त तू है मेरा सबसे न्यारा,\nतुझे मुबारक हो तेरा जन्मदिन ओ यारा…\nकिसी की कभी नजर ना लगे तुझे,\nकभी उदास ना हो ये चहेरा प्यारा 💞 प्यारा…\nजन्मदिन 🎂🎀🎁 की बहोत बहोत शुभकामनायें ",
            " दूर है तो क्या हुआ आज का दिन तो हमे याद 😇 है,\nतुम ना सही पर तुम्हारा साया तो हमारे साथ है,🙂\nतुम्हे लगता है हम सब भूल जाते है,\nपर देख लो तुम्हारा जन्मदिन तो हमे याद है..! 😊😊\n🎂🎂🍫🍫 हैप्पी वाला बर्थडे… भाई पार्टी —pending—😉 ",
            " तेरे जैसे Dost दुनिया 🌎 में होते है Few,\nछोटे-से मेरे इस दिल ❤ में Only है Tu,\nजिता रहे जो सालों साल वो पेड़ 🌳 हो Tu,\nये भगवान से दुआ है 🙏 मेरी Only for You,\nये Special Message है Just for 👉 You…🎂🍫🍬🎂Happy Birthday Once again to you…🎂🍫🍬🎂 ",
            " आसमान की बुलंदियों पर नाम हो आपका,\nचांद की धरती पर मुकाम हो आपका…\nहम तो रहते है छोटी-सी 🌎 दुनिया में,\nपर ईश्वर करें सारा जहान हो आपका…\n🎂जन्मदिन की बहोत बहोत शुभकामनायें 🎂🎀🎁 ",
            " खुदा बुरी नज़र से बचाए आप को,\nचाँद सितारों से सजाए आप को,\nगम क्या होता है ये आप भूल ही जाओ,\nखुदा ज़िन्दगी मे इतना हँसाए आपको…\nWish u a very Happy Bday🎂 ",
            " एक दुआ 🙏 माँगते है हम अपने भगवान से,\nचाहते है आपकी खुशी पूरे ईमान से,\nसब हसरतें पूरी हो आपकी\nऔर आप मुस्कुराएँ दिलो ❤ जान 💗 से…\n🎂🎀🎁*Happy Birthday*🎂🎂 ",
            " हर लम्हा आपके हाथों पे मुस्कान रहे,\nहर ग़म से आप अन्जान रहे,\nजिसके साथ मेहक उठे आपकी जिंदगी,\nहमेशा आपके पास वो इंसान रहे…\n🎂 Happy Birthday To You…🎂🎀🎁 ",
            " खुशियों से बिते हर दिन,\nहर सुहानी रात हो…\nजिस तरफ पड़े आपके कदम –\nवहाँ पर फूलों कि बरसात हो…\nWish you a very very Happy B’day…🎂 "
    };

    @Override
    public void onBackPressed() {
        // Back explicitly starts AllBirthday and then finishes this screen, so returning leads
        // there regardless of which screen launched this one.
        Intent intent = new Intent(BirthdayFriends.this, AllBirthday.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_birthday_friends);
        // Both ids must exist in activity_birthday_friends; otherwise findViewById returns null
        // and the later setAdapter or setOnRefreshListener call throws.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        // Creates one List_data per string, keeping array order, so the first display matches Data
        // exactly.
        for (int j = 0; j < Data.length; j++) {
            list_data.add(new List_data(Data[j]));
        }

        // Declared final so the anonymous refresh listener below can capture it and notify it
        // after reordering.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);


        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Birthday Wishes Loading...", Toast.LENGTH_SHORT).show();
                // Both calls mutate list_data itself, which is the list the adapter reads from, so
                // no new adapter or list is needed.
                Collections.reverse(list_data);
                // A new Random on each refresh gives a fresh permutation every pull; for example,
                // a twenty-item list can come back in any of its possible orders.
                Collections.shuffle(list_data, new Random());
                // Without this call the ListView keeps drawing rows from the old order, even
                // though the underlying list has changed.
                adpterList.notifyDataSetChanged();
                // The reordering runs synchronously on the UI thread, so the spinner is cleared as
                // soon as the new order is applied.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
