/*
 * Tracks the network type, the name of the connected WiFi network and a deduplicated list of
 * nearby networks, and publishes each one through LiveData on a single shared instance. init
 * registers a connectivity receiver, a WiFi on/off receiver and a location-setting observer. A
 * connectivity change goes through updateNetworkType and then, after a 500 ms post, through
 * onStateChanged, which updates the status and the notification and schedules refreshScanResults.
 * A WiFi connection or WiFi being switched on calls startWifiScan, whose one-shot
 * ScanResultReceiver schedules a refresh when results arrive and then unregisters itself. Static
 * helpers turn permission, location and WiFi switch state into a 0–3 code and matching prompt
 * texts.
 */
package app.usage;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.init.AdManager;
import app.annotation.LocalServiceManager;
import app.config.ConfigManager;
import app.config2.BaseDialog;
import app.config2.ViewClickBinder;
import app.tabs.AppHolder;
import permission.PermissionUtil;
import app.util.SystemStatus;

import analytics.WifiConnector;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiSsidManager {

    /**
     * Serves both as the notification id and as the request code of the close-action
     * PendingIntent.
     */
    public static final int NOTIFICATION_ID = 1120;
    /**
     * Used as the MMKV key of the notification on/off flag, not as an intent action. A missing key
     * counts as on.
     */
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static WifiSsidManager INSTANCE = new WifiSsidManager();

    private RemoteViews remoteViews;
    /**
     * Built on the first showNotification call and reused after that, so the channel and the close
     * action are set up only once.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * One receiver object is reused for every scan. It is registered per startWifiScan call and
     * unregisters itself after the first results broadcast.
     */
    private ScanResultReceiver scanReceiver;
    private Runnable runnable;

    /**
     * Holds 0 for no usable connection, 1 for WiFi and 2 for mobile data, as set by
     * updateNetworkType.
     */
    private final MutableLiveData<Integer> statusLiveData;
    /**
     * Holds the same list object across refreshes. refreshScanResults clears and refills it in
     * place before publishing it again.
     */
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData;
    /**
     * Holds the SSID without surrounding quotes, or null while WiFi is off or no WifiInfo is
     * available.
     */
    private final MutableLiveData<String> ssidLiveData;

    private final Handler handler;

    private WifiSsidManager() {
        // 网络类型
        statusLiveData = new MutableLiveData<>();
        // 扫描结果
        scanResultsLiveData = new MutableLiveData<>();
        // 当前连接的SSID
        ssidLiveData = new MutableLiveData<>();
        handler = new Handler();
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsLiveData;
    }

    public LiveData<Integer> getStatusLiveData() {
        return statusLiveData;
    }

    public int getStatus() {
        Integer status = statusLiveData.getValue();
        // Before the first state change there is no value, and that reads the same as "no
        // connection".
        if (status == null) {
            return 0;
        }
        return status;
    }

    public static WifiSsidManager getInstance() {
        return INSTANCE;
    }

    @LocalServiceManager
    public static String getPermissionTip(Context context) {
        int state = getPermissionState(context);
        String text = "暂无可用WiFi";
        // State 0 and any value without a case keep the default "no WiFi available" text.
        switch (state) {
            case 1:
                text = "没有权限";
                break;
            case 2:
                text = "请打开定位";
                break;
            case 3:
                text = "请打开WiFi";
                break;
        }
        return text;
    }

    @LocalServiceManager
    public static String getPermissionButtonText(Context context) {
        int state = getPermissionState(context);
        String text = "刷新";
        // Mirrors getPermissionTip for the same states, so the prompt and its button text always
        // match.
        switch (state) {
            case 1:
                text = "立即授权";
                break;
            case 2:
                text = "开启定位";
                break;
            case 3:
                text = "立即开启";
                break;
        }
        return text;
    }


    /**
     * WiFi状态机
     *
     * @return 0 正常 1 没有权限 2 没打开GPS 3 没有打开wifi
     */
    public static int getPermissionState(Context context) {
        // A null context reports 0, the same as "everything ready".
        if (context == null) {
            return 0;
        }
        int state = 0;
        // The checks run in priority order and the first failing one wins. For example, with no
        // permission and WiFi off the result is 1, not 3.
        if (!PermissionUtils2.hasFineLocationPermission(context)) {
            state = 1;
        } else if (!BaseDialog.isGpsEnabled(context)) {
            state = 2;
        } else if (!WifiConnector.isWifiEnabled(context)) {
            state = 3;
        }
        return state;
    }

    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }

    public boolean isCurrentSsid(String ssid) {
        // Null-safe comparison, so a null argument matches while no SSID is known.
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    /**
     * 刷新扫描列表
     */
    private void refreshScanResults(Context context) {
        WifiManager wifiMgr = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiMgr == null) {
            return;
        }
        // With WiFi off, the list gets the placeholder entries and the current SSID is cleared,
        // without scanning.
        if (!wifiMgr.isWifiEnabled()) {
            scanResultsLiveData.setValue(createFallbackResults());
            ssidLiveData.setValue(null);
            return;
        }

        WifiInfo wifiInfo = BaseDialog.getWifiInfo(context);

        // A quoted SSID such as "\"Home\"" becomes "Home". Only one leading and one trailing quote
        // are removed.
        String currentSsid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        // The SSID is published before the permission check, so it updates even when the scan list
        // cannot be read.
        ssidLiveData.setValue(currentSsid);

        if (!PermissionUtil.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResultsLiveData.setValue(createFallbackResults());
            return;
        }

        // The previous list is cleared in place, so an observer that still holds it sees it empty
        // until setValue below publishes the refilled list.
        List<ScanResult> reusableList = scanResultsLiveData.getValue();
        if (reusableList == null) {
            reusableList = new ArrayList<>();
        } else {
            reusableList.clear();
        }
        List<ScanResult> scanResults = BaseDialog.getScanResults(context);
        if (scanResults != null) {
            for (ScanResult r : scanResults) {
                // Entries with an empty SSID, such as hidden networks, are left out.
                if (TextUtils.isEmpty(r.SSID)) {
                    continue;
                }
                addResultIfAbsent(reusableList, r, currentSsid);
            }
        }

        // The placeholder entries are only added when no named network was found.
        if (reusableList.isEmpty()) {
            reusableList.addAll(createFallbackResults());
        }

        scanResultsLiveData.setValue(reusableList);
    }

    /**
     * 没有可用扫描结果时使用的占位列表
     */
    private List<ScanResult> createFallbackResults() {
        List<ScanResult> fallbackList = new ArrayList<>();

        // Returns an empty list when no ad config model is loaded or SystemStatus is not active.
        if (AdManager.getInstance().getAdConfigModel() == null || !SystemStatus.isActive()) {
            return fallbackList;
        }

        String[] fakeSsids = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String fakeSsid : fakeSsids) {
            try {
                // 通过反射创建占位的扫描结果
                ScanResult fakeResult = ScanResult.class.newInstance();
                fakeResult.SSID = fakeSsid;
                fallbackList.add(fakeResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return fallbackList;
    }

    /**
     * 添加到列表中
     *
     * @param list        备选列表
     * @param scanResult  扫描到的wifi
     * @param currentSsid 当前连接的SSID
     */
    private void addResultIfAbsent(List<ScanResult> list, ScanResult scanResult, String currentSsid) {
        // 遍历列表，检查是否已有相同的 SSID
        for (ScanResult result : list) {
            // The first result seen for an SSID wins. Example: scanning [A, B, A] with B connected
            // gives [B, A].
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                return;
            }
        }
        // 没有相同的 SSID 时添加，当前连接的插入到列表头部，其余插入到尾部
        if (TextUtils.equals(currentSsid, scanResult.SSID)) {
            list.add(0, scanResult);
        } else {
            list.add(scanResult);
        }
    }

    private void onStateChanged(int state, Context context) {
        Integer value = statusLiveData.getValue();
        // An unchanged state is ignored. The first call always gets through, because the value is
        // still null.
        if (value != null && value == state) {
            return;
        }

        // State 1 means WiFi is connected, so a fresh scan is started to fill the list.
        if (state == 1) {
            startWifiScan(context);
        }

        statusLiveData.setValue(state);
        showNotification(context, state);
        WifiSsidManager.getInstance().scheduleRefresh(context);
    }

    /**
     * Posts the network state as notification 1120, unless its close action turned it off; that
     * action starts WifiNotificationService.
     */
    private void showNotification(Context context, int state) {
        // The flag is read on every call, so turning it off stops later updates without cancelling
        // a notification already shown.
        if (!MMKV.defaultMMKV().decodeBool(ACTION_SHOW_NOTIFICATION, true)) {
            return;
        }
        Context app = context.getApplicationContext();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationBuilder == null) {
            // Notification channels exist only from API 26, the level from which a channel is
            // required to post.
            if (Build.VERSION.SDK_INT >= 26) {
                manager.createNotificationChannel(new NotificationChannel("wifi", "WiFi", NotificationManager.IMPORTANCE_LOW));
            }
            PendingIntent close = PendingIntent.getService(app, NOTIFICATION_ID,
                    new Intent(app, WifiNotificationService.class), PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder = new NotificationCompat.Builder(app, "wifi")
                    .setSmallIcon(app.getApplicationInfo().icon)
                    .setOnlyAlertOnce(true)
                    .addAction(0, "关闭", close);
        }
        // 1 maps to the WiFi title and 2 to the mobile-data title; every other value shows "not
        // connected".
        notificationBuilder.setContentTitle(state == 1 ? "WiFi已连接" : state == 2 ? "正在使用移动网络" : "网络未连接");
        manager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }

    public void unregisterScanReceiver(Context context) {
        if (context == null || scanReceiver == null) {
            return;
        }
        try {
            // Unregistering a receiver that is not registered throws, and that is ignored here.
            // The field is kept, so the next scan reuses the same object.
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception e) {
            // 未注册时忽略
        }

    }

    public void scheduleRefresh(Context context) {
        // Every call uses the same key, taken from the identity hash of scanResultsLiveData, and a
        // 500 ms delay. updateNetworkType uses a separate key based on statusLiveData.
        ViewClickBinder.postDelayed(System.identityHashCode(scanResultsLiveData), () -> runDelayedRefresh(context), 500);
    }

    private void runDelayedRefresh(Context context) {
        refreshScanResults(context);
    }

    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The return value of startScan is not checked. Results come back only through the
            // SCAN_RESULTS_AVAILABLE broadcast registered below.
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context, so the receiver does not depend on the
            // lifetime of the caller's context.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception e) {
            // 注册失败时忽略
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Refreshes once from the new results, then unregisters, so each startWifiScan gets a
            // single results callback.
            WifiSsidManager.getInstance().scheduleRefresh(context);
            WifiSsidManager.getInstance().unregisterScanReceiver(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // The intermediate ENABLING and DISABLING states are ignored. When WiFi turns off,
                // only a refresh runs, and that publishes the placeholder list.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        WifiSsidManager.getInstance().startWifiScan(context);
                    }
                    WifiSsidManager.getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    /**
     * An inner class, so it calls updateNetworkType on the instance that init registered it from.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            updateNetworkType(context);
        }
    }

    public void updateNetworkType(Context context) {
        // Stays 0 when there is no active network, when it is not connected, or when its type is
        // neither mobile nor WiFi.
        int status = 0;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            Network activeNetwork = manager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo activeNetworkInfo = manager.getNetworkInfo(activeNetwork);
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    // wifi或流量
                    int type = activeNetworkInfo.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        status = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        status = 1;
                    }
                }
            }
        }

        // Copied into a final local so the lambda can capture it.
        int finalStatus = status;
        ViewClickBinder.postDelayed(System.identityHashCode(statusLiveData), () -> onStateChanged(finalStatus, context), 500);
    }

    public class LocationSettingsObserver extends ContentObserver {
        // 获取系统定位服务
        private final LocationManager locationManager;

        public LocationSettingsObserver(Context context) {
            // No Handler is given, so onChange is not posted to any particular looper.
            super(null);
            // 获取系统定位服务
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // 根据定位服务判断GPS是否开启
            if (locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))) {
                // 开启
                scheduleRefresh(AppHolder.appContext);
            }
        }
    }

    /**
     * 初始化监听
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        // Each call registers one more connectivity receiver, WiFi receiver and observer, none of
        // which is unregistered, so a second call doubles every callback.
        ConfigManager.refresh();

        // 注册网络监听
        registerConnectivityReceiver(context);

        // 注册 Wifi 开关监听
        registerWifiStateReceiver(context);

        // 注册 GPS 开关监听
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingsObserver(context)
        );
    }

    /**
     * 注册连接状态监听
     *
     * @param context 上下文
     */
    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        // 注册网络连接变化广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the context that was passed in, unlike the scan receiver, which uses the
        // application context.
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * 注册wifi开关监听
     *
     * @param context 上下文
     */
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    public String getCarrierName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        String carrierName = "Unknown";
        String operator = telephonyManager.getSimOperator();
        // A null or empty operator code leaves "Unknown".
        if (operator != null && operator.compareTo("") != 0){
            // Known operator-code prefixes map to three fixed display names. Any other code is
            // returned unchanged.
            if (operator.startsWith("46000")
                    || operator.startsWith("46002")
                    || operator.startsWith("46007")
                    || operator.startsWith("46004")) {
                carrierName = "中国移动";
            } else if (operator.startsWith("46001") || operator.startsWith("46006")) {
                carrierName = "中国联通";
            } else if (operator.startsWith("46003") || operator.startsWith("46011")) {
                carrierName = "中国电信";
            } else {
                // 未识别的运营商返回原始编码
                carrierName = operator;
            }
        }
        return carrierName;
    }
}
