/*
 * Stores app flags in the "app_preferences" file; every instance reads and writes that same file.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceUtils {
    private static final String PREF_NAME = "app_preferences";
    private final SharedPreferences sharedPreferences;

    public SharedPreferenceUtils(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean getPreference(String key, boolean defaultValue) {
        // Returns defaultValue when the key has never been written.
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void setPreference(String key, boolean value) {
        // apply updates memory at once and saves to disk in the background.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
