package app.sdk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import ad.AdGate;
import ads.config.AdConfigBean;
import ads.init.AdManager;
import app.tabs.AppHolder;
import app.util.ScreenUtils;
import app.util.ToastUtil;
import base.AppContext;

/**
 * One static entry to what the SDK knows: the signed-in member, the channel and the ad config
 * that the backend sent, the app's own package facts and the window's top insets.
 */
public final class SdkFacade {

    private SdkFacade() {
    }

    /** The backend address every request is built on (a setting of the app). */
    public static String getBaseUrl() {
        return AppContext.getBaseUrl();
    }

    /** The id of the signed-in member, null before a login answered. */
    public static String getDeviceName() {
        return AdManager.getInstance().getModelId();
    }

    /** This device's id. */
    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }

    /** The id the allowed-id list is checked against: this device's id. */
    public static String getUserId() {
        return getDeviceId();
    }

    /** The channel the backend assigned in its ad config, null before it arrived. */
    public static String getUniqueId() {
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getChannel();
    }

    /** Hands the gate to the ad config: it is refreshed once the config allows the first ad. */
    public static void setListener(AdGate gate) {
        AdManager.getInstance().setPlatformCallback(gate);
    }

    public static String getChannel() {
        return AdManager.getInstance().getChannel();
    }

    public static String getChannelCode() {
        return getChannel();
    }

    /** The id the app is known by at the SDK: its package name. */
    public static String getPackageName() {
        Context context = AppHolder.appContext;
        return context == null ? null : context.getPackageName();
    }

    /** The ad app id of the backend's ad config. */
    public static String getConfigValue() {
        return AdManager.getInstance().getAppId();
    }

    /** Whether the ad config asks to confirm before an ad's download starts. */
    public static boolean isReady() {
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static String getAdPlatform() {
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getPlatform_str();
    }

    public static int getMode() {
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getSwitchTo();
    }

    public static int getTurn2() {
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The ad config as the backend sent it (JSON), null before it arrived. */
    public static String getCachedValue() {
        return AdManager.getInstance().getRawConfig();
    }

    public static String getAppVersion() {
        Context context = AppHolder.appContext;
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The package that installed the app, null when it was not installed by a store. */
    public static String getInstallSource() {
        Context context = AppHolder.appContext;
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String tag) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the activity's window covers the status bar. */
    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** The top inset a display cutout takes from a full-screen window, 0 without one. */
    public static int getWindowInset(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null) {
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    /** The status bar's height. */
    public static int getWindowFlags(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The code a reward request names its ad type by: the config's ad platform and the type. */
    public static String convertCode(int adType) {
        String platform = getAdPlatform();
        return platform == null ? String.valueOf(adType) : platform + adType;
    }

    /** Opens an app task's app through its link; without the app the user is told to install it. */
    public static void launchApp(Activity activity, String url, String name, String extra, String tag) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException | NullPointerException e) {
            ToastUtil.showToast(activity, "请先安装" + name);
        }
    }

    /** Opens a task's page: type 1 in the app's web page, any other in the browser. */
    public static void openPage(int type, String url, String pageConfig, Activity activity) {
        if (type == 1) {
            ScreenUtils.openWeb(activity, 0, url, pageConfig);
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    /** A new controller of the ad dialogs that show before a video (reportAction/reportExtras). */
    public static ads.sdk.api.AdManagerProvider createConfigSource() {
        return new ads.IdentifierProvider();
    }

    /** A new controller of the web dialogs that answer through a result id (showDialogAd). */
    public static ads.sdk.api.DialogAdController newHttpClient() {
        return new app.ads.TokenManager();
    }

    /** Records that an ad dialog of the type was asked for, with its result id and config. */
    public static void trackEvent(int type, String resultId, Activity activity, String config) {
        org.json.JSONObject properties = new org.json.JSONObject();
        try {
            properties.put("type", type);
            properties.put("result_id", resultId);
            properties.put("page", activity == null ? null : activity.getClass().getSimpleName());
            properties.put("config", config);
        } catch (org.json.JSONException ignored) {
        }
        SensorsAnalyticsHelper.trackEvent2("ad_dialog", properties);
    }

    /** Takes the token a dialog handed back as the signed-in user's token. */
    public static void setUserToken(String token) {
        ads.config.UserInfoResult user = AdManager.getInstance().getCurrentModel();
        if (user != null && user.getExt() != null && token != null && !token.isEmpty()) {
            user.getExt().setToken(token);
        }
    }

    /** Opens the in-app screen that shows the interaction ad of the code (as the web pages open it). */
    public static void startDetailActivity(Activity activity, int mode, String adCode) {
        Intent intent = new Intent(activity, app.ads.dialog.AdDisplayActivity.class);
        intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Sends an ad event of the common SDK to the backend's event endpoint. */
    public static void saveReport(String ip, String adType, String adCode, String eventType, String msg, String ext) {
        org.json.JSONObject event = new org.json.JSONObject();
        try {
            event.put("ip", ip);
            event.put("ad_type", adType);
            event.put("ad_code", adCode);
            event.put("event_type", eventType);
            event.put("msg", msg);
            event.put("ext", ext);
        } catch (org.json.JSONException ignored) {
        }
        app.net.HttpClient.getInstance().post(app.net.HttpClient.EVENT_PATH, event);
    }
}
