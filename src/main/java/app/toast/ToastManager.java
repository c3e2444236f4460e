/*
 * Queues toast-like callbacks in two slots, one current and one next, with all slot state guarded
 * by lock. show2 restarts the timer of a callback that is already showing; otherwise it stores the
 * callback as next and either asks the live current entry to dismiss with event 4 or promotes next
 * at once. cancel clears current and promotes next. Timeouts are delayed MSG_TIMEOUT messages on
 * the main looper whose object is the Record, so removeCallbacksAndMessages(record) removes only
 * that record's timer. Records hold callbacks weakly, so a collected callback stops matching.
 */
package app.toast;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class ToastManager {
    public static final int MSG_TIMEOUT = 0;

    private static final int LONG_DELAY_MS = 2750;

    private static final int SHORT_DELAY_MS = 1500;

    private static ToastManager instance;

    @Nullable
    private Record next;

    @Nullable
    private Record current;

    @NonNull
    private final Object lock = new Object();

    /**
     * Bound to the main looper, so handleTimeout runs on the main thread; messages of any other
     * kind return false and are left to default handling.
     */
    @NonNull
    private final Handler handler = new Handler(
            Looper.getMainLooper(),
            new Handler.Callback() {
                @Override
                public boolean handleMessage(@NonNull Message message) {
                    switch (message.what) {
                        case MSG_TIMEOUT:
                            handleTimeout((Record) message.obj);
                            return true;
                    }
                    return false;
                }
            });

    private ToastManager() {
    }

    public static ToastManager getInstance() {
        if (instance == null) instance = new ToastManager();
        return instance;
    }

    private boolean isNext(Callback2 callback) {
        return ((next != null) && next.matches(callback));
    }

    private boolean isCurrent(Callback2 callback) {
        return ((current != null) && current.matches(callback));
    }

    /**
     * Returns false without touching the handler when the weakly held callback is gone. Otherwise
     * it drops the record's pending timeout and asks the callback to dismiss, leaving current and
     * next unchanged; clearing them is left to cancel.
     */
    private boolean cancelAndNotify(@NonNull Record record, int event) {
        Callback2 callback = record.callbackRef.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    /**
     * Promotes next to current and shows it; if that callback has been collected, current ends up
     * null and nothing is shown. No timeout is posted here, only through scheduleTimeout.
     */
    private void showNext() {
        if (next != null) {
            current = next;
            next = null;
            Callback2 callback = current.callbackRef.get();
            if (callback != null) callback.show();
            else current = null;
        }
    }

    private void scheduleTimeout(@NonNull Record record) {
        // -2：不自动关闭；-1：短时长；其余非正数：长时长
        if (record.duration == -2) return;
        int delay;
        // For example, duration 3000 waits 3000 ms, -1 waits 1500 ms, 0 or -5 wait 2750 ms, and -2
        // posts nothing.
        if (record.duration > 0) delay = record.duration;
        else if (record.duration == -1) delay = SHORT_DELAY_MS;
        else {
            delay = LONG_DELAY_MS;
        }
        // Removing first means repeated calls for the same record leave only one pending timeout.
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), delay);
    }

    public void dismiss(Callback2 callback, int event) {
        synchronized (lock) {
            // Only a callback that still matches a slot is dismissed; a callback found in neither
            // slot is ignored.
            if (isCurrent(callback)) cancelAndNotify(current, event);
            else if (isNext(callback)) cancelAndNotify(next, event);
        }
    }

    public void cancel(Callback2 callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                current = null;
                // next is promoted only after current is cleared, so a replacement queued by show2
                // appears once the old callback has been cancelled.
                if (next != null) showNext();
            }
        }
    }

    public void show2(int duration, Callback2 callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                // The callback is already showing, so it keeps its slot, takes the new duration
                // and restarts its timer, with no event sent.
                current.duration = duration;
                handler.removeCallbacksAndMessages(current);
                scheduleTimeout(current);
                return;
            } else if (isNext(callback)) next.duration = duration;
            else next = new Record(duration, callback);
            // 事件 4：被后续提示替换
            if ((current != null) && cancelAndNotify(current, 4)) return;
            // Reached when there is no current entry or its callback was collected, so next is
            // shown right away. When current is alive, the return above leaves next waiting until
            // current is cancelled.
            current = null;
            showNext();
        }
    }

    public void rescheduleTimeout(Callback2 callback) {
        synchronized (lock) {
            // Only the current entry's timer restarts; a queued next entry has none.
            if (isCurrent(callback)) scheduleTimeout(current);
        }
    }

    public void handleTimeout(@NonNull Record record) {
        // The record must be identical to the stored current or next Record, so a stale timeout
        // for a record that has been replaced is ignored.
        synchronized (lock) {
            // 事件 2：超时关闭
            if ((current == record) || (next == record)) cancelAndNotify(record, 2);
        }
    }

    /**
     * True both for the showing entry and for the one waiting to replace it, whereas isCurrent2
     * checks only the showing one.
     */
    public boolean isShowing(Callback2 callback) {
        synchronized (lock) {
            return isCurrent(callback) || isNext(callback);
        }
    }

    public boolean isCurrent2(Callback2 callback) {
        synchronized (lock) {
            return isCurrent(callback);
        }
    }

    public void pauseTimeout(Callback2 callback) {
        synchronized (lock) {
            // The paused flag prevents pausing twice. Resuming reschedules the full delay from
            // duration rather than the time that was left.
            if (isCurrent(callback) && !current.paused) {
                current.paused = true;
                handler.removeCallbacksAndMessages(current);
            }
        }
    }

    public void resumeTimeout(Callback2 callback) {
        synchronized (lock) {
            if (isCurrent(callback) && current.paused) {
                current.paused = false;
                scheduleTimeout(current);
            }
        }
    }

    /**
     * Pairs a weakly held callback with its duration code and paused flag; the manager changes
     * both fields only while holding its lock.
     */
    public static class Record {
        @NonNull
        public final WeakReference<Callback2> callbackRef;
        public int duration;
        public boolean paused;

        public Record(int duration, Callback2 callback) {
            this.callbackRef = new WeakReference<>(callback);
            this.duration = duration;
        }

        public boolean matches(@Nullable Callback2 callback2) {
            // A null argument never matches. A collected callback makes get() return null, which
            // never equals a live callback.
            return (callback2 != null) && (callbackRef.get() == callback2);
        }
    }

    /**
     * show is called when the entry becomes current. dismiss receives the event code: 2 after a
     * timeout, 4 when replaced, or whatever value was passed to the manager's dismiss.
     */
    public interface Callback2 {
        void show();

        void dismiss(int event);
    }


}
