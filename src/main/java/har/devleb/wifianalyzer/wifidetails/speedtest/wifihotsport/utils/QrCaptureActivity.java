/*
 * Empty subclass of the ZXing embedded library's CaptureActivity that inherits all its scanning
 * behavior.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils;

public class QrCaptureActivity extends com.journeyapps.barcodescanner.CaptureActivity {
}
