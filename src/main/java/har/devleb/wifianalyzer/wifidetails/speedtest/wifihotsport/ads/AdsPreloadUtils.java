/*
 * Preloads ads so they are ready before the screen that shows them opens. Each instance keeps its
 * own native ad, while the interstitial goes into one static field shared by all callers, so a
 * later load replaces an earlier one. Both loads finish asynchronously, and their fields stay null
 * until the SDK callback runs. A reader checking too early sees null and must fall back. Failures
 * are only logged. isNetworkAvailable is the connectivity check shared with the other ad helpers.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads ads ahead of the screen that shows them: one native ad kept here for AdsNativeSmallUtils,
 * and one interstitial kept in interstitialAdmob for AdsLoadUtil. An id of null or "11" loads
 * nothing.
 */
public class AdsPreloadUtils {
    /**
     * Null until the first successful interstitial load. After that, each success overwrites it,
     * whichever instance made the request.
     */
    public static InterstitialAd interstitialAdmob;

    private final Activity activity;
    /** The preloaded native ad; null until one has loaded. */
    NativeAd nativeAd;

    public AdsPreloadUtils(Activity activity) {
        this.activity = activity;
    }

    public void callPreloadSmallNative(String id) {
        // The native preload is skipped when offline, as well as for a null or "11" id.
        if (id == null || id.equalsIgnoreCase("11") || !isNetworkAvailable(activity)) {
            return;
        }
        // Results arrive later in the callback. Until then nativeAd stays null, and
        // AdsNativeSmallUtils loads its own ad instead. Calling again replaces the earlier ad.
        new AdLoader.Builder(activity, id)
                .forNativeAd(ad -> nativeAd = ad)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("TAG", "callPreloadSmallNative: " + loadAdError);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void callPreloadInterstitial(String id) {
        // There is no network check here. An offline request ends in onAdFailedToLoad, which only
        // logs.
        if (id == null || id.equalsIgnoreCase("11")) {
            return;
        }
        InterstitialAd.load(activity, id, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAdmob = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("TAG", "callPreloadInterstitial: " + loadAdError);
                    }
                });
    }

    /** Connected when a default network exists and reports connected, as in AdsLoadUtil. */
    public static boolean isNetworkAvailable(Context context) {
        // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission. With no default network
        // it returns null, which counts as offline.
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
