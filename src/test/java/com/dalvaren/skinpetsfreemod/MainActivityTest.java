/*
 * Robolectric tests that drive MainActivity through the labels a user sees. find requires exactly
 * one view in the window to carry a string resource's text, and click taps that view and returns
 * the intent the activity then started. launch builds a fresh, resumed MainActivity for each
 * check. installGame registers the game's package name with the shadow package manager, so any
 * activity launched afterwards can see the game as installed. Settings reuses click.
 */
package com.dalvaren.skinpetsfreemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The one view of the activity's window that shows the label. */
    static View find(Activity activity, int label) {
        // The window's whole view tree is searched, so views in any layout the activity shows
        // count.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(label), View.FIND_VIEWS_WITH_TEXT);
        // Zero matches or a duplicate label fails here, before any click, which keeps a test from
        // tapping the wrong view.
        assertEquals(1, found.size());
        return found.get(0);
    }

    /** Clicks the labelled view, as a user would, and returns the activity that the click started. */
    static Intent click(Activity activity, int label) {
        find(activity, label).performClick();
        // Takes the oldest started intent not yet read, or null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static MainActivity launch() {
        // setup runs create, start, resume and makes the window visible, so views are laid out and
        // clickable.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void installGame() {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.innersloth.spacemafia";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
    }

    @Test
    public void dailyCardShowsOnlyWhileTheGameIsInstalled() {
        assertEquals(View.GONE, launch().findViewById(R.id.daily1).getVisibility());
        // The first activity's card is not rechecked; the second launch shows the effect of the
        // installed package.
        installGame();
        assertEquals(View.VISIBLE, launch().findViewById(R.id.daily1).getVisibility());
    }

    @Test
    public void dailyCardAndPrivacyPolicyOpenTheirPages() {
        installGame();
        MainActivity main = launch();
        // Only checks that the daily label appears once; the click below goes by id instead.
        find(main, R.string.daily);
        main.findViewById(R.id.daily1).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://app-site.example/free-skins", page.getDataString());
        Intent policy = click(main, R.string.privacy_policy);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://www.privacypolicygenerator.info/live.php?token=YOUR_POLICY_TOKEN", policy.getDataString());
    }

    @Test
    public void shareSendsPlainText() {
        Intent sent = click(launch(), R.string.share);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("Hey check out this app it give free skins for among us at: "
                + "https://play.google.com/store/apps/details?id=com.dalvaren.skinpetsfreemod",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tipsGuideAndTricksOpenTheirScreens() {
        MainActivity main = launch();
        int[] labels = {R.string.tips, R.string.guide, R.string.tricks};
        // Kept in the same order as labels, so index i pairs each label with the screen it should
        // open.
        List<Class<? extends Activity>> screens = List.of(Tips.class, Guide.class, Tricks.class);
        for (int i = 0; i < labels.length; i++) {
            Intent opened = click(main, labels[i]);
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
            // Starts the target screen from the very intent that was sent, and checks that it
            // shows the same label exactly once.
            find(Robolectric.buildActivity(screens.get(i), opened).setup().get(), labels[i]);
        }
    }

    @Test
    public void settingsOpensSettingsAndFinishesMain() {
        MainActivity main = launch();
        Intent opened = click(main, R.string.settings);
        assertEquals(Settings.class.getName(), opened.getComponent().getClassName());
        // isFinishing is true only if MainActivity called finish while handling the click.
        assertTrue(main.isFinishing());
    }
}
