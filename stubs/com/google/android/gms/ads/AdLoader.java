// A plain stand-in for the Google Mobile Ads SDK (AdMob), written for this project: no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

/** Native ad loader: every load answers "no fill" through the AdListener, on the main thread. */
public class AdLoader {
    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL,
                        "No fill.", AdRequest.ERROR_DOMAIN));
            }
        });
    }

    public static class Builder {
        private AdListener adListener;

        /** Neither the context nor the unit id is needed, as no request leaves this stand-in. */
        public Builder(Context context, String adUnitId) {
        }

        /** The listener is never called here, as no ad fills. */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
