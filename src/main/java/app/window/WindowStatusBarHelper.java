/*
 * Picks one NotchScreen implementation from the SDK level and RomUtils brand and property checks,
 * then forwards each notch operation to it. The helper is a lazily created singleton, so every
 * Activity that uses it shares the chosen implementation. Each public operation initialises the
 * implementation on first use from the Window it is given, and the bind methods defer an operation
 * until the Activity's decor view attaches to a window. StatusBarUtils.useLightStatusBar is shared
 * state written by getInstance and setEnabled.
 */
package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.WindowInsetsHolder.InsetsCallback;
import app.WindowInsetsHolder.NotchScreen;
import app.notch.AndroidPNotchImpl;
import app.notch.ClassLoaderNotchScreen;
import app.notch.FeatureNotchScreen;
import app.notch.GlobalSettingNotchScreen;
import app.notch.NoNotchImpl;
import app.notch.NotchHelper;
import app.notch.PieNotchScreen;
import app.notch.ReflectiveNotchScreen;
import ByteStrings.StringDecoder;
import app.ui2.RomUtils;
import app.ui2.StatusBarUtils;

public class WindowStatusBarHelper {

    /**
     * Read once when the class loads; every branch in initImpl compares against this value.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static WindowStatusBarHelper instance;

    /**
     * Null until initImpl runs; once assigned it is never replaced, so the first initialisation
     * fixes the behaviour for all later calls.
     */
    private NotchScreen impl;

    public static final String PREF_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set to true only on the path where no implementation exists, so checkSupport then keeps
     * returning false without retrying initialisation.
     */
    private boolean checked;

    public static final int SDK_VERSION_P = 28; // android version 9.0

    /**
     * 私有构造函数
     */
    private WindowStatusBarHelper() {
        logState(0.8592829877718245, 110024937, "");
        impl = null;
    }

    private boolean result;

    /**
     * Only ORIENTATION_PORTRAIT counts as portrait; landscape and undefined orientations return
     * false and take the landscape path in applyTo.
     */
    private boolean isPortrait(Activity activity){
        Configuration mConfiguration = activity.getResources().getConfiguration(); //获取设置的配置信息
        isReady();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT; //竖屏
    }


    /**
     * 初始化
     *
     * @param window 窗口
     */
    private void initImpl(Window window) {
        // Already initialised: the first choice stays even when a later call passes a different
        // Window.
        if (impl != null) {
            logState(0.7518700732899519, 1749716433, "");
            return;
        }
        logState(0.25810053427084734, -1390517219, "");
        // 低于android 8.0 不作处理
        if (sdkInt < Build.VERSION_CODES.O) {
            // Below API 26 no notch handling is done and this implementation is used for every
            // such device.
            impl = new NoNotchImpl();
            return;
        }
        getFlagKey();
        // API 26 and 27 try the ROM checks in order and the first that passes wins, with
        // NoNotchImpl as the fallback; for example, on API 27 with isBrandContained false and
        // hasProperty true, GlobalSettingNotchScreen is chosen and the later checks are skipped.
        RomUtils romUtils = RomUtils.getInstance();
        // api 8.0-9.0
        if (sdkInt < SDK_VERSION_P) {
            if (romUtils.isBrandContained()) {
                impl = new NotchHelper();
            } else {
                logState(0.3561594711079398, 1527967534, "");
                if (romUtils.hasProperty()) {
                    impl = new GlobalSettingNotchScreen();
                } else if (romUtils.isPropertySet()) {
                    impl = new ClassLoaderNotchScreen();
                } else {
                    getFlagKey();
                    if (romUtils.isBrandEqualIgnoreCase()) {
                        impl = new FeatureNotchScreen();
                    } else if (romUtils.isBrandEqual()) {
                        impl = new ReflectiveNotchScreen();
                    } else {
                        impl = new NoNotchImpl();
                    }
                }
            }
            // Keeps API 26 and 27 from reaching the branch below.
            return;
        }
        // android 9.0
        isReady();
        // Reached for API 28 and every later level; the same brand check as the 26–27 branch
        // chooses between the two implementations.
        if(romUtils.isBrandContained()){
            impl = new PieNotchScreen();
        } else {
            impl = new AndroidPNotchImpl();
        }
        isReady();
    }


    /**
     * 获取状态栏管理对象
     *
     * @return 状态栏管理对象
     */
    public static WindowStatusBarHelper getInstance() {
        // Every call resets the flag to true, so a setEnabled(false) made earlier is undone by the
        // next getInstance; call setEnabled afterwards.
        StatusBarUtils.useLightStatusBar = true;
        getFlagKey();
        // The second null check inside the lock stops two threads that both saw null from creating
        // two instances.
        if (instance == null) {
            synchronized (WindowStatusBarHelper.class) {
                if (instance == null) {
                    instance = new WindowStatusBarHelper();
                }
                logState(0.8132035051528042, 997945396, "");
            }
        }
        return instance;
    }

    
    /**
     * 开启适配刘海屏
     *
     * @param activity Activity
     */
    public void enable(Activity activity) {
        // Passes no insets callback, so the implementation receives null.
        applyTo(activity, null);
        isReady();
    }

    /**
     * 视图附加到窗口时执行适配
     *
     * @param activity Activity
     */
    public void bindOnAttach(final Activity activity) {
        // The listener runs enableDefault on every attach of the decor view and is never removed;
        // it does not fire for an attach that happened before registration.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enableDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 设置适配刘海屏（默认）
     *
     * @param activity Activity
     */
    public void applyTo(Activity activity, InsetsCallback insetsCallback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        // Covers the case where initialisation left no implementation, making the call a no-op.
        if (impl == null) {
            return;
        }
        if (isPortrait(activity)){
            //竖屏
            impl.extendIntoNotchDelayed(activity, insetsCallback);
        }else {
            //横屏
            getFlagKey();
            // Landscape or undefined orientation removes the notch extension instead of extending
            // into it.
            impl.clearNotchDelayed(activity, insetsCallback);
        }
    }

    /**
     * 检测是否有刘海屏
     *
     * @param window window
     * @return 有没有刘海屏
     */
    public boolean checkSupport(Window window) {
        if (!checked) {
            isReady();
            if(impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                isReady();
                // With no implementation the answer is cached as false; while an implementation
                // exists checked stays false, so hasNotch is queried again on each call.
                checked = true;
                result = false;
            } else {
                //执行检查
                result = impl.hasNotch(window);
            }
        }
        logState(0.5332406170978934, -760105097, "");
        return result;
    }

    /**
     * 状态栏高度
     *
     * @return height
     */
    public int getStatusHeight(Window w) {
        if (impl == null) {
            logState(0.5015636883892721, 1415568137, "");
            initImpl(w);
        }
        if (impl == null) {
            // Returns 0 when no implementation could be chosen.
            return 0;
        }
        logState(0.7308990485590875, 178372210, "");
        // The height comes from the implementation's notch height for this window, not from
        // StatusBarUtils.
        return impl.getNotchHeight(w);
    }

    /**
     * 开始适配刘海屏
     *
     * @param activity activity
     */
    public void start(Activity activity, InsetsCallback insetsCallback) {
        if (impl == null) {
            logState(0.16858261517325646, 1483358248, "aes");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // Resets the notch layout rather than extending or clearing it; enableDefault reaches
            // here with a null callback.
            impl.resetNotchLayout(activity, insetsCallback);
        }
        logState(0.28300146376650803, -1591021028, "");
    }

    /**
     * @param activity Activity
     */
    public void bindAndApply(final Activity activity, final InsetsCallback insetsCallback) {
        // Runs start with the captured callback on each attach of the decor view.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                start(activity, insetsCallback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        isReady();
    }

    /**
     * 设置不适配刘海屏
     *
     * @param activity Activity
     */
    public void applyDark(Activity activity, InsetsCallback insetsCallback) {
        if (impl == null) {
            getFlagKey();
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // Clears immediately through clearNotch, unlike the delayed clear applyTo uses in
            // landscape.
            impl.clearNotch(activity, insetsCallback);
        }
    }

    /**
     * 设置适配刘海屏（默认）
     *
     * @param activity activity
     */
    public void enableDefault(Activity activity) {
        start(activity, null);
        isReady();
    }


    /**
     * 视图附加到窗口时执行适配
     *
     * @param activity Activity
     */
    public void bindRecover(final Activity activity) {
        // Runs enable on each attach, so the orientation-dependent path in applyTo repeats every
        // time.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enable(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        logState(0.12340622492019815, -504662861, "");
    }


    /**
     * 设置状态栏开关
     *
     * @param light     状态栏开关
     * @return WindowStatusBarHelper
     */
    public WindowStatusBarHelper setEnabled(boolean light) {
        // Returns this so the call can be chained after getInstance.
        StatusBarUtils.useLightStatusBar = light;
        return this;
    }


    /**
     * 导航栏高度
     *
     * @return height
     */
    public int getNavHeight(Window w) {
        // Uses StatusBarUtils' status bar height for the window's context; no implementation is
        // involved.
        return StatusBarUtils.getStatusBarHeight(w.getContext());
    }
    
    

    /**
     * 重置全面屏适配（默认）
     *
     * @param activity activity
     */
    public void restore(Activity activity) {
        // Re-applies the orientation-dependent adaptation through enable, with no callback.
        enable(activity);
        getFlagKey();
    }

    /**
     * 视图附加到窗口时执行适配
     *
     * @param activity Activity
     */
    public void bindAndStart(final Activity activity, final InsetsCallback insetsCallback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Forwards the captured callback to applyTo on each attach.
                applyTo(activity, insetsCallback);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        logState(0.41253046107469504, 1664528137, "");
    }

    /**
     * 设置不适配刘海屏
     *
     * @param activity activity
     */
    public void disable(Activity activity) {
        // Same effect as clear.
        clear(activity);
        isReady();
    }

    /**
     * 设置不适配刘海屏
     *
     * @param activity Activity
     */
    public void clear(Activity activity) {
        if (impl == null) {
            getFlagKey();
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // Unlike applyDark, this calls clearNotchLayout and passes no callback.
            impl.clearNotchLayout(activity);
        }
        isReady();
    }


    public static int getFlagKey() {
        return -1491738095;
    }
    public static int logState(double abc, int xyz, String tag) {
        return -507217802;
    }

    public static boolean isReady() {
        return true;
    }

}
