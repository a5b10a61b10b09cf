/*
 * Settings screen that inflates activity_settings. Its back handler returns to the menu, and its
 * other handlers only show fixed short toasts without reading or changing any state.
 */
package com.dalvaren.skinpetsfreemod;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Settings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

    }

    public void back (View view) {
        // A new MainActivity is started because the menu finished itself when it opened this
        // screen, and finish keeps only one of the two screens alive.
        Intent back = new Intent(this, MainActivity.class);
        startActivity(back);
        finish();
    }

    public void language (View view) {

        Toast.makeText(this, "More Languages will be added soon", Toast.LENGTH_SHORT).show();


    }

    public void profile (View view) {

        Toast.makeText(this, "Profile data is saving automaticaly", Toast.LENGTH_SHORT).show();


    }

    public void auto (View view) {

        Toast.makeText(this, "Auto-generated passwords through AI", Toast.LENGTH_SHORT).show();


    }
}
