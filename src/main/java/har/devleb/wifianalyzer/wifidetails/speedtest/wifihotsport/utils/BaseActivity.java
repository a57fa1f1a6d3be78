/*
 * Applies the saved language before each screen builds its views. onCreate opens the language
 * preferences, reads the short code and applies it with setLocale before AppCompatActivity's own
 * setup. setLocale changes the JVM default locale and the configuration of both the activity's and
 * the application's Resources.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsPreloadUtils;

import java.util.Locale;

/**
 * Base of every screen. Each screen starts in the language saved by LanguageActivity.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before getLanguageCodeSnip, which needs the preferences to be set.
        BOOKER_SpManager.initializingSharedPreference(this);
        setLocale(this, BOOKER_SpManager.getLanguageCodeSnip());
        // The locale is applied before super.onCreate, so AppCompat and the later setContentView
        // see the updated configuration.
        super.onCreate(savedInstanceState);
    }

    public boolean isNetworkAvailable() {
        return AdsPreloadUtils.isNetworkAvailable(this);
    }

    /**
     * Also updates the application's resources, since some screens read strings through the
     * application context.
     */
    public static void setLocale(Context context, String code) {
        // Built from a bare language code such as "en", with no country or region.
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        updateResources(context.getResources(), locale);
        updateResources(context.getApplicationContext().getResources(), locale);
    }

    private static void updateResources(Resources resources, Locale locale) {
        // Changes a copy of the configuration, then applies it through updateConfiguration.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
