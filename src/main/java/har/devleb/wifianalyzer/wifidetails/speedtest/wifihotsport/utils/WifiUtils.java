/*
 * Reads facts about the current Wi-Fi connection. Every getter asks WifiManager again through the
 * application context, so values are never cached. getSignalStrengthCategory maps an RSSI in dBm
 * to a display label.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

import java.util.Locale;

/**
 * Reads the current Wi-Fi connection.
 */
public class WifiUtils {

    private static WifiInfo getInfo(Context context) {
        // Uses the application context to get WifiManager, so the manager does not hold on to an
        // activity.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo();
    }

    public static int getSignalStrength(Context context) {
        return getInfo(context).getRssi();
    }

    public static String getSignalStrengthCategory(Context context, int rssi) {
        // Bands in dBm: -50 or above is excellent, -55 is good, -70 is fair and -71 is weak.
        if (rssi >= -50) {
            return context.getString(R.string.excellent);
        } else if (rssi >= -60) {
            return context.getString(R.string.good);
        } else if (rssi >= -70) {
            return context.getString(R.string.fair);
        }
        return context.getString(R.string.weak);
    }

    public static String getSpeed(Context context) {
        // getLinkSpeed reports the link rate in Mbps; only the unit text is appended.
        return getInfo(context).getLinkSpeed() + " Mbps";
    }

    /**
     * The int holds the address little-endian: the lowest byte is the first number.
     */
    public static String getIpAddress(Context context) {
        // Example: 0x0100A8C0 becomes 192.168.0.1.
        int ip = getInfo(context).getIpAddress();
        return String.format(Locale.US, "%d.%d.%d.%d",
                ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
    }

    public static String getMacAddress(Context context) {
        // Recent Android versions return a fixed placeholder address to ordinary apps instead of
        // the real hardware address.
        return getInfo(context).getMacAddress();
    }

    public static int getFrequency(Context context) {
        // The frequency is in MHz.
        return getInfo(context).getFrequency();
    }

    /**
     * Returns "" when not connected.
     */
    public static String getSSID(Context context) {
        WifiInfo info = getInfo(context);
        String ssid = info == null ? null : info.getSSID();
        // WifiManager reports "<unknown ssid>" when there is no connection or when the app may not
        // see the name.
        if (ssid == null || ssid.equals("<unknown ssid>")) {
            return "";
        }
        // Names that can be read as UTF-8 arrive wrapped in quotes: "\"Home\"" becomes Home. The
        // length check stops a lone quote from reaching substring(1, 0), which would throw.
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
