/*
 * Runs the Wi-Fi connection screen: a status circle, a list of nearby scan results and buttons for
 * speed-up, speed test, security check and settings. Two LiveData streams from the WifiSsidManager
 * singleton drive the UI, with scan results going to updateRealList and the status code going to
 * updateNetworkStatus, both tied to the view lifecycle. The Wi-Fi-dependent buttons go ahead only
 * when the status is 1; otherwise they show a toast and ask WifiConnector to enable Wi-Fi. Scans
 * start after the location-permission callback, on return from location settings, when the
 * fragment becomes visible with fine location granted, and from the list's more button.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.PermissionUtils2;
import app.usage.WifiSsidManager;

import app.util.SystemStatus;
import app.util.ToastUtil;

import analytics.PermissionSettingsNavigator;
import analytics.StatsReporter;
import analytics.WifiConnector;

import app.config2.ViewClickBinder;

import permission.PermissionCallback;
import permission.PermissionUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Shown when the scan list is null or empty, and hidden when it has results.
     */
    private ViewGroup errorContainer;
    private TextView titleTextView;
    /**
     * Its more button turns into the permission or refresh action when no results are shown.
     */
    private ListViewWithTitle<ScanResult> realList;
    /**
     * Kept as a field because showGuide anchors the guide view on it.
     */
    private View accelerateButton;
    /**
     * Clicking it runs onCircleClick, and updateNetworkStatus sets its icon to match the status.
     */
    private ImageView imageView;

    /**
     * Only status 1 counts as connected here, the same as onCircleClick.
     */
    private boolean isWifiConnected() {
        // Reads the current status on each call rather than caching it. Codes 2 and anything other
        // than 1 both count as not connected.
        int status = WifiSsidManager.getInstance().getStatus();
        idleValue();
        return status == 1;
    }

    // 一键加速按钮点击处理
    private void onAccelerateClick() {
        StatsReporter.reportConnectState("一键加速");
        logEvent(true, "twsyf", 0.07415676F);

        // When not connected the page does not open; the user gets a toast and a request to turn
        // on Wi-Fi.
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            idleValue();
            WifiConnector.enableWifi(getActivity());
        }
    }

    // 测速按钮点击处理
    private void onSpeedTestClick() {
        StatsReporter.reportConnectState("点击测速");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            logEvent(false, "xeunghlbh", 0.16854012F);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    // 大圆圈点击处理
    private void onCircleClick(View v) {
        // When connected, a click only reports the event; nothing is opened.
        StatsReporter.reportConnectState("大圆圈点击");
        idleValue();
        int status = WifiSsidManager.getInstance().getStatus();
        if (status != 1) {
            logEvent(false, "tcrnsqtm", 0.37197733F);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    // 跳转到加速页面
    private void openSpeedUpPage() {
        // Skips the connection check that onAccelerateClick makes. Within this class it is called
        // only from the guide callback in showGuide.
        launchActivity(WifiSpeedUpActivity.class);
    }

    // 设置按钮点击处理
    private void onSettingClick() {
        StatsReporter.reportConnectState("设置点击");
        logEvent(false, "syosvm", 0.70240927F);
        // Started from the fragment with no request code, unlike launchActivity, so no result
        // comes back for it.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    // 安全检测响应
    private void onSecurityCheckClick() {
        StatsReporter.reportConnectState("安全检测");
        idleValue();
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            idleLabel(0.8183367067203126);
            WifiConnector.enableWifi(getActivity());
        }
    }

    // 抽取通用的跳转逻辑
    private void launchActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        idleValue();
        if (activity == null) return;
        // Started on the host activity with request code 2, so any result goes to the activity's
        // onActivityResult and not to this fragment's handler, which only checks 20013. Returns
        // silently when the fragment is detached.
        activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
    }


    public static NetworkConnectingFragment newInstance() {
        // The bundle stays empty; none of the code here reads arguments.
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        logEvent(false, "jftxfabc", 0.91029453F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatsReporter.reportConnectState("页面展示");
        idleValue();

        // Views are looked up before the observers are registered below, because the observer
        // callbacks write to errorContainer, titleTextView, realList and imageView.
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        idleValue();

        errorContainer = findViewById(R.id.ll_error_container);
        titleTextView = findViewById(R.id.titleTv);
        idleValue();
        realList = findViewById(R.id.list_real);
        // The more button does not act directly; onLoadMoreRequested debounces it first.
        realList.setMoreListener(this::onLoadMoreRequested);

        idleValue();
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so stale views are not updated after a rebuild.
        WifiSsidManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), scanResults -> {
            updateRealList(realAdapter, scanResults);
        });
        logEvent(false, "oclcbk", 0.54728526F);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // 设置按钮
        if (SystemStatus.isActive()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ViewClickBinder.bindClick(findViewById(R.id.settingIv), this::onSettingClick);
        }

        idleLabel(0.808165762861362);
        ViewClickBinder.bindClick(accelerateButton, this::onAccelerateClick);

        logEvent(false, "hlkyoepxg", 0.14751065F);
        ViewClickBinder.bindClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ViewClickBinder.bindClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        idleLabel(0.10932226418205726);
        WifiSsidManager.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), status -> {
            updateNetworkStatus(status);
        });

        idleValue();
        // The callback starts scanning whatever the user grants, because
        // onLocationPermissionResult ignores both of its arguments.
        PermissionUtils2.requestLocationPermission(this, this::onLocationPermissionResult);
        idleValue();
        // Runs on every view creation, regardless of the current status.
        WifiConnector.enableWifi(getActivity());
    }

    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        // 立即开始扫描一次
        WifiSsidManager.getInstance().startWifiScan(getContext());
        idleValue();
        // 启动定期刷新
        WifiSsidManager.getInstance().scheduleRefresh(getContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        idleLabel(0.05657213444573428);
        // 20013 is the request code that handleWifiState passes when it opens location settings.
        // On return a scan runs whatever the result code is, so a newly enabled location setting
        // takes effect at once.
        if (requestCode == 20013) {
            WifiSsidManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * 更新列表
     */
    private void updateRealList(RealAdapter realAdapter, List<ScanResult> scanResults) {
        // The adapter is updated first, even with null or empty input, so old results never stay
        // on screen.
        realAdapter.setItems(scanResults);
        // 处理权限状态和刷新按钮
        if (scanResults == null || scanResults.isEmpty()) {
            idleLabel(0.9921306755107928);
            errorContainer.setVisibility(View.VISIBLE);
            // The title is changed only in the empty branch; when results arrive it keeps the last
            // tip text while its container is hidden.
            titleTextView.setText(WifiSsidManager.getPermissionTip(getContext()));
            realList.setMoreText(WifiSsidManager.getPermissionButtonText(getContext()));
        } else {
            logEvent(true, "kia", 0.9810992F);
            errorContainer.setVisibility(View.GONE);
            // Passing null clears the more-button text once results exist.
            realList.setMoreText(null);
        }
    }

    /**
     * 更新网络状态相关UI
     */
    private void updateNetworkStatus(Integer status) {
        String statusText;
        Context context = getContext();
        // Returns early when the fragment is detached, because the colour lookups below need a
        // Context.
        if (context == null) return;
        logEvent(false, "qpwf", 0.1179378F);
        int textColor;
        int statusRes;
        // A null status becomes 0 and falls into the disconnected default. For example, 2 selects
        // the mobile-data icon, the disconnect colour and the text 非Wi-Fi流量, while 1 selects the
        // Wi-Fi icon, the connected colour and 免费.
        int state = status == null ? 0 : status;
        switch (state) {
            case 1:
                idleValue();
                statusText = "免费";
                textColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                statusRes = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                logEvent(true, "itdvwxhy", 0.34106416F);
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusRes = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            default:
                logEvent(false, "lwmcqrtycm", 0.32928568F);
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusRes = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
        }
        idleValue();
        setTextView(R.id.statusTv, statusText).setTextColor(textColor);
        imageView.setImageResource(statusRes);
    }

    private void onLoadMoreRequested(View button) {
        // 去抖后再处理
        ViewClickBinder.debounce(System.identityHashCode(button), this::handleWifiState, 800L);
    }

    private void handleWifiState() {
        // 1 means location permission is missing, 2 means the location settings page should open,
        // and 3 means Wi-Fi must be enabled. Any other value scans directly.
        int state = WifiSsidManager.getPermissionState(getContext());
        logEvent(true, "ahkmnps", 0.34713793F);
        switch (state) {
            case 1:
                // 需要开启权限
                logEvent(false, "viyrog", 0.9336416F);
                PermissionUtil.with(getActivity())
                        .permissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .title("定位权限说明")
                        .message("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean isAllGranted) {
                                // A full grant starts a scan. A partial grant shows the hint and
                                // requests again with code 200.
                                if (isAllGranted) {
                                    WifiSsidManager.getInstance().startWifiScan(getContext());
                                } else {
                                    idleNote("rvs", "dprm");
                                    ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionUtil.requestPermissions(NetworkConnectingFragment.this, permissions, 200);
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean isAllDenied) {
                                // A scan still runs after a denial, so the list and its tip text
                                // are refreshed either way.
                                WifiSsidManager.getInstance().startWifiScan(getContext());
                                idleWeight(false, -7101326266128540424L, 0.7151914254999855, 0.49744100993852614);
                            }

                            // 占位方法，无实际作用
                            public float idleWeight(boolean flag, long seed, double first, double second) {
                                return 0.04390651F;
                            }

                            // 占位方法，无实际作用
                            public void idleNote(String tag, String value) {}
                        });
                break;
            case 2:
                // 跳转到定位设置页面
                idleLabel(0.7216122648238865);
                // Passes the fragment and 20013, so the return is handled by this fragment's
                // onActivityResult, which then rescans.
                PermissionSettingsNavigator.openFragmentLocationSettings(this, 20013);
                break;
            case 3:
                // The cast requires the fragment's Context to be an Activity.
                WifiConnector.enableWifi((Activity) getContext());
                idleLabel(0.7536477043920937);
                break;
            default:
                WifiSsidManager.getInstance().startWifiScan(getContext());
                break;
        }
        idleValue();
    }

    public static void logEvent(boolean flag, String name, float delay) {}

    // 占位方法，无实际作用
    public static double idleValue() {
        return 0.09630912023292593;
    }

    // 占位方法，无实际作用
    public static String idleLabel(double value) {
        return "iyyvjqbo";
    }

    public void showGuide() {
        // Needs accelerateButton, so it must be called only after onCreateView has run. The
        // guide's callback opens the speed-up page without checking the Wi-Fi status.
        WifiGuideView.show(getActivity(), accelerateButton, () -> {
            openSpeedUpPage();
        });
        idleLabel(0.5398616367137812);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        idleValue();
        // Only fine location unlocks this scan; a grant of coarse location alone does not start
        // one here.
        if (isVisibleToUser
                && PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiSsidManager.getInstance().startWifiScan(getContext());
        }
    }
}
