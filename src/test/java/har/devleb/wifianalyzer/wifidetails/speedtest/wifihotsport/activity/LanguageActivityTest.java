/*
 * Tests LanguageActivity in its two modes. On first run it lists English first and selected, saves
 * the tapped language and applies its locale on Done, then opens the intro. Opened from
 * MainActivity, it shows a back button, lists the saved language first and returns to Main.
 * Results are read straight from the same "booker_preferences" file the app writes, and from each
 * activity's configured locale.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BOOKER_SpManager;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The language list, first run and from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is MODE_PRIVATE. This is the file whose keys the assertions below read.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("booker_preferences", 0);

    /**
     * Language of the first locale in the context's configuration, for example "fr" after French
     * is applied.
     */
    private static String lang(Context c) {
        return c.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void firstRunPickFrenchSavesAppliesAndOpensIntro() {
        // Clears the static width so the top bar's size is worked out again in this test; the
        // positive width checked below depends on that.
        HelperResizer.width = 0;
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class,
                new Intent(app, LanguageActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.binding.backBtnAll.getVisibility());
        assertTrue(activity.binding.topBar.getLayoutParams().width > 0);
        // With no saved code, English is the first row and is preselected.
        assertEquals("en", activity.languageList.get(0).lan_code);
        assertTrue(activity.languageList.get(0).select);
        View french = null;
        // Searches the visible rows for the one labelled French, so the test does not depend on
        // its position.
        for (int i = 0; i < activity.binding.recyclerView.getChildCount(); i++) {
            View row = activity.binding.recyclerView.getChildAt(i);
            if (((TextView) row.findViewById(R.id.lan_txt)).getText().toString().equals("French")) french = row;
        }
        // A second tap before the list has laid itself out again still picks its row.
        activity.binding.recyclerView.getChildAt(1).performClick();
        french.performClick();
        activity.binding.done.performClick();

        // language_code_snip keeps the code and language_code keeps the display name.
        assertEquals("fr", prefs.getString("language_code_snip", null));
        assertEquals("French", prefs.getString("language_code", null));
        assertTrue(prefs.getBoolean("language_selected", false));
        // Done applies the chosen locale to the activity itself.
        assertEquals("fr", lang(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
        // On first run Done opens the intro and closes the language screen.
        assertTrue(activity.isFinishing());

        // After a restart the next screen comes up in the saved language.
        BaseActivity.setLocale(app, "en");
        assertEquals("fr", lang(Robolectric.buildActivity(IntroActivity.class, next).setup().get()));
    }

    @Test
    public void fromMainDoneWithoutTapKeepsSavedCodeAndOpensMain() {
        // Initializes the preference manager before the saved code is written through it.
        BOOKER_SpManager.initializingSharedPreference(app);
        BOOKER_SpManager.setLanguageCodeSnip("fr");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Language opened from Main shows the back button and puts the saved language at the top.
        main.binding.languageButton.performClick();
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, activity.binding.backBtnAll.getVisibility());
        // The saved "fr" is shown first as French and is already selected.
        assertEquals("French", activity.languageList.get(0).lan_name);
        assertTrue(activity.languageList.get(0).select);

        // Done without a new tap keeps the saved code, marks a language as selected and returns to
        // Main rather than the intro.
        activity.binding.done.performClick();
        assertEquals("fr", prefs.getString("language_code_snip", null));
        assertTrue(prefs.getBoolean("language_selected", false));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
