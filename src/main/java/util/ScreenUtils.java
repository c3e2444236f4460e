package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import base.AppContext;
import vch.qqf.common_library.setting.SettingActivity;

/** Opens the pages of the Mine tab: in-app pages, the app's web pages and system settings. */
public class ScreenUtils {

    public static void openAboutPage(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public static void openAppSetting(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, AppContext.getBaseUrl() + "page/feedback", "意见反馈");
    }

    public static void openHelpPage(Activity activity) {
        openWebPage(activity, AppContext.getBaseUrl() + "page/help", "帮助中心");
    }

    public static void openVipPage(Activity activity) {
        openWebPage(activity, AppContext.getBaseUrl() + "page/vip", "会员");
    }

    public static void openStorageSettings(Activity activity) {
        openSystemPage(activity, new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS));
    }

    public static void openSystemSettings(Activity activity) {
        openSystemPage(activity, new Intent(Settings.ACTION_SETTINGS));
    }

    /** The app's page in the app market. */
    public static void openUpdatePage(Activity activity) {
        openSystemPage(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public static void openWebPage(Activity activity, String url, String title) {
        app.util.ScreenUtils.openWeb(activity, 0, url, null);
    }

    private static void openSystemPage(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
