// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Android activity under every screen. */
public class AppInventorCompatActivity extends Activity {
    /** Whether screens keep the classic look; this replacement has only the one, Android's own. */
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
