/*
 * Shows the static tips screen by inflating activity_tips; it has no state or handlers of its own.
 */
package com.dalvaren.skinpetsfreemod;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Tips extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips);

    }

}
