/*
 * Tests the scan flow of BarcodeScanActivity. The scan helper taps Scan and checks that
 * QrCaptureActivity was started for a result. The tests then feed a result back through
 * Robolectric: OK data with a scanned string is forwarded to BarcodeResultActivity under the
 * "result" extra, while a cancel finishes the screen without starting anything.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.client.android.Intents;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.QrCaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Scan opens the capture screen; its text goes on to the result screen, a cancel closes. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScanActivityTest {

    /** Clicks Scan and returns the scanner intent it started for a result. */
    static Intent scan(BarcodeScanActivity a) {
        a.binding.scanQrButton.performClick();
        // The started intent is taken off Robolectric's queue here, so later calls to
        // getNextStartedActivity see only screens started after this.
        Intent scan = shadowOf(a).getNextStartedActivity();
        assertEquals(QrCaptureActivity.class.getName(), scan.getComponent().getClassName());
        return scan;
    }

    @Test
    public void scannedTextOpensResultScreen() {
        BarcodeScanActivity a = Robolectric.buildActivity(BarcodeScanActivity.class).setup().get();
        // receiveResult matches this intent to its request code and delivers the result to the
        // activity's onActivityResult.
        shadowOf(a).receiveResult(scan(a), Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "WIFI:S:Home;;"));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(BarcodeResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("WIFI:S:Home;;", next.getStringExtra("result"));
        // Forwarding the text leaves the scan screen open.
        assertFalse(a.isFinishing());
    }

    @Test
    public void cancelledScanCloses() {
        BarcodeScanActivity a = Robolectric.buildActivity(BarcodeScanActivity.class).setup().get();
        // A cancel comes with no data intent, as it would from a backed-out scanner.
        shadowOf(a).receiveResult(scan(a), Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());
    }
}
