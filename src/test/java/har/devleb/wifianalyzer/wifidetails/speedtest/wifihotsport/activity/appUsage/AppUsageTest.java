/*
 * Robolectric tests of the app-usage flow: AppUsageTimeActivity picks a period,
 * AppUsageNetworkActivity picks Wi-Fi or mobile, and AppUsageDataActivity lists each app's traffic
 * against the total. Two shadows, registered by @Config, replace NetworkStatsManager and
 * NetworkStats. querySummary then serves the rows set in StatsManager.buckets and records the
 * network type asked for. setUp registers a netstats binder, runs AsyncTasks inline and resets
 * that type, and next() follows each click to the screen it starts. A last test checks that both
 * size formatters stay in terabytes past 1024 TB.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity.appUsage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter.AppUsageAdapter;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsVariable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Period, then Wi-Fi or mobile, then each app's data against the total. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppUsageTest.StatsManager.class, AppUsageTest.Stats.class})
public class AppUsageTest {
    // Bytes per mebibyte; the bucket sizes below are written in it.
    static final long MB = 1024 * 1024;

    /** The host's per-app traffic: buckets of {uid, rx, tx}. */
    @Implements(NetworkStatsManager.class)
    public static class StatsManager {
        /**
         * Static, so the test can set rows and read the type, while the shadow instances
         * Robolectric creates read and write the same values; each test sets buckets before a
         * query runs.
         */
        static long[][] buckets;
        static int type;

        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
            type = networkType;
            // Each call gives a new shadowed NetworkStats, whose own cursor starts at the first
            // bucket.
            return Shadow.newInstanceOf(NetworkStats.class);
        }
    }

    @Implements(NetworkStats.class)
    public static class Stats {
        /**
         * Index of the next row of StatsManager.buckets to hand out; it starts at 0 for each
         * NetworkStats instance.
         */
        int next;

        @Implementation
        protected boolean hasNextBucket() {
            return next < StatsManager.buckets.length;
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] b = StatsManager.buckets[next++];
            // Bucket has getters only, so its private fields are set by reflection for the
            // screen's getUid, getRxBytes and getTxBytes calls to return the test's values.
            ReflectionHelpers.setField(bucket, "mUid", (int) b[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", b[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", b[2]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }

    @Before
    public void setUp() {
        // A binder for "netstats" lets the system build its NetworkStatsManager (answered above).
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE,
                INetworkStatsService.class, new INetworkStatsService.Default());
        // AsyncTasks run at once on the calling thread, so lists are loaded before the screen is
        // inspected.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        StatsManager.type = -1;
    }

    /** Clicks a view of the screen and starts the screen it opens with the intent it sent. */
    @SuppressWarnings("unchecked")
    static Activity next(Activity from, int viewId) throws Exception {
        from.findViewById(viewId).performClick();
        // Only the first started intent is followed; the new activity is built with it, so extras
        // such as the period arrive.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity to = Robolectric.buildActivity((Class<? extends Activity>)
                Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        // Runs work posted to the main thread, such as the no-fill callbacks of the stubbed ad
        // loaders.
        ShadowLooper.idleMainLooper();
        return to;
    }

    @Test
    public void wifiUsageListsEachAppAgainstTheTotal() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo mail = new PackageInfo();
        mail.packageName = "org.example.mail";
        mail.applicationInfo = new ApplicationInfo();
        mail.applicationInfo.packageName = mail.packageName;
        mail.applicationInfo.nonLocalizedLabel = "Mail";
        shadowOf(context.getPackageManager()).installPackage(mail);
        shadowOf(context.getPackageManager()).setPackagesForUid(10001, "org.example.mail");
        shadowOf(context.getPackageManager()).setPackagesForUid(10002, "org.example.video");
        // Uid 10001 sends 2 MB + 1 MB = 3 MB. Uid 10002 appears twice, 1024 MB + 512 MB = 1536 MB,
        // so rows of one uid must be summed. Uid 10003 has 500 bytes and no package.
        StatsManager.buckets = new long[][]{{10001, 2 * MB, MB}, {10002, 1024 * MB, 0}, {10002, 0, 512 * MB}, {10003, 500, 0}};
        Activity time = Robolectric.buildActivity(AppUsageTimeActivity.class).setup().get();
        // The native ad slot must be hidden, as the stubbed loader never fills.
        assertEquals(View.GONE, time.findViewById(R.id.mainNative).getVisibility());

        // Chooses This Month, then Wi-Fi, each screen getting the intent the previous one sent.
        Activity data = next(next(time, R.id.thisMonthLabel), R.id.wifiUsage);
        assertEquals(ConnectivityManager.TYPE_WIFI, StatsManager.type);
        RecyclerView list = data.findViewById(R.id.usageRecycle);
        assertEquals(3, list.getChildCount());
        // Mail shows its label, video has no installed package so its package name shows, and
        // 10003 has none so its uid shows. The total is about 1539 MB, so video's 1536 / 1539 ≈
        // 99.8% gives 99 and Mail's ≈ 0.19% gives 0: the percent is truncated, and the rows keep
        // the order in which uids first appear.
        String[][] rows = {{"Mail", "3.0 MB", "0"}, {"org.example.video", "1.5 GB", "99"}, {"10003", "0.0 MB", "0"}};
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.appCardName)).getText().toString());
            assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.appUsageData)).getText().toString());
            assertEquals(rows[i][2], "" + ((ProgressBar) row.findViewById(R.id.usageProgressBar)).getProgress());
        }
        // 1539 MB / 1024 ≈ 1.503 GB, shown with one decimal as 1.5 GB.
        assertEquals("1.5 GB", ((TextView) data.findViewById(R.id.totalUsageValue)).getText().toString());

        // With both values set, Back goes through the interstitial load; the stubbed
        // InterstitialAd.load posts no fill, and once the looper runs the screen must still
        // finish.
        AdsVariable.fullscreen_appusedata_act = "ca-app-pub-test";
        AdsVariable.ads_loading_flg = "1";
        data.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(data.isFinishing());
        // Statics outlive the test, so both are set to "11" before it ends.
        AdsVariable.fullscreen_appusedata_act = AdsVariable.ads_loading_flg = "11";
    }

    @Test
    public void sizesFromAPebibyteUpStayInTerabytes() {
        // 1024 × 1024 × 1024 MB is 1 PiB; both formatters must stop at TB and show 1024.0 TB
        // rather than switch to a larger unit.
        assertEquals("1024.0 TB", AppUsageDataActivity.formatFileSizeFromMB(1024.0 * 1024 * 1024));
        assertEquals("1024.0 TB", AppUsageAdapter.formatFileSizeFromMB(1024.0 * 1024 * 1024));
    }

    @Test
    public void mobileNeedsSimAndNoDataCloses() throws Exception {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // With no SIM, the mobile choice must toast and start no screen.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        Activity network = Robolectric.buildActivity(AppUsageNetworkActivity.class,
                new Intent().putExtra("period", "Today")).setup().get();
        network.findViewById(R.id.mobileDataUsage).performClick();
        assertEquals("No SIM card found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(network).getNextStartedActivity());

        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        // No rows: the data screen gets an empty result, toasts and finishes.
        StatsManager.buckets = new long[0][];
        Activity data = next(network, R.id.mobileDataUsage);
        // The query still ran, asking for TYPE_MOBILE, before the empty result closed the screen.
        assertEquals(ConnectivityManager.TYPE_MOBILE, StatsManager.type);
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertTrue(data.isFinishing());
    }
}
