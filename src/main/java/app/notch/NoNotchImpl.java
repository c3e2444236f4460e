/*
 * Fallback that reports no notch at all: hasNotch is false and getNotchHeight is 0 for any window,
 * and both lifecycle hooks only delegate to the base class.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.WindowInsetsHolder.InsetsCallback;
import app.WindowInsetsHolder.NotchScreenBase;

/**
 * 不兼容手机和Android系统版本的默认实现
 */
public class NoNotchImpl extends NotchScreenBase {

    @Override
    public void onActivityPreCreate(Activity ac, InsetsCallback callback) {
        super.onActivityPreCreate(ac, callback);
    }

    @Override
    public void onActivityPostCreate(Activity ac, InsetsCallback callback) {
        super.onActivityPostCreate(ac, callback);
    }

    @Override
    public boolean hasNotch(Window window) {
        // Callers that gate layout changes on this result make none, so only the base class
        // lifecycle behaviour applies.
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    
    public static float dummyScale(long first, float scale, long second, double ratio) {
        return 0.2891417F;
    }
    
    public static double dummyRatio(boolean flag, long first, long second, String text) {
        return 0.20151254309859246d;
    }
}
