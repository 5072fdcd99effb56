/*
 * Shows a full-screen menu whose four handlers each start one shayari list over this screen. Back
 * instead starts SideView and finishes the menu.
 */
package com.cyteno.royalattiitudestatus.AllShayari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.SideView;

/**
 * Shayari menu: each entry opens its list directly. Back opens SideView and finishes this menu.
 */
public class AllShayariHome extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView; requesting a window feature after content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask changes only that bit, which hides the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_all_shayari_home);
    }

    /**
     * These handlers take a View to fit the android:onClick signature; the argument is ignored and
     * no extras are passed.
     */
    public void dardbhari(View v) {
        startActivity(new Intent(this, DardBhariShayari.class));
    }

    public void bewafa(View v) {
        startActivity(new Intent(this, BewafaShayari.class));
    }

    public void attitudeshayari(View v) {
        startActivity(new Intent(this, AttitudeShayari.class));
    }

    public void funnyshayari(View v) {
        startActivity(new Intent(this, FunnyShayari.class));
    }
}
