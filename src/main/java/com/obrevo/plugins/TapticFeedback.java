/*
 * Plays one-shot vibrations for Unity; init must run first to fetch the vibrator, otherwise
 * vibrate does nothing.
 */
package com.obrevo.plugins;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class TapticFeedback {
    
    private static Vibrator _vibrator;

    public static void init() {
        _vibrator = (Vibrator)UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // A device without vibration hardware keeps a null vibrator, so vibrate skips it.
        if (_vibrator != null && !_vibrator.hasVibrator())
            _vibrator = null;
    }
    
    public static void vibrate(long milliseconds) {
        if (_vibrator != null) {
            // API 26 and up needs a VibrationEffect, here at default amplitude.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                _vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            else
                _vibrator.vibrate(milliseconds);
        }
    }
    
}
