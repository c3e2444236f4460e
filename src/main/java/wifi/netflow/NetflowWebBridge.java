/*
 * Gives a WebView page's JavaScript access to native features: location and usage-access
 * permission requests, per-app mobile and Wi-Fi traffic figures, and launching native screens.
 * Each page-facing method hands its work to the host activity through runOnActivity, inherited
 * from WebBridgeBase. Data requests run RxJava pipelines on the io scheduler: they read
 * AppUsageModel lists, total them into NetflowChartBean objects, serialize the result to JSON and
 * switch back to the main thread. The answer goes back to the page through callJs as a javascript:
 * URL that calls DRQFQ.<callback>(...). The only state the bridge touches is the inherited
 * activityRef and the LAST_BACKGROUND_TIME preference.
 */
package wifi.netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.tabs.AppHolder;

import app.usage.WifiSsidManager;
import app.usage.AppUsageHelper;

import app.config2.ShortcutHelper;
import app.config2.DateUtil;

import permission.PermissionUtil;
import app.permission.LocalServiceManager;
import permission.PermissionGrantListener;
import permission.PermissionCallback;

import app.ui.dialog.AlertDialogBuilder;

import dialogs.CommonDialog;

import analytics.DataSizeFormatter;

import app.util3.ThreadUtils2;

import jsbridge.WebBridgeBase;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NetflowWebBridge extends WebBridgeBase {
    public NetflowWebBridge(Activity activity) {
        super(activity);
    }

    public NetflowWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {

        // The page receives a result through notifyPermissionResult in three cases: an immediate
        // grant, a plain denial, or a choice in the follow-up dialog. The dialog appears only when
        // the user picked "don't ask again". From it the user can retry through
        // PermissionUtil.requestAgain or cancel, which reports false.
        runOnActivity(activity -> {
            PermissionUtil.with(activity)
                    .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .title("定位权限说明")
                    .message("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
                    .request(new PermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> grantedPermissions, boolean allGranted) {
                            notifyPermissionResult(activity, callback, true);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> deniedPermissions, boolean doNotAskAgain) {
                            if (doNotAskAgain) {
                                new AlertDialogBuilder(activity)
                                        .setTitle("定位权限说明")
                                        .setMessage("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息")
                                        .setPositiveText("去授权")
                                        .setNegativeText("取消")
                                        .setButtonListener(new CommonDialog.DialogClickListener() {
                                            @Override
                                            public void onPositiveClick(View view) {
                                                // Re-requests only the permissions reported as
                                                // denied, and maps the outcome onto the same boolean
                                                // callback as a first-time request.
                                                PermissionUtil.requestAgain(activity, deniedPermissions, new PermissionGrantListener() {
                                                    @Override
                                                    public void onGranted() {
                                                        notifyPermissionResult(activity, callback, true);
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        notifyPermissionResult(activity, callback, false);
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onNegativeClick(View view) {
                                                notifyPermissionResult(activity, callback, false);
                                            }
                                        })
                                        .show();
                            } else {
                                notifyPermissionResult(activity, callback, false);
                            }
                        }
                    });
        });
    }

    /**
     * Every outcome, granted or denied, starts a Wi-Fi scan and schedules a refresh before the
     * page hears back.
     */
    private void notifyPermissionResult(Activity activity, String callback, boolean granted) {
        WifiSsidManager.getInstance().startWifiScan(activity);
        WifiSsidManager.getInstance().scheduleRefresh(activity);
        // %b writes the literal true or false into the script, so the page sees a JavaScript
        // boolean, e.g. DRQFQ.onLoc(true) when callback is "onLoc".
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, granted));
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Uses the application context rather than the activity, so it can answer even when no
        // activity is attached.
        return PermissionUtil.hasPermission(AppHolder.context, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long dateMillis, String callback) {
        String log = " loadNetflowDataByDate()>> " + dateMillis + " " + callback;
        // The date arrives as epoch milliseconds from the page; it is later widened to a whole day
        // by DateUtil.getDayRange.
        runOnActivity(activity -> loadNetflowWithPermission(dateMillis, callback, activity));
    }

    @JavascriptInterface
    public void loadAppUsageData(int dateMode, int sortMode, String callback) {
        String log = " loadAppUsageData()>> " + dateMode + " " + sortMode + " " + callback;
        runOnActivity(activity -> loadAppUsageWithPermission(dateMode, sortMode, callback, activity));
    }

    private void loadNetflowWithPermission(long dateMillis, String callback, Activity activity) {
        PermissionUtil.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((grantedPermissions, allGranted) -> loadComparedNetflow(dateMillis, callback));
        // This runs as soon as the request is issued, without waiting for the callback;
        // showUsageAccessGuide checks the permission itself and does nothing when it is already
        // held.
        showUsageAccessGuide(activity);
    }

    private void loadAppUsageWithPermission(int dateMode, int sortMode, String callback, Activity activity) {
        PermissionUtil.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((grantedPermissions, allGranted) -> loadAppUsageList(dateMode, sortMode, callback));
        showUsageAccessGuide(activity);
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Only a CommonBaseMainActivity host may show the guide; a missing or collected activity
        // reference also yields false.
        if (null == activityRef || null == activityRef.get() || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        // A pending shortcut takes priority, so the guide is suppressed while one is waiting.
        if (ShortcutHelper.getInstance().hasPendingShortcut()) {
            return false;
        }
        long lastTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long currentTime = SystemClock.elapsedRealtime();
        // Allows the guide once per 30-minute window of elapsedRealtime (1,800,000 ms). For
        // example, with a stored 1,000,000 ms, a call at 2,500,000 ms is refused (gap 1,500,000)
        // and one at 3,000,000 ms is allowed. A current time below the stored one also allows the
        // guide; that happens after a reboot, since elapsedRealtime starts again from zero.
        boolean allowed = currentTime < lastTime || currentTime - lastTime > 30 * 60 * 1000L;
        if (allowed) {
            // The stamp is updated only when allowed, so a refused call does not push the next
            // window further out.
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
        }
        return allowed;
    }

    // Opens the usage-access guide after a short delay when the permission is missing.
    private void showUsageAccessGuide(Activity activity) {
        if (!hasAppUsagePermission()) {
            // The 500 ms wait happens on a ThreadUtils2 worker, not on the calling thread.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The guide receives 1 or 0 under "hasPkgName", depending on
                // LocalServiceManager.isAvailable().
                intent.putExtra("hasPkgName", LocalServiceManager.isAvailable() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    private void loadComparedNetflow(long dateMillis, String callback) {
        // zip waits for both days and pairs their single emissions. Each source subscribes on io
        // by itself, so the two queries can run at the same time. An error from either source goes
        // to the error handler.
        Observable.zip(
                        currentDayNetflow(dateMillis),
                        previousDayNetflow(dateMillis),
                        (todayBean, yesterdayBean) -> buildComparedNetflowJson(dateMillis, todayBean, yesterdayBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> evalJsFunction(callback, json), throwable -> evalJsFunction(callback, ""));
    }

    private void loadAppUsageList(int dateMode, int sortMode, String callback) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> emitSortedAppUsage(dateMode, sortMode, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callJsFunction(callback, json), throwable -> callJsFunction(callback, ""));
    }

    private Observable<NetflowChartBean> currentDayNetflow(long dateMillis) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitCurrentDayNetflow(dateMillis, emitter))
                .subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> previousDayNetflow(long dateMillis) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitPreviousDayNetflow(dateMillis, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitCurrentDayNetflow(long dateMillis, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageListInRange(
                AppHolder.context,
                null,
                DateUtil.getDayRange(new Date(dateMillis)),
                true);
        // Uses date type 0 because this bean feeds the day-to-day comparison rather than a
        // date-mode listing.
        emitter.onNext(buildNetflowChart(usageList, 0));
        emitter.onComplete();
    }

    private void emitPreviousDayNetflow(long dateMillis, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The previous day is found by subtracting 86,400,000 ms and then taking that instant's
        // day range.
        long previousDayMillis = dateMillis - DateUtils.DAY_IN_MILLIS;
        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageListInRange(
                AppHolder.context,
                null,
                DateUtil.getDayRange(new Date(previousDayMillis)),
                true);
        emitter.onNext(buildNetflowChart(usageList, 0));
        emitter.onComplete();
    }

    private void emitSortedAppUsage(int dateMode, int sortMode, ObservableEmitter<String> emitter) throws Exception {
        // Sort modes up to 3 count as single-day queries; the flag goes as the last argument of
        // getAppUsageListInRange.
        boolean singleDay = sortMode <= 3;
        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageListInRange(
                AppHolder.context,
                AppUsageSortConstant.getSortEnum(dateMode),
                null,
                singleDay);

        // Mode 4 keeps only apps with a positive count and orders them by count, highest first,
        // with earlier eventTime winning ties. For example, (count 5, time 20), (3, 10) and (5,
        // 10) become (5, 10), (5, 20), (3, 10).
        if (sortMode == 4) {
            usageList = usageList.stream()
                    .filter(model -> model.count > 0)
                    .sorted((left, right) -> {
                        if (left.count != right.count) {
                            return Integer.compare(right.count, left.count);
                        }
                        return Long.compare(left.eventTime, right.eventTime);
                    })
                    .collect(Collectors.toList());
        } else if (singleDay) {
            // Mode 1 orders by mobile bytes and mode 2 by Wi-Fi bytes, both descending. Other
            // single-day modes return 0, and List.sort is stable, so they keep the query's order.
            // Modes above 4 skip sorting entirely.
            usageList.sort((left, right) -> {
                switch (sortMode) {
                    case 1:
                        return Long.compare(right.mobile, left.mobile);
                    case 2:
                        return Long.compare(right.wifi, left.wifi);
                    default:
                        return 0;
                }
            });
        }

        for (AppUsageModel model : usageList) {
            // Each icon becomes a PNG data URI that the page can use directly as an image source;
            // NO_WRAP keeps line breaks out of the JSON string.
            model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
        }

        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowChart(usageList, dateMode));
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    private String buildComparedNetflowJson(long dateMillis, NetflowChartBean todayBean, NetflowChartBean yesterdayBean) throws Exception {
        todayBean.date = DateUtil.formatDate(new Date(dateMillis), "yyyy-MM-dd");

        // Differences are signed today-minus-yesterday. A zero or positive gap gets "+", a
        // negative one "-", followed by the formatted absolute size.
        long mobileGap = todayBean.mobile - yesterdayBean.mobile;
        String mobileAbs = formatTrafficBytes(Math.abs(mobileGap));
        todayBean.offsetMobile = QfqStringUtil.format("%s" + mobileAbs, mobileGap >= 0 ? "+" : "-");
        long wifiGap = todayBean.wifi - yesterdayBean.wifi;
        String wifiAbs = formatTrafficBytes(Math.abs(wifiGap));
        todayBean.offsetWifi = QfqStringUtil.format("%s" + wifiAbs, wifiGap >= 0 ? "+" : "-");

        // The page receives a two-element array, today first and yesterday second; only today's
        // bean carries the date and offset fields.
        List<NetflowChartBean> result = new ArrayList<>();
        result.add(todayBean);
        result.add(yesterdayBean);
        String json = QfqStringUtil.toJson(result);
        String log = "loadComparedNetflowData()>>> 统计日期：" + todayBean.date;
        return json == null ? "" : json;
    }

    private String formatTrafficBytes(long sizeBytes) {
        // Sizes below DataSizeFormatter.SIZE_1GB are shown in MB and the rest in GB, both with two
        // decimal places requested.
        if (sizeBytes < DataSizeFormatter.SIZE_1GB) {
            return QfqStringUtil.format("%sMB", DataSizeFormatter.formatWithUnit(sizeBytes, 2, DataSizeFormatter.UNIT_MB));
        }
        return QfqStringUtil.format("%sGB", DataSizeFormatter.formatWithUnit(sizeBytes, 2, DataSizeFormatter.UNIT_GB));
    }

    /**
     * Totals mobile and Wi-Fi bytes over all models; an empty list gives zero totals. The same
     * list object becomes dataList, so it carries the sorting and icon fields set earlier.
     */
    private NetflowChartBean buildNetflowChart(List<AppUsageModel> models, int dateMode) {
        NetflowChartBean chartBean = new NetflowChartBean();
        chartBean.dataList = models;
        chartBean.dateType = dateMode;
        for (AppUsageModel model : models) {
            chartBean.mobile += model.mobile;
            chartBean.wifi += model.wifi;
        }
        chartBean.formatMobile = formatTrafficBytes(chartBean.mobile);
        chartBean.formatWifi = formatTrafficBytes(chartBean.wifi);
        return chartBean;
    }

    private void evalJsFunction(String functionName, String jsonArgs) throws Exception {
        // jsonArgs is spliced in raw, so a JSON array or object becomes a JavaScript literal
        // argument.
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", functionName, jsonArgs));
    }

    private void callJsFunction(String functionName, String value) throws Exception {
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", functionName, value));
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int rssi, String password) {
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, ssid, rssi, password));
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        // Screens opened this way use request code 2 through startActivityForResult, unlike the
        // direct startActivity calls above.
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, activityClass), 2));
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }
}
