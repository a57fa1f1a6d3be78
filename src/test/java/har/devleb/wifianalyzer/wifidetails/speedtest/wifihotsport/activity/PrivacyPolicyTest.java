/*
 * Tests that PrivacyPolicy's WebView loads its policy page from the app's assets, and that this
 * asset exists in the build and contains the text "Privacy Policy".
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The WebView loads the policy page bundled in the build's assets. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    @Test
    public void loadsBundledPolicyPage() throws Exception {
        PrivacyPolicy a = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        assertEquals("file:///android_asset/Dev lab studio.htm", shadowOf(a.binding.webView1).getLastLoadedUrl());
        // Opening the same asset shows the URL points at a real bundled file, not only a string.
        try (InputStream page = a.getAssets().open("Dev lab studio.htm")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Privacy Policy"));
        }
    }
}
