/*
 * Colors the status bar of an activity's window. setStatusBarColor first checks whether the window
 * draws system bar backgrounds. If it does not, it calls makeStatusBarTransparent to enable this,
 * which also extends the layout under the status bar. A null activity or window makes either
 * method return without effect.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

/**
 * 状态栏工具类
 * 统一处理状态栏颜色设置
 */
public class StatusBarUtils {

    /**
     * 设置状态栏颜色
     * 如果窗口尚未开启系统栏背景绘制，会先设置透明状态栏
     *
     * @param activity 目标 Activity
     * @param color    颜色值（如 0xFFFF7043）
     */
    public static void setStatusBarColor(@Nullable Activity activity, int color) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // The masked bit must be set for the color to show. When it is missing, the window is
        // switched to the full-screen layout before the color is applied.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }

        window.setStatusBarColor(color);
    }

    /**
     * 设置透明状态栏（沉浸式）
     *
     * @param activity 目标 Activity
     */
    public static void makeStatusBarTransparent(@Nullable Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        // setSystemUiVisibility replaces all existing visibility flags, so earlier ones such as
        // light status bar icons are cleared here. This method sets no color itself; the bar keeps
        // its current color until setStatusBarColor runs.
        if (window != null) {
            // 布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // 清除半透明状态栏标志
            int layoutFlags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.clearFlags(layoutFlags);

            // 允许窗口绘制系统栏背景
            int layoutFlags2 = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
            window.addFlags(layoutFlags2);

            // 处理刘海屏/凹凸屏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On API 28 and later, this lets the window extend into the display cutout along
                // the short edges.
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager
                        .LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }
}
