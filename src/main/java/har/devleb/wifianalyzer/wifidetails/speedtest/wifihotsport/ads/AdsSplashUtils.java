/*
 * Reads the remote ad configuration during the splash and decides when the splash may move on. The
 * constructor starts the work at once. OkHttp fetches and parses on its own background thread.
 * Anything that touches the activity or the callbacks is posted to the main looper. applyConfig
 * writes AdsVariable's static Strings by reflection before afterConfig runs. The native preload
 * and the splash interstitial therefore see the fetched ids, not the defaults.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.lang.reflect.Field;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads the ad configuration at url: each "name=value" line whose name is a String field of
 * AdsVariable sets it. Then callNativePreload() and the splash interstitial, with nextActivity()
 * after it. Offline or on a failed fetch the defaults stay and nextActivity() follows.
 */
public class AdsSplashUtils {
    public interface SplashInterface {
        void nextActivity();

        void callNativePreload();
    }

    private final Activity activity;
    private final SplashInterface splashInterface;
    /**
     * OkHttp runs its callbacks off the main thread. This handler moves the callbacks and the ad
     * loading back onto the UI thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public AdsSplashUtils(Activity activity, String url, SplashInterface splashInterface) {
        this.activity = activity;
        this.splashInterface = splashInterface;
        if (!AdsPreloadUtils.isNetworkAvailable(activity)) {
            // Posted rather than called directly, so nextActivity runs after the constructor has
            // returned, even when offline.
            main.post(splashInterface::nextActivity);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("TAG", "AdsSplashUtils: " + e);
                main.post(splashInterface::nextActivity);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path, including non-2xx replies.
                try (Response r = response) {
                    if (r.isSuccessful()) {
                        // string() reads the whole body before any field is set. A read error
                        // throws IOException, leaves all defaults in place and continues to
                        // nextActivity below.
                        applyConfig(r.body().string());
                        // applyConfig has already run on the background thread. afterConfig is
                        // posted so the ad calls happen on the main thread.
                        main.post(() -> afterConfig());
                        return;
                    }
                } catch (IOException e) {
                    Log.e("TAG", "AdsSplashUtils: " + e);
                }
                // Reached for a non-successful status code or a failed body read.
                main.post(splashInterface::nextActivity);
            }
        });
    }

    private static void applyConfig(String text) {
        // Example: the line "ads_loading_flg = 0" sets ads_loading_flg to "0", with spaces
        // trimmed. Only the first '=' splits, so a value may itself contain '='. The trim also
        // drops a trailing '\r' from CRLF text.
        for (String line : text.split("\n")) {
            int eq = line.indexOf('=');
            // A line with no '=' (eq -1) or with nothing before it (eq 0) is skipped.
            if (eq <= 0) {
                continue;
            }
            try {
                // getField finds only public fields. An unknown name throws NoSuchFieldException
                // and just logs.
                Field field = AdsVariable.class.getField(line.substring(0, eq).trim());
                // The AdsPreloadUtils holders fail this type check, so the configuration can never
                // overwrite them.
                if (field.getType() == String.class) {
                    // The target is null because the fields are static.
                    field.set(null, line.substring(eq + 1).trim());
                }
            } catch (ReflectiveOperationException e) {
                Log.i("TAG", "AdsSplashUtils: no such setting: " + line.trim());
            }
        }
    }

    private void afterConfig() {
        // The native preload starts first, whether or not the interstitial is then shown.
        splashInterface.callNativePreload();
        // applyConfig writes only non-null trimmed strings, so this field cannot be null here.
        if (AdsVariable.full_Splash_Activity.equals("11")) {
            splashInterface.nextActivity();
            return;
        }
        // Both callbacks lead to nextActivity, so a shown ad and a failed load continue the same
        // way.
        new AdsLoadUtil(activity).callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity,
                new AdsLoadUtil.FullscreenAds() {
                    @Override
                    public void nextActivity() {
                        splashInterface.nextActivity();
                    }

                    @Override
                    public void loadToFail() {
                        splashInterface.nextActivity();
                    }
                });
    }
}
