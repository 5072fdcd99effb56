/*
 * Shows a menu of attitude-status categories and opens the chosen category's screen, putting an
 * interstitial ad in front of nine of them. onCreate starts loading the ad. Each of the nine tap
 * handlers does one of two things. If an ad is ready, it shows the ad and saves a category code
 * from "1" to "9" under key "name" in the "Activity" preferences. If not, it starts another load
 * and opens the category at once. When a shown ad is closed, the listener reads that code back and
 * opens the matching screen, while the other handlers open their screens with no ad.
 */
package com.cyteno.royalattiitudestatus.AllAttitude;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.SideView;

public class AllAttitude extends AppCompatActivity {
    private final String TAG = AllAttitude.class.getSimpleName();
    LinearLayout attlive, attbhaiga, attkhatrnak, attbadmashi, attdosti, attfacebook, atthindi, attkiller, attking;
    /**
     * One interstitial instance serves all nine ad-gated taps: it is created in onCreate, reloaded
     * by the tap handlers and released in onDestroy.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Built once in onCreate and passed to every load, so all nine categories share one dismissal
     * handler that picks the destination from the saved code.
     */
    private InterstitialAdListener interstitialAdListener;

    @Override
    public void onBackPressed() {

        // Back opens SideView as a new activity and finishes this one, so where the user lands
        // does not depend on what lies below this screen in the back stack.
        startActivity(new Intent(this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is added, which is why both window
        // calls come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_all_attitude);
        // The ad SDK is initialized before the interstitial object is built and its first load is
        // started below.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");


        // This listener is what turns a closed ad into navigation. Its other callbacks do nothing,
        // so a failed load just leaves isAdLoaded false and later taps take the direct-open
        // branch.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                //Move to another activity

                SharedPreferences sp1 = getSharedPreferences("Activity", MODE_PRIVATE);
                // A missing key yields "", which matches none of the nine codes, so closing the ad
                // opens nothing and the user stays on this menu.
                String name = sp1.getString("name", "");

                // The destination is read back from preferences because the callback gets only the
                // Ad, not the tap that showed it. Example: after a tap on the Dosti row the stored
                // value is "5", so only the DostiAttitude branch below runs.
                if (name.equals("1")) {
                    Intent i = new Intent(getApplicationContext(), LiveAttitude.class);
                    startActivity(i);
                }
                // These are independent ifs rather than else-if, but a string equals at most one
                // code, so at most one screen opens.
                if (name.equals("2")) {
                    Intent i = new Intent(getApplicationContext(), BhaigariAttitude.class);
                    startActivity(i);
                }
                if (name.equals("3")) {
                    Intent i = new Intent(getApplicationContext(), KhatrnakAttitude.class);
                    startActivity(i);
                }
                if (name.equals("4")) {
                    Intent i = new Intent(getApplicationContext(), BadmashiAttitude.class);
                    startActivity(i);
                }
                if (name.equals("5")) {
                    Intent i = new Intent(getApplicationContext(), DostiAttitude.class);
                    startActivity(i);
                }
                if (name.equals("6")) {
                    Intent i = new Intent(getApplicationContext(), FacebookAttitude.class);
                    startActivity(i);
                }
                if (name.equals("7")) {
                    // Code "7" is the one written by atthindi.
                    Intent i = new Intent(getApplicationContext(), MahakalAttitude.class);
                    startActivity(i);
                }
                if (name.equals("8")) {
                    Intent i = new Intent(getApplicationContext(), KillerAttitude.class);
                    startActivity(i);
                }
                if (name.equals("9")) {
                    Intent i = new Intent(getApplicationContext(), KingAttitude.class);
                    startActivity(i);
                }

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Loading starts as soon as the screen opens, so an ad may be ready by the first tap. The
        // listener is attached only through a load's config, so the reloads below pass it too.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    @Override
    protected void onDestroy() {
        // Destroys the ad along with this screen, before the superclass teardown runs.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    //Live Attitude Activity set up
    public void attlive(View v) {

        // When an ad is shown, this method does not open the category screen;
        // onInterstitialDismissed opens it once the user closes the ad. The code is committed
        // synchronously before this method returns, so it is in place by the time that callback
        // reads it.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sp = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit(); //to write data use e
            // "1" must match the LiveAttitude check in the listener; changing a code here needs
            // the same change there.
            e.putString("name", "1");
            e.commit();
        } else {
            // This load passes the listener too, so closing the next ad still opens its list.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            // With no ad ready, the screen opens at once, and the load started just above prepares
            // an ad for a later tap.
            Intent i = new Intent(getApplicationContext(), LiveAttitude.class);
            startActivity(i);
        }
    }

    //Bhaigiri Attitude  Activity set up
    public void attbhaiga(View v) {

        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sp = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit(); //to write data use e
            // "2" pairs with the BhaigariAttitude branch of the listener.
            e.putString("name", "2");
            e.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            // Same fallback as in attlive: open now and let the new load serve a later tap.
            Intent i = new Intent(getApplicationContext(), BhaigariAttitude.class);
            startActivity(i);
        }
    }

    //Khatrnak Attitude Activity set up
    public void attkhatrnak(View v) {

        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sp = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit(); //to write data use e
            // "3" pairs with the KhatrnakAttitude branch of the listener.
            e.putString("name", "3");
            e.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent i = new Intent(getApplicationContext(), KhatrnakAttitude.class);
            startActivity(i);
        }
    }

    //Badmashi Attitude Activity Set Up
    public void attbadmashi(View v) {

        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sp = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit(); //to write data use e
            // "4" pairs with the BadmashiAttitude branch of the listener.
            e.putString("name", "4");
            e.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent i = new Intent(getApplicationContext(), BadmashiAttitude.class);
            startActivity(i);
        }
    }

    //Dosti Attitude Activity Set Up
    public void attdosti(View v) {

        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sp = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit(); //to write data use e
            // "5" pairs with the DostiAttitude branch of the listener.
            e.putString("name", "5");
            e.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent i = new Intent(getApplicationContext(), DostiAttitude.class);
            startActivity(i);
        }
    }

    //Facebook Attitude Activity Set Up
    public void attfacebook(View v) {

        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sp = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit(); //to write data use e
            // "6" pairs with the FacebookAttitude branch of the listener.
            e.putString("name", "6");
            e.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent i = new Intent(getApplicationContext(), FacebookAttitude.class);
            startActivity(i);
        }
    }

    //Hindi Attitude Activity Set Up
    public void atthindi(View v) {

        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sp = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit(); //to write data use e
            // "7" pairs with the MahakalAttitude branch of the listener, the same screen the else
            // branch opens.
            e.putString("name", "7");
            e.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent i = new Intent(getApplicationContext(), MahakalAttitude.class);
            startActivity(i);
        }
    }

    //Killer Attitude Activity Set Up
    public void attkiller(View v) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sp = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit(); //to write data use e
            e.putString("name", "8");
            // "8" pairs with the KillerAttitude branch of the listener.
            e.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent i = new Intent(getApplicationContext(), KillerAttitude.class);
            startActivity(i);
        }
    }

    //King Attitude Activity Set Up
    public void attking(View v) {

        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sp = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit(); //to write data use e
            e.putString("name", "9");
            // "9" pairs with the KingAttitude branch of the listener; a tenth category would need
            // a new code here and a new branch there.
            e.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent i = new Intent(getApplicationContext(), KingAttitude.class);
            startActivity(i);
        }
    }

    //All Boy Attitude Activity Set Up
    public void boyattitude(View v) {
        // This and the following category handlers open their screens directly: they never show
        // the ad and write no code to preferences.
        Intent i = new Intent(this, BoyAttitude.class);
        startActivity(i);
    }

    //All Girl Attitude Activity Set Up
    public void girlattitude(View v) {
        Intent i = new Intent(this, GirlAttitude.class);
        startActivity(i);
    }

    //All Whatsapp Attitude Activity Set Up
    public void attiwhatsapp(View v) {
        Intent i = new Intent(this, WhatsappAttitude.class);
        startActivity(i);
    }

    //All Royal Attitude Activity Set Up
    public void attroyal(View v) {
        Intent i = new Intent(this, RoyalAttitude.class);
        startActivity(i);
    }

    //All Life Attitude Activity Set Up
    public void attlife(View v) {
        Intent i = new Intent(this, LifeAttitude.class);
        startActivity(i);
    }

    //All Shayari Activity Set Up
    public void attshayari(View v) {
        Intent i = new Intent(this, ShayariAttitude.class);
        startActivity(i);
    }

    //Back Home
    public void back(View v) {
        // Unlike onBackPressed, this starts SideView without finishing this screen, so the menu
        // stays in the back stack beneath it.
        Intent i = new Intent(this, SideView.class);
        startActivity(i);
    }
}
