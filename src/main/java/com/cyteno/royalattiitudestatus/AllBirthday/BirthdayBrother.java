/*
 * Shows a scrollable list of fixed birthday wishes for a brother, written in English and Hindi,
 * and lets the user reshuffle them. onCreate wraps each string in Data as a List_data and hands
 * that list to an Adpter_list bound to the ListView. A swipe-to-refresh gesture reorders the same
 * list in place and tells the adapter to redraw. Pressing back opens the AllBirthday screen and
 * closes this one. The wishes are never loaded from elsewhere, so every refresh only changes their
 * order.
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

/**
 * Screen that owns the wish list, its adapter and the pull-to-refresh gesture that reorders the
 * list.
 */
public class BirthdayBrother extends AppCompatActivity {

    private AdView adView;
    /**
     * Assigned in onCreate and read again inside the refresh listener to stop the spinner, so it
     * must be set before any refresh can fire.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Shared between the adapter and the refresh listener; both work on this one object, so
     * reordering it changes what the ListView shows once the adapter is notified.
     */
    List<List_data> list_data;
    ListView listView;
    /**
     * Source texts for the list, kept in display order until the first refresh. Each string starts
     * and ends with a space and may span several lines through embedded line breaks.
     */
    String[] Data={" I think you are the world best brother.\n" +
            "You are an awesome friend,\uD83E\uDD1D\n" +
            "guide and teacher in my life\uD83D\uDE07.\n" +
            "Thanks for being a wonderful brother.\n" +
            "On this special\uD83E\uDDE1 day,\n" +
            "I wish “Happy Birthday” and God☝️ bless you. ",
            " मैं खुद को बहुत भाग्यशाली व्यक्ति मानता हूं क्योंकि मुझे अपने भाई में सबसे अच्छा दोस्त मिला। आप मेरे लिए एक सच्ची प्रेरणा हैं, जन्मदिन मुबारक हो! Happiest Birthday to u.\uD83C\uDF82\uD83C\uDF80\uD83C\uDF81 ",
            " यह एक साथ ब\u0922\u093cती हुई पुरानी यात्रा है। कुछ भी नहीं तुम मुझे एक सुंदर आदमी बनने देखने से ज्यादा खुशी देता है। जन्मदिन की शुभकामनाएं!\uD83C\uDF82\uD83C\uDF81 ",
            " मेरे दोस्त भी हो \uD83D\uDC49तुम,\n" +
                    "मेरा सहारा भी हो \uD83D\uDC49 तुम,\n" +
                    "जीवन के इस सफर के हमसफर भी हो 👉तुम ।\n" +
                    "मेरे लिये हर पल रहते हो फिक्रमंद,🙂\n" +
                    "खुशनसीबी है मेरी कि,😇 तुम-सा भाई 🧑 मिला मुझे ।🙏\n" +
                    "🎂🍫🍬जन्मदिन की ढेर सारी शुभकामनायें…🎂🍫🍬 ",
            " जिंदगी का जो सबक तुमने मुझे सिखाया, वह किताबों 📚 में भी न था ।\n" +
                    "माँ और पापा के बाद तुम्ही थे जिसने हर सफर पर मेरा हाथ थामे रखा ।😢\n" +
                    "मेरी जिंदगी में तुम्हारे जैसा दूसरा कोई नहीं ।🙂 🙏\n" +
                    "आपके जन्मदिन पर दुआ है मेरी कि सलामत रहो तुम सारी जिंदगी…🙏\n" +
                    "🎂🍫🍬हेप्पी बर्थडे भैया…🎂🍫🍬 ",
            " ओ मेरे भैया –\n" +
                    "ख्वाहिशों के समंदर 🌊 के सब मोती 🔮 तेरे नसीब हो,\n" +
                    "तेरे चाहने वाले हमसफर तेरे हरदम करीब हो,\n" +
                    "कुछ यूँ उतरे तेरे लिये रहमतों का मौसम कि,\n" +
                    "तेरी हर दुआ, हर ख्वाहिश कबूल हो…🙏\n" +
                    "🎂🍫🍬जन्मदिम मुबारक हो…🎂🍫🍬 ",
            " फूलों-सा 💐 महकता रहे हमेशा जीवन 👉 तुम्हारा,\n" +
                    "खुशिया चूमे कदम तुम्हरा…\n" +
                    "बस यही है बहुत सारा प्यार 😗 और आशीर्वाद हमारा 🙏\n" +
                    "🎂🍫🍬HAPPY BIRTHDAY Brother🎂🍫🍬 ",
            " ये शुभ दिन आये आपके जिवन में ह\u091c\u093cार बार,\n" +
                    "हम आपको जन्मदिन मुबारक कहते रहें हर बार…🙏\n" +
                    "🍫🍬Happiest Birthday to You Bhai.🍫🍬 ",
            " सब से अलग हैं मेरा भैया,😚\n" +
                    "सब से प्यारा है मेरा भैया,😘\n" +
                    "कौन कहता हैं – खुशियाँ ही सब होती हैं जहाँ में,\n" +
                    "मेरे लिए तो खुशियों से भी अनमोल हैं मेरा भैया…😘😘\n" +
                    "जन्मदिन मुबारक हो भैया….🎂🍫🍬 ",
            " रिश्ता हम भाई 👫 बहन का,\n" +
                    "कभी मीठा, कभी खट्टा,\n" +
                    "कभी रूठना, कभी मनना,\n" +
                    "आज हैं जन्मदिन भाई तुम्हारा,🙂\n" +
                    "तो लाना ब\u095Cा-सा केक,🎂\n" +
                    "साथ मनायेगे खुशियों का दिन ये प्यारा…☺️☺️\n" +
                    "🎂🍫🍬Happy Birthday to you🎂🍫🍬 ",
            " भगवान का बहुत शुक्रिया अदा करता हूँ,\n" +
                    "कि, तुम जैसा भाई उसने मुझे दिया है,\n" +
                    "Many Many Happy Return of the day my Bro ",
            " May All Your wishes True…\n" +
                    "🎂Happy Birthday Bro..!🎂 ",
            " जिंदगी के हर मो\u0921\u093c पर तुम मेरे साथ रहे,\n" +
                    "तुम्हारे अहसानों का सिला मैं कैसे चुकाऊँगा ।🙏\n" +
                    "मुझे इंतजार है जिंदगी के उस लम्हे का,\n" +
                    "जब किसी रोज मैं चुका सकूं तुम्हारे एहसानो का कर्ज ।\n" +
                    "आपको जन्मदिन बहुत बहुत मुबारक हो भैया…🎂🎂🍫🍫 ",
            " दूर है तो क्या हुआ आज का दिन तो हमे याद 😇 है,\n" +
                    "तुम ना सही पर तुम्हारा साया तो हमारे साथ है,🙂\n" +
                    "तुम्हे लगता है हम सब भूल जाते है,\n" +
                    "पर देख लो तुम्हारा जन्मदिन तो हमे याद है..! 😊😊\n" +
                    "🎂🎂🍫🍫 हैप्पी वाला बर्थडे भाई पार्टी —pending—😉 ",
            " खुशियों का एक संसार लेकर आएँगे,\n" +
                    "पतझ\u095C 🍃 में भी बहार लेकर आएँगे,\n" +
                    "जब भी पुकार लेंगे आप दिल ❤️ से,\n" +
                    "जिदगी से साँसे उधार लेकर आएंगे.🙂\n" +
                    "भाई आपको जन्मदिन की हार्दिक शुभकामनाएँ..!🎂🎂🍫🍫 ",
            " ऐसी क्या दुआ दूँ भाई,\n" +
                    "जो आपके लम्हों पर \u0959ुशी के 🌸 फूल खिला दे;\n" +
                    "बस ये दुआ है मेरी,🙏\n" +
                    "सितारों-सी रोशनी ✨🌟 खुदा आपकी तकदीर बना दे…\n" +
                    "🎂🎂🍫🍫जन्मदिन मुबारक हो भाई..🎂🎂🍫🍫 ",
            " 🎂🍫Happy Birthday Bro.🎂🍫\n" +
                    "I waited the whole year for this day, so I can wish you your birthday\n" +
                    "and tell you that we all care about you and relates to you. ",
            " आसमान की बुलंदियों 💫 पर नाम हो आपका,\n" +
                    "चाँद 🌙 की धरती पर मुकाम हो आपका,\n" +
                    "ऐसी दुआ करते है…🙏\n" +
                    "🎂🍫🎂🍫जन्मदिन की बहोत बहोत शुभकामनायें🎂🍫🎂🍫 ",
            " हर मुश्किल आसान हो, हर पल में खुशियाँ हो,\n" +
                    "हर दिन आपका खूबसूरत हो,\n" +
                    "ऐसा ही पुरा जीवन हो,\n" +
                    "यही हर दिन मेंरी दुआ है –\n" +
                    "ऐसा ही आपका हर जन्मदिन हो…🙏\n" +
                    "🎂🍫Happy Birthday to you…🎂🍫 ",
            " हां, मैं इस दुनिया का सबसे खुशनसीब इंसान हूँ,🙂😇\n" +
                    "क्युकी मुझे आप जैसा प्यार करने वाला भाई मिला…😗😘\n" +
            "Love 🧡 you Bro… Happy Birthday To You…🎂🍫 "};

    /**
     * Back does not simply return to the previous screen. It explicitly starts AllBirthday and
     * then finishes this activity, so the user lands on that screen even when it is not under this
     * one on the stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AllBirthday.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Builds the list once per creation. The layout must be set before the findViewById calls, or
     * they would find no views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_brother);


        // The view id is spelled as it appears in the layout resource; it has to match that
        // spelling exactly.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        listView = findViewById(R.id.p1_l1);
        list_data= new ArrayList<>();
        // Copies each wish into a List_data in array order, so the first pull is the only thing
        // that changes the order. An empty Data array would simply give an empty list.
        for (int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        // The adapter receives list_data itself and the dayrow layout for each row. It is final
        // because the anonymous refresh listener below captures it.
        final Adpter_list adpterList = new Adpter_list(BirthdayBrother.this,R.layout.dayrow,list_data);
        listView.setAdapter(adpterList);
        // Runs on each pull-down. It mutates the shared list rather than building a new one, so
        // the adapter keeps working on the same data.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Birthday Wishes Loading...", Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles the list in place. A fresh Random is created on each
                // pull, so the order differs from one refresh to the next. With three wishes A, B,
                // C, the reverse gives C, B, A, and the shuffle then yields any of the six orders.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Needed because the list changed behind the adapter's back; without this call the
                // ListView would keep drawing the old order.
                adpterList.notifyDataSetChanged();
                // Ends the refresh indicator right away, since the reordering is synchronous;
                // otherwise the spinner would keep turning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

}
