/*
 * Shows a menu of status categories and puts a Facebook Audience Network interstitial in front of
 * seven of them. onCreate sets up the ad SDK, builds one interstitial with one shared listener and
 * starts the first load. Each gated button shows the ad if one is loaded and stores a code from
 * "1" to "7" under key "name" in the "Activity" preferences file. When the ad is closed, the
 * listener reads that code and opens the matching category. If no ad is ready, the button requests
 * a new load and opens its category right away; the other buttons always open their screen
 * directly.
 */
package com.cyteno.royalattiitudestatus.AllStatus;

import android.content.Context;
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

public class AllStatus extends AppCompatActivity {

    private AdView adView;

    private InterstitialAd interstitialAd;

    private InterstitialAdListener interstitialAdListener;

    private final String TAG = AllStatus.class.getSimpleName();

    LinearLayout stabest ,stafacebook ,stawhatsapp ,stasad ,stagn ,stagm ,stalive;



    /**
     * Opens SideView as a fresh activity instead of returning to whatever lies below, then
     * finishes this one so it does not stay on the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(AllStatus.this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call and the fullscreen
        // flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_all_status);

        // Facebook ads
        AudienceNetworkAds.initialize(this);
         // One interstitial per activity instance; every later load reuses this object and the
         // listener below.
         this.interstitialAd=new InterstitialAd(this,"YOUR_PLACEMENT_ID");
         // Shared by the first load and every reload, so the dismiss handler works no matter which
         // load supplied the ad.
         this.interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                SharedPreferences prefs = getSharedPreferences("Activity",Context.MODE_PRIVATE);
                // The empty default matches no branch, so closing an ad with no stored code opens
                // nothing. The code is not cleared afterwards and stays until a button overwrites
                // it.
                String name = prefs.getString("name","");

                // The codes do not follow button order, for example stagm stores "4" which maps to
                // goodmorning, and stawhatsapp stores "7" which maps to Whatsappstatus.
                if(name.equals("1")){
                    startActivity(new Intent(getApplicationContext(), LiveStatus.class));
                }

                if(name.equals("2")){
                    startActivity(new Intent(getApplicationContext(), Best.class));
                }

                if(name.equals("3")){
                    startActivity(new Intent(getApplicationContext(), Facebookstatus.class));
                }

                if(name.equals("4")){
                    startActivity(new Intent(getApplicationContext(), goodmorning.class));
                }

                if(name.equals("5")){
                    startActivity(new Intent(getApplicationContext(), goodnight.class));
                }

                if(name.equals("6")){
                    startActivity(new Intent(getApplicationContext(), sad.class));
                }

                if(name.equals("7")){
                    startActivity(new Intent(getApplicationContext(), Whatsappstatus.class));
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


        //request to load an ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Not ad-gated: opens Royalstatus at once, like the attitude, funny, romantic and others
     * buttons.
     */
    public void staroyal(View view) {
        startActivity(new Intent(AllStatus.this, Royalstatus.class));
    }

    public void staattitude(View view) {
        startActivity(new Intent(AllStatus.this, Attitudestatus.class));
    }


    public void stafunny(View view) {
        startActivity(new Intent(AllStatus.this, funny.class));
    }



    /**
     * Releases the interstitial's resources with the activity; the null check covers a destroy
     * before onCreate built the ad.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Gated pattern shared by the seven category buttons: when an ad is loaded, show it and let
     * the dismiss callback navigate using the stored code "1" (LiveStatus).
     */
    public void stalive(View view) {
        if (interstitialAd.isAdLoaded() ){
            interstitialAd.show();
            // commit() writes synchronously, so the code is on disk before this handler returns.
            // The write comes after show() is called.
            SharedPreferences.Editor editor = getSharedPreferences("Activity",MODE_PRIVATE).edit();
            editor.putString("name","1");
            editor.commit();
        }else {
            // No ad ready: queue a new load for the next tap and open the category now, so the
            // user is never blocked waiting for an ad.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), LiveStatus.class));
        }
    }

    /**
     * Same gated pattern with code "2", which the dismiss handler maps to Best.
     */
    public void stabest(View view) {

        if (interstitialAd.isAdLoaded() ){
            interstitialAd.show();
            SharedPreferences.Editor editor = getSharedPreferences("Activity",MODE_PRIVATE).edit();
            editor.putString("name","2");
            editor.commit();
        }else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), Best.class));
        }
    }

    /**
     * Same gated pattern with code "3" (Facebookstatus).
     */
    public void stafacebook(View view) {
        if (interstitialAd.isAdLoaded() ){
            interstitialAd.show();
            SharedPreferences.Editor editor = getSharedPreferences("Activity",MODE_PRIVATE).edit();
            editor.putString("name","3");
            editor.commit();
        }else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), Facebookstatus.class));
        }
    }

    /**
     * Same gated pattern with code "7" (Whatsappstatus).
     */
    public void stawhatsapp(View view) {
        if (interstitialAd.isAdLoaded() ){
            interstitialAd.show();
            SharedPreferences.Editor editor = getSharedPreferences("Activity",MODE_PRIVATE).edit();
            editor.putString("name","7");
            editor.commit();
        }else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), Whatsappstatus.class));
        }

    }

    /**
     * Same gated pattern with code "6" (sad).
     */
    public void stasad(View view) {
        if (interstitialAd.isAdLoaded() ){
            interstitialAd.show();
            SharedPreferences.Editor editor = getSharedPreferences("Activity",MODE_PRIVATE).edit();
            editor.putString("name","6");
            editor.commit();
        }else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), sad.class));
        }
    }

    /**
     * Same gated pattern with code "5" (goodnight).
     */
    public void stagn(View view) {
        if (interstitialAd.isAdLoaded() ){
            interstitialAd.show();
            SharedPreferences.Editor editor = getSharedPreferences("Activity",MODE_PRIVATE).edit();
            editor.putString("name","5");
            editor.commit();
        }else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), goodnight.class));
        }
    }

    /**
     * Same gated pattern with code "4" (goodmorning).
     */
    public void stagm(View view) {
        if (interstitialAd.isAdLoaded() ){
            interstitialAd.show();
            SharedPreferences.Editor editor = getSharedPreferences("Activity",MODE_PRIVATE).edit();
            editor.putString("name","4");
            editor.commit();
        }else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), goodmorning.class));
        }
    }

    public void staromantic(View view) {
        startActivity(new Intent(AllStatus.this, romantic.class));
    }

    /**
     * Unlike onBackPressed, this starts SideView without finishing, so AllStatus stays on the back
     * stack.
     */
    public void back(View view) {
        startActivity(new Intent(AllStatus.this, SideView.class));
    }

    public void staothers(View view) {

        startActivity(new Intent(AllStatus.this, Others.class));
    }
}
