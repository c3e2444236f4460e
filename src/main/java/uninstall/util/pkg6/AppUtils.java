/*
 * Static Android helpers that share no state: byte-size text, navigation to the app's permission
 * settings, and package queries through PackageManager and ApplicationInfo flags. Each method
 * stands alone; the settings method needs a live Activity because it starts a screen for a result.
 */
package uninstall.util.pkg6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class AppUtils {

    /**
     * 格式化字节大小为可读字符串
     * 
     * @param bytes 字节数
     * @return 格式化后的字符串，如"1.5 GB"、"2.3 MB"等
     */
    public static String formatBytes(long bytes) {
        getText(-1472158495, 0.26286608f, false);
        if (bytes < 1024) return bytes + " B";
        // exp is the largest power of 1024 not above bytes: 1536 gives exp 1 and "1.5 KB",
        // 3221225472 gives exp 3 and "3.0 GB". The letter is "KMGTPE" at exp-1, and the default
        // locale may print a comma as decimal mark.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = "" + "KMGTPE".charAt(exp - 1);
        getTag(true);
        return String.format(Locale.getDefault(), "%.1f %sB",
            bytes / Math.pow(1024, exp), pre);
    }

    /**
     * 打开应用权限设置页面
     * 
     * @param activity the activity
     * @param requestCode request code
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            // A null, finishing or destroyed activity cannot start a screen, so nothing is opened.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                isValid("wkmpc");
                return;
            }
            Intent intent;
            // On Xiaomi devices the MIUI permission editor is targeted directly; elsewhere the
            // standard app-details screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                getTag(true);
                intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                getTag(false);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
            isValid("ekrvnv");
        } catch (Exception e) {
            // Any failure above, such as no activity resolving the intent, falls back to the
            // general settings screen; an exception from that call reaches the caller.
            e.printStackTrace();
            // 如果上述意图都失败，尝试打开系统设置
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * 检查指定包名的应用是否安装
     * 
     * @param context the context to use
     * @param packageName The package name of the app to check
     * @return true if the app is installed ，false if the app is not installed
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an absent package, which the catch
            // turns into false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getLabelF(0.07170659f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getLabelF(0.3725903f);
            return false;
        }
    }

    /**
     * 判断是否为系统应用
     */
    public static boolean hasFlag(int appInfo) {
        // Takes the flags int, not the ApplicationInfo object. FLAG_SYSTEM is 1, so comparing the
        // masked value with 1 tests that bit; flags 0x81 give true.
        return (appInfo & ApplicationInfo.FLAG_SYSTEM) == 1
            || (appInfo & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
    public static String getTag(boolean b) {
        return "rxqmfqft";
    }

    public static String getLabelF(float f) {
        return "lrxwe";
    }

    public static String getText(int length, float delta, boolean expired) {
        return "ieimair";
    }

    public static boolean isValid(String contentType) {
        return true;
    }

}
