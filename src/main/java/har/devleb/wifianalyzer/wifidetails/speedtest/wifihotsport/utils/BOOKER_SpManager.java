/*
 * Keeps one SharedPreferences file in a static field for the language settings. BaseActivity
 * re-initializes it in each screen's onCreate before reading the code. Writes use apply: they are
 * visible in memory at once and saved to disk in the background.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the chosen language. initializingSharedPreference must run before any getter or setter.
 */
public class BOOKER_SpManager {
    private static final String PREF_NAME = "booker_preferences";
    private static final String LANGUAGE_CODE = "language_code";
    private static final String LANGUAGE_CODE_SNIP = "language_code_snip";
    private static final String LANGUAGE_SELECTED = "language_selected";

    /**
     * Null until initializingSharedPreference runs. Any getter or setter before that throws a
     * NullPointerException.
     */
    private static SharedPreferences sharedPreferences;

    public static void initializingSharedPreference(Context context) {
        // Calling this again on every screen reassigns the field to the same named file.
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void setLanguageCode(String name) {
        // Written under its own key, separate from the short code that getLanguageCodeSnip reads.
        sharedPreferences.edit().putString(LANGUAGE_CODE, name).apply();
    }

    public static String getLanguageCodeSnip() {
        // Gives "en" until a code has been saved, for example on the first start.
        return sharedPreferences.getString(LANGUAGE_CODE_SNIP, "en");
    }

    public static void setLanguageCodeSnip(String code) {
        sharedPreferences.edit().putString(LANGUAGE_CODE_SNIP, code).apply();
    }

    public static void setLanguageSelected(boolean selected) {
        sharedPreferences.edit().putBoolean(LANGUAGE_SELECTED, selected).apply();
    }
}
