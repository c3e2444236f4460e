/*
 * Drives the Wi-Fi connection screen. It shows the current network state as an icon and a label,
 * lists nearby Wi-Fi scan results, and sends taps to the security check, speed test, speed-up and
 * settings screens. Two LiveData streams from the WifiSsidManager singleton feed the view: scan
 * results go to updateList and the status integer goes to updateNetworkStatus, both bound to the
 * view lifecycle. Scans start after the location prompt in onCreateView, whenever the fragment
 * becomes visible with fine location granted, after returning from location settings, and from
 * checkLocationPermission. Status 1 counts as connected Wi-Fi and gates the three feature buttons.
 */
package vch.qqf.common_wifi.core;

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
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * Supplies the page title that the analytics SDK records for this fragment.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * updateNetworkStatus swaps this image's drawable by status, and tapping it prompts for Wi-Fi
     * when not connected.
     */
    private ImageView statusImage;
    /**
     * errorContainer, titleView and realList are switched together by updateList. An empty scan
     * list shows the container with a permission tip and a button label; a non-empty list hides
     * it.
     */
    private ViewGroup errorContainer;
    private TextView titleView;
    private ListViewWithTitle<ScanResult> realList;
    /**
     * Gets a click handler only when SystemStatus.isActive() holds at view creation; otherwise it
     * is set to GONE.
     */
    private View accelerateButton;

    /**
     * 创建 Fragment 实例
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        // Nothing is put into the argument bundle.
        Bundle args = new Bundle();
        trackEvent(3357115388674053158L, -4570860726692220370L);
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQ_CODE_LOCATION is the request code checkLocationPermission passes when it opens
        // location settings for permission state 2. Coming back from there starts a new scan
        // whatever the result code.
        if (requestCode == REQ_CODE_LOCATION) {
            WifiSsidManager.getInstance().startWifiScan(getContext());
        }
        trackEvent(1855715521044338206L, 3006896503030985140L);
    }

    /**
     * Wires every view and observer each time the view is created. The observers use the view
     * lifecycle owner, so updates stop when the view is destroyed and the latest value is
     * delivered again when it is recreated.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatsReporter.reportConnectState("页面展示");
        trackEvent(-4104296415642944305L, 70932492644880821L);
        // 绑定状态图片并设置点击事件
        statusImage = findViewById(R.id.imageIv);
        statusImage.setOnClickListener(this::onWifiIconClick);
        alwaysFalse();
        // 初始化错误容器和标题视图
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        trackEvent(1703600128637752051L, 7665700909025417547L);
        // 初始化列表视图并设置更多按钮点击事件
        realList = findViewById(R.id.list_real);
        // The list's more button runs the debounced permission check, which is the recovery path
        // from an empty list.
        realList.setMoreListener(this::onMoreClick);
        alwaysFalse();
        // 初始化适配器并设置到列表视图
        RealAdapter realAdapter = new RealAdapter();
        // The scan observer below captures this one adapter instance, so each new result set
        // replaces its items.
        realList.setAdapter(realAdapter);
        // 观察WiFi扫描结果并更新列表
        WifiSsidManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(),
                it -> updateList(realAdapter, it));
        trackEvent(-2716483009546746767L, -3111014230030645484L);
        // 初始化加速按钮
        accelerateButton = findViewById(R.id.btn_accelerate);
        // Both the settings icon and the accelerate button depend on this flag. When it is false,
        // the settings icon's visibility is left untouched and the accelerate button is removed
        // from the layout.
        if (SystemStatus.isActive()) {
            // 如果系统处于活动状态，显示设置按钮并绑定点击事件
            View settingIv = findViewById(R.id.settingIv);
            settingIv.setVisibility(View.VISIBLE);
            ViewClickBinder.bindClick(settingIv, this::onSettingClick);
            ViewClickBinder.bindClick(accelerateButton, this::onAccelerateClick);
        } else {
            // 否则隐藏加速按钮
            alwaysFalse();
            accelerateButton.setVisibility(View.GONE);
        }
        // 绑定安全检查和测速按钮点击事件
        ViewClickBinder.bindClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        trackEvent(4154870602967770914L, -7199424132804631107L);
        ViewClickBinder.bindClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        trackEvent(-1479923246410644893L, 4054692384334211238L);
        // 观察WiFi状态变化并更新网络状态显示
        WifiSsidManager.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(),
                this::updateNetworkStatus);
        alwaysFalse();
        // 请求位置权限以获取WiFi扫描结果
        PermissionUtils2.requestLocationPermission(this, this::onPermissionsResult);
        alwaysFalse();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        alwaysFalse();
        // Rescans each time the fragment becomes visible, but only while fine location is granted.
        if (isVisible && PermissionUtil.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiSsidManager.getInstance().startWifiScan(getContext());
        }
    }

    private void onWifiIconClick(View view) {
        StatsReporter.reportConnectState("大圆圈点击");
        alwaysFalse();
        // With Wi-Fi connected (status 1) the tap does nothing. Any other status, including mobile
        // data, shows the toast and asks WifiConnector to turn Wi-Fi on.
        if (WifiSsidManager.getInstance().getStatus() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        alwaysFalse();
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * Only status 1 counts as connected, so status 2 (mobile data) does not pass.
     * onWifiIconClick likewise accepts only 1.
     */
    private boolean isWifiConnected() {
        int status = WifiSsidManager.getInstance().getStatus();
        trackEvent(-4376500418785603327L, 8755620654962692626L);
        return status == 1;
    }

    /**
     * Does no status check of its own; the click handlers call isWifiConnected first. Launches the
     * target for a result with request code 2, and does nothing if the fragment has no activity.
     */
    private void startActivityIfConnected(Class<? extends Activity> targetActivity) {
        ComponentActivity activity = getActivity();
        alwaysFalse();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), targetActivity), 2);
        }
    }

    private void updateNetworkStatus(Integer status) {
        Context context = getContext();
        if (context == null) {
            alwaysFalse();
            return;
        }
        // A null status from the LiveData becomes 0, which falls into the default no-network
        // branch.
        int safeStatus = status == null ? 0 : status;
        String statusText;
        int color;
        int drawable;
        // Example: status 2 gives the disconnect color, the data-flow icon and the non-Wi-Fi
        // label. Status 3, 0 or null all give the no-network color, icon and label.
        switch (safeStatus) {
            case 1:
                alwaysFalse();
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                drawable = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            case 2:
                trackEvent(-5256361324563546625L, -8172566672748640376L);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                drawable = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            default:
                trackEvent(-908842708168042146L, -7836314627495989902L);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                drawable = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
        }
        trackEvent(4719346542238078872L, -4279139939946265627L);
        // The label and the icon are set in the same call, so both always reflect the same status.
        setTextView(R.id.statusTv, statusText).setTextColor(color);
        statusImage.setImageResource(drawable);
    }

    private void onMoreClick(View view) {
        // The check goes through ViewClickBinder.debounce, keyed by this view's identity hash with
        // an 800 ms window.
        ViewClickBinder.debounce(System.identityHashCode(view), () -> {
            checkLocationPermission();
        }, 800L);
    }

    /**
     * Both arrays are ignored, so the scan and the scheduled refresh run whether or not permission
     * was granted.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // 当权限请求结果返回时，开始WiFi扫描
        WifiSsidManager.getInstance().startWifiScan(getContext());
        trackEvent(7935672270386420610L, 8839386574151116681L);
        WifiSsidManager.getInstance().scheduleRefresh(getContext());
    }

    /**
     * 更新WiFi列表的显示内容
     *
     * @param adapter 列表适配器，用于设置列表项
     * @param list    WiFi扫描结果的集合，若为空则显示错误提示
     */
    private void updateList(RealAdapter adapter, List<ScanResult> list) {
        // 设置列表适配器内容
        adapter.setItems(list);
        // 判断列表是否为空，为空显示错误提示，非空显示列表
        if (null == list || list.isEmpty()) {
            // A null list is still passed to the adapter and is then handled like an empty one.
            // The tip text and the button label are read from WifiSsidManager with the current
            // context on each empty update.
            trackEvent(5101015976960309276L, 4081745573980729472L);
            errorContainer.setVisibility(View.VISIBLE);
            // 设置错误提示信息和按钮文本
            titleView.setText(WifiSsidManager.getPermissionTip(getContext()));
            realList.setMoreText(WifiSsidManager.getPermissionButtonText(getContext()));
        } else {
            // 隐藏错误提示容器，清空按钮文本
            trackEvent(-4434754672132098377L, 4836895784203115230L);
            errorContainer.setVisibility(View.GONE);
            // Clearing the more text stops the recovery label from staying visible once results
            // arrive.
            realList.setMoreText(null);
        }
    }

    /**
     * 安全检查点击事件处理方法
     * <p>
     * 当安全检查按钮被点击时，记录点击事件，并根据WiFi连接状态执行相应操作
     */
    private void onSecurityCheckClick() {
        // 记录安全检查按钮的点击事件
        StatsReporter.reportConnectState("安全检测");
        trackEvent(6699311413339548680L, -1689227064709523891L);
        // 根据Wi-Fi是否已连接，启动安全检测页面
        if (isWifiConnected()) {
            // Reached only for status 1, the one status isWifiConnected accepts.
            startActivityIfConnected(SafetyInspectionActivity.class);
        } else {
            // 如果Wi-Fi未连接，弹出提示信息，并尝试开启Wi-Fi
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackEvent(5584227877652454891L, -6573630903372837531L);
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * 测速点击事件处理方法
     */
    private void onSpeedTestClick() {
        // 记录测速点击事件
        StatsReporter.reportConnectState("点击测速");
        trackEvent(-7941586661719343561L, -2359452103572798171L);

        // 根据Wi-Fi是否已连接，启动测速页面或提示连接Wi-Fi
        if (isWifiConnected()) {
            // Status 2 (mobile data) also takes the else branch, so the speed test opens only over
            // Wi-Fi.
            startActivityIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSettingClick() {
        // Settings opens with a plain startActivity, unlike the feature screens, so no result
        // comes back to this fragment.
        StatsReporter.reportConnectState("设置点击");
        alwaysFalse();
        // 启动设置界面Activity
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Same pattern as the security check and speed test: status 1 opens the screen, and any
     * other status shows a toast and tries to enable Wi-Fi. Bound only when SystemStatus.isActive()
     * held in onCreateView.
     */
    private void onAccelerateClick() {
        StatsReporter.reportConnectState("一键加速");
        if (isWifiConnected()) {
            alwaysFalse();
            startActivityIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        alwaysFalse();
    }

    /**
     * Used both for the location-settings launch in checkLocationPermission and for the match in
     * onActivityResult. The feature screens use 2 instead.
     */
    private static final int REQ_CODE_LOCATION = 20013;

    /**
     * Dispatches on WifiSsidManager's permission state. State 1 runs an in-app request for fine
     * and coarse location with a rationale dialog, 2 opens location settings for a result, 3 asks
     * to enable Wi-Fi, and any other value scans directly.
     */
    private void checkLocationPermission() {
        int flag = WifiSsidManager.getPermissionState(getContext());
        alwaysFalse();
        switch (flag) {
            case 1:
                // 创建权限请求对象，用于请求位置权限
                PermissionUtil locationPermissionRequest = PermissionUtil.with(getActivity())
                        // 设置要请求的位置权限
                        .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                trackEvent(4057219541765591230L, -8081635886491727060L);
                // A grant starts a scan. A denial is acted on only when the user chose not to be
                // asked again.
                locationPermissionRequest
                        // 设置权限申请理由的标题
                        .title("定位权限说明")
                        // 设置权限申请理由的内容
                        .message("您需要授权定位权限，才能正常读取WiFi信息")
                        // 执行权限请求
                        .request(new PermissionCallback() {
                    // 当所有权限都被授予时的回调
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // 触发WiFi扫描
                        WifiSsidManager.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
                    }

                    // 当有权限被拒绝时的回调
                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // 检查是否选择了“不再询问”
                        if (doNotAskAgain) {
                            stubText("iydckltvu", 0.34300607F, 0.90796804F);
                            // 提示用户在设置中开启定位权限
                            ToastUtil.showCenterToast(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionUtil.requestPermissions(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }

                    // Returns a fixed string whatever its arguments; the denial branch above
                    // discards it.
                    public static String stubText(String tag, float first, float second) {
                        return "nluptovn";
                    }

                    public static double stubRatio(int code, String first, String second) {
                        return 0.4076761712558622;
                    }

                    public static float stubScale() {
                        return 0.9628289F;
                    }
                });
                trackEvent(-413351929138036592L, 7993628812306816401L);
                break;
            case 3:
                trackEvent(-684768012626418867L, -1008516605800666986L);
                WifiConnector.enableWifi((Activity) getContext());
                break;
            case 2:
                // The result comes back through onActivityResult under REQ_CODE_LOCATION, which
                // rescans.
                PermissionSettingsNavigator.openFragmentLocationSettings(this, REQ_CODE_LOCATION);
                break;
            default:
                WifiSsidManager.getInstance().startWifiScan(getContext());
                break;
        }
        alwaysFalse();
    }

    /**
     * Returns false with no side effects. Each call in this class is a standalone statement, so
     * none of them changes control flow.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Ignores both arguments and returns one constant; every call site discards the value.
     */
    public static int trackEvent(long fieldId, long classId) {
        return -1837017581;
    }

}
