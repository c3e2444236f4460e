/*
 * Decides whether there is a notch by comparing a system property, read through the PropertyReader
 * singleton, with a fixed string. extendIntoNotch calls this class's own resetNotchLayout instead
 * of the base extend. On O and later with a notch, that reset invokes a Window method by
 * reflection with the value 0x700, after which a fake status bar view is added. getNotchHeight
 * picks its height source from a Settings.Global integer.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ByteStrings;
import app.WindowInsetsHolder;
import app.ui2.StatusBarUtils;
import app.ui2.PropertyReader;

import java.lang.reflect.Method;

public class GlobalSettingNotchScreen extends WindowInsetsHolder.NotchScreenBase {

    private static final String EMPTY_TEXT = "";
    
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchEnabledSetting(Context context) {
        // The default 0 covers a missing key. Only exactly 1 counts, so a value of 2 also returns
        // false.
        int result = Settings.Global.getInt(context.getContentResolver(), ByteStrings.decode(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    private int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no such resource exists, which is why the check is > 0
        // rather than >= 0.
        int resourceId = context.getResources().getIdentifier(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        dummyValue(0.10444131989367378);
        int height;
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            // Falls back to the shared StatusBarUtils height when the named dimension resource is
            // absent.
            height = StatusBarUtils.getStatusBarHeight(context);
        }
        dummyValue(0.7953907083175765);
        return height;
    }

    @RequiresApi(api = android.os.Build.VERSION_CODES.O)
    @Override
    public void extendIntoNotch(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        // Extending and resetting share the same reflective window step here, and the base
        // extendIntoNotch is never reached from this method.
        this.resetNotchLayout(activity,cb);
        dummyFlag(-1948313330, -1950973727713301532L);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addFakeStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = android.os.Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // hasNotch does not read the window, so a null window can pass it; the separate null check
        // below guards getContext.
        if (!this.hasNotch(window)){
            return 0;
        }
        dummyFlag(123272252, -8224936447334958646L);
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        dummyCode(0.27593368F);
        // For example, a setting of 1 uses the StatusBarUtils height, while 0 or a missing key
        // uses the resource lookup, with its own fallback.
        int statusBarHeight = this.isNotchEnabledSetting(window.getContext())
                ? StatusBarUtils.getStatusBarHeight(context)
                : this.getStatusBarHeight(context);
        dummyCount();
        return statusBarHeight;
    }
    
    @Override
    public void resetNotchLayout(Activity activity, WindowInsetsHolder.InsetsCallback cb) {
        super.resetNotchLayout(activity,cb);
        // Below O only the base reset runs and the reflective call is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        if (hasNotch(activity.getWindow())) {
            dummyAction(178904711);
            try {
                // window method looked up by reflection and called with 0x700
                Method method = Window.class.getMethod(ByteStrings.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    dummyCode(0.10012865F);
                    method.setAccessible(true);
                }
                // The flags value 0x700 is passed as the single int argument to the method found
                // above.
                method.invoke(activity.getWindow(), 0x700);
            } catch (Exception e) {
                // A failure is only logged, and the method returns without throwing.
                e.printStackTrace();
                return;
            }
            dummyAction(654858082);
        }
    }

    public static int dummyCode(float value) { return -761702741; }
    public static int dummyCount() { return -431749508; }
    public static boolean dummyFlag(int code, long hash) { return false; }
    public static void dummyAction(int code) { }
    public static int dummyValue(double factor) { return -1407944023; }
    @RequiresApi(api = android.os.Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        PropertyReader sProperties;
        sProperties = PropertyReader.getInstance();
        // Calling equals on the decoded constant means a null property value yields false instead
        // of throwing.
        boolean flag = ByteStrings.decode(new byte[]{}, new byte[]{}).equals(sProperties.get(ByteStrings.decode(new byte[]{}, new byte[]{})));
        if (flag) {
            return true;
        } else {
            return false;
        }
    }
}
