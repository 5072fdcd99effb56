/*
 * Inflates activity_side_view in onCreate and holds no state. Each of the six public methods with
 * a single View parameter starts one category menu and does not finish this screen, so it stays
 * beneath the menu it opened. The tests tap the attitude, status, festival, shayari, birthday and
 * motivational views and expect exactly these six menus.
 */
package com.cyteno.royalattiitudestatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyteno.royalattiitudestatus.AllAttitude.AllAttitude;
import com.cyteno.royalattiitudestatus.AllBirthday.AllBirthday;
import com.cyteno.royalattiitudestatus.AllFastival.AllFastival;
import com.cyteno.royalattiitudestatus.AllMotivational.AllMotivational;
import com.cyteno.royalattiitudestatus.AllShayari.AllShayariHome;
import com.cyteno.royalattiitudestatus.AllStatus.AllStatus;

/**
 * The app's start screen: one entry per category, each opening that category's menu.
 */
public class SideView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_side_view);
    }

    /**
     * These handlers must stay public with exactly one View parameter, which is the signature the
     * layout's onClick binding looks up by name.
     */
    public void attitude(View v) {
        startActivity(new Intent(this, AllAttitude.class));
    }

    public void status(View v) {
        startActivity(new Intent(this, AllStatus.class));
    }

    public void festival(View v) {
        startActivity(new Intent(this, AllFastival.class));
    }

    public void shayari(View v) {
        startActivity(new Intent(this, AllShayariHome.class));
    }

    public void birthday(View v) {
        startActivity(new Intent(this, AllBirthday.class));
    }

    public void motivational(View v) {
        startActivity(new Intent(this, AllMotivational.class));
    }
}
