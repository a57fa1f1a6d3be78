/*
 * Shows per-app network usage for one period and one network type, both read from the launching
 * Intent. LoadAppUsageTask fetches the list from AppUsageUtils off the main thread while a
 * non-cancelable dialog blocks the screen. A non-empty result is summed into a formatted total,
 * and the list is handed to AppUsageAdapter in the RecyclerView. A null or empty result shows an
 * error toast and closes the screen. Back presses alternate between an interstitial ad and a plain
 * close, using a static counter.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity.appUsage;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter.AppUsageAdapter;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsLoadUtil;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsVariable;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityAppUsageDataBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.model.AppNetworkUsage;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.AppUsageUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

import java.util.List;
import java.util.Objects;

public class AppUsageDataActivity extends BaseActivity {
    ActivityAppUsageDataBinding binding;
    /**
     * When this flag is "0", the counter is reset on every back press, so every press shows the
     * ad.
     */
    public static String appusedata_avoid_flag ="1";
    /**
     * Static, so the count survives across instances of this screen within one process. Starting
     * from 0 with the flag "1", presses one, three and five show the ad, and presses two and four
     * close directly.
     */
    public static int appusedataLoadAd;
    Context context = this;
    /**
     * Not cancelable, so the user cannot dismiss it while the background load runs.
     */
    private ProgressDialog progressDialog;
    private String totalUsage;
    private String period;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppUsageDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(binding.appUsageDataBackButton, 90, 90, true);

        binding.appUsageDataBackButton.setOnClickListener(view -> {
            finish();
        });

        period = getIntent().getStringExtra("period");
        type = getIntent().getStringExtra("type");
        Log.d("App Usage", "Period: " + period + ", Type: " + type);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);

        // The period travels as periods[0]. The type is read from the field inside doInBackground.
        new LoadAppUsageTask().execute(period);
    }

    @Override
    public void onBackPressed() {
        // This check runs before the parity test, so a "0" flag forces the even branch.
        if (appusedata_avoid_flag.equalsIgnoreCase("0")){
            appusedataLoadAd =0;
        }
        if (appusedataLoadAd %2==0){
        // Both callbacks finish, so the screen closes whether the ad shows or fails to load.
        new AdsLoadUtil(context).callAdMobAds(AdsVariable.fullscreen_appusedata_act, (Activity) context, new AdsLoadUtil.FullscreenAds() {
            @Override
            public void nextActivity() {
                finish();
            }

            @Override
            public void loadToFail() {
                finish();
            }
        });
        }else {
            finish();
        }
        // Incremented after the branch is chosen, so the next press sees the other parity.
        appusedataLoadAd++;
    }



    private class LoadAppUsageTask extends AsyncTask<String, Void, List<AppNetworkUsage>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected List<AppNetworkUsage> doInBackground(String... periods) {
            String period = periods[0];
            // Maps the type to a network code: "Mobile" gives 0, and anything else gives 1,
            // including "Wifi" or a missing extra. Objects.equals handles a null type without
            // throwing.
            int networkType = (Objects.equals(type, "Mobile")) ? 0 : 1;
            return AppUsageUtils.getAllAppNetworkUsage(context, period, networkType);
        }

        @Override
        protected void onPostExecute(List<AppNetworkUsage> usageData) {
            super.onPostExecute(usageData);

            // The dialog is dismissed in both branches, so it never outlives the load.
            if (usageData != null && !usageData.isEmpty()) {
                progressDialog.dismiss();
                for (AppNetworkUsage usage : usageData) {
                    Log.d("App Usage", "Package: " + usage.getPackageName() + ", UID: " + usage.getUid() + ", Rx Bytes: " + usage.getRxBytes() + ", Tx Bytes: " + usage.getTxBytes());
                }
                updateUI(usageData);
            } else {
                Toast.makeText(context, getString(R.string.something_went_wrong), Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
                finish();
            }
        }

        private void updateUI(List<AppNetworkUsage> usageData) {
            // Adds up each app's total consumption in bytes. For example, 2,097,152 + 1,048,576 =
            // 3,145,728 bytes, which is divided by 1024² to give 3.0 MB and shown as "3.0 MB".
            long totalBytes = 0;
            for (AppNetworkUsage usage : usageData) {
                totalBytes += usage.getTotalConsumption();
            }
            totalUsage = String.valueOf(totalBytes);
            binding.totalUsageValue.setText(formatFileSizeFromMB(totalBytes / (1024.0 * 1024)));

            binding.usageRecycle.setLayoutManager(new LinearLayoutManager(context));
            // The adapter receives the grand total alongside the list.
            binding.usageRecycle.setAdapter(new AppUsageAdapter(usageData, totalBytes, context));
        }

    }

    /**
     * The unit index comes from the base-1024 logarithm. For example, 500 gives index 0 → "500.0
     * MB", and 2048 gives 1.1, truncated to 1 → "2.0 GB". Values below 1 give a negative log,
     * held at index 0, so 0.5 → "0.5 MB". Values of 1024 TB or more stay in TB. Zero or negative
     * values return "0 B".
     */
    public static String formatFileSizeFromMB(double valueInMB) {
        // The rows format their sizes the same way, so both use the adapter's method.
        return AppUsageAdapter.formatFileSizeFromMB(valueInMB);
    }

}
