/*
 * A global static store that the ad helpers read when they load ads. applyConfig matches
 * configuration names to these fields by their exact names, so renaming a field stops the
 * configuration from reaching it.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads;

/**
 * Ad unit ids and flags, filled from the splash configuration (AdsSplashUtils). "11" means no ad.
 */
public class AdsVariable {
    public static String native_language_activity = "11";
    public static String native_main_activity = "11";
    public static String native_intro_activity = "11";
    public static String native_signal_activity = "11";
    public static String native_appuse_activity = "11";
    public static String full_Splash_Activity = "11";
    public static String fullscreen_appusedata_act = "11";
    public static String fullscreen_preload = "11";
    /**
     * Kept as a String, because applyConfig writes only String fields.
     */
    public static String ads_loading_flg = "11";

    /**
     * Not written by the configuration, since these fields are not Strings. They stay null until
     * code assigns them.
     */
    public static AdsPreloadUtils adsPreloadUtilsLanguage;
    public static AdsPreloadUtils adsPreloadUtilsMain;
    public static AdsPreloadUtils adsPreloadUtilsintro;
    public static AdsPreloadUtils adsPreloadUtilsSignal;
    public static AdsPreloadUtils adsPreloadUtilsAppuse;
}
