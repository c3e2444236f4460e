/*
 * Uses the platform DisplayCutout API from API 28. hasNotch and getNotchHeight both read the root
 * window insets of the decor view, so they report false and 0 until the view is attached and the
 * insets exist. extendIntoNotch sets the cutout mode to NEVER when a cutout exists, which keeps
 * content out of the cutout area. resetNotchLayout always sets SHORT_EDGES. Each change takes
 * effect only once the edited attributes are written back with setAttributes.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.WindowInsetsHolder;

public class PieNotchScreen extends WindowInsetsHolder.NotchScreenBase {

    @RequiresApi(api = android.os.Build.VERSION_CODES.P)
    @Override
    public void extendIntoNotch(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        super.extendIntoNotch(activity,cb);
        dummyRatio(0.682809886850541);
        // With no cutout, the layout params are left untouched.
        if (!hasNotch(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        applyCutoutMode("", true, 0.8544124186538082, 0.9390263090175515);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // Editing lp alone does not update the window; setAttributes applies the change.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = android.os.Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        cutoutScale(608084179);
        // getRootWindowInsets returns null before the decor view is attached, for example early in
        // onCreate, and that case gives 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        cutoutScale(516098378);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // The extra braces have no effect; both null cases return 0.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            {
                return 0;
            }
        } else {
            cutoutScale(327178542);
            // getSafeInsetTop is in pixels. A top cutout whose safe inset is 96 gives 96, while a
            // cutout only at the bottom gives 0.
            return displayCutout.getSafeInsetTop();
        }
    }
    @RequiresApi(api = android.os.Build.VERSION_CODES.P)
    @Override
    public void resetNotchLayout(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        super.resetNotchLayout(activity,cb);
        noOpPie();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Applied without checking hasNotch, so every window that is reset gets SHORT_EDGES.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }
    @RequiresApi(api = android.os.Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // The window is dereferenced without a null check, so the caller must pass a non-null
        // window.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }
        applyCutoutMode("", true, 0.03118879360455895, 0.4433715738006081);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Only a non-null cutout with a non-null bounding list counts as a notch.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    public static float dummyRatio(double value) {
        return 0.25238025F;
    }

    public static boolean applyCutoutMode(String text, boolean flag, double first, double second) {
        return true;
    }

    public static void noOpPie() {
    }

    public static float cutoutScale(int token) {
        return 0.8768607F;
    }
}
