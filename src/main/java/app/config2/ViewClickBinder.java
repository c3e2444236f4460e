package app.config2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.util.SparseLongArray;
import android.view.View;

/**
 * Click and timing helpers keyed by an int: a click or a debounced action runs only when the same
 * key last ran more than the interval ago; a delayed action replaces the one still pending under
 * its key.
 */
public final class ViewClickBinder {

    private static final long CLICK_INTERVAL_MS = 500L;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final SparseLongArray LAST_RUNS = new SparseLongArray();
    private static final SparseArray<Runnable> PENDING = new SparseArray<>();

    private ViewClickBinder() {
    }

    /** Runs the action on clicks of the view, ignoring repeats within half a second. */
    public static void bindClick(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> debounce(System.identityHashCode(v), action, CLICK_INTERVAL_MS));
    }

    /** Runs the action now unless the key ran within the last intervalMs. */
    public static synchronized void debounce(int key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        long last = LAST_RUNS.get(key, Long.MIN_VALUE);
        if (last != Long.MIN_VALUE && now - last < intervalMs) {
            return;
        }
        LAST_RUNS.put(key, now);
        action.run();
    }

    /** Runs the action on the main thread after delayMs, dropping the one still pending under the key. */
    public static synchronized void postDelayed(int key, Runnable action, long delayMs) {
        Runnable pending = PENDING.get(key);
        if (pending != null) {
            HANDLER.removeCallbacks(pending);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (ViewClickBinder.class) {
                    if (PENDING.get(key) == this) {
                        PENDING.remove(key);
                    }
                }
                action.run();
            }
        };
        PENDING.put(key, task);
        HANDLER.postDelayed(task, delayMs);
    }
}
