/*
 * Runs a network speed test and keeps a history of results capped at ten. Tapping the test button
 * checks location permission, shows an explanation dialog until one of its buttons is pressed, and
 * then starts the test whether or not permission is granted. NetworkSpeedTester callbacks update
 * the speed labels and animate the gauge needle as samples arrive. Once both a final speed and a
 * ping result are in, the result is labelled with the Wi-Fi SSID or carrier name, saved to
 * HistoryStore, and the list is reloaded from the store. The tester is built lazily and released
 * in onDestroyView.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.usage.WifiSsidManager;

import app.ui2.StatusBarUtils;
import app.util.DisplayUtils;

import analytics.DataSizeFormatter;

import app.ui.dialog.AlertDialogBuilder;
import dialogs.CommonDialog;

import permission.PermissionUtil;
import permission.PermissionCallback;

import net.melnovio.SpeedListener;
import net.melnovio.NetworkSpeedTester;


import store.HistoryStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 测网速主界面
 */
public class SpeedMeasureFragment extends BaseFragment {
    /**
     * MMKV key "HAS_REQ_PERMISSION_SpeedMeasureFragment"; once it is true, the explanation dialog
     * is skipped and permission is requested straight away.
     */
    private final String permissionRequestKey;
    private SpeedHistoryAdapter historyAdapter;


    public SpeedMeasureFragment() {
        super();
        permissionRequestKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    }


    private TextView delayText;
    private TextView shakeText;

    private TextView downloadSpeedText;
    private TextView uploadSpeedText;

    private ImageView indicator;
    private TextView bandwidthText;
    private TextView unitText;
    private TextView recordCountText;

    private TextView testButton;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        LinearLayout llSpeed = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams();
        // Pushes the speed panel down by the status bar height plus 8 dp.
        lp.topMargin = StatusBarUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);

        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);

        indicator = findViewById(R.id.iv_indicator);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);

        testButton = findViewById(R.id.tv_test_speed);
        recordCountText = findViewById(R.id.tv_record_num);

        RecyclerView rvSpeedHistory = findViewById(R.id.rv_speed_history);
        rvSpeedHistory.setLayoutManager(new LinearLayoutManager(context));
        rvSpeedHistory.setHasFixedSize(true);
        // Starts with no data; rows arrive through refreshHistory, which reads them from
        // HistoryStore.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        rvSpeedHistory.setAdapter(historyAdapter);
    }

    @Override
    public void initEvent() {
        QfqFunctionUtil.setClickEvent(testButton, this::checkLocationAndStartTest);
    }


    @Override
    public void refreshHistory() {
        List<NetSpeedBean> data = HistoryStore.getInstance().getAll();
        // Replaces the list with the full stored history, so after each recorded result the
        // adapter mirrors HistoryStore.
        historyAdapter.updateData(data, true);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", data.size()));
    }


    /**
     * With both location permissions already held, the test starts at once; otherwise the path
     * depends on whether the explanation dialog has already been answered.
     */
    private void checkLocationAndStartTest() {
        if (PermissionUtil.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // 有定位权限
            startSpeedTest();
        } else {
            // The dialog was answered before, so go straight to the system permission request.
            if (MMKV.defaultMMKV().decodeBool(permissionRequestKey)) {
                requestLocationPermission();
                return;
            }

            new AlertDialogBuilder(getActivity())
                    .setTitle("定位权限说明")
                    .setMessage("您需要授权定位权限，才能正常读取WiFi信息")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setButtonListener(new CommonDialog.DialogClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            requestLocationPermission();

                            // The key is written after either button, so the dialog keeps
                            // appearing on later taps until one of its buttons has been pressed.
                            MMKV.defaultMMKV().encode(permissionRequestKey, true);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            // 虽然无权限，仍然启动测试
                            startSpeedTest();

                            MMKV.defaultMMKV().encode(permissionRequestKey, true);
                        }
                    })
                    .show();
        }
    }

    /**
     * Both outcomes start the test; the dialog text ties the permission to reading Wi-Fi
     * information, which is used only for the result's network label.
     */
    private void requestLocationPermission() {
        PermissionUtil.with(this)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        startSpeedTest();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isNoPermanent) {
                        // 不管是临时拒绝还是永久拒绝，都启动测试
                        startSpeedTest();
                    }
                });
    }


    private NetworkSpeedTester speedTester;

    /**
     * Final speeds in bytes per second from onProgress, held until the ping result also arrives.
     */
    private long downloadSpeed;
    private long uploadSpeed;
    /**
     * Set by onProgress and onPingResult; recordResult saves only when both are true and then
     * clears them, so the two callbacks may arrive in either order.
     */
    private boolean hasSpeedResult;
    private boolean hasPingResult;

    /**
     * Current needle angle in degrees, updated on every animation frame so each new animation
     * starts where the needle actually is.
     */
    private int gaugeAngle;
    private ValueAnimator gaugeAnimator;

    private void startSpeedTest() {
        // The button stays disabled for the whole run; recordResult re-enables it once both
        // results are in.
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);

        // Built once and reused for later tests; the listener writes into this fragment's fields.
        if (speedTester == null) {
            NetworkSpeedTester.Builder tbuilder = new NetworkSpeedTester.Builder().setListener(new SpeedListener() {
                @Override
                public void onProgress(long downloadBytesPerSec, long uploadBytesPerSec) {
                    showSpeedResult(downloadBytesPerSec, uploadBytesPerSec);

                    // Final-speed callback: besides displaying, it stores the values and marks the
                    // speed half of the result as ready.
                    hasSpeedResult = true;
                    downloadSpeed = downloadBytesPerSec;
                    uploadSpeed = uploadBytesPerSec;

                    recordResult();
                }

                @Override
                public void onSampleUpdate(long downloadBytesPerSec, long uploadBytesPerSec) {
                    // Intermediate sample: only the display and gauge change, nothing is recorded.
                    showSpeedResult(downloadBytesPerSec, uploadBytesPerSec);
                }

                @Override
                public void onPingResult(boolean success, double minMs, double latencyMs, double maxMs, double jitterMs) {
                    // "%.0f" rounds to whole milliseconds, e.g. 23.6 shows as "24".
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", latencyMs));
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitterMs));

                    hasPingResult = true;
                    recordResult();
                }
            });
            speedTester = tbuilder.build();
        }

        // Resets the labels to zero and, since 0 Mbps maps to -120, swings the needle back to the
        // start of the dial before the new run.
        showSpeedResult(0, 0);

        speedTester.start();
    }


    private void recordResult() {
        if (hasSpeedResult && hasPingResult) {

            // Clearing the flags first makes sure a later callback cannot save the same result
            // twice.
            hasSpeedResult = false;
            hasPingResult = false;

            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);

            //记录结果
            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = downloadSpeed;
            bean.uploadSpeed = uploadSpeed;
            // Status 1 takes the Wi-Fi branch; any other status is labelled with the carrier name.
            if (WifiSsidManager.getInstance().getStatus() == 1) {
                WifiInfo wifiInfo = app.config2.BaseDialog.getWifiInfo(getContext());
                // Strips one leading and one trailing double quote, since WifiInfo.getSSID returns
                // names in quotes, e.g. "\"Home\"" becomes "Home".
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                // The label is "Wi-Fi" alone, or "Wi-Fi", a newline and the SSID when one is
                // known.
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : ("\n" + ssid));
            } else {
                bean.netType = WifiSsidManager.getInstance().getCarrierName(getContext());
            }

            bean.createTime = System.currentTimeMillis();

            // New rows go in at index 0, so with 10 rows already shown the last row is the oldest;
            // it is dropped from both the adapter and HistoryStore before the new one is added.
            if(historyAdapter.getItemCount()==10){
                historyAdapter.remove(historyAdapter.getItemCount()-1);
                HistoryStore.getInstance().removeOldest();
            }

            // 存入历史记录
            historyAdapter.addData(bean, 0);
            HistoryStore.getInstance().add(bean);
            // Reloads from HistoryStore so the list and the record count match what is stored.
            refreshHistory();
        }
    }


    private void showSpeedResult(long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);

        downloadSpeedText.setText(DataSizeFormatter.formatOneDecimal(downloadSpeed, DataSizeFormatter.UNIT_MB));
        uploadSpeedText.setText(DataSizeFormatter.formatOneDecimal(uploadSpeed, DataSizeFormatter.UNIT_MB));

        // Converts bytes per second to megabits per second, e.g. 2,621,440 B/s is 2.5 MiB/s, which
        // gives 20.0.
        float bandwidthMbps = downloadSpeed / 1024f / 1024f * 8f;
        // Readings below this threshold are shown and placed on the gauge as zero.
        if(bandwidthMbps<0.6015625f){
            bandwidthMbps = 0f;
        }
        // Rounded up before formatting, so 20.3 Mbps shows as "21.0".
        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(bandwidthMbps)));

        float left, ceil;
        // The dial is split into eight 30-degree bands starting at -120: below 1, 5, 10, 20, 50,
        // 100 and 150 Mbps, and 150 and above; each band sets a starting angle and the ceiling
        // used for scaling.
        if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
            left = -120;
            ceil = 1;
        } else if (bandwidthMbps < 5) {
            left = -90;
            ceil = 5;
        } else if (bandwidthMbps < 10) {
            left = -60;
            ceil = 10;
        } else if (bandwidthMbps < 20) {
            left = -30;
            ceil = 20;
        } else if (bandwidthMbps < 50) {
            left = 0;
            ceil = 50;
        } else if (bandwidthMbps < 100) {
            left = 30;
            ceil = 100;
        } else if (bandwidthMbps < 150) {
            left = 60;
            ceil = 150;
        } else {
            left = 90;
            ceil = 200;
        }

        // 带宽为200时，（90 + 200 / 200 * 30）= 120，指针最多转到120度
        int rotation = (int) (left + bandwidthMbps / ceil * 30);
        // Speeds above 200 Mbps would overshoot, e.g. 300 gives 90 + 45 = 135, so the angle is
        // clamped to 120.
        rotation = Math.min(rotation, 120);

        // 圆弧旋转动画。
        if (gaugeAnimator == null) {
            // On first use the needle starts from -120, the zero end of the dial.
            gaugeAngle = -120;
            gaugeAnimator = ValueAnimator.ofInt(gaugeAngle, rotation);
            gaugeAnimator.addUpdateListener(this::updateGaugeRotation);
        }
        // Stops any run in progress so the new animation goes from the angle the needle has
        // reached to the new target over one second.
        gaugeAnimator.cancel();
        gaugeAnimator.setIntValues(gaugeAngle, rotation);
        gaugeAnimator.setDuration(1000);
        gaugeAnimator.start();
    }

    private void updateGaugeRotation(ValueAnimator animation) {
        // Saving the animated value lets the next animation continue from this angle instead of
        // jumping.
        gaugeAngle = (int) animation.getAnimatedValue();
        indicator.setRotation((float) gaugeAngle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a test still running when the view goes away, so its callbacks no longer touch
        // views that have been destroyed.
        if(speedTester!=null){
            speedTester.stop();
            // A stopped tester can't start again, so the next test builds a new one.
            speedTester = null;
        }
    }

}
