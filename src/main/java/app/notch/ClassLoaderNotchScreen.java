/*
 * Detects a notch by loading a class through the window context's class loader and calling a
 * static method of it, passing the int 0x20, then treating the boolean result as the answer. Any
 * failure along that path counts as no notch. extendIntoNotch runs the base behaviour first and
 * then adds a fake status bar view, but only when a notch is reported. getNotchHeight returns the
 * status bar height for a notched window and 0 otherwise. The delayed extend runs extendIntoNotch
 * at once, while clear and reset defer to the base class.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ByteStrings;
import app.WindowInsetsHolder;
import app.ui2.StatusBarUtils;

import java.lang.reflect.Method;

public class ClassLoaderNotchScreen extends WindowInsetsHolder.NotchScreenBase {

    private static final String EMPTY_STRING = "";
    /**
     * Overwritten by every hasNotch call that gets this far. Each call repeats the lookup instead
     * of reusing the cached value.
     */
    private Method lookupMethod;
    private Class loadedClass;
    
    @Override
    @RequiresApi(api = android.os.Build.VERSION_CODES.O)
    public void extendIntoNotchDelayed(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        // Dispatches through this, so the work runs right away rather than being deferred.
        this.extendIntoNotch(activity,cb);
        dummyText(false, 0.70389205F);
    }

    @Override
    @RequiresApi(api = android.os.Build.VERSION_CODES.O)
    public void clearNotchDelayed(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        super.clearNotchDelayed(activity,cb);
        dummyCode(0.5929862281468264, "", "", false);
    }
    
    @Override
    @RequiresApi(api = android.os.Build.VERSION_CODES.O)
    public void extendIntoNotch(Activity activity,WindowInsetsHolder.InsetsCallback cb) {
        super.extendIntoNotch(activity,cb);
        dummyCode(0.2109617952043369, "atcempl", "rteogaka", false);
        // Every call to hasNotch repeats the class load and the reflective call, because no result
        // is cached.
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addFakeStatusBarView(activity.getWindow());
        }
    }
    
    @Override
    @RequiresApi(api = android.os.Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // The height depends only on hasNotch. For example, a notch gives the StatusBarUtils
        // status bar height, and a missing notch or a null window gives 0.
        if (!this.hasNotch(window)){
            dummyCode(0.970179462444144, "", "", true);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void resetNotchLayout(Activity activity, WindowInsetsHolder.InsetsCallback cb) {
        super.resetNotchLayout(activity,cb);
        dummyRatio(-6655341558418600833L, false, -8754378435885412238L);
    }

    @Override
    @RequiresApi(api = android.os.Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window returns before getContext, which would otherwise throw.
        if (window == null) {
            dummyFactor();
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean hasNotch;
        try {
            dummyFactor();
            // loads a class by name and calls its static boolean method with 0x20
            loadedClass = classLoader.loadClass(ByteStrings.decode(new byte[]{}, new byte[]{}));
            lookupMethod = loadedClass.getMethod(ByteStrings.decode(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as the receiver, and Java ignores it for a static method.
            // A null or non-Boolean result fails in the cast or unboxing, and the catch below
            // turns that into false.
            hasNotch = (Boolean) lookupMethod.invoke(loadedClass, 0x20);
        } catch (Throwable e) {
            // Catching Throwable also covers linkage errors such as NoClassDefFoundError, so every
            // failure maps to false.
            return false;
        }
        dummyRatio(798648177915441196L, false, -8477669645573515170L);
        return hasNotch;
    }

    public static int dummyCode(double value, String first, String second, boolean flag) {
        return 393781716;
    }

    public static double dummyValue(double value, String text) {
        return 0.7491456481372448;
    }

    public static double dummyFactor() {
        return 0.4287173620593302;
    }

    public static float dummyRatio(long first, boolean flag, long second) {
        return 0.34283835F;
    }

    public static String dummyText(boolean flag, float value) {
        return "";
    }

}
