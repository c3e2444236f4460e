/*
 * Provides static helpers that start activities, either from a plain Intent or for a result with
 * optional Bundle extras. It also reads the base component of the app's first task, and turns two
 * back presses within one second into moving the task to the background. The only shared state is
 * the static timestamp that handleBackPress reads and updates; the other methods keep no state. A
 * null context, intent or calling activity makes the start methods return without doing anything.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import ByteStrings.StringDecoder;

/**
 * 应用内界面跳转工具类，统一管理界面跳转逻辑
 * <p>封装了界面跳转的常用方法，支持普通跳转、带返回值跳转和附带数据跳转</p>
 */
public class ActivityLauncher {

    /** 上一次按返回键弹出提示的时间戳，用于计算两次返回的间隔 */
    private static long lastLaunchTime;

    /**
     * 启动指定界面（Intent封装版本）
     *
     * @param startContext 启动上下文，通常为当前界面Activity
     * @param targetIntent 包含目标界面信息的Intent对象
     */
    public static void startActivity(Context startContext, Intent targetIntent) {
        // Both arguments are checked before either is used, so a null never reaches addFlags or
        // startActivity.
        if (startContext == null || targetIntent == null) {
            // 容错处理：上下文或目标Intent为空时不执行操作
            return;
        }
        // 非Activity上下文需添加新任务标识（如Service中启动Activity）
        if (!(startContext instanceof Activity)) {
            // A non-Activity context has no task to start into, and Android requires
            // FLAG_ACTIVITY_NEW_TASK then; the flag is added to the caller's own Intent object.
            targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startContext.startActivity(targetIntent);
    }

    /**
     * 启动带返回值的界面（简化版）
     *
     * @param callingActivity 调用界面实例
     * @param targetCls       目标界面类
     * @param requestCode     请求码，用于区分不同的跳转
     */
    public static void startActivityForResult(Activity callingActivity, Class<? extends Activity> targetCls, int requestCode) {
        // Passes null params, so the four-argument overload attaches no extras.
        startActivityForResult(callingActivity, targetCls, null, requestCode);
    }

    /**
     * 获取当前应用第一个任务的根组件信息
     *
     * @param context 上下文对象
     * @return 根组件，获取不到时返回null
     */
    public static ComponentName getTopComponent(Context context) {
        ComponentName topComponent = null;
        // The service is looked up by the decoded name and cast to ActivityManager; a null result
        // skips straight to returning null.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am != null) {
            // getAppTasks lists the tasks of this app; entry 0 is used, and the result is that
            // task's base intent component, which need not be the activity currently shown.
            List<ActivityManager.AppTask> runningTaskInfos = am.getAppTasks();
            if (runningTaskInfos != null && !runningTaskInfos.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = runningTaskInfos.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    topComponent = taskInfo.baseIntent.getComponent();
                }
            }
        }
        return topComponent;
    }

    /**
     * 处理返回键操作，实现双击退出逻辑
     * <p>1秒内连续两次返回键才会将应用移至后台，避免误退出</p>
     *
     * @param activity 当前界面实例
     */
    public static void handleBackPress(Activity activity) {
        // 判断两次返回间隔是否超过1秒
        if ((System.currentTimeMillis() - lastLaunchTime) > 1000) {
            // 弹出提示
            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 更新上次操作时间
            lastLaunchTime = System.currentTimeMillis();
        } else {
            // 短时间内连续返回，将应用移至后台
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 启动带返回值的界面
     *
     * @param callingActivity 调用界面实例
     * @param targetCls       目标界面类
     * @param params          跳转时传递的参数
     * @param requestCode     请求码，用于区分不同的跳转
     */
    public static void startActivityForResult(Activity callingActivity, Class<? extends Activity> targetCls,
                                              Bundle params, int requestCode) {
        if (callingActivity == null) {
            // 容错处理：调用界面为空时不执行操作
            return;
        }
        Intent intent = new Intent(callingActivity, targetCls);
        // A null Bundle means the Intent carries only the target class.
        if (params != null) {
            // 添加传递参数
            intent.putExtras(params);
        }
        // 启动界面并等待返回结果
        callingActivity.startActivityForResult(intent, requestCode);
    }
}
