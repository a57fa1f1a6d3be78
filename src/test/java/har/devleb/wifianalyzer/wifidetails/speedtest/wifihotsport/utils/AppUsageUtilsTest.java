/*
 * Checks AppUsageUtils.getTimeRange against local-midnight edges: "Yesterday" spans yesterday's
 * midnight to today's, "Last Month" the first of last month to the first of this one, and "This
 * Year" 1 January to the moment of the call.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;

/** The periods AppUsageTimeActivity sends map to their start and end times. */
public class AppUsageUtilsTest {

    static long midnight(LocalDate day) {
        // Epoch millis of the day's start in the default zone, the zone the ranges are expected
        // in.
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void periodsStartAndEndAtTheirEdges() {
        LocalDate today = LocalDate.now();
        LocalDate month = today.withDayOfMonth(1);
        assertArrayEquals(new long[]{midnight(today.minusDays(1)), midnight(today)},
                AppUsageUtils.getTimeRange("Yesterday"));
        assertArrayEquals(new long[]{midnight(month.minusMonths(1)), midnight(month)},
                AppUsageUtils.getTimeRange("Last Month"));
        long before = System.currentTimeMillis();
        long[] year = AppUsageUtils.getTimeRange("This Year");
        assertEquals(midnight(today.withDayOfYear(1)), year[0]);
        // The end of "This Year" is the current time, so it can only be bounded by clock readings
        // taken before and after the call.
        assertTrue(year[1] >= before && year[1] <= System.currentTimeMillis());
    }
}
