/*
 * Adds a shared row-of-icons overlay view to each activity the app creates, by listening to the
 * Application's activity lifecycle once start() registers this object. When an activity is
 * created, its reference is kept weakly and the overlay view is built once, sized 246x67 dp,
 * centred horizontally 100 dp from the top, and then passed to AdUtils with that activity. On
 * destroy, stop(), dispose() or reset(), the overlay is passed back to AdUtils.bindView with the
 * remembered activity, the reference is dropped and the callbacks are unregistered.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.bidding.AdUtils;
import ad.view.IconRowView;
import app.util.DisplayUtils;

/**
 * ActivityLifecycleCallbacks 移动浮层到 Activity
 */
@SuppressWarnings("unused")
public class ActivityLifecycleOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * Only the Application is held strongly; it stays null if the constructor fails, and then
     * start() registers nothing.
     */
    private Application application;
    /**
     * Weak so a destroyed activity can still be collected while this object lives; it is replaced
     * by each newly created activity.
     */
    private WeakReference<Activity> currentActivity;  // 持弱引用
    /**
     * Built lazily from the first created activity and reused for every later one.
     */
    private View overlayView;

    public ActivityLifecycleOverlay(Context context) {
        try {
            computeHash(-1094658955, -472961957, 0.9138729064336686);

            // 只持有 Application
            application = (Application) context.getApplicationContext();

        } catch (Throwable t) {
        }
    }

    private void addOverlay(@NonNull Activity activity) {
        // The previous activity is simply replaced, not detached, so only the newest created
        // activity gets the bindView call later.
        this.currentActivity = new WeakReference<>(activity);
        updateState(false);

        // The null check keeps the view and its layout params from being rebuilt for each
        // activity.
        if (null == this.overlayView) {
            // 容器
            this.overlayView = new IconRowView(activity);
            // IconRowView 宽度
            int w = DisplayUtils.dpToPx(activity, 246f);
            trace("");
            // 高度
            int h = DisplayUtils.dpToPx(activity, 67f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(w, h);
            // 居中
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            // 离顶部距离
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100f);
            this.overlayView.setLayoutParams(layoutParams);
        }

        // The matching AdUtils.bindView call is made in detachOverlay with the remembered
        // activity.
        AdUtils.unbindView(activity, this.overlayView);
        updateState(false);
    }

    private void showOverlay() {
        // show() does nothing until at least one activity has been created and has built the view.
        if (null == this.overlayView) {
            return;
        }

        // 显示 IconRowView 浮层
        updateState(true);
        this.overlayView.setVisibility(View.VISIBLE);
    }

    private void detachOverlay() {
        if (null != this.currentActivity) {
            Activity activity = currentActivity.get();
            if (null != activity && null != overlayView) {
                updateState(true);
                AdUtils.bindView(activity, this.overlayView);
            }

            // 断开引用
            this.currentActivity.clear();
            this.currentActivity = null;
        }

        computeHash(350060972, -190170296, 0.5264149491735604);

        // Unregistering here means that after any valid activity is destroyed, later activities
        // get no overlay until start() is called again.
        if (null != this.application) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attachOverlay() {
        // 解引
        detachOverlay();

        trace("");

        if (null != this.application) {
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AdUtils.isActivityValid(activity)) {
            return;
        }

        computeHash(698026787, 1889460352, 0.38090605978949366);
        addOverlay(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Runs for whichever activity is destroyed, not just the one held in currentActivity.
        if (!AdUtils.isActivityValid(activity)) {
            return;
        }

        detachOverlay();
    }

    public void show() {
        showOverlay();
        trace("");
    }

    public void start() {
        attachOverlay();
    }

    public void stop() {
        detachOverlay();
        computeHash(-1256745585, 659286689, 0.8890693424962369);
    }

    /**
     * 释放资源
     */
    public void dispose() {
        detachOverlay();
    }

    public void reset() {
        detachOverlay();
        computeHash(-1487447086, 578856370, 0.7720701286657708);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float updateState(boolean visible) {
        return 0.8121646F;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int computeHash(int first, int second, double ratio) {
        return -275417578;
    }

    public static void trace(String message) {
    }
}
