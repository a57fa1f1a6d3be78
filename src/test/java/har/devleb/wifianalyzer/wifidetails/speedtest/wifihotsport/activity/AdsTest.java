/*
 * Tests the ad layer under Robolectric: a splash screen that fetches a key=value config and copies
 * it into AdsVariable's static fields, interstitial loads through AdsLoadUtil, and small native
 * slots through AdsNativeSmallUtils. All of these share static state in AdsVariable and
 * MyApplication.needToShow, so resetAds rewrites that state before and after each test. The code
 * under test reports back through the Calls recorder, which writes one word per callback into
 * calls, and the tests compare that transcript.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsLoadUtil;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsNativeSmallUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsPreloadUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsSplashUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsVariable;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.MyApplication;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.MainSmallNativeBinding;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The ad configuration, interstitials and native slots through the AdMob stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * A well-formed unit id used wherever a real id is needed, while resetAds leaves every String
     * field at "11"; the splash test serves it and a copy with a "2" suffix so the two assignments
     * can be told apart.
     */
    static final String ID = "ca-app-pub-0000000000000000/1111111111";
    /**
     * Transcript of callbacks in the order they arrive, for example two failed loads give "fail
     * fail ".
     */
    final StringBuilder calls = new StringBuilder();

    /**
     * One recorder implements both callback interfaces, so interstitial and native tests share it.
     * It is an inner class so that it appends to this test instance's calls.
     */
    class Calls implements AdsLoadUtil.FullscreenAds, AdsNativeSmallUtils.AdsInterface {
        public void nextActivity() {
            calls.append("next ");
        }

        public void loadToFail() {
            calls.append("fail ");
        }
    }

    /**
     * Runs both before and after each test, so static ad state neither leaks into the next test
     * nor into other test classes in the same JVM.
     */
    @Before
    @After
    public void resetAds() throws Exception {
        // getFields sees only public fields. Each String field becomes "11" and any other field
        // becomes null, so references such as adsPreloadUtilsLanguage start out empty.
        for (Field f : AdsVariable.class.getFields()) {
            f.set(null, f.getType() == String.class ? "11" : null);
        }
        // needToShow lives on MyApplication, not AdsVariable, so the loop above does not reach it.
        MyApplication.needToShow = false;
    }

    @Test
    public void splashAppliesServedConfigThenPreloadsAndMovesOn() throws Exception {
        MockWebServer server = new MockWebServer();
        // The body mixes "\r\n" and "\n" line endings and adds a key the app doesn't know, so the
        // parser must drop the carriage return and skip unknown keys for the assertions below to
        // hold.
        server.enqueue(new MockResponse().setBody("native_language_activity=" + ID
                + "\r\nfull_Splash_Activity=" + ID + "2\nunknown=1\n"));
        server.start();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the default online network so it can be restored once the splash has been built
        // offline.
        NetworkInfo online = cm.getActiveNetworkInfo();
        ShadowConnectivityManager net = shadowOf(cm);
        // Offline, the splash's own fetch ends in a 2 s wait that this test never lets pass.
        net.setActiveNetworkInfo(null);
        // setup runs create, start and resume, so the splash builds its own AdsSplashUtils while
        // no network is active.
        SplashScreenActivity splash =
                Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        net.setActiveNetworkInfo(online);
        // The callback the splash gave its own AdsSplashUtils is private, so it is read by
        // reflection and handed to a second instance that fetches from the mock server.
        Field own = AdsSplashUtils.class.getDeclaredField("splashInterface");
        own.setAccessible(true);
        // The constructor itself starts the fetch. The instance is not kept, because the result
        // comes back through the splash's callback.
        new AdsSplashUtils(splash, server.url("/config.txt").toString(),
                (AdsSplashUtils.SplashInterface) own.get(splash.adsSplashUtils));
        Intent next = null;
        // Polls at most 500 times with 20 ms sleeps, about 10 s, idling the main looper each round
        // so posted callbacks run, until the splash starts its next screen.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = shadowOf(splash).getNextStartedActivity();
        }
        // The server is shut down before the assertions, so a failing assertion does not leave it
        // running.
        server.shutdown();
        assertEquals(ID, AdsVariable.native_language_activity);
        assertEquals(ID + "2", AdsVariable.full_Splash_Activity);
        // The language-screen preload is expected once the served config has been applied.
        assertNotNull(AdsVariable.adsPreloadUtilsLanguage);
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void unreachableConfigKeepsDefaultsAndMovesOn() throws Exception {
        // With no config reachable, the splash still goes on to LanguageActivity and the "11"
        // defaults from resetAds stay in place.
        assertEquals(LanguageActivity.class.getName(),
                SplashScreenActivityTest.launch().getComponent().getClassName());
        assertEquals("11", AdsVariable.full_Splash_Activity);
        assertEquals("11", AdsVariable.native_language_activity);
        assertNull(AdsVariable.adsPreloadUtilsLanguage);
    }

    @Test
    public void interstitialWithoutAdFailsAndClearsNeedToShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first call uses the "11" default. The second sets ads_loading_flg to "1" first,
        // which goes through a loading dialog; the last assertion checks that dialog is dismissed
        // again after the failure.
        new AdsLoadUtil(activity).callAdMobAds("11", activity, new Calls());
        AdsVariable.ads_loading_flg = "1";
        new AdsLoadUtil(activity).callAdMobAds(ID, activity, new Calls());
        // Lets the load results posted to the main looper run before the transcript is checked.
        ShadowLooper.idleMainLooper();
        // Each of the two calls reports loadToFail once and never nextActivity.
        assertEquals("fail fail ", calls.toString());
        assertFalse(MyApplication.needToShow);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void nativeSlotWithoutAdGetsLoadToFail() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflates the real layout so the slot has an actual container view to fill.
        MainSmallNativeBinding slot = MainSmallNativeBinding.inflate(activity.getLayoutInflater());
        AdsPreloadUtils preloaded = new AdsPreloadUtils(activity);
        // Preloads a native ad for ID and idles so that load has settled before the preloader is
        // passed on.
        preloaded.callPreloadSmallNative(ID);
        ShadowLooper.idleMainLooper();
        AdsNativeSmallUtils utils = new AdsNativeSmallUtils(activity);
        // The first call has no preloader and the "11" id. The second reuses the preloader from
        // above with ID.
        utils.callAdMobNative(null, slot.nativeView1.flNativeAds, "11", activity, new Calls());
        utils.callAdMobNative(preloaded, slot.nativeView1.flNativeAds, ID, activity, new Calls());
        ShadowLooper.idleMainLooper();
        assertEquals("fail fail ", calls.toString());
        // A failed load adds no view to the container.
        assertEquals(0, slot.nativeView1.flNativeAds.getChildCount());
    }
}
