/*
 * Scales views from design pixels to the current screen. getheightandwidth caches the screen size
 * in static fields, and setSize writes scaled sizes into a view's existing LayoutParams. FS
 * switches a window to immersive full screen.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

/**
 * Sizes views from a 1080 x 1920 design. getheightandwidth must run before setSize.
 */
public class HelperResizer {
    /**
     * Screen size in pixels. Both are 0 until getheightandwidth runs, and setSize would then give
     * 0-sized views.
     */
    public static int width;
    public static int height;

    public static void getheightandwidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;
    }

    /**
     * With sameRatio the height scales by the width's factor, which keeps the design's aspect.
     */
    public static void setSize(View view, int w, int h, boolean sameRatio) {
        // Multiplying before dividing avoids integer truncation: 720 * 90 / 1080 = 60, but 720 /
        // 1080 * 90 would be 0. The view must already have LayoutParams, as views from an inflated
        // layout do.
        view.getLayoutParams().width = width * w / 1080;
        // Without sameRatio, the height follows the screen's height instead. On a 1600-pixel-tall
        // screen, h 90 becomes 1600 * 90 / 1920 = 75.
        view.getLayoutParams().height = sameRatio ? width * h / 1080 : height * h / 1920;
    }

    public static void FS(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Also hides the navigation bar. With immersive sticky, the user can swipe the bars back
        // into view for a moment.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
