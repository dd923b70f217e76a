/*
 * Launcher activity that keeps the inherited launch URL and picks a screen orientation by Android
 * version.
 */
package com.valdazo.app;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends J.LauncherActivity {
    @Override protected Uri getLaunchingUrl() { return super.getLaunchingUrl(); }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strictly above API 26 (Oreo) this requests user portrait; on 26 and below the
        // orientation stays unspecified.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ?
                ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT :
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        );
    }
}
