/*
 * Tells Unity whether the user currently allows notifications from this app, asked through the
 * current activity's compatibility notification manager.
 */
package com.obrevo.plugins;

import androidx.core.app.NotificationManagerCompat;

import com.unity3d.player.UnityPlayer;

public class NotificationStatusChecker {
    static public boolean areNotificationsEnabled() {
        NotificationManagerCompat manager = NotificationManagerCompat.from(UnityPlayer.currentActivity);
        return manager.areNotificationsEnabled();
    }
}
