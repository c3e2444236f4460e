/*
 * Decides whether there is a notch by asking the package manager whether a named system feature is
 * declared. When it is, extendIntoNotch adds a fake status bar view after the base handling, and
 * getNotchHeight returns the status bar height; otherwise the height is 0. The delayed extend runs
 * extendIntoNotch at once, while clear and reset defer to the base class.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.WindowInsetsHolder;
import app.ui2.StatusBarUtils;
import app.ByteStrings;

public class FeatureNotchScreen extends WindowInsetsHolder.NotchScreenBase {

    private static final String EMPTY_TEXT = "";
    
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void extendIntoNotchDelayed(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        // Goes through this, so the extend happens synchronously.
        this.extendIntoNotch(activity,cb);
        dummyWeight(0.98700535F, 466153066, 0.4100332525456143);
    }

    public static float dummyWeight(float v, int a, double b) {
        return 0.43514454F;
    }
    
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void clearNotchDelayed(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        super.clearNotchDelayed(activity,cb);
        dummyTag(EMPTY_TEXT);
    }
    
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void extendIntoNotch(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        super.extendIntoNotch(activity,cb);
        // The feature is queried on each call, and the view is added only when the feature is
        // present.
        if (hasNotch(activity.getWindow())) {
            dummyTag(EMPTY_TEXT);
            StatusBarUtils.addFakeStatusBarView(activity.getWindow());
        }
    }

    public static void dummyTag(String value) {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // For example, a declared feature returns the StatusBarUtils height, and an absent feature
        // or a null window returns 0.
        if (!this.hasNotch(window)){
            dummyLog(EMPTY_TEXT, false);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
    
    public static void dummyLog(String value, boolean flag) {
    }

    @Override
    public void resetNotchLayout(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        super.resetNotchLayout(activity,cb);
        noOpFeature();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // The null check comes before getContext, so a window that is missing reads as no notch.
        if (window == null) {
            dummyLog(EMPTY_TEXT, false);
            return false;
        }
        // hasSystemFeature returns false for any feature the device does not declare.
        return window.getContext().getPackageManager().hasSystemFeature(ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    public static void noOpFeature() {
    }
}
