/*
 * Shows a full-screen menu with two handlers, each starting one motivational list on top of this
 * menu. Back launches SideView and finishes the menu, so the menu does not stay on the stack.
 */
package com.cyteno.royalattiitudestatus.AllMotivational;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.cyteno.royalattiitudestatus.R;
import com.cyteno.royalattiitudestatus.SideView;

/**
 * Motivational menu: each entry opens its list directly. Back opens SideView and finishes this menu.
 */
public class AllMotivational extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView, because the framework throws
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_all_motivational);
    }

    /**
     * Public void with a single View matches what android:onClick binding expects; v is not read.
     */
    public void inspirational(View v) {
        startActivity(new Intent(this, Inspirational.class));
    }

    public void quotes(View v) {
        startActivity(new Intent(this, Quotes.class));
    }
}
