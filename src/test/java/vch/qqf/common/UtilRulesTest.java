package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The throttle rule and the preference defaults. */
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
    public void preferencesAnswerDefaultsUntilSetAndAfterRemove() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(QfqPreferencesUtil.getBoolean(context, "prefs_test_flag"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "prefs_test_flag", true));
        assertEquals(0L, QfqPreferencesUtil.getLong(context, "prefs_test_time"));
        assertEquals("", QfqPreferencesUtil.getString(context, "prefs_test_text"));
        assertEquals(7, QfqPreferencesUtil.getInt(context, "prefs_test_count", 7));

        QfqPreferencesUtil.putBoolean(context, "prefs_test_flag", true);
        QfqPreferencesUtil.putLong(context, "prefs_test_time", 42L);
        QfqPreferencesUtil.putString(context, "prefs_test_text", "x");
        assertTrue(QfqPreferencesUtil.getBoolean(context, "prefs_test_flag"));
        assertEquals(42L, QfqPreferencesUtil.getLong(context, "prefs_test_time", 1L));
        assertEquals("x", QfqPreferencesUtil.getString(context, "prefs_test_text", null));

        QfqPreferencesUtil.remove(context, "prefs_test_text");
        assertEquals("d", QfqPreferencesUtil.getString(context, "prefs_test_text", "d"));
    }
}
