/*
 * Robolectric tests that run the manifest's launcher activity and check which screen it opens.
 * With nothing stored, it must open the language screen. Once the "firstTimeUser" preference is
 * false, it must open the main screen. launch() finds the single LAUNCHER activity of the package,
 * builds it through setup(), then pumps the main looper until it starts another activity or about
 * 20 s pass. Both tests compare the component launch() returns.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.SharedPreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The launcher entry of the manifest starts the splash, which routes by the first-run flag. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    /** Starts the manifest's LAUNCHER activity and returns the intent of the screen it opens. */
    static Intent launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so the count of 1 checks that exactly one of
        // its activities is declared as launcher.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> splash =
                (Class<? extends Activity>) Class.forName(launchers.get(0).activityInfo.name);
        // setup() runs create, start and resume, so whatever the splash starts in those steps or
        // posts to the looper is caught by the loop below.
        Activity activity = Robolectric.buildActivity(splash, main).setup().get();
        long deadline = System.currentTimeMillis() + 20000;
        Intent next;
        // The ad configuration is fetched on a background thread; the splash then waits 2 s.
        while ((next = shadowOf(activity).getNextStartedActivity()) == null
                && System.currentTimeMillis() < deadline) {
            // Each pass runs main-looper tasks due in the next 500 ms of Robolectric's clock, and
            // the 20 ms sleep gives the background thread real time; the deadline is wall-clock,
            // so a splash that never routes fails after about 20 s instead of hanging.
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("the splash opened no screen", next != null);
        // Routing must also finish the splash, not just start the next screen.
        assertTrue(activity.isFinishing());
        System.out.println("Launcher " + splash.getSimpleName() + " landed on "
                + next.getComponent().getShortClassName());
        return next;
    }

    @Test
    public void firstRunOpensLanguageScreen() throws Exception {
        assertEquals(LanguageActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void laterRunOpensMainScreen() throws Exception {
        // Stored before launch, so the splash reads false and skips the language screen.
        new SharedPreferenceUtils(RuntimeEnvironment.getApplication())
                .setPreference("firstTimeUser", false);
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
        assertEquals(1, MainActivity.mainLoadAd);
    }
}
