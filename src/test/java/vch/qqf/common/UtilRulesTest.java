package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.assertWeekStartsOnTheLastSunday;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.DateRanges;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The throttle rule and the week's range. */
@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {

    @Test
    public void throttleRunsOncePerIntervalAndKey() {
        AtomicInteger runs = new AtomicInteger();
        Runnable action = runs::incrementAndGet;

        QfqFunctionUtil.throttle("throttle_test_a", action, 2000);
        QfqFunctionUtil.throttle("throttle_test_a", action, 2000);
        assertEquals(1, runs.get());

        QfqFunctionUtil.throttle("throttle_test_b", action, 2000);
        assertEquals(2, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        QfqFunctionUtil.throttle("throttle_test_a", action, 2000);
        assertEquals(3, runs.get());

        View view = new View(RuntimeEnvironment.getApplication());
        QfqFunctionUtil.throttle(view, action, 2000);
        QfqFunctionUtil.throttle(view, action, 2000);
        assertEquals(4, runs.get());
    }

    @Test
    public void theWeekBeginsOnTheLastSundayWhereWeeksBeginOnMonday() {
        assertWeekStartsOnTheLastSunday(() -> DateRanges.getThisWeekRange()[0]);
    }
}
