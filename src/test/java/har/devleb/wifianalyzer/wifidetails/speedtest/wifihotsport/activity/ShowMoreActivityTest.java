/*
 * Tests ShowMoreActivity, which lists nearby Wi-Fi networks only with fine-location permission.
 * With the permission granted, three scan results set on the WifiManager shadow appear as three
 * rows, in order. With it denied, the screen asks for it, and a denied result makes it show a
 * toast and finish.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The other networks around, behind the fine-location permission. */
@RunWith(RobolectricTestRunner.class)
public class ShowMoreActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listsOneRowPerScanResult() {
        // Granted before the build, so the screen can read scan results straight away.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        String[] ssids = {"HomeNet", "Cafe", "Office"};
        // Three results with different BSSIDs, signal levels and frequencies; capabilities are
        // left empty.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance(ssids[0], "00:00:00:00:00:01", "", -58, 2437),
                ShadowScanResult.newInstance(ssids[1], "00:00:00:00:00:02", "", -70, 2412),
                ShadowScanResult.newInstance(ssids[2], "00:00:00:00:00:03", "", -80, 5180)));
        ShowMoreActivity a = Robolectric.buildActivity(ShowMoreActivity.class).setup().get();
        // Lets the list adapter bind its rows before they are counted.
        ShadowLooper.idleMainLooper();
        RecyclerView list = a.findViewById(R.id.otherWifiRecycle);
        // One row per scan result, shown in the order the scan returned them.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(ssids[i], ((TextView) list.getChildAt(i).findViewById(R.id.other_wifi_name))
                    .getText().toString());
        }
    }

    @Test
    public void deniedLocationToastsAndCloses() {
        // Denied before the build, so the screen has to request the permission.
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION);
        ShowMoreActivity a = Robolectric.buildActivity(ShowMoreActivity.class).setup().get();
        // Robolectric records the request; its code and permissions are passed back below.
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals(ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        // Feeds a denied answer back with the same request code, as if the user had declined.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(R.string.location_permission_is_required_to_fetch_wifi_information),
                ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }
}
