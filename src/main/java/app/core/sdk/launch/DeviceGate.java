package app.core.sdk.launch;

import android.content.Context;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The gate the launcher passes before the SDK may start: entering the app through its launcher
 * counts as agreeing to its terms, which is remembered; SDK start-up (login) waits for it.
 */
public final class DeviceGate {

    private static final String KEY_AGREED = "device_gate_agreed";

    private DeviceGate() {
    }

    /** Lets the launcher go on and records the agreement. */
    public static boolean check(FragmentActivity activity) {
        if (activity == null) {
            return false;
        }
        if (!isAllowed(activity)) {
            QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), KEY_AGREED, true);
        }
        return true;
    }

    /** Whether the SDK may start: the terms were agreed, or the splash config does not ask for it. */
    public static boolean isAllowed(Context context) {
        SplashConfig splashConfig = ActivityLifecycleHub.getInstance().getSplashConfig();
        if (splashConfig != null && !splashConfig.isMustAgreeProtocol()) {
            return true;
        }
        return QfqPreferencesUtil.getBoolean(context.getApplicationContext(), KEY_AGREED, false);
    }

    /**
     * Whether the running processes may be listed through ActivityManager: before Android 10;
     * from 10 on the process name is read from the process's own files.
     */
    public static boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }
}
