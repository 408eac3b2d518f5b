/*
 * Robolectric tests check that TapticFeedback's vibration reaches the activity's Vibrator with its
 * duration intact, and that NotificationStatusChecker follows the NotificationManager switch.
 */
package com.obrevo.plugins;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity, also stored in the
     * static UnityPlayer.currentActivity.
     */
    private final Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);

    @Test
    public void vibrates() {
        TapticFeedback.init();
        TapticFeedback.vibrate(40);
        // The shadow Vibrator records the last duration, so 40 must arrive unchanged.
        assertEquals(40, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void readsNotificationSwitch() {
        assertTrue(NotificationStatusChecker.areNotificationsEnabled());
        // Notifications start enabled, so only this switch can make the second check false.
        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        assertFalse(NotificationStatusChecker.areNotificationsEnabled());
    }
}
