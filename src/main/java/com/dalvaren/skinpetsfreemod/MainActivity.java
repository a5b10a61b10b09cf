/*
 * Main menu screen that shows or hides one card depending on whether another app is installed. Its
 * public methods taking a View are onClick handlers that start the Tips, Guide, Tricks or Settings
 * screens, open a web page with ACTION_VIEW, or share a plain-text message.
 */
package com.dalvaren.skinpetsfreemod;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity {

        CardView dailyCard;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_main);
            // findViewById must run after setContentView, because the view tree it searches exists
            // only once the layout is inflated.
            dailyCard = findViewById(R.id.daily1);
            // The card is shown only when the package lookup succeeds for that exact package name.
            if (isPackageInstalled("com.innersloth.spacemafia", getPackageManager())) {
                dailyCard.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE, so the hidden card takes up no space in the layout.
                dailyCard.setVisibility(View.GONE);
            }

        }
    // Click handlers a..e are bound by name from the layout's onClick attributes
    public void a(View view) {
        Intent websiteIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-site.example/free-skins"));
        startActivity(websiteIntent);
    }

    public void b(View view) {
        Intent tips = new Intent(this, Tips.class);
        startActivity(tips);
    }
    public void c(View view) {
        Intent guide = new Intent(this, Guide.class);
        startActivity(guide);
    }
    public void d(View view) {
        Intent tricks = new Intent(this, Tricks.class);
        startActivity(tricks);
    }

    public void e(View view) {
        Intent privacyPolicy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.privacypolicygenerator.info/live.php?token=YOUR_POLICY_TOKEN"));
        startActivity(privacyPolicy);
    }

    /**
     * getPackageInfo with flags 0 throws NameNotFoundException for an unknown package, and the
     * catch turns that into false.
     */
    private boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * ACTION_SEND with type text/plain lets the system offer any app that accepts plain text, and
     * the fixed message travels in EXTRA_TEXT.
     */
    public void share (View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out this app it give free skins for among us at: https://play.google.com/store/apps/details?id=com.dalvaren.skinpetsfreemod");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }
    //function for settings page
    public void settings (View view) {
        Intent settings = new Intent(this, Settings.class);
        startActivity(settings);
        // Finishing here takes the menu off the back stack, so Settings has to start a fresh
        // MainActivity to come back.
        finish();
    }
}
