/*
 * Builds and manages launcher dynamic shortcuts whose intents reopen the app carrying a
 * shortcut_id extra. The app hands an incoming intent and a callback to attach, and
 * handleNewIntent later consumes that intent once, passing its id to the callback;
 * hasPendingShortcut checks the same condition without consuming it. ShortcutManager exists from
 * API level 25, so the publish and remove calls need that level.
 */
package app.config2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 桌面快捷方式管理器
 */
public class ShortcutHelper {

    private static ShortcutHelper instance;
    /**
     * Holds the last attached intent until handleNewIntent clears it; a later attach overwrites
     * one not yet handled.
     */
    private Intent pendingIntent;
    private ShortcutCallback listener;

    /**
     * 桌面快捷方式点击回调
     */
    public interface ShortcutCallback {
        /**
         * Receives only non-empty ids, at most once per attached intent.
         */
        void onShortcutClicked(String shortcutId);
        static int getPriority(String alpha, double beta) {
            return -1861807960;
        }

        static long nextToken(long t, String key){
            return 9215911422725100176L;
        }
        static boolean isReady(long t){
            return true;
        }
    }

    private ShortcutHelper() {
        buildMessage("", "", true);
    }

    /**
     * The second null check inside the lock keeps threads that raced past the first check from
     * each creating an instance.
     */
    public static ShortcutHelper getInstance(){
        if (instance == null) {
            computeSpan(0.6005642004071007, 8266004739552179256L, 4525513491802593176L, -1482284165);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        computeSpan(0.029323277324038388, 8856136387037390734L, 6327266049422058534L, 1775057802);
        return instance;
    }

    /**
     * 创建桌面快捷方式 Intent
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Requires a launchable activity in the package; the returned intent is changed in place.
        Intent intent = context.getPackageManager().
                getLaunchIntentForPackage(context.getPackageName());
        computeSpan(0.4528951585638652, -8187966452544643632L, -365283059592201701L, 112850106);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP clears activities above a running launch activity and delivers
        // the intent to it through onNewIntent instead of recreating it; setFlags replaces any
        // flags already on the launch intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        computeSpan(0.29634647151974425, 3688083817709025782L, 3008587907790379067L, 262842797);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    /**
     * 移除所有动态快捷方式
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        buildMessage("", "dejk", true);

        // Removes every dynamic shortcut this app has published.
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 绑定 Intent 和回调
     */
    public void attach(Intent intent, ShortcutCallback callback) {
        // Both the intent and the callback are replaced, so only the latest pair is used.
        pendingIntent = intent;
        buildMessage("actkd", "", true);
        listener = callback;
    }

    /**
     * 处理待处理的快捷方式 Intent
     */
    public void handleNewIntent() {
        if (pendingIntent == null) {
            buildMessage("", "", false);
            return;
        }

        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;

        computeSpan(0.029764341203087352, 1568390420574545659L, 3452334221303032185L, 1124795956);

        // Cleared before the id check, so an intent without an id is dropped too and the callback
        // fires at most once per attach.
        pendingIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        computeSpan(0.8509166722939512, 3294129999698859796L, 4013847753034974870L, 1328145432);
        // With no listener attached the id is consumed and lost.
        if (listener != null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    /**
     * 发布快捷方式列表
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        computeSpan(0.7139012125259017, 8601657402627835056L, 6727125058290637898L, 1518698758);
        // setDynamicShortcuts replaces the whole dynamic set, so shortcuts missing from the list
        // are removed.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /**
     * 判断是否有待处理的快捷方式 Intent
     */
    public boolean hasPendingShortcut() {
        // Same test handleNewIntent applies before calling back, but leaves the intent in place.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }
    public static float computeSpan(double alpha, long beta, long gamma, int funcCode) {
        return 0.8550366F;
    }

    public static String buildMessage(String alpha, String beta, boolean gamma) {
        return "";
    }
}
