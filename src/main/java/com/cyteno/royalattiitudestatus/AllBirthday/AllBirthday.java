/*
 * Shows a full-screen menu whose eight handlers each start one birthday list activity on top of
 * this menu, which stays on the back stack beneath it. Back launches SideView and finishes the
 * menu, so the menu does not remain underneath.
 */
package com.cyteno.royalattiitudestatus.AllBirthday;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.SideView;

/**
 * Birthday menu: each entry opens its list directly. Back opens SideView and finishes this menu.
 */
public class AllBirthday extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView; the framework throws if it
        // is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit changes and
        // the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_all_birthday);
    }

    /**
     * Each bd handler has the public void (View) shape that android:onClick binding requires; v is
     * never read and no extras are sent.
     */
    public void bdmother(View v) {
        startActivity(new Intent(this, BirthdayMother.class));
    }

    public void bdfather(View v) {
        startActivity(new Intent(this, BirthdayFather.class));
    }

    public void bdbrother(View v) {
        startActivity(new Intent(this, BirthdayBrother.class));
    }

    public void bdsister(View v) {
        startActivity(new Intent(this, BirthdaySister.class));
    }

    public void bdwife(View v) {
        startActivity(new Intent(this, BirthdayWife.class));
    }

    public void bdgirlfriend(View v) {
        startActivity(new Intent(this, BirthdayGirlfriend.class));
    }

    public void bdboyfriend(View v) {
        startActivity(new Intent(this, BirthdayBoyfriend.class));
    }

    public void bdfriends(View v) {
        startActivity(new Intent(this, BirthdayFriends.class));
    }
}
