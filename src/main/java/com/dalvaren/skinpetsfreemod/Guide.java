/*
 * Shows the static guide screen by inflating activity_guide; it has no state or handlers of its
 * own.
 */
package com.dalvaren.skinpetsfreemod;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Guide extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_guide);

    }

}
