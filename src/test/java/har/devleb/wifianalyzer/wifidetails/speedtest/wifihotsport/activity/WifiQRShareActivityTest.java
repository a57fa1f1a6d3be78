/*
 * Robolectric tests of the QR share screen, with a Wi-Fi connection faked through
 * SignalActivityTest.connect. The screen's image must decode back to the SSID. The download button
 * must write one PNG under Download/ and toast success. The share button must open a chooser
 * around a send intent whose stream is a readable content URI of the app's fileprovider. Two more
 * cases cover a failed save, which must toast and keep the screen open, and no SSID at all, which
 * must toast and finish.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The current SSID as a QR code, saved to Download/ and shared through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class WifiQRShareActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void qrOfSsidIsSavedAndShared() throws Exception {
        SignalActivityTest.connect("HomeNet", -58);
        WifiQRShareActivity a = Robolectric.buildActivity(WifiQRShareActivity.class).setup().get();
        // The image view's drawable is read back as a bitmap and decoded with ZXing, so the test
        // checks the encoded text rather than exact pixels.
        Bitmap qr = ((BitmapDrawable) ((ImageView) a.findViewById(R.id.qrImage)).getDrawable()).getBitmap();
        int w = qr.getWidth(), h = qr.getHeight();
        int[] pixels = new int[w * h];
        // getPixels fills the array row by row with stride w, the layout RGBLuminanceSource
        // expects for a w by h image.
        qr.getPixels(pixels, 0, w, 0, 0, w, h);
        assertEquals("HomeNet", new MultiFormatReader().decode(new BinaryBitmap(
                new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText());

        a.findViewById(R.id.downloadButton).performClick();
        // listFiles gives null if Download was never created, which fails here before the count is
        // checked; exactly one entry means one click wrote one file.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Download").listFiles();
        assertEquals(1, saved.length);
        // A PNG file begins with byte 0x89 and then the ASCII letters PNG, so characters 1 to 3 of
        // the content must read "PNG".
        assertEquals("PNG", new String(Files.readAllBytes(saved[0].toPath())).substring(1, 4));
        assertEquals(app.getString(R.string.qr_downloaded_successfully), ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The stream must be served by the provider with authority package name plus
        // ".fileprovider", not given as a file path.
        assertEquals(app.getPackageName() + ".fileprovider", uri.getAuthority());
        // Without the read grant, the app picked in the chooser could not open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Opening the stream shows that the provider resolves the URI.
        assertNotNull(app.getContentResolver().openInputStream(uri));
    }

    @Test
    public void saveThatCannotWriteToastsAndStays() throws Exception {
        SignalActivityTest.connect("HomeNet", -58);
        // A plain file named Download takes the folder's place, so the save cannot write into it
        // and must take the failure path.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Download").createNewFile());
        WifiQRShareActivity a = Robolectric.buildActivity(WifiQRShareActivity.class).setup().get();
        a.findViewById(R.id.downloadButton).performClick();
        assertEquals(app.getString(R.string.failed_to_downloaded_qr_code), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void noSsidToastsAndCloses() {
        // No connect() call here, so the screen has no SSID to encode.
        WifiQRShareActivity a = Robolectric.buildActivity(WifiQRShareActivity.class).setup().get();
        assertEquals(app.getString(R.string.failed_to_create_qr_code), ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }
}
