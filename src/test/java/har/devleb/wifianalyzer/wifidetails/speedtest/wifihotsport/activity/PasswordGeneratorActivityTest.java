/*
 * Tests PasswordGeneratorActivity. With only Numbers left on, Generate fills passwordValue with as
 * many digits as the seek bar's progress. Copy puts that password on the clipboard with a toast.
 * When all four category toggles are off, Generate leaves the text empty and shows a toast.
 * numbersOnly turns the other three toggles off by clicking them once each, so the toggles start
 * on.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Length from the seek bar, the four category toggles, Generate and Copy. */
@RunWith(RobolectricTestRunner.class)
public class PasswordGeneratorActivityTest {

    /** Opens the screen and switches off Uppercase, Lowercase and Symbols. */
    static PasswordGeneratorActivity numbersOnly() {
        PasswordGeneratorActivity a = Robolectric.buildActivity(PasswordGeneratorActivity.class).setup().get();
        // Each click flips a toggle; the drawable checks below confirm upper is off and number is
        // still on.
        a.binding.upperRadio.performClick();
        a.binding.lowerRadio.performClick();
        a.binding.symbolRadio.performClick();
        return a;
    }

    @Test
    public void numbersOnlyGivesDigitsOfSeekBarLength() {
        PasswordGeneratorActivity a = numbersOnly();
        // The seek bar allows lengths up to 25.
        assertEquals(25, a.binding.seekbar.getMax());
        // A progress of 12 should give a password of exactly 12 characters.
        a.binding.seekbar.setProgress(12);
        assertEquals(R.drawable.radio_btn_unselect, shadowOf(a.binding.upperRadio.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.radio_btn_select, shadowOf(a.binding.numberRadio.getDrawable()).getCreatedFromResId());
        a.binding.generatePasswordButton.performClick();
        String password = a.binding.passwordValue.getText().toString();
        // Exactly 12 digits; the password itself is the failure message.
        assertTrue(password, password.matches("[0-9]{12}"));
        a.binding.copyPasswordButton.performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(password, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allTogglesOffToasts() {
        PasswordGeneratorActivity a = numbersOnly();
        // Turning Numbers off too leaves no category on.
        a.binding.numberRadio.performClick();
        a.binding.generatePasswordButton.performClick();
        assertEquals("", a.binding.passwordValue.getText().toString());
        assertEquals("Please select at least one category", ShadowToast.getTextOfLatestToast());
    }
}
