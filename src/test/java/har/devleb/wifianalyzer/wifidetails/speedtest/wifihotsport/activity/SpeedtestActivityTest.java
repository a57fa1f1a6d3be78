package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.TextWatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** J11: Start times the download, then the upload (both hosts are this machine in tests). */
@RunWith(RobolectricTestRunner.class)
public class SpeedtestActivityTest {

    @Test
    public void startRunsDownloadThenUpload() throws Exception {
        SpeedtestActivity a = Robolectric.buildActivity(SpeedtestActivity.class).setup().get();
        List<String> statuses = new ArrayList<>();
        float[] needle = {0};
        a.binding.speedTestStatus.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                statuses.add(s.toString());
                needle[0] = Math.max(needle[0], ReflectionHelpers.<Float>getField(a.binding.speedMeter, "target"));
            }
        });
        a.binding.startTestButton.performClick();
        long deadline = System.currentTimeMillis() + 30000;
        while (!statuses.contains("Start speed test again") && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("Speed test started", "Download test started", "Download speed test done",
                "Upload speed test started", "Upload speed test done", "Start speed test again"), statuses);
        for (CharSequence value : new CharSequence[] {a.binding.downloadSpeedValue.getText(), a.binding.uploadSpeedValue.getText()}) {
            assertTrue(value.toString(), value.toString().matches("[0-9]+\\.[0-9]{2} Mbps"));
        }
        assertTrue("the gauge never moved", needle[0] > 0);
    }
}
