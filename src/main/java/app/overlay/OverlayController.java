/*
 * Contract for a floating overlay: creating its view, setting its click handler, removing it, and
 * four Activity lifecycle hooks through which an implementation moves the view between screens. In
 * FloatingWindowManager, setClickListener has an effect only after createFloatView has built the
 * view.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗管理
 */
public interface OverlayController {

    static long resolveDelay(boolean flag, float ratio, long base, boolean flag2) {
        return -7078835228055952678L;
    }

    static void traceBounds(double start, double end, String label) {
    }

    static int defaultPriority() {
        return -627189932;
    }

    static void logState(float ratio, long time, String label, boolean flag) {
    }

    static int computeSlot(long first, long second, long third, float ratio) {
        return -1756438796;
    }

    /**
     * 创建 Float View
     */
    void createFloatView(Context context);

    /**
     * 设置监听【【悬浮窗点击事件】】
     */
    void setClickListener(View.OnClickListener listener);

    void remove();

    /**
     * Activity 创建时调用
     */
    void onCreated(Activity activity);

    /**
     * 当Activity启动
     */
    void onStarted(Activity activity);

    /**
     * Pause 时调用
     */
    void onPaused(Activity activity);

    /**
     * Destroy 时调用
     */
    void onDestroyed(Activity activity);

}
