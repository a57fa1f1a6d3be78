/*
 * Shows the splash layout and hands control to AdsSplashUtils, passing it a config address and a
 * two-hook callback. callNativePreload preloads the small native ad for whichever screen will open
 * next. nextActivity moves onto the UI thread and routes by the stored "firstTimeUser" flag. If
 * the flag is true or was never stored, LanguageActivity opens. Otherwise MainActivity.mainLoadAd
 * is set to 1 and MainActivity opens. Every route calls finish() after startActivity, so pressing
 * back from the next screen does not return to the splash.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsPreloadUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsSplashUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsVariable;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivitySplashScreenBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.SharedPreferenceUtils;

public class SplashScreenActivity extends BaseActivity {
    /**
     * Holds this activity, and is used for sizing and for preference reads.
     */
    Context context=this;
    ActivitySplashScreenBinding binding;
    AdsSplashUtils adsSplashUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Called before the setSize calls, in the same order every activity here uses.
        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(binding.splashLogo,1080,920,true);
        HelperResizer.setSize(binding.splashProgress,455,20,true);
        HelperResizer.setSize(binding.textLogo,193,193,true);

        // The callback carries the preload hook and the navigation hook that AdsSplashUtils
        // invokes.
        adsSplashUtils=new AdsSplashUtils(this, "https://ads-config.example/har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport_V2.txt", new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                // goToNextActivity creates Handlers with the no-argument constructor, which binds
                // to the calling thread's looper, and it calls startActivity. Running it through
                // runOnUiThread makes sure both happen on the main thread.
                runOnUiThread(() -> {
                    goToNextActivity();
                });
            }

            @Override
            public void callNativePreload() {
                // firstTimeUser defaults to true when it has never been stored, so a fresh install
                // preloads the language-screen native ad. The branch matches the routing in
                // goToNextActivity, so the ad that gets preloaded is the one for the screen that
                // opens next.
                if (new SharedPreferenceUtils(context).getPreference("firstTimeUser",true)) {
                    AdsVariable.adsPreloadUtilsLanguage = new AdsPreloadUtils(SplashScreenActivity.this);
                    AdsVariable.adsPreloadUtilsLanguage.callPreloadSmallNative(AdsVariable.native_language_activity);
                } else {
                    AdsVariable.adsPreloadUtilsMain = new AdsPreloadUtils(SplashScreenActivity.this);
                    AdsVariable.adsPreloadUtilsMain.callPreloadSmallNative(AdsVariable.native_main_activity);
                }
            }
        });
    }
    /**
     * Picks a delay and then applies the same first-time routing. If full_Splash_Activity is "11",
     * the route runs after 2000 ms. If it is anything else and the device is online, the route
     * runs at once. If it is anything else and the device is offline, the route runs after 2000
     * ms. For example, a value of "5" with Wi-Fi connected gives immediate navigation, and the
     * same value in airplane mode gives a 2 s wait.
     */
    private void goToNextActivity() {
        if (AdsVariable.full_Splash_Activity.equals("11")) {
            new Handler().postDelayed(() -> {
                Log.i("TAG2511", "run:1 ");
                if (new SharedPreferenceUtils(context).getPreference("firstTimeUser",true)) {
                    startActivity(new Intent(SplashScreenActivity.this, LanguageActivity.class));
                    finish();
                } else {
                    // Set to 1 on every path from here into MainActivity. AppUsageTimeActivity
                    // sets the same static to 0 before its own navigation.
                    MainActivity.mainLoadAd =1;
                    startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                    finish();
                }
            }, 2000);
        }  else if (isNetworkAvailable()) {
            if (new SharedPreferenceUtils(context).getPreference("firstTimeUser",true)) {
                startActivity(new Intent(SplashScreenActivity.this, LanguageActivity.class));
                finish();
            } else {
                MainActivity.mainLoadAd =1;
                startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                finish();
            }
        } else {
            new Handler().postDelayed(() -> {
                Log.i("TAG2511", "run:3 ");
                if (new SharedPreferenceUtils(context).getPreference("firstTimeUser",true)) {
                    startActivity(new Intent(SplashScreenActivity.this, LanguageActivity.class));
                    finish();
                } else {
                    MainActivity.mainLoadAd =1;
                    startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                    finish();
                }
            }, 2000);
        }
    }

    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void simulateProgress() {
        int maxProgress = 3000;
        binding.splashProgress.setMax(maxProgress);

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            int progress = 0;
            @Override
            public void run() {
                if (progress <= maxProgress) {
                    binding.splashProgress.setProgress(progress);
                    progress += 60;
                    handler.postDelayed(this, 30);
                }
            }
        }, 30);
    }
}
