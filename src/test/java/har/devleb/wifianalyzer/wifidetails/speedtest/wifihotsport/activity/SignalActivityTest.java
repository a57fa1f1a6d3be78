/*
 * Tests SignalActivity. connect installs a WifiInfo with fixed link speed, frequency, MAC and IP
 * as the current connection. texts opens the screen and joins its six value views into one string.
 * The tests check the full row for one RSSI, and the signal category at the values either side of
 * each boundary.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;

/** The signal screen shows the current connection. */
@RunWith(RobolectricTestRunner.class)
public class SignalActivityTest {

    /**
     * Sets a fixed connection of 72 Mbps at 2437 MHz with a fixed MAC and IP; only the SSID and
     * RSSI vary. Returns the WifiManager holding it.
     */
    static WifiManager connect(String ssid, int rssi) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo s = shadowOf(info);
        s.setSSID(ssid);
        s.setRssi(rssi);
        s.setLinkSpeed(72);
        s.setFrequency(2437);
        s.setMacAddress("02:11:22:33:44:55");
        s.setInetAddress(InetAddress.getByName("192.168.1.23"));
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
        return wifi;
    }

    /** Opens the screen on a connection of the given RSSI; returns its six value texts. */
    static String texts(int rssi) throws Exception {
        connect("HomeNet", rssi);
        // Runs AsyncTask work on the calling thread, so the values are filled in by the time the
        // looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity a = Robolectric.buildActivity(SignalActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder b = new StringBuilder();
        for (int id : new int[]{R.id.signalValue, R.id.speedValue, R.id.ipValue, R.id.macValue,
                R.id.frequencyValue, R.id.strengthValue}) {
            b.append(((TextView) a.findViewById(id)).getText()).append('|');
        }
        return b.toString();
    }

    @Test
    public void showsTheSixValuesOfTheConnection() throws Exception {
        // -58 dBm falls in Good, and the RSSI itself is shown without a unit.
        assertEquals("Good|72 Mbps|192.168.1.23|02:11:22:33:44:55|2437|-58|", texts(-58));
    }

    @Test
    public void categoryFollowsRssiEdges() throws Exception {
        // Pairs on each side of -50, -60 and -70. Each boundary value keeps the better category:
        // -50 is Excellent, -60 Good and -70 Fair.
        int[] rssi = {-50, -51, -60, -61, -70, -71};
        String[] category = {"Excellent", "Good", "Good", "Fair", "Fair", "Weak"};
        for (int i = 0; i < rssi.length; i++) {
            // The message names the RSSI that failed.
            assertEquals(rssi[i] + " dBm", category[i], texts(rssi[i]).split("\\|")[0]);
        }
    }
}
