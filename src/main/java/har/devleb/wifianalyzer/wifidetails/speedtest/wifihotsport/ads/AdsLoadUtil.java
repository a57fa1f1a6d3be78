/*
 * Shows AdMob interstitial ads and reports the outcome through FullscreenAds: nextActivity after
 * an ad is dismissed, loadToFail when there is no network, the unit ID is null or "11", loading or
 * showing fails, or setup throws. callAdMobAds first reuses the ad held in
 * AdsPreloadUtils.interstitialAdmob and loads on demand only when ads_loading_flg is "1";
 * callAdMobAdsSplash loads a new ad on each call. MyApplication.needToShow is set true just before
 * an ad is shown and back to false when it is dismissed or fails. After a dismissal a new preload
 * is requested with AdsVariable.fullscreen_preload.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdsLoadUtil {
    /**
     * Used for the connectivity check and to build the progress dialog.
     */
    Context context;

    /**
     * Callers continue their own flow from either method; both success and every failure path end
     * in one of these.
     */
    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }

    public interface FullscreenAds2 {
        void nextActivity();

        void loadToFail();

        void nextActivity(boolean flag);
    }

    /**
     * The dialog is created once, cannot be cancelled by the user, and is shared by both ad
     * methods. Each show or dismiss is wrapped in try/catch, so a dialog error does not stop the
     * ad flow.
     */
    public AdsLoadUtil(Context context) {
        this.context = context;
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Showing Ads...");
    }

    ProgressDialog progressDialog;

    /**
     * Checks in order: network, unit ID, a preloaded ad, then an on-demand load gated by
     * ads_loading_flg. Each path that gives up dismisses the dialog before calling loadToFail.
     */
    public void callAdMobAds(String adMob_unId, Activity activity, FullscreenAds fullscreenAds) {
        if (isNetworkAvailable()) {
            // The null check comes first so equalsIgnoreCase is never called on a null ID.
            if (adMob_unId == null || adMob_unId.equalsIgnoreCase("11")) {
                try {
                    if (progressDialog != null && progressDialog.isShowing()){
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    Log.e("TAG", "callAdMobAds:1 " + e);
                }
                Log.e("TAG", "callAdMobAds: else   ");
                fullscreenAds.loadToFail();
            } else {
                try {
                    if (AdsPreloadUtils.interstitialAdmob != null && !adMob_unId.equalsIgnoreCase("11")) {
                        // Set before the callback and the delayed show, so it is already true
                        // while the dialog is up.
                        MyApplication.needToShow = true;
                        // Replaces any callback set earlier on the shared preloaded ad.
                        AdsPreloadUtils.interstitialAdmob.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                MyApplication.needToShow = false;
                                try {
                                    if (progressDialog != null && progressDialog.isShowing())
                                        progressDialog.dismiss();
                                } catch (Exception e) {

                                }
                                // The caller moves on before the next preload is requested with
                                // the same activity.
                                fullscreenAds.nextActivity();
                                new AdsPreloadUtils(activity).callPreloadInterstitial(AdsVariable.fullscreen_preload);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                MyApplication.needToShow = false;
                                try {
                                    if (progressDialog != null && progressDialog.isShowing())
                                        progressDialog.dismiss();
                                } catch (Exception e) {

                                }
                                fullscreenAds.loadToFail();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clears the shared reference as soon as the ad appears, so a
                                // later call takes the load branch unless a new ad has been stored
                                // there.
                                AdsPreloadUtils.interstitialAdmob = null;
                                try {
                                    if (progressDialog != null && progressDialog.isShowing())
                                        progressDialog.dismiss();
                                } catch (Exception e) {

                                }
                            }
                        });
                        // The dialog covers the one-second wait before the ad appears.
                        try {
                            if (progressDialog != null && !progressDialog.isShowing())
                                progressDialog.show();
                        } catch (Exception e) {

                        }
                        // The Handler is created inside runOnUiThread, so it posts to the main
                        // thread; the static field is read when the delay ends, not when it is
                        // scheduled.
                        activity.runOnUiThread(() -> {
                            Handler handler = new Handler();
                            handler.postDelayed(() -> {
                                AdsPreloadUtils.interstitialAdmob.show(activity);
                            }, 1000);
                        });
                    } else {
                        // On-demand loading happens only when ads_loading_flg equals "1", ignoring
                        // case; any other value fails at once.
                        if (!adMob_unId.equalsIgnoreCase("11") && AdsVariable.ads_loading_flg.equalsIgnoreCase("1")) {
                            try {
                                if (progressDialog != null && !progressDialog.isShowing())
                                    progressDialog.show();
                            } catch (Exception e) {

                            }
                            // A default request with no extra targeting.
                            AdRequest adRequest = new AdRequest.Builder().build();
                            InterstitialAd.load(activity, adMob_unId, adRequest,
                                    new InterstitialAdLoadCallback() {
                                        @Override
                                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                            try {
                                                if (progressDialog != null && progressDialog.isShowing())
                                                    progressDialog.dismiss();
                                            } catch (Exception e) {

                                            }
                                            // needToShow is cleared on a load failure even though
                                            // it was not set in this branch.
                                            MyApplication.needToShow = false;
                                            fullscreenAds.loadToFail();
                                        }

                                        @Override
                                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                            // This freshly loaded ad is never stored in
                                            // AdsPreloadUtils, so it is used only for this call.
                                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                @Override
                                                public void onAdDismissedFullScreenContent() {
                                                    MyApplication.needToShow = false;
                                                    try {
                                                        if (progressDialog != null && progressDialog.isShowing())
                                                            progressDialog.dismiss();
                                                    } catch (Exception e) {

                                                    }
                                                    fullscreenAds.nextActivity();
                                                    new AdsPreloadUtils(activity).callPreloadInterstitial(AdsVariable.fullscreen_preload);
                                                }

                                                @Override
                                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                    MyApplication.needToShow = false;
                                                    try {
                                                        if (progressDialog != null && progressDialog.isShowing())
                                                            progressDialog.dismiss();
                                                    } catch (Exception e) {

                                                    }
                                                    fullscreenAds.loadToFail();
                                                }

                                                @Override
                                                public void onAdShowedFullScreenContent() {

                                                }
                                            });
                                            // Set true just before show; the dialog is dismissed
                                            // right after show is called, not on
                                            // onAdShowedFullScreenContent.
                                            MyApplication.needToShow = true;
                                            interstitialAd.show(activity);
                                            try {
                                                if (progressDialog != null && progressDialog.isShowing())
                                                    progressDialog.dismiss();
                                            } catch (Exception e) {

                                            }
                                        }
                                    });
                        } else {
                            try {
                                if (progressDialog != null && progressDialog.isShowing())
                                    progressDialog.dismiss();
                            } catch (Exception e) {

                            }
                            fullscreenAds.loadToFail();
                        }
                    }
                } catch (Exception e) {
                    try {
                        if (progressDialog != null && progressDialog.isShowing())
                            progressDialog.dismiss();
                    } catch (Exception ee) {
                        Log.e("TAG", "callAdMobAds: " + ee);
                    }
                    Log.e("TAG", "callAdMobAds: " + e);
                    fullscreenAds.loadToFail();
                }
            }
        } else {
            try {
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (Exception e) {
                Log.e("TAG", "callAdMobAds:1 " + e);
            }
            fullscreenAds.loadToFail();
        }
    }

    /**
     * Splash variant: ignores the preloaded ad and ads_loading_flg and loads a new interstitial on
     * every call. The dialog is not shown while loading and is not touched on load failure; it
     * appears only once an ad has loaded.
     */
    public void callAdMobAdsSplash(String adMob_unId, Activity activity, FullscreenAds fullscreenAds) {
        if (isNetworkAvailable()) {
            if (adMob_unId == null || adMob_unId.equalsIgnoreCase("11")) {
                // Unlike callAdMobAds, no dialog is dismissed here because this method has not
                // shown one yet.
                fullscreenAds.loadToFail();
            } else {
                try {
                    if (!adMob_unId.equalsIgnoreCase("11")) {
                        AdRequest adRequest = new AdRequest.Builder().build();
                        InterstitialAd.load(activity, adMob_unId, adRequest,
                                new InterstitialAdLoadCallback() {
                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        MyApplication.needToShow = false;
                                        fullscreenAds.loadToFail();
                                    }

                                    @Override
                                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                        // Dismissal moves the caller on and then requests a
                                        // preload for later callAdMobAds calls.
                                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                MyApplication.needToShow = false;
                                                fullscreenAds.nextActivity();
                                                new AdsPreloadUtils(activity).callPreloadInterstitial(AdsVariable.fullscreen_preload);
                                            }

                                            @Override
                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                MyApplication.needToShow = false;
                                                fullscreenAds.loadToFail();
                                            }

                                            @Override
                                            public void onAdShowedFullScreenContent() {

                                            }
                                        });
                                        // Marked true as soon as the ad loads, half a second
                                        // before it is actually shown.
                                        MyApplication.needToShow = true;
                                        try {
                                            if (progressDialog != null && !progressDialog.isShowing())
                                                progressDialog.show();
                                        } catch (Exception e) {

                                        }
                                        // The 500 ms delay keeps the dialog on screen briefly; it
                                        // is dismissed right after show is called.
                                        Handler handler = new Handler();
                                        handler.postDelayed(() -> {
                                            interstitialAd.show(activity);
                                            try {
                                                if (progressDialog != null && progressDialog.isShowing())
                                                    progressDialog.dismiss();
                                            } catch (Exception e) {
                                                Log.e("TAG", "callAdMobAds:1 " + e);
                                            }
                                        }, 500);
                                    }
                                });
                    } else {
                        fullscreenAds.loadToFail();
                    }
                } catch (Exception e) {
                    // Exceptions thrown while starting the load are reported as a failure.
                    fullscreenAds.loadToFail();
                }
            }
        } else {
            fullscreenAds.loadToFail();
        }
    }

    /**
     * True only when an active network exists and reports itself connected; it does not test
     * whether the internet is actually reachable.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
