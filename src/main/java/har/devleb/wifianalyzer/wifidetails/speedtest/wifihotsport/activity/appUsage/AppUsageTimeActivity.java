/*
 * First step of the app-usage flow. Six labels each send a fixed period string to
 * AppUsageNetworkActivity, which forwards it to AppUsageDataActivity and on to AppUsageUtils. The
 * screen also hosts a small native ad card. The card shows a shimmer placeholder first, swaps to
 * the ad when loading succeeds, and hides entirely when loading fails.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity.appUsage;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity.MainActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsNativeSmallUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsVariable;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityAppUsageTimeBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

public class AppUsageTimeActivity extends BaseActivity {
    ActivityAppUsageTimeBinding binding;
    Context context = this;

    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppUsageTimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(binding.appUsageTimeBackButton, 90, 90, true);
        HelperResizer.setSize(binding.appUsageTimeLogo, 784, 757, true);
        HelperResizer.setSize(binding.todayLabel, 450, 150, true);
        HelperResizer.setSize(binding.yesterdayLabel, 450, 150, true);
        HelperResizer.setSize(binding.thisMonthLabel, 450, 150, true);
        HelperResizer.setSize(binding.lastMonthLabel, 450, 150, true);
        HelperResizer.setSize(binding.thisYearLabel, 450, 150, true);
        HelperResizer.setSize(binding.allTimeLabel, 450, 150, true);


        // Routes the on-screen back button through onBackPressed, so it behaves exactly like the
        // system back key.
        binding.appUsageTimeBackButton.setOnClickListener(view -> {
            onBackPressed();
        });
        // These exact strings pass unchanged through AppUsageNetworkActivity into
        // AppUsageUtils.getAllAppNetworkUsage.
        binding.todayLabel.setOnClickListener(view -> {
            goToNextActivity("Today");
        });
        binding.yesterdayLabel.setOnClickListener(view -> {
            goToNextActivity("Yesterday");
        });
        binding.thisMonthLabel.setOnClickListener(view -> {
            goToNextActivity("This Month");
        });
        binding.lastMonthLabel.setOnClickListener(view -> {
            goToNextActivity("Last Month");
        });
        binding.thisYearLabel.setOnClickListener(view -> {
            goToNextActivity("This Year");
        });
        binding.allTimeLabel.setOnClickListener(view -> {
            goToNextActivity("All Time");
        });

        // ads start
        AdsNativeSmallUtils adsNativeSmallUtils=new AdsNativeSmallUtils(this);
        // The rounded background, running shimmer and visible root are set before the load starts,
        // so the placeholder appears at once.
        binding.mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        // Uses the preloaded holder AdsVariable.adsPreloadUtilsAppuse together with the
        // native_appuse_activity ad id.
        adsNativeSmallUtils.callAdMobNative(AdsVariable.adsPreloadUtilsAppuse,binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_appuse_activity, this, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                // On success, the ad frame is revealed and the shimmer placeholder is removed.
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);

            }

            @Override
            public void loadToFail() {
                // On failure, the whole card is hidden so no empty space is left.
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });
        // ads end
    }

    void goToNextActivity(String period) {
        // Resets MainActivity's static counter to 0 on every period choice, before starting the
        // next screen.
        MainActivity.mainLoadAd =0;
        Intent nextIntent = new Intent(context, AppUsageNetworkActivity.class);
        nextIntent.putExtra("period", period);
        startActivity(nextIntent);
    }

    @Override
    public void onBackPressed() {
        // Uses the default behaviour, which finishes this screen.
        super.onBackPressed();
    }
}
