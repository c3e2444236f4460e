/*
 * Lets the page hosted in this web fragment drive wifi features and get wifi data back.
 * onWebViewReady exposes the fragment's annotated methods to page scripts. registerWifiCallback
 * stores two JS function names, then attaches LiveData observers on the shared WifiSsidManager
 * singleton. Status values are pushed to the page as an integer argument, and scan lists as a JSON
 * object, through evaluateJavascript, but only once the matching name is set. Permission results,
 * the fragment becoming visible again and result code 20013 start new scans, and the results reach
 * the page through the same observers.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.WifiSsidManager;
import app.usage.PermissionUtils2;

import analytics.WifiConnector;

import app.config2.AdConfigManager;

import wifi.netflow.NetflowWebBridge;

import app.identifier.IdentifierProvider;

import permission.PermissionUtil;

import app.reward.WithdrawHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    // JS function that receives the scanned wifi list
    private String wifiCallbackName;

    // JS function that receives the wifi status value
    private String jsCallbackName;

    /**
     * Launches through the hosting activity with request code 2, so the result goes to that
     * activity; nothing happens when getActivity returns null.
     */
    private void startActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, cls);
            activity.startActivityForResult(intent, 2);
        }
    }

    public static void doNothing() {
    }

    /**
     * Kept across calls so observeWifiData can remove this same instance before re-adding it,
     * which keeps one registration when the page registers more than once.
     */
    private Observer<Integer> levelObserver;

    /**
     * Kept for the same reason as levelObserver, so repeated registration reuses and re-binds one
     * instance.
     */
    private Observer<List<ScanResult>> scanResultObserver;

    /**
     * Stores true under is_guide_show through QfqPreferencesUtil.
     */
    @JavascriptInterface
    public void onGuideClose() {
       QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
       doNothing();
    }

    /**
     * Both names are stored before observing so the first emission already has a target; observer
     * setup is posted to the web view so LiveData.observe runs on the main thread; if the web view
     * is null, the names are kept but nothing is observed.
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiCallbackName, String jsCallbackName) {
        String msg = " registerWifiCallback()>> " + jsCallbackName;
        this.wifiCallbackName =wifiCallbackName ;
        this.jsCallbackName = jsCallbackName;
        FrameLayout webView = getWebView();
        if (webView != null) {
            webView.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
    // The callback passes both arrays to onPermissionResult, which starts a scan and schedules a
    // refresh without reading them.
    PermissionUtils2.requestLocationPermission(this, (permissions, grantResults) -> {
        onPermissionResult(permissions, grantResults);
    });
    }

    private void onPermissionResult(String[] permission, int[] grantResults) {
        WifiSsidManager.getInstance().startWifiScan(getContext());
        doNothing();
        WifiSsidManager.getInstance().scheduleRefresh(getContext());
    }

    @Override
    public void onVisibleToUser() {
        super.onVisibleToUser();
        // Only when interaction is enabled: the true flag gets the stored IS_FIRST_AWARD value
        // (true when unset), the false flag gets whether the withdraw dialog was shown.
        if(AdConfigManager.getInstance().getInteractionEnabled()){
            IdentifierProvider.getInstance().setAwardFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            IdentifierProvider.getInstance().setAwardFlags(false, WithdrawHelper.isWithdrawDialogShown());
        }

    }

    private void pushLevelCallback(Integer level) {
        // A null level becomes 0 so the %d format always gets a number; Locale.ROOT keeps the
        // digits ASCII.
        if (level == null) {
            level = 0;
        }
        if (!TextUtils.isEmpty(jsCallbackName)) {
            evaluateJavascript(String.format(Locale.ROOT, "javascript:%s(%d);", jsCallbackName, level));
        }
    }

    // (Re)attaches the observers that forward wifi status and scan results to the page
    private void observeWifiData() {
        final WifiSsidManager manager = WifiSsidManager.getInstance();
        doNothing();
        LiveData<Integer> statusLiveData = manager.getStatusLiveData();
        if (levelObserver == null) {
            levelObserver = value -> {
                sendLevel(value);
            };
        } else {
            // Removing first matters because LiveData.observe throws when the same observer is
            // added again with a different owner, which happens once the view and its lifecycle
            // owner are recreated.
            statusLiveData.removeObserver(levelObserver);
        }
        // Bound to the view lifecycle, so delivery stops when the view is destroyed, and the
        // current value is delivered again when the observer becomes active.
        statusLiveData.observe(getViewLifecycleOwner(), levelObserver);

        doNothing();
        LiveData<List<ScanResult>> scanResListLiveData = manager.getScanResultsLiveData();
        if (scanResultObserver == null) {
            scanResultObserver = list -> {
                pushScanResults(manager, list);
            };
        } else {
            scanResListLiveData.removeObserver(scanResultObserver);
        }
        scanResListLiveData.observe(getViewLifecycleOwner(), scanResultObserver);
        doNothing();
    }

    private void sendWifiList(List<ScanResult> scanResult) {
        if (!TextUtils.isEmpty(wifiCallbackName)) {
            // The connected SSID is read from the SSID LiveData at call time, not taken from the
            // scan list.
            String ssid = WifiSsidManager.getInstance().getSsidLiveData().getValue();

            // The platform placeholder <unknown ssid>, reported when the SSID can't be read,
            // becomes null so the page sees no connected network.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", ssid);

            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (scanResult != null) {
                for (ScanResult result : scanResult) {
                    Map<String, Object> wifiInfo = new HashMap<>();
                    wifiInfo.put("SSID", result.SSID);
                    wifiInfo.put("BSSID", result.BSSID);
                    wifiInfo.put("capabilities", result.capabilities);
                    wifiList.add(wifiInfo);
                }
            }
            map.put("wifiList", wifiList);

            // The JSON is placed directly as the call's argument, so the JS function receives an
            // object and not a quoted string.
            String jsonResult = QfqStringUtil.toJson(map);
            String jsCode = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallbackName, jsonResult);
            evaluateJavascript(jsCode);
        }

    }

    /**
     * Scan-result observer target: builds {connectedWifiName, wifiList:[{SSID, BSSID,
     * capabilities}]}; a null list gives an empty wifiList, and an empty callback name drops the
     * update.
     */
    private void pushScanResults(WifiSsidManager manager, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiCallbackName)) {
            String ssid = manager.getSsidLiveData().getValue();
            ssid = TextUtils.equals("<unknown ssid>", ssid) ? null : ssid;
                   Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", ssid);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (list != null) {
                for (ScanResult result : list) {
                    Map<String, Object> wifiInfo = new HashMap<>();
                    wifiInfo.put("SSID", result.SSID);
                    wifiInfo.put("BSSID", result.BSSID);
                    wifiInfo.put("capabilities", result.capabilities);
                    wifiList.add(wifiInfo);
                }
            }
             map.put("wifiList", wifiList);
                     String result = QfqStringUtil.toJson(map);
            String execStr = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallbackName, result);
            evaluateJavascript(execStr);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
       // Refresh the wifi list whenever the page becomes visible again
       if(!hidden&& PermissionUtil.hasPermission(getContext(),Manifest.permission.ACCESS_FINE_LOCATION)){
           // No scan runs without fine location permission; results arrive at the page through the
           // scan-result observer.
           WifiSsidManager.getInstance().startWifiScan(getContext());
       }
    }

    /**
     * Status observer target: for example a null status with callback name onLevel runs
     * javascript:onLevel(0);.
     */
    private void sendLevel(Integer level) {
        if (level == null) {
            level = 0;
        }
        if (!TextUtils.isEmpty(jsCallbackName)) {
            String execStr = String.format(Locale.ROOT, "javascript:%s(%d);", jsCallbackName, level);
            evaluateJavascript(execStr);
        }
    }

    @JavascriptInterface
    public void openWifi() {
        // Passes the hosting activity to WifiConnector to turn wifi on.
        WifiConnector.enableWifi(getActivity());
        doNothing();
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String capabilities, String bssid, String password) {
       // The page passes ssid, capabilities, bssid, password, while WifiConnector.connect takes
       // bssid, ssid, password, capabilities; keep both orders matched when changing either.
       WifiConnector.connect(getContext(),bssid,ssid,password,capabilities);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the Fragment startActivity(Intent) overload, not the private helper, so no result
        // is requested.
        startActivity(new Intent(getContext(), SettingActivity.class));
        doNothing();

    }

    @JavascriptInterface
    public void startSpeedUp() {
        // Goes through the private helper, so the result returns to the host activity with request
        // code 2.
        startActivity(WifiSpeedUpActivity.class);

    }

    @JavascriptInterface
    public void startSpeedTest() {
        // Same launch path as startSpeedUp, with request code 2.
        startActivity(SpeedTestActivity.class);

    }

    @JavascriptInterface
    public void startSafetyInspection() {
        // Same launch path as startSpeedUp, with request code 2.
        startActivity(SafetyInspectionActivity.class);
    }

    // Exposes this fragment and the web bridge to the page's JavaScript
    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        doNothing();
        WebView webView = getWebView();
        if (null != webView) {
            // Page scripts reach this fragment as QFQ_WIFI and the netflow bridge as DRQFQ; only
            // methods annotated with @JavascriptInterface can be called.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetflowWebBridge(getActivity(),this), "DRQFQ");
        }
        doNothing();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doNothing();
        // Request code 20013 starts a fresh scan; every other code only reaches the superclass.
        if (requestCode == 20013) {
            WifiSsidManager.getInstance().startWifiScan(getContext());
        }
    }

}
