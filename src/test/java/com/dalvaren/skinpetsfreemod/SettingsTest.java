/*
 * Robolectric tests of the Settings screen, driven through its labels with MainActivityTest.click.
 * Back must start MainActivity and finish Settings. Language, profile and auto only show toasts.
 */
package com.dalvaren.skinpetsfreemod;

import static com.dalvaren.skinpetsfreemod.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static Settings open() {
        return Robolectric.buildActivity(Settings.class).setup().get();
    }

    @Test
    public void backStartsMainAndFinishesSettings() {
        Settings settings = open();
        Intent opened = click(settings, R.string.back);
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void languageProfileAndAutoShowTheirToasts() {
        Settings settings = open();
        // The returned intent is ignored. Each assertion reads only the latest toast, so it must
        // come straight after its own click.
        click(settings, R.string.language);
        assertEquals("More Languages will be added soon", ShadowToast.getTextOfLatestToast());
        click(settings, R.string.profile);
        assertEquals("Profile data is saving automaticaly", ShadowToast.getTextOfLatestToast());
        click(settings, R.string.auto);
        assertEquals("Auto-generated passwords through AI", ShadowToast.getTextOfLatestToast());
    }
}
