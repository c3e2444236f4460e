/*
 * When a broadcast arrives, drops any fetch this receiver instance still has waiting on its
 * main-thread handler and posts a new remote config fetch to run 500 ms later. Repeated broadcasts
 * to the same instance within that window therefore end in a single fetch.
 */
package app.receiver.delayed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bidding.RemoteConfig;

public class DelayedActionReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed fetch runs on the UI thread; as an instance field
     * it only holds callbacks this receiver instance posted.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every pending callback and message on this handler, not just earlier
        // fetches.
        handler.removeCallbacksAndMessages(null);
        scheduleRefresh(0.19689417F, 0.4298511244827854, "");
        // The lambda keeps the context from onReceive alive until the fetch runs half a second
        // later.
        handler.postDelayed(() -> {
            RemoteConfig.fetchConfig(context);
        }, 500);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void cancelPending(long param1, int param2, long param3) {
    }

    public static boolean scheduleRefresh(float param1, double param2, String param4) {
        return false;
    }

    public static long getInterval(boolean param1, long param2, float param4) {
        return 1142304476380348314L;
    }

}
