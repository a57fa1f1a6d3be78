/*
 * Walks IntroActivity through its three pager pages. Each page shows its heading, a filled dot for
 * the current page, and a button labelled Next or, on the last page, Done. Done starts
 * MainActivity. Back is then pressed twice: the first press only toasts and the second finishes
 * the screen.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Three pages with dots and Next/Done, Done opens Main, a double Back exits. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void pagesDotsDoneAndDoubleBack() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IntroActivity.class)).setup().get();
        ImageView[] dots = {activity.binding.tab1, activity.binding.tab2, activity.binding.tab3};
        // Expected heading for each page index, in pager order.
        int[] headings = {R.string.wifi_analyzer, R.string.speed_test, R.string.wifi_qr_share};
        for (int page = 0; page < 3; page++) {
            // Idles after each click so the pager has moved and the new page's fragment is created
            // and laid out.
            ShadowLooper.idleMainLooper();
            assertEquals(page, activity.binding.boardingViewPager.getCurrentItem());
            // FragmentStateAdapter tags each fragment "f" plus its item id, which by default is
            // the position.
            View shown = activity.getSupportFragmentManager().findFragmentByTag("f" + page).getView();
            // A positive height shows the page was actually laid out, not just created.
            assertTrue(shown.getHeight() > 0);
            assertEquals(activity.getString(headings[page]),
                    ((TextView) shown.findViewById(R.id.introHeading)).getText().toString());
            assertEquals(page == 2 ? "Done" : "Next", activity.binding.nextButtonText.getText().toString());
            for (int d = 0; d < 3; d++) {
                // Only the dot at the current page uses s_fill; the other two use s_unfill.
                assertEquals(d == page ? R.drawable.s_fill : R.drawable.s_unfill,
                        shadowOf(dots[d].getDrawable()).getCreatedFromResId());
            }
            // Nothing is started before Done, so Next on the first two pages only turns the page.
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
            // On the third page this click is Done.
            activity.binding.nextButtonText.performClick();
        }
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The first Back only warns and keeps the screen open; the second one finishes it.
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
