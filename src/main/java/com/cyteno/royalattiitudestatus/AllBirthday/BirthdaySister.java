/*
 * Shows a fixed set of birthday wishes for a sister in a swipe-to-refresh list, where each refresh
 * reshuffles their order. onCreate wraps every string of Data in a List_data, hands that list to
 * an Adpter_list bound to the ListView, and keeps the same list for the refresh listener to
 * reorder in place. Going back opens the AllBirthday screen instead of just closing this one.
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

public class BirthdaySister extends AppCompatActivity {

    /**
     * Pull-down container around the list. Its listener does the reshuffle and must switch its
     * spinner off again.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * ListView that shows one row per wish, through the adapter set in onCreate.
     */
    ListView l1;
    /**
     * Wrapped wishes that both the adapter and the refresh listener work on. It starts in Data
     * order.
     */
    List<List_data> list_data;
    private AdView adView;
    /**
     * Source text of the wishes, 20 entries. Each one keeps its newlines and emoji so the rows
     * show them as written.
     */
    String[] Data = {

            " Happy Birthday Sister.\nCan you remember⚠️ that how\nwe used to smile🙂 in our old days?\nYou still have that pleasant style\nof smiling and that’s why\nI love you Sis😘. ",

            " Sisters are very similar\nto the best👍 friends✊.\nOften you never know that\nthey are keeping a close and caring🥰 eye on you,\nso that nothing can bother your happiness💃.\n🎂🍫🌼Happy Birthday🌼🍫🎂 ",

            " Hey, you are my cute😚, Loving Sister.\nFor you every day I find plenty of\nreasons to be delighted.\nHappy Birthday Sister. ",

            " आपकी आदित्य ज्योति\nआज मुख पर बिखरकर आई है\nआपमें समुद्र जैसी ममता समाई है\nआज का शुभ दिन आए हर साल\nहम मनाए आपका जन्मदिन हर बार\n🎂Happy Birthday to You🎂 ",

            " Copy\nतुमको अपने बीच में पाकर परिजन सब अभिभूत हुए\nकी स्वीकार मित्रता मेरी हम अभिमानी खूब हुये।\nसदा रहो चिन्मय चिरजीवी प्रीत यह युग कर दो\nशुभ दिन लौटे यूँ ही शत शत जन्मदिवस यह जुग जुग हो।\n🎂🎂Wish you a very Happiest Birthday My Dear Sister🎂🎂 ",

            " चाँद 🌙 से प्यारी चांदनी;\nचांदनी से भी प्यारी ✨ रात;\nरात से प्यारी 😇 जिंदगी;\nऔर जिंदगी से भी प्यारी मेरी 👧 बहना…\n🍬🎂Happy Birthday Di…🎂🍬 ",

            " ये लम्हा कुछ खास है,\nबहन के हाथों में भाई का हाथ है,\nओ बहना तेरे लिये मेरे पास कुछ खास है,\nतेरे सुकुन की खातिर मेरी बहना,\nतेरा भी हमेंशा तेरे साथ है…🙂\n🍬🎂Wish you a very very Happy Birthday Di…🎂🍬 ",

            " खुशी की मेहफिल सजती रहे,\nखूबसूरत हर पल 💫 खुशी राहे,\nआप इतना 💫खुश रहे जीवन में कि,\nखुशी भी आपकी दीवानी रहे…\n🍬🎂Happy Birthday Dear Sister…🎂🍬 ",

            " बुलंद रहे सदा आपके सितारे,✨🌟\nटलती रहें आपकी सारी बलाएं यही दुआ हमारी.😇\n🍬🎂आपको जन्मदिन की हार्दिक शुभकामनाएँ.🎂🍬 ",

            " प्यारी बहना…☺\nलाखों में मिलती है तुझ जैसी 👧 बहन,\nऔर\nकरोड\u093cो में मिलता है मुझ जैसा 🧒 भाई…\n😜😅😂😂\n🍬🎂हेप्पी बर्थ डे बहना… सदा हँसती रहना…🎂🍬 ",

            " ये लो तुम्हारा 🎁 Birthday Gift…\n1000 Rs. का Scratch कार्ड…\nतुम भी क्या याद करोंगे…\nकर लो ऐश मेरी बहना…😉\n.\n.\n░░░░░░░░░░░░\nScratch करो Aish करोंगे…🤪😜😝😅\n🍬🎂Happy Birthday my Lovely Sister…🎂🍬 ",

            " फूलों 🌸 का तारों 🌟 का सबका कहना है,\nएक हजारों में मेरी 👧 बहना है…\nसारी उमर हमें संग ☝ रहना है…\n🍬🎂जन्मदिन की बधाई हो बहना…🎂🍬 ",

            " U R special, U R a sister who fights with me,\nplays with me, suggest me & shouts at me.\nBut U r so soft hearted & I love U my dear sister.\n🍬🎂Happy Birthday to you! ",

            " ईश्वर हर जगह नहीं हो सकते इसलिए उन्होंने माँ 👵 को बनाया,\nऔर माँ 👵 हर वक्त हमारे साथ नहीं हो सकती,\nइसलिए उन्होने बहन 👧को बनाया !\n🍬🎂Happy birthday Di…🍬🎂 ",

            " Life has its Golden💫 moments\n& a lovely sister like U\nMakes them unforgettable\n🍬🎂Happy birthday Di…🍬🎂 ",

            " जान कहने वाली कोई 👱\u200d♀️ गर्लफ्रेंड हो या ना हो लेकिन ओय 😎 हीरों कहने वाली एक बहन जरुर होनी चाहिए।🍬🎂 ",

            " बहनें खुशनसीब का प्रतीक है – Happy Birthday my Di… 🍬🎂 ",

            " बहन का प्यार एक स\u095eेद रोशनी है, जिसमे हमारे बचपन की किलकारियां एक संगीत🎶 बनकर गूंजती है।🍬🎂 ",

            " बहनें जीवन बगिया कि सुंदर 🦋 तितलियों 🦋 कि तरह होती हैं।🍬🎂 ",

            " अच्छे मित्र आयेंगे और चले जायेंगे, लेकिन एक बहन हमेशा मित्र के रूप में साथ देती है।🍬🎂 ",

    };
    /**
     * Replaces the normal back step with a jump to the AllBirthday screen.
     */
    @Override
    public void onBackPressed() {
        // AllBirthday is started before this activity is finished, so the user lands there rather
        // than on whatever was under this screen.
        Intent i = new Intent(BirthdaySister.this,AllBirthday.class);
        startActivity(i);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or both lookups below return nothing.
        setContentView(R.layout.activity_birthday_sister);

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);

        // Builds one List_data per string in Data order. With 20 strings, index 0 holds the first
        // English wish and index 19 the last Hindi one.
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));

        }

        // Declared final so the anonymous refresh listener below can call notifyDataSetChanged on
        // it.
        final Adpter_list adpterList = new Adpter_list(BirthdaySister.this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);



        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "Birthday Wishes Loading...", Toast.LENGTH_SHORT).show();
                // Reverses the list, then shuffles it in place with a fresh Random. The rows come
                // out in a random order each time.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The list was changed in place, so the adapter is told its data changed and the
                // ListView redraws its rows.
                adpterList.notifyDataSetChanged();
                // The reorder runs right away on the main thread, so the spinner is stopped at
                // once. Without this line it would keep spinning.
                swipeRefreshLayout.setRefreshing(false);

            }

        });
    }

    }
