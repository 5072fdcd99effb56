/*
 * Shows a menu of festival wish screens and, for seven of them, puts a full-screen interstitial ad
 * between the tap and the screen that opens. onCreate initializes the ad SDK and starts loading
 * one interstitial with a shared listener. Each ad-gated handler does one of two things. With an
 * ad ready, it shows the ad and saves a numeric code for its festival under "name" in the
 * "Activity" preferences. Otherwise it starts a new load and opens its screen directly. When a
 * shown ad is dismissed, the listener reads that code back and opens the matching screen, so the
 * stored preference is what links a tap to the screen opened after the ad.
 */
package com.cyteno.royalattiitudestatus.AllFastival;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.SideView;

public class AllFastival extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Kept in a field so every reload in the button handlers attaches the same listener that
     * routes after dismissal.
     */
    private InterstitialAdListener interstitialAdListener;
    private final String TAG = AllFastival.class.getSimpleName();

    /**
     * Back starts SideView as a new activity and finishes this one instead of only popping the
     * stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(AllFastival.this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, so this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_all_fastival);

        AudienceNetworkAds.initialize(this);

        // One interstitial object serves the whole screen; the handlers reload this same instance
        // rather than creating new ones.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAdListener = new InterstitialAdListener() {
            // Display, error, load, click and impression events are ignored, so a failed load
            // leaves the ad unloaded and the next tap takes the direct-navigation branch, which
            // starts another load.
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Opens the festival screen chosen before the ad was shown
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reads the code the tapped handler stored after calling show(). If nothing is
                // stored, the empty default matches no check and no screen opens. For example,
                // after the Diwali button stored "5", only the fifth check matches and Diwali
                // starts.
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                String name = sharedPreferences.getString("name", "");
                // Codes "1" to "7" map to the same screens the seven handlers open directly in
                // their else branches; the values are distinct, so at most one check matches.
                if (name.equals("1")) {
                    Intent intent = new Intent(getApplicationContext(), Newyearstatus.class);
                    startActivity(intent);
                }
                if (name.equals("2")) {
                    Intent intent = new Intent(getApplicationContext(), Sakranti.class);
                    startActivity(intent);
                }
                if (name.equals("3")) {
                    Intent intent = new Intent(getApplicationContext(), Eid.class);
                    startActivity(intent);
                }
                if (name.equals("4")) {
                    Intent intent = new Intent(getApplicationContext(), Holi.class);
                    startActivity(intent);
                }
                if (name.equals("5")) {
                    Intent intent = new Intent(getApplicationContext(), Diwali.class);
                    startActivity(intent);
                }
                if (name.equals("6")) {
                    Intent intent = new Intent(getApplicationContext(), Navratri.class);
                    startActivity(intent);
                }
                if (name.equals("7")) {
                    Intent intent = new Intent(getApplicationContext(), Shivratri.class);
                    startActivity(intent);
                }

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is given through the load's config, here and in the button handlers'
        // reloads.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


    }

    @Override
    protected void onDestroy() {
        // The activity owns the interstitial, so it is released here before the framework's own
        // teardown.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * This is the pattern for all seven ad-gated handlers. With an ad ready, it is shown and code
     * "1" is stored so that dismissal opens Newyearstatus. Otherwise a fresh load starts with the
     * shared listener and Newyearstatus opens at once without an ad. Either way this activity
     * stays on the stack.
     */
    public void newyear(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "1");
            // commit() writes synchronously, so the code is already stored by the time the
            // dismissal callback reads it.
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent intent = new Intent(getApplicationContext(), Newyearstatus.class);
            startActivity(intent);
        }

    }

    /**
     * Same flow as newyear, with code "2" and Sakranti.
     */
    public void fassakranti(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "2");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent intent = new Intent(getApplicationContext(), Sakranti.class);
            startActivity(intent);
        }


    }

    /**
     * Same flow, with code "3" and Eid.
     */
    public void faseid(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "3");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent intent = new Intent(getApplicationContext(), Eid.class);
            startActivity(intent);
        }

    }

    /**
     * Same flow, with code "4" and Holi.
     */
    public void fasholi(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "4");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent intent = new Intent(getApplicationContext(), Holi.class);
            startActivity(intent);
        }

    }

    /**
     * Same flow, with code "5" and Diwali.
     */
    public void fasdiwali(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "5");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent intent = new Intent(getApplicationContext(), Diwali.class);
            startActivity(intent);
        }
    }

    /**
     * Same flow, with code "6" and Navratri.
     */
    public void fasnavratri(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "6");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent intent = new Intent(getApplicationContext(), Navratri.class);
            startActivity(intent);
        }

    }

    /**
     * Same flow, with code "7" and Shivratri.
     */
    public void fasshivratri(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "7");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent intent = new Intent(getApplicationContext(), Shivratri.class);
            startActivity(intent);
        }

    }

    /**
     * This handler and the four after it skip ads and finish this activity after starting their
     * screen, unlike the ad-gated ones.
     */
    public void fasraakhi(View view) {
        Intent intent = new Intent(this, Raakhi.class);
        startActivity(intent);
        finish();
    }

    public void fasjanmas(View view) {
        Intent intent = new Intent(this, Janmashtami.class);
        startActivity(intent);
        finish();
    }

    public void fascrismas(View view) {
        Intent intent = new Intent(this, Crismas.class);
        startActivity(intent);
        finish();
    }

    public void republic(View view) {
        Intent intent = new Intent(this, Reps.class);
        startActivity(intent);
        finish();
    }

    public void valtine(View view) {
        Intent intent = new Intent(this, ValentineList.class);
        startActivity(intent);
        finish();

    }

    /**
     * Opens SideView without finishing, so this activity stays beneath it; the Back key path
     * finishes it instead.
     */
    public void back(View view) {
        Intent intent = new Intent(this, SideView.class);
        startActivity(intent);
    }



    }
