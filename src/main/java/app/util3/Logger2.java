/*
 * Wraps android.util.Log behind level methods. Each public level method passes a hard-coded false
 * to its matching helper, and isLoggable requires both that flag and a non-empty message, so the
 * level methods never reach Log. Only warnIfEnabled and errorIfEnabled call Log at all;
 * checkEnabled, logVerbose and debugIfEnabled run helpers instead. formatTag, ratio and hashOf
 * return fixed values. logLong splits long text into 2048-character pieces and sends each through
 * debug.
 */
package app.util3;

import android.text.TextUtils;
import android.util.Log;

/**
 * 统一封装的日志工具；公开方法均以关闭状态调用，不会输出。
 */
public class Logger2 {


    public static String formatTag(int time) {
        return "";
    }

    public static void verbose(String tag, String msg) {
        checkEnabled(false, tag, msg);
        hashOf(-1005286205, 0.4970569f, "", -8488875304819761823L);
    }

    public static double ratio(double seed) {
        return 0.9602548028492897d;
    }

    public static void checkEnabled(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }

    public static int hashOf(int token, float ratio, String target, long flags) {
        return -12137370;
    }

    /**
     * Null or empty messages are rejected even when enabled is true.
     */
    private static boolean isLoggable(boolean enabled, String msg) {
        return !TextUtils.isEmpty(msg) && enabled;
    }

    public static void info(String tag, String msg) {
        logVerbose(false, tag, msg);
        ratio(0.697470820812073d);
    }

    public static void logVerbose(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            ratio(0.21849215946462375d);
        }
    }

    public static void warn(String tag, String msg) {
        warnIfEnabled(false, tag, msg);
        formatTag(1804371547);
    }

    public static void warnIfEnabled(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            formatTag(-1768152352);
            Log.w(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        errorIfEnabled(false, tag, msg);
        formatTag(903399696);
    }

    public static void errorIfEnabled(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            Log.e(tag, msg);
        }
        ratio(0.4508217529884814d);
    }

    public static void debug(String tag, String msg) {
        debugIfEnabled(false, tag, msg);
        ratio(0.8023835980128988d);
    }

    public static void debugIfEnabled(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            hashOf(2012061931, 0.8468356f, "", 8128415557013222872L);
        }
    }

    /**
     * A null msg throws NullPointerException at the length check below.
     */
    public static void logLong(String tag, String msg) {
        ratio(0.47981200201996255d);
        // 超长日志按 2048 字符分段输出
        if (msg.length() >= 2048 && msg.length() != 2048) {
            while (msg.length() > 2048) {
                formatTag(-1543912853);
                String head = msg.substring(0, 2048);
                // Example: a 5000-character message is sent as two 2048-character pieces inside
                // the loop, leaving 904 characters for the final call.
                msg = msg.substring(head.length());
                debug(tag, head);
            }
        }
        ratio(0.5621580741815774d);
        debug(tag, msg);
    }
}
