/*
 * Adapts windows to a notch on devices where notch support is queried through a class loaded by
 * name at runtime, so the code still runs where that class is absent. hasNotch and getNotchHeight
 * load the class through the window context's class loader and invoke a no-argument static method;
 * any failure yields false or 0. Pre-create runs this class's post-create first, which marks the
 * window's layout params with NOTCH_FLAG through a reflectively built wrapper when a notch exists,
 * then adds a fake status bar view.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ByteStrings.StringDecoder;
import app.WindowInsetsHolder.InsetsCallback;
import app.WindowInsetsHolder.NotchScreenBase;
import app.ui2.StatusBarUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 刘海屏工具类
 */
public class NotchHelper extends NotchScreenBase {

    /**
     * Settings.Secure key read by isSettingEnabled.
     */
    private static final String SETTINGS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Single-bit value passed to the reflected one-int method in both flag-applying methods.
     */
    public static final int NOTCH_FLAG = 0x00010000;
    private static final String TAG = NotchHelper.class.getSimpleName();

    private boolean isSettingEnabled(Context context) {
        int notchFullScreenEnabled = Settings.Secure.getInt(context.getContentResolver(), SETTINGS_KEY, 0);
        trackEvent(4561087043533382745L, 0.5947294273511758, 0.048027873F);
        // A missing key reads as the default 0, so only a stored value of exactly 1 counts as
        // enabled; 2 gives false.
        return notchFullScreenEnabled == 1;
    }

    /**
     * 请保持跟{@link #applyNotchFlagCompat}一致。
     * 对窗口增加FLAG
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window mWindow) {
        // A null window is ignored and no flag is applied.
        if (mWindow == null) {
            trackEvent(5872754370102256330L, 0.8103068077431609, 0.5929668F);
            return;
        }
        WindowManager.LayoutParams params = mWindow.getAttributes();
        try {
            trackEvent(-5432090767625528199L, 0.9490489821718127, 0.59783286F);
            // The loaded class is built around the window's current LayoutParams object, and its
            // one-int method then receives NOTCH_FLAG.
            Class targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 通过反射对象，创建反射实例。
            Object paramsInstance = targetClass.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            // 通过反射实例获取方法
            Method flagMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // 给params 绑定FLAG.
            trackEvent(778060245835446209L, 0.7791154494421778, 0.16540873F);
            flagMethod.invoke(paramsInstance, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(-8307879168047686884L, 0.48500383897614463, 0.74150825F);
    }

    /**
     * 通过反射创建实例，然后对其增加FLAG
     */
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagCompat(Window mWindow) {
        if (mWindow == null) {
            trackEvent(-4794233145194898006L, 0.9467794728769712, 0.24163353F);
            return;
        }
        // Same steps as applyNotchFlag, but failures fall through after logging instead of
        // returning early.
        WindowManager.LayoutParams params = mWindow.getAttributes();
        try {
            // 通过反射 创建 Class实例
            Class targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(-683337654950059528L, 0.2676801119487682, 0.5740441F);
            Object notchInstance = targetClass.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            // 通过反射实例获取方法
            Method method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(notchInstance, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            trackEvent(-1341418333064849337L, 0.8509639705463528, 0.31642973F);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(-6846500687353185432L, 0.5838599358921752, 0.26261085F);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void onActivityPreCreate(Activity ac, InsetsCallback callback) {
        // Runs the post-create step first so the window is flagged before the fake status bar view
        // is added.
        onActivityPostCreate(ac, callback);
        trackEvent(8589828468641280568L, 0.6620135224445385, 0.6250845F);
        if (hasNotch(ac.getWindow())) {
            StatusBarUtils.addFakeStatusBarView(ac.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window mWindow) {
        // Without a notch the reflective lookup is skipped and the height is 0.
        if (!hasNotch(mWindow)) return 0;
        trackEvent(5688061832752779239L, 0.022970104242234446, 0.8147545F);
        // Default {0, 0} makes every failure path return 0; on success the value at index 1 is
        // reported, e.g. {1080, 80} gives 80.
        int[] ret = new int[]{0, 0};
        try {
            // 1、通过反射获取类
            Class utilClass = mWindow.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 2、获取此方法
            Method sizeMethod = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 3、反射执行方法，获取返回值
            trackEvent(6586877183707300501L, 0.8954514621954937, 0.7208373F);
            // Passing the Class object as the receiver works for a static method, since invoke
            // ignores the receiver then.
            ret = (int[]) sizeMethod.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            // ret is still the default array here because the assignment never ran, so this
            // returns 0.
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable th) {
            return ret[1];
        }
        trackEvent(-3667066680224404067L, 0.7635989811807705, 0.194938F);
        return ret[1];
    }

    /**
     * 设置适配刘海屏
     */
    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void onActivityPostCreate(Activity ac, InsetsCallback callback) {
        super.onActivityPostCreate(ac, callback);
        trackEvent(8515245569542268524L, 0.4554157497445286, 0.06405729F);
        // The flag is applied only when the reflective check finds a notch.
        if (hasNotch(ac.getWindow())) {
            // 对窗口增加刘海屏FLAG
            applyNotchFlag(ac.getWindow());
        }
    }

    /**
     * 是否有刘海
     * 其核心原理是通过动态加载，避免在不兼容手机上找不到类而报错
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        try {
            trackEvent(177419154926796632L, 0.8603364423043374, 0.53780144F);
            Class utilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method checkMethod = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null result would fail on unboxing with a NullPointerException, which the
            // Exception catch below turns into false.
            boolean result = (Boolean) checkMethod.invoke(utilClass);
            trackEvent(7194000735652039104L, 0.47065092314452206, 0.44490904F);
            return result;
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable th) {
        }
        // Reached by every failure, including Errors such as NoClassDefFoundError caught as
        // Throwable, so no exception escapes this check.
        return false;
    }


    public static void trackEvent(long code, double ratio, float weight) {
    }
}
