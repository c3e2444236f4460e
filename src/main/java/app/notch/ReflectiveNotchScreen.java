/*
 * Detects a notch by looking up a string resource by name; a resource that exists and is non-empty
 * means there is a notch. When a notch exists, both extendIntoNotch and resetNotchLayout find a
 * public int field of the window's LayoutParams by reflection, set it to 1 and reapply the
 * attributes. extendIntoNotch then also adds a fake status bar view. getNotchHeight returns the
 * status bar height when a notch is found and 0 otherwise, and the delayed extend runs at once.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.ByteStrings;
import app.WindowInsetsHolder;
import app.ui2.StatusBarUtils;

import java.lang.reflect.Field;

public class ReflectiveNotchScreen extends WindowInsetsHolder.NotchScreenBase {

    @Override
    public void extendIntoNotchDelayed(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        // Calls extendIntoNotch directly, so nothing is deferred.
        this.extendIntoNotch(activity,cb);
    }

    @Override
    public void extendIntoNotch(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        super.extendIntoNotch(activity,cb);
        dummyStamp(0.868929F, false);
        if (hasNotch(activity.getWindow())) {
            final Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                // The runtime class of lp is used, so public fields declared on a subclass are
                // also found.
                Class layoutParamClass = lp.getClass();
                // layout params field looked up by reflection and set to 1
                Field layoutParamFiled = layoutParamClass.getField(ByteStrings.decode(new byte[]{}, new byte[]{}));
                dummyCheck();
                layoutParamFiled.setAccessible(true);
                dummyText(false, 0.13057103687239568);
                // This writes into the lp object itself; the window sees the change only after
                // setAttributes.
                layoutParamFiled.setInt(lp, 1);
                window.setAttributes(lp);
                dummyStamp(0.14679724F, false);
            } catch (Exception e) {
                // A reflection failure is only logged, and execution continues to add the status
                // bar view.
                e.printStackTrace();
            }
            // Runs whether or not the field write succeeded, as long as a notch was detected.
            StatusBarUtils.addFakeStatusBarView(activity.getWindow());
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!this.hasNotch(window)){
            dummyText(false, 0.7062678402354539);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void resetNotchLayout(Activity activity, WindowInsetsHolder.InsetsCallback cb) {
        super.resetNotchLayout(activity,cb);
        // Writes the same value 1 as extendIntoNotch, but does not add a status bar view.
        if (hasNotch(activity.getWindow())) {
            dummyMix(2381880478848712967L, -1173919180661626619L, 757856622);
            final Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class layoutParamClass = lp.getClass();
                // layout params field looked up by reflection and set to 1
                Field layoutParamFiled = layoutParamClass.getField(ByteStrings.decode(new byte[]{}, new byte[]{}));
                dummyCheck();
                layoutParamFiled.setAccessible(true);
                dummyMix(-7052340283489066918L, -5335466533017525775L, 135982387);
                layoutParamFiled.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the method returns after logging, with the params possibly unchanged.
                return;
            }
            dummyCheck();
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            dummyCheck();
            return false;
        }
        try {
            dummyCheck();
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 for a missing resource, so no exception is needed to detect
            // absence.
            int resourceId = resources.getIdentifier(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
            String resourceValue = resourceId > 0 ? resources.getString(resourceId) : null;
            // Both null and "" leave ret false; for example, a resource holding "" means no notch.
            if (resourceValue != null && !TextUtils.isEmpty(resourceValue)) {
                ret = true;
            }
        } catch (Exception e) {
            // Any exception, such as one thrown while reading the resource, returns the initial
            // false.
            return ret;
        }
        dummyCheck();
        return ret;
    }

    public static String dummyText(boolean flag, double value) {
        return "";
    }

    public static long dummyStamp(float value, boolean flag) {
        return 5267419780942722755L;
    }

    public static void dummyNoOp() {
    }

    public static boolean dummyCheck() {
        return true;
    }

    public static void dummyMix(long first, long second, int seed) {
    }
}
