package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import ByteStrings.StringDecoder;

public class DisplayUtils {

    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 判断给定的 {@link Activity} 是否存在底部虚拟导航键（NavigationBar）
     *
     * @param activity 要判断的 Activity 实例，为 {@code null} 时返回 {@code false}
     * @return {@code true} 表示存在底部虚拟导航键，{@code false} 表示不存在
     */
    public static boolean isNavigationBarVisible(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean isExist = false;
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isExist = realSize.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            isExist = rect.bottom != realSize.y;
        }
        return isExist;
    }


    /**
     * 按资源名获取尺寸资源的像素值
     *
     * @param context 上下文对象，用于访问系统资源和获取尺寸信息
     * @return 尺寸（像素），如果未找到资源或context为null则返回0
     */
    public static int getDimensionOrZero(Context context) {
        if (null == context) {
            return 0;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * 按资源名获取尺寸资源的像素值
     *
     * @param context 上下文对象，用于访问资源
     * @return 尺寸（像素），context为null时返回0，未找到对应的资源ID则返回-1
     */
    public static int getDimensionOrMinusOne(Context context) {
        if (null == context) {
            return 0;
        }
        int result = -1;
        // 获取当前应用资源对象
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 检查资源ID是否有效（大于0表示找到对应的资源）
        if (resourceId > 0) {
            // 从资源系统中获取该尺寸资源的实际像素值并赋值给result
            result = resources.getDimensionPixelSize(resourceId);
        }
        // 返回最终结果（若未找到资源则返回初始值-1）
        return result;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文对象，用于访问系统资源和获取显示信息
     * @return 屏幕宽度（像素），如果context为null则返回0
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            return 0;
        }

        // 创建显示度量对象，用于存储屏幕的详细指标
        DisplayMetrics dm = new DisplayMetrics();

        // 获取窗口管理器服务，用于获取显示相关信息
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the window service (its name is hidden here) the resources' metrics are used.
        if (windowManager == null) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        // 获取默认显示器，并将其度量数据填充到dm中
        windowManager.getDefaultDisplay().getMetrics(dm);

        // 返回屏幕宽度（像素）
        return dm.widthPixels;
    }

    /**
     * 获取屏幕的高度（以像素为单位）
     *
     * @param context 上下文对象，用于获取系统服务和显示信息
     * @return 屏幕的高度（像素值），如果context为null则返回0
     */
    public static int getScreenHeight(Context context) {
        // 检查context是否为null，防止空指针异常
        if (null == context) {
            return 0;
        }

        // 创建显示度量对象，用于存储屏幕的详细指标
        DisplayMetrics displayMetrics = new DisplayMetrics();


        // 获取窗口管理器服务，用于访问窗口和显示相关信息
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the window service (its name is hidden here) the resources' metrics are used.
        if (windowManager == null) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }

        // 获取默认显示器并将其度量数据填充到displayMetrics中
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        // 返回屏幕的高度（以像素为单位）
        return displayMetrics.heightPixels;
    }

    /**
     * 将像素（px）转换为密度无关像素（dp）
     * @param context 上下文对象，用于访问应用资源
     * @param pxValue 需要转换的像素值
     * @return 对应的dp值（四舍五入到整数）
     */
    public static int pxToDp(Context context, float pxValue) {
        // 空上下文检查：防止后续操作出现空指针异常
        if (context == null) {
            return 0;
        }

        // 获取屏幕密度
        final float scale = context.getResources().getDisplayMetrics().density;
        // 公式：dp = px / density，四舍五入
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp转px
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return 对应px值
     */
    public static int dpToPx(Context context, float dpValue) {
        // 空值校验：避免后续操作空指针异常
        if (context == null) {
            return 0;
        }
        // 获取密度系数
        final float scale = context.getResources().getDisplayMetrics().density;
        // 公式：px = dp × density + 0.5f（四舍五入转整数）
        return (int) (dpValue * scale + 0.5f);
    }
}
