/*
 * Adapts an activity window to a screen cutout using the platform DisplayCutout API available from
 * Android P. Pre-create checks the decor view's root window insets for a cutout and, only if one
 * is found, lets the window lay out into the short-edge cutout area and adds a fake status bar
 * view. Post-create sets the same cutout mode without that check. hasNotch and getNotchHeight both
 * read the root insets, which are null until the decor view is attached, so both report false or 0
 * until then.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.WindowInsetsHolder.InsetsCallback;
import app.WindowInsetsHolder.NotchScreenBase;
import app.ui2.StatusBarUtils;

/**
 * 安卓P以上的，使用Android提供的刘海设计公式
 *
 */
public class AndroidPNotchImpl extends NotchScreenBase {


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityPreCreate(Activity ac, InsetsCallback callback) {
        super.onActivityPreCreate(ac, callback);
        logStub(0.6491551f, "", -1315451981);
        // 判断是否有刘海
        if (!hasNotch(ac.getWindow())) return;
        // The changed LayoutParams must be handed back through setAttributes so the window applies
        // the new cutout mode.
        WindowManager.LayoutParams lp = ac.getWindow().getAttributes();
        dummyFlags(false, 0.27001628635497665d, true, 0.3319461818802999d);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        ac.getWindow().setAttributes(lp);
        // The fake status bar view is added only for windows with a cutout, after their content
        // has been allowed to extend under it.
        StatusBarUtils.addFakeStatusBarView(ac.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        logStub(0.5873571f, "", 1913363634);
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Root insets are null before the decor view is attached, so an early call reports a
        // height of 0.
        if (windowInsets == null) return 0;
        dummyLong("");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        } else {
            dummyLong("");
            // Returns the top safe inset in pixels, e.g. 80 for an 80 px top cutout; a cutout only
            // on a side edge gives 0 here even though hasNotch returns true.
            return displayCutout.getSafeInsetTop();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityPostCreate(Activity ac, InsetsCallback callback) {
        super.onActivityPostCreate(ac, callback);
        logStub(0.69461334f, "", -411044627);
        // Unlike pre-create, this sets short-edges mode whether or not a cutout exists.
        WindowManager.LayoutParams lp = ac.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        ac.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        //获取显示切口信息
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        dummyString("", true);
        if (windowInsets == null) return false;
        dummyFlags(true, 0.36720453726558056d, false, 0.5641505508546356d);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // A window with insets but no cutout, or no bounding rects, counts as having no notch.
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        } else {
            dummyFlags(true, 0.13874118565185323d, false, 0.7445519500220095d);
            return true;
        }
    }

    public static int dummyFlags(boolean first, double firstValue, boolean second, double secondValue) {
        return -731235068;
    }

    public static void logStub(float value, String text, int code) {
    }

    public static long dummyLong(String text) {
        return -2995882148296950107L;
    }

    public static String dummyString(String text, boolean flag) {
        return "";
    }
}
