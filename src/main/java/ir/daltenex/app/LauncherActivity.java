/*
 * Launcher activity built on h_2 that returns the inherited URI from i() and, after base setup,
 * chooses orientation by Android version.
 */
package ir.daltenex.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {

        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API 27 and later lock to user-rotatable portrait; API 26 and earlier leave orientation
        // unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
