package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Fills a native ad slot: with the preloaded ad when there is one, else with a fresh load.
 * nextActivity() follows once an ad is shown; loadToFail() when the id is null or "11", when
 * offline, or when no ad comes.
 */
public class AdsNativeSmallUtils {
    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    private final Activity activity;

    public AdsNativeSmallUtils(Activity activity) {
        this.activity = activity;
    }

    /** White rounded rectangle for the ad slot's background. */
    public GradientDrawable getRoundRectForBg() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(20f);
        return drawable;
    }

    public void callAdMobNative(AdsPreloadUtils preloaded, FrameLayout into, String id,
                                Activity activity, AdsInterface adsInterface) {
        if (id == null || id.equalsIgnoreCase("11") || !AdsPreloadUtils.isNetworkAvailable(activity)) {
            adsInterface.loadToFail();
            return;
        }
        if (preloaded != null && preloaded.nativeAd != null) {
            showAd(preloaded.nativeAd, into);
            adsInterface.nextActivity();
            return;
        }
        new AdLoader.Builder(activity, id)
                .forNativeAd(ad -> {
                    showAd(ad, into);
                    adsInterface.nextActivity();
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        adsInterface.loadToFail();
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /** Puts a NativeAdView holding the ad's headline into the slot. */
    private void showAd(NativeAd ad, FrameLayout into) {
        NativeAdView adView = new NativeAdView(activity);
        TextView headline = new TextView(activity);
        headline.setText(ad.getHeadline());
        adView.addView(headline);
        adView.setNativeAd(ad);
        into.removeAllViews();
        into.addView(adView);
    }
}
