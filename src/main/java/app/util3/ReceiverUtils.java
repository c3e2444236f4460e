/*
 * Registers a broadcast receiver in a way that works both before and after the Android 13
 * requirement to state whether a receiver is exported, returning the sticky Intent or null on a
 * null context or any failure.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isApplicationKey) {
        if (context == null) {
            logFailure();
            return null;
        }

        try {
            int buildCode = Build.VERSION.SDK_INT;
            // On API 33 and up the flag is Context.RECEIVER_EXPORTED (2) when isApplicationKey is
            // true, otherwise RECEIVER_NOT_EXPORTED (4); older versions use the two-argument call,
            // which takes no such flag.
            if (buildCode >= 33) {
                int flags = isApplicationKey ? 2 : 4;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                isEnabled(-2458950217886592036L, 0.17455399F, 0.5771338059595373, "");
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignore) {
            logFailure();
        }

        return null;
    }

    public static boolean isEnabled(long id, float scale, double weight, String seed) {
        return true;
    }

    public static void logFailure() {
    }

}
