/*
 * Tests that BarcodeResultActivity shows the "result" extra in scanValue and that Copy puts it on
 * the clipboard with a confirming toast. With no extra, Copy leaves the clipboard empty and shows
 * a different toast. open builds the screen and taps Copy, so each test asserts on the outcome of
 * one copy attempt.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The scanned text shows and Copy puts it on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeResultActivityTest {

    /**
     * Builds the screen with the given intent through resume, then taps the copy icon at once, so
     * callers only check the result of that copy.
     */
    static BarcodeResultActivity open(Intent intent) {
        BarcodeResultActivity a = Robolectric.buildActivity(BarcodeResultActivity.class, intent).setup().get();
        a.binding.copyIcon.performClick();
        return a;
    }

    /**
     * The application's clipboard, which is also the one the activity writes to, so its clips are
     * visible here.
     */
    static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void showsAndCopiesScannedText() {
        Context c = RuntimeEnvironment.getApplication();
        BarcodeResultActivity a = open(new Intent(c, BarcodeResultActivity.class).putExtra("result", "WIFI:S:Home;;"));
        assertEquals("WIFI:S:Home;;", a.binding.scanValue.getText().toString());
        assertEquals("WIFI:S:Home;;", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noTextToastsEmpty() {
        open(new Intent(RuntimeEnvironment.getApplication(), BarcodeResultActivity.class));
        // Without a "result" extra nothing is copied.
        assertFalse(clipboard().hasPrimaryClip());
        assertEquals("text is empty", ShadowToast.getTextOfLatestToast());
    }
}
