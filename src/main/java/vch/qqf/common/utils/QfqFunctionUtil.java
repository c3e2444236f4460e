package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click binding and throttling: a throttled action runs only when its key last ran more than
 * the interval ago.
 */
public class QfqFunctionUtil {
    private static final Map<String, Long> lastRunByKey = new HashMap<>();
    private static final Map<View, Long> lastRunByView = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    public static void throttle(String key, Runnable action, long intervalMs) {
        if (passes(lastRunByKey, key, intervalMs)) {
            action.run();
        }
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        if (passes(lastRunByView, view, intervalMs)) {
            action.run();
        }
    }

    private static synchronized <K> boolean passes(Map<K, Long> lastRuns, K key, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last <= intervalMs) {
            return false;
        }
        lastRuns.put(key, now);
        return true;
    }
}
