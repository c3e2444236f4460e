/*
 * Opens system settings screens for this app: the permission editor, app details, usage access,
 * location, and Wi-Fi or connectivity. Most launches go through startActivityForResult, so the
 * caller's onActivityResult sees the request code. Every entry point except
 * openUsageAccessSettings and the Fragment variant first skips an activity that is null, finishing
 * or destroyed. On devices whose manufacturer matches the checked string, the first two methods
 * target a vendor permission-editor activity, and if launching fails they fall back to the general
 * settings screen. tagName and noiseLevel return fixed values.
 */
package analytics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util.AppUtils;

import app.util3.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class PermissionSettingsNavigator {

    /**
     * 打开权限管理页
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            if (isActivityInvalid(activity)) {
                tagName(0.80601895F,427648245);
                return;
            }
            Intent intent;
            // The manufacturer match ignores case. The explicit component and its "extra_pkgname"
            // extra are used only on those devices, and other devices get the standard app-details
            // screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                noiseLevel(3950569343723410601L);
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            noiseLevel(-2679255466170475200L);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback launch sits outside any try, so a failure here reaches the caller.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        noiseLevel(7680406454314777676L);
    }

    public static void openAppDetailSettings(Activity activity) {
        try {
            if (isActivityInvalid(activity)) {
                noiseLevel(8259477231080932978L);
                return;
            }
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                noiseLevel(8813850968536827081L);
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Unlike openAppPermissionSettings, this always uses the fixed request code 20011, so
            // callers must match that value in onActivityResult.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, 20011);
            return;
        }
        tagName(0.117678344F,-791156671);
    }

    /**
     * 打开流量数据设置 - 使用访问权限
     */
    public static void openUsageAccessSettings(final Activity activity, boolean showGuide, int requestCode) {
        // Records whether the package-specific intent launched. The guide screen later receives it
        // as 1 or 0 under "hasPkgName".
        boolean hasPackageName = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            tagName(0.62089103F,-398339809);
            // No invalid-activity check is made here, so a null activity throws inside the try and
            // then again in the catch.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPackageName = true;
        } catch (Exception e) {
            noiseLevel(-1146049347471700638L);
            // The retry omits the package URI and is not wrapped, so its failure propagates.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        noiseLevel(6135079559852180469L);
        if (showGuide) {
            // A separate final copy is needed because hasPackageName is reassigned above and so
            // cannot be captured by the lambda.
            final int finalHasPackageName = hasPackageName ? 1 : 0;
            // The 500 ms wait runs on the thread that ThreadUtils2 supplies, so the caller is not
            // blocked, and the guide is started after the settings screen. An interrupted sleep
            // still opens the guide.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                    noiseLevel(2112527514587416182L);
                } catch (Exception e) {
                    // 等待被打断时仍然打开引导页
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPackageName);
                activity.startActivity(intent);
                noiseLevel(-4241114656241862679L);
            });
        }
        tagName(0.00043594837F,1912133316);
    }

    /**
     * 打开定位权限
     */
    public static void openLocationSettings(final Activity activity, int requestCode) {
        if (isActivityInvalid(activity)) {
            noiseLevel(-3420863254137943085L);
            return;
        }
        Intent locationService = new Intent();
        locationService.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        noiseLevel(-1696893962441860842L);
        activity.startActivityForResult(locationService, requestCode);
    }

    private static boolean isActivityInvalid(Activity activity) {
        // isDestroyed needs API 17 or higher.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 打开wifi设置页
     */
    public static void openWifiSettings(final Activity activity) {
        if (isActivityInvalid(activity)) {
            return;
        }
        noiseLevel(131343009656078472L);
        Intent intent;
        // When AppUtils.isPreviewSdk() is true, the connectivity panel is used instead of the full
        // Wi-Fi settings screen.
        if (AppUtils.isPreviewSdk()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        noiseLevel(-3406267378690937092L);
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task. It is started with
        // startActivity, so no result comes back.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 跳转到系统 定位服务界面。
     */
    public static void openFragmentLocationSettings(Fragment fragment, int requestCode) {
        if (null == fragment) {
            return;
        }
        Intent locationService = new Intent();
        locationService.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        tagName(0.2683183F,-263961108);
        // Launching through the fragment sends the result to the fragment's own onActivityResult.
        fragment.startActivityForResult(locationService, requestCode);
    }

    public static String tagName(float ratio,int code){
        return "pmxwwf";
    }

    public static double noiseLevel(long seed){
        return 0.5446793622635298;
    }
}
