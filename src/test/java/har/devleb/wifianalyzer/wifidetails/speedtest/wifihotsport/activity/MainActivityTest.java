/*
 * Tests MainActivity, the hub screen. One test taps each button and checks the screen it starts,
 * and that opening Main clears the firstTimeUser flag. Another reads the Wi-Fi name and status,
 * before and after a connection is set and the screen resumes. A third checks that without
 * usage-stats access the app-usage button opens the system settings instead. Usage access is
 * controlled through the AppOpsManager shadow before each build.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity.appUsage.AppUsageTimeActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.SharedPreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

/** The hub's Wi-Fi state and the screens its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Builds the screen with an explicit intent and runs it through resume.
     */
    private ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
    }

    /**
     * Sets the usage-stats app-op for this app's uid and package, which the app-usage button
     * checks before choosing where to go.
     */
    private void usageAccess(int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void buttonsOpenTheirScreensAndFirstRunEnds() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        MainActivity activity = start().get();
        // Opening Main ends first run: firstTimeUser is stored as false. The default true makes a
        // missing key fail.
        assertFalse(new SharedPreferenceUtils(app).getPreference("firstTimeUser", true));
        // The native ad container stays hidden in this run.
        assertEquals(View.GONE, activity.binding.mainNative.getRoot().getVisibility());
        // Parallel to screens: button i must start screens[i], so the two arrays must keep the
        // same order and length.
        View[] buttons = {activity.binding.signalButton, activity.binding.showMoreButton,
                activity.binding.wifiQrShareButton, activity.binding.barcodeButton,
                activity.binding.passwordGeneratorButton, activity.binding.speedButton,
                activity.binding.privacyButton, activity.binding.appUsageButton,
                activity.binding.languageButton};
        Class<?>[] screens = {SignalActivity.class, ShowMoreActivity.class,
                WifiQRShareActivity.class, BarcodeScanActivity.class,
                PasswordGeneratorActivity.class, SpeedtestActivity.class, PrivacyPolicy.class,
                AppUsageTimeActivity.class, LanguageActivity.class};
        Intent next = null;
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            // Takes the started intent off the queue, so each round checks only the screen its own
            // click started.
            next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
        // After the loop, next is the language intent, which carries from=2. The -1 default makes
        // a missing extra fail.
        assertEquals(2, next.getIntExtra("from", -1));
    }

    @Test
    public void showsWifiNameAndStatus() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        // With no connection info, the name is empty and the status reads Not connected.
        assertEquals("", activity.binding.wifiName.getText().toString());
        assertEquals("Not connected", activity.binding.wifiStatus.getText().toString());

        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // The name and status only change after pause and resume, so the screen refreshes them on
        // resume.
        controller.pause().resume();
        assertEquals("HomeNet", activity.binding.wifiName.getText().toString());
        assertEquals("Connected", activity.binding.wifiStatus.getText().toString());
    }

    @Test
    public void appUsageWithoutGrantOpensUsageAccessSettings() {
        // MODE_IGNORED denies usage access, so the button sends the user to the usage access
        // settings.
        usageAccess(AppOpsManager.MODE_IGNORED);
        MainActivity activity = start().get();
        activity.binding.appUsageButton.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
