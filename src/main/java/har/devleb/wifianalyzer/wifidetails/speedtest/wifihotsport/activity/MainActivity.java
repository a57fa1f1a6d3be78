/*
 * Runs the app's main screen. onCreate records that the user has been here before, sizes the two
 * small buttons, hides the system bars, links each tool button to its screen and fills the native
 * ad slot. onResume refreshes the Wi-Fi name and status each time the screen comes back. The
 * app-usage button opens the usage screen only when the usage-access grant is already held.
 * Otherwise it sends the user to the system settings page for that grant. The ad slot starts
 * visible with a shimmer placeholder; it becomes the ad on success and is hidden entirely on
 * failure.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity.appUsage.AppUsageTimeActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsNativeSmallUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsVariable;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityMainBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.SharedPreferenceUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.WifiUtils;

/**
 * The hub: current Wi-Fi name and state, a button for each tool, and a native ad.
 */
public class MainActivity extends BaseActivity {
    /**
     * 1 when the splash has preloaded this screen's native ad into AdsVariable.adsPreloadUtilsMain.
     */
    public static int mainLoadAd;

    ActivityMainBinding binding;
    /**
     * Alias for this activity, used as the Context in the click listeners and intents below.
     */
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // BaseActivity applies the saved locale before its own super call, so the layout inflated
        // next already uses the chosen language.
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The splash reads this key to skip the language screen on later starts.
        new SharedPreferenceUtils(this).setPreference("firstTimeUser", false);
        // Caches the screen size so setSize can scale from the 1080-wide design. On a
        // 720-pixel-wide screen, 90 becomes 720 * 90 / 1080 = 60 pixels.
        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(binding.languageButton, 90, 90, true);
        HelperResizer.setSize(binding.privacyButton, 90, 90, true);
        // Hides the status and navigation bars for this screen.
        HelperResizer.FS(this);

        binding.signalButton.setOnClickListener(view -> startActivity(new Intent(context, SignalActivity.class)));
        binding.showMoreButton.setOnClickListener(view -> startActivity(new Intent(context, ShowMoreActivity.class)));
        binding.wifiQrShareButton.setOnClickListener(view -> startActivity(new Intent(context, WifiQRShareActivity.class)));
        binding.barcodeButton.setOnClickListener(view -> startActivity(new Intent(context, BarcodeScanActivity.class)));
        binding.passwordGeneratorButton.setOnClickListener(view -> startActivity(new Intent(context, PasswordGeneratorActivity.class)));
        binding.speedButton.setOnClickListener(view -> startActivity(new Intent(context, SpeedtestActivity.class)));
        binding.privacyButton.setOnClickListener(view -> startActivity(new Intent(context, PrivacyPolicy.class)));
        binding.languageButton.setOnClickListener(view -> {
            Intent intent = new Intent(context, LanguageActivity.class);
            intent.putExtra("from", 2);
            startActivity(intent);
        });
        binding.appUsageButton.setOnClickListener(view -> {
            // Without the grant, the settings page opens instead. Coming back from it does not
            // open the usage screen, so the user has to tap again.
            if (hasUsageAccess()) {
                startActivity(new Intent(context, AppUsageTimeActivity.class));
            } else {
                // Some devices have no usage-access settings screen. Catching the exception shows
                // a toast instead of crashing the app.
                try {
                    startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, getString(R.string.usage_state_permission_is_not_avaliable_in_this_device), Toast.LENGTH_SHORT).show();
                }
            }
        });

        AdsNativeSmallUtils adsNativeSmallUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        // The shimmer stands in for the ad while it loads. One of the two callbacks below then
        // replaces it.
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        // Without the splash's preload (mainLoadAd != 1) the ad is loaded here from its id.
        adsNativeSmallUtils.callAdMobNative(mainLoadAd == 1 ? AdsVariable.adsPreloadUtilsMain : null,
                binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_main_activity, this, new AdsNativeSmallUtils.AdsInterface() {
                    @Override
                    public void nextActivity() {
                        // An ad is in the frame, so the frame is shown and the placeholder is
                        // hidden.
                        binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                        binding.mainNative.shimmerEffect.setVisibility(View.GONE);
                    }

                    @Override
                    public void loadToFail() {
                        // Hides the whole slot, shimmer included, so no empty box remains when
                        // there is no ad.
                        binding.mainNative.getRoot().setVisibility(View.GONE);
                    }
                });
    }

    /**
     * checkOpNoThrow reports the mode instead of throwing. Only MODE_ALLOWED counts as access;
     * every other mode, including MODE_DEFAULT, gives false.
     */
    private boolean hasUsageAccess() {
        AppOpsManager appOps = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Runs on every return to this screen, so the Wi-Fi state stays current.
     */
    private void showWifiInfo() {
        String ssid = WifiUtils.getSSID(context);
        binding.wifiName.setText(ssid);
        // An empty name leaves the name label blank and selects the not-connected text.
        binding.wifiStatus.setText(ssid.isEmpty() ? getString(R.string.not_connected) : getString(R.string.connected));
    }

    @Override
    protected void onResume() {
        super.onResume();
        showWifiInfo();
    }
}
