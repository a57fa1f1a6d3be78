package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads;

import android.app.Application;

/** The application class; needToShow is true while a full-screen ad is on screen. */
public class MyApplication extends Application {
    public static boolean needToShow;
}
