/*
 * Reads per-app data use and resolves app names and icons. getAllAppNetworkUsage turns a period
 * label into a time range with getTimeRange and reads the summary buckets for mobile or Wi-Fi. It
 * merges the buckets by uid into AppNetworkUsage objects, kept in the order first seen. getAppName
 * and getAppIcon fall back to "(unknown)" and null for packages that are not installed.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.model.AppNetworkUsage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Per-app data use from NetworkStatsManager. Needs the usage-access grant.
 */
public class AppUsageUtils {

    /**
     * networkType 0 is mobile, anything else Wi-Fi. Without the grant, or on any error, the list
     * is empty.
     */
    public static List<AppNetworkUsage> getAllAppNetworkUsage(Context context, String period, int networkType) {
        // The catch also covers a missing grant (SecurityException) and a null period, since
        // switching on a null String throws.
        try {
            long[] range = getTimeRange(period);
            // Example: networkType 1, and equally -1, selects Wi-Fi.
            int type = networkType == 0 ? ConnectivityManager.TYPE_MOBILE : ConnectivityManager.TYPE_WIFI;
            NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            // The summary can hold several buckets per uid, for example for different states or
            // tags, which is why they are merged below.
            NetworkStats stats = manager.querySummary(type, null, range[0], range[1]);
            PackageManager pm = context.getPackageManager();
            // LinkedHashMap keeps the first-seen order of uids. The list is returned unsorted.
            Map<Integer, AppNetworkUsage> byUid = new LinkedHashMap<>();
            // One Bucket is reused for every row. add copies its numbers out before the next fill
            // overwrites them.
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                int uid = bucket.getUid();
                AppNetworkUsage usage = byUid.get(uid);
                if (usage == null) {
                    // The package name is resolved once per uid, when the uid is first seen.
                    usage = new AppNetworkUsage(getPackageNameForUid(pm, uid), uid, 0, 0);
                    byUid.put(uid, usage);
                }
                usage.add(bucket.getRxBytes(), bucket.getTxBytes());
            }
            stats.close();
            return new ArrayList<>(byUid.values());
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    private static String getPackageNameForUid(PackageManager pm, int uid) {
        // A shared uid can map to several packages; the first one is used. When there are none,
        // getNameForUid is tried, then the uid itself as text. For example, uid 1234 with no name
        // gives "1234".
        String[] packages = pm.getPackagesForUid(uid);
        if (packages != null && packages.length > 0) {
            return packages[0];
        }
        String name = pm.getNameForUid(uid);
        return name != null ? name : String.valueOf(uid);
    }

    /**
     * Returns {start, end} in milliseconds for the labels AppUsageTimeActivity sends. Example:
     * "Last Month" on 15 March gives 1 February 00:00 to 1 March 00:00. Other labels mean "Today".
     */
    static long[] getTimeRange(String period) {
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        // Clears the time to local midnight. The cases below start from that midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long today = calendar.getTimeInMillis();
        // Labels match case-sensitively: "today" falls to the default, and a null period throws.
        switch (period) {
            case "Yesterday":
                // Example: at 10:00 on 15 March, this gives 14 March 00:00 to 15 March 00:00.
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{calendar.getTimeInMillis(), today};
            case "This Month":
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            case "Last Month":
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                long monthStart = calendar.getTimeInMillis();
                // Adding -1 month crosses year boundaries. On 10 January, the range is 1 December
                // to 1 January.
                calendar.add(Calendar.MONTH, -1);
                return new long[]{calendar.getTimeInMillis(), monthStart};
            case "This Year":
                // Runs from 1 January at midnight to now.
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            case "All Time":
                // Starts at the epoch, so every recorded bucket is included.
                return new long[]{0, now};
            default:
                return new long[]{today, now};
        }
    }

    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // Also returned for names that are not packages, such as the uid-number text from
            // getPackageNameForUid.
            return "(unknown)";
        }
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            // Callers must handle null when the package cannot be found.
            return null;
        }
    }
}
