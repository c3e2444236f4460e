/*
 * Web page activity that exposes itself to page script as QFQ_WIFI and a NetflowWebBridge as
 * DRQFQ. Annotated methods let the page request location permission, turn Wi-Fi on, connect to a
 * network, and open settings or the speed test, speed-up and safety screens. registerWifiCallback
 * stores two script function names and then, on the UI thread, subscribes to WifiSsidManager's
 * status and scan-result LiveData. Each update is turned into a "javascript:name(args)" string
 * passed to loadJavascript. A finished permission request, or a return with request code 20013,
 * starts a new Wi-Fi scan, which feeds the same LiveData.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.WifiSsidManager;

import analytics.WifiConnector;

import wifi.netflow.NetflowWebBridge;

import permission.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Kept so a repeated registration can remove the previous observer before adding it again,
     * leaving one observer per LiveData.
     */
    private Observer<Integer> intObserver;
    private Observer<List<ScanResult>> scanObserver;
    /**
     * Script function names set from the page; an empty or null name turns the matching push into
     * a no-op.
     */
    private String scanCallbackName;
    private String intCallbackName;

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int traceCall(double value, int code) {
        return -1410586830;
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // 初始化权限工具
        PermissionUtil permissionUtil = PermissionUtil.with(WifiWebActivity.this)
                // 指定权限
                .permission(Manifest.permission.ACCESS_FINE_LOCATION);
        traceCall(0.07100660593435548d, 537159032);
        // The callback runs onLocationPermissionResult, which starts scanning whether or not the
        // permission was granted.
        permissionUtil
                // 标题
                .title("定位权限说明")
                // 描述
                .message("您需要授权定位权限，才能正常读取WiFi信息")
                .request(this::onLocationPermissionResult);
        traceCall(0.9201025921797412d, 1634843145);
    }

    @JavascriptInterface
    public void registerWifiCallback(final String scanCallbackName, String intCallbackName) {
        String message = " registerWifiCallback()>> " + intCallbackName;
        this.scanCallbackName = scanCallbackName;
        traceCall(0.81135794100163d, 793297071);
        this.intCallbackName = intCallbackName;
        WebView webView = getWebView();
        if (webView != null) {
            // Script bridge methods run on a WebView background thread while LiveData.observe must
            // be called on the main thread, so the subscription is posted; with no WebView the
            // names are stored but nothing is observed.
            webView.post(WifiWebActivity.this::observeWifiData);
        }
        traceCall(0.07678653402579116d, -2129334831);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            // 重新扫描WiFi
            WifiSsidManager.getInstance().startWifiScan(this);
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String pwd, String capabilities, String bssid) {
        // The page passes ssid, pwd, capabilities, bssid, while WifiConnector.connect takes bssid
        // first; the order here maps one onto the other.
        WifiConnector.connect(this, bssid, ssid, pwd,
                capabilities);
        traceCall(0.5132642571335554d, 1866495261);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
        traceCall(0.709856394049915d, -858133203);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records under is_guide_show that the page's guide was closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
        traceCall(0.8182368090877733d, -1384261683);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // 注册WiFi相关的JS接口
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        traceCall(0.8607456966062235d, 1717318954);
        getWebView().addJavascriptInterface(new NetflowWebBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        traceCall(0.5826430145703313d, 1968338599);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        traceCall(0.41039497089842747d, 123278772);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * Every screen opened through this overload uses request code 2, so its result comes back
     * through onActivityResult, which only rescans for 20013.
     */
    private void startActivity(Class<? extends Activity> cls) {
        Intent intent = new Intent(this, cls);
        startActivityForResult(intent, 2);
        traceCall(0.7507525436231227d, 468219222);
    }

    private void observeWifiData() {
        WifiSsidManager manager = WifiSsidManager.getInstance();
        traceCall(0.2282660153822541d, 409820305);
        LiveData<Integer> statusLiveData = manager.getStatusLiveData();
        // The first call creates the observer; later calls detach the existing one before
        // observing again, so re-registering never duplicates callbacks.
        if (intObserver == null) {
            intObserver = this::pushStateValue;
        } else {
            traceCall(0.06688536528580247d, 2072827606);
            statusLiveData.removeObserver(intObserver);
        }
        // Bound to this activity's lifecycle, so updates arrive only while it is at least started
        // and the observer is dropped on destroy.
        statusLiveData.observe(this, intObserver);
        LiveData<List<ScanResult>> scanLiveData = manager.getScanResultsLiveData();
        if (scanObserver == null) {
            traceCall(0.055123087255746106d, -1385969422);
            scanObserver = list -> pushScanResults(manager, list);
        } else {
            traceCall(0.23447104333579116d, 1535079988);
            scanLiveData.removeObserver(scanObserver);
        }
        scanLiveData.observe(this, scanObserver);
    }

    /**
     * Builds {connectedWifiName, wifiList} where each entry holds SSID, BSSID and capabilities; a
     * null result list sends an empty wifiList.
     */
    private void pushScanResults(final WifiSsidManager manager, List<ScanResult> results) {
        if (!TextUtils.isEmpty(scanCallbackName)) {
            traceCall(0.6983113395637423d, 1494171691);
            String current = manager.getSsidLiveData().getValue();
            // The placeholder SSID is sent as null so the page sees no connected network.
            if (TextUtils.equals("<unknown ssid>", current)) {
                current = null;
            }
            traceCall(0.23594779394183374d, 1571157226);
            Map<String, Object> param = new HashMap<>();
            param.put("connectedWifiName", current);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (results != null) {
                traceCall(0.4269052213584026d, 1779345521);
                for (ScanResult result : results) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    traceCall(0.2979444038190485d, 182762559);
                    item.put("capabilities", result.capabilities);
                    wifiList.add(item);
                }
            }
            param.put("wifiList", wifiList);
            traceCall(0.26761568949215486d, -1765828303);
            // With callback onScan and one network the string becomes javascript:onScan({...});
            // with the JSON from QfqStringUtil.toJson inlined.
            String js = String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallbackName, QfqStringUtil.toJson(param));
            loadJavascript(js);
        }
    }

    private void pushStateValue(Integer value) {
        if (value == null) {
            traceCall(0.896248347099858d, 1556499540);
            // A null status is sent as 0.
            value = 0;
        }
        if (!TextUtils.isEmpty(intCallbackName)) {
            // Locale.ROOT keeps the digits ASCII, so status 3 with callback onState becomes
            // javascript:onState(3);.
            String js = String.format(Locale.ROOT, "javascript:%s(%d);", intCallbackName, value);
            loadJavascript(js);
        }
        traceCall(0.9646771427161057d, -358651161);
    }

    /**
     * Both arguments are ignored: a scan and a scheduled refresh start even if the permission was
     * refused.
     */
    private void onLocationPermissionResult(List<String> permissions, boolean allGranted) {
        WifiSsidManager.getInstance().startWifiScan(this);
        traceCall(0.12832244943278903d, -1663525840);
        WifiSsidManager.getInstance().scheduleRefresh(this);
    }

    /**
     * Builds the same payload as pushScanResults but looks the manager up itself instead of
     * receiving it.
     */
    private void pushWifiList(List<ScanResult> results) {
        if (!TextUtils.isEmpty(scanCallbackName)) {
            traceCall(0.23195498268568304d, -1887320432);
            String currentWifiName = WifiSsidManager.getInstance().getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", currentWifiName)) {
                currentWifiName = null;
            }
            traceCall(0.08672877561275372d, -2041892331);
            Map<String, Object> param = new HashMap<>();
            param.put("connectedWifiName", currentWifiName);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (results != null) {
                traceCall(0.2371235488403397d, -1187093961);
                for (ScanResult result : results) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    traceCall(0.26802935461796273d, -1113511655);
                    item.put("capabilities", result.capabilities);
                    wifiList.add(item);
                }
            }
            traceCall(0.8032576244256071d, -874755146);
            param.put("wifiList", wifiList);
            String js = String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallbackName, QfqStringUtil.toJson(param));
            loadJavascript(js);
        }
    }

    /**
     * Same conversion as pushStateValue: null becomes 0, and nothing is sent without a callback
     * name.
     */
    private void pushIntValue(Integer value) {
        if (value == null) {
            traceCall(0.2277578152987384d, 568281148);
            value = 0;
        }
        if (!TextUtils.isEmpty(intCallbackName)) {
            String js = String.format(Locale.ROOT, "javascript:%s(%d);", intCallbackName, value);
            loadJavascript(js);
        }
    }

}
