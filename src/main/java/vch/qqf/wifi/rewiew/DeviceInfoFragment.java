/*
 * Shows storage usage, device identity, the current connection type, a live download rate and an
 * estimated upload rate. initData runs the one-off storage and device reads, then starts
 * monitoring. A status LiveData observer labels the connection. A Timer thread samples the total
 * received-byte counter every two seconds after a one-second delay and posts the text to the views
 * on the UI thread. lastRxBytes and lastTimeMillis hold the previous sample and are shared between
 * the setup code and the timer task. onDestroyView cancels the timer and drops the observer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.usage.WifiSsidManager;

import analytics.DataSizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {

    private BallRippleProgressBar pbMemory;
    private TextView tvMemoryRate;
    private TextView tvUsed;
    private TextView tvAvail;
    private TextView tvDeviceName;
    private TextView tvDeviceModel;
    private TextView tvSystemVersion;
    private TextView tvNetworkType;
    private TextView tvUpload;
    private TextView tvDownload;

    private Timer speedTimer;
    private long lastRxBytes;
    private long lastTimeMillis;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // updateMemory and loadDeviceInfo write to views found in initView, so they rely on
        // initView having run first.
        Context context = getContext();
        updateMemory(context);
        loadDeviceInfo(context);
        startSpeedMonitor();
    }

    @Override
    public void initView() {
        pbMemory = findViewById(R.id.pb_memory);
        tvMemoryRate = findViewById(R.id.tv_memory_rate);
        tvUsed = findViewById(R.id.tv_used);
        tvAvail = findViewById(R.id.tv_avail);
        tvDeviceName = findViewById(R.id.tv_device_name);

        tvDeviceModel = findViewById(R.id.tv_device_model);
        tvSystemVersion = findViewById(R.id.tv_system_version);
        tvNetworkType = findViewById(R.id.tv_network_type);
        tvUpload = findViewById(R.id.tv_upload);
        tvDownload = findViewById(R.id.tv_download);
    }

    private void loadDeviceInfo(Context context) {
        String deviceName;
        // Tries the secure bluetooth_name setting first; if that read throws, the global
        // device_name setting is used instead, and either may yield null.
        try {
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
            tvDeviceName.setText(deviceName);
            tvDeviceModel.setText(Build.MODEL);
            tvSystemVersion.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
            return;
        }
        tvDeviceName.setText(deviceName);
        tvDeviceModel.setText(Build.MODEL);
        tvSystemVersion.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    private void updateNetworkType(Integer state) {
        // Status 1 shows Wi-Fi; every other value, including states with no connection at all,
        // shows mobile data.
        tvNetworkType.setText(state == 1 ? "Wi-Fi" : "数据流量");
    }

    private void updateMemory(Context context) {
        // These defaults are what the views show if the stats call throws IOException: 0% and "未知"
        // for both sizes.
        float percent = 0;
        String used = "未知";
        String avail = "未知";
        try {
            StorageStatsManager sm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = sm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long disRemain = sm.getFreeBytes(StorageManager.UUID_DEFAULT);
            long disUsed = total - disRemain;
            // For example, 64 GB total and 16 GB free give 48 GB used, and 48 * 100 / 64 = 75.0,
            // which the "%.0f%%" format shows as "75%".
            percent = disUsed * 100f / total;
            used = Formatter.formatFileSize(context, disUsed);
            avail = Formatter.formatFileSize(context, disRemain);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            pbMemory.setProgress(percent);
            tvMemoryRate.setText(QfqStringUtil.format("%.0f%%", percent));
            tvUsed.setText(QfqStringUtil.format("已用空间：%s", used));
            tvAvail.setText(QfqStringUtil.format("可用空间：%s", avail));
        }
    }

    private void startSpeedMonitor() {
        WifiSsidManager.getInstance().getStatusLiveData()
                .observe(this, this::updateNetworkType);
        // Seeds the baseline so that the first tick measures only the traffic since monitoring
        // started.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTimeMillis = System.currentTimeMillis();
        speedTimer = new Timer();
        speedTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long rxBytes = TrafficStats.getTotalRxBytes();
                long nowTimeMillis = System.currentTimeMillis();
                // Gives bytes per second. For example, 1,000,000 bytes over 2000 ms gives
                // 1,000,000 * 1000 / 2000 = 500,000. Multiplying before dividing keeps integer
                // precision.
                long netSpeed = (rxBytes - lastRxBytes) * 1000 / (nowTimeMillis - lastTimeMillis);
                // Moves the baseline forward so the next tick measures only its own interval.
                lastRxBytes = rxBytes;
                lastTimeMillis = nowTimeMillis;
                String[] downSpeedInfo = DataSizeFormatter.formatRate(netSpeed);
                // upload rate is shown as a quarter of the download rate
                String[] upSpeedInfo = DataSizeFormatter.formatRate(netSpeed / 4);
                // The TimerTask runs on the Timer's background thread, so the view updates are
                // posted to the UI thread.
                tvDownload.post(() -> {
                    tvDownload.setText(QfqStringUtil.format("%s%s", downSpeedInfo[0], downSpeedInfo[1]));
                    tvUpload.setText(QfqStringUtil.format("%s%s", upSpeedInfo[0], upSpeedInfo[1]));
                });
            }
        }, 1000, 2000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops all future ticks; the reference is then cleared.
        speedTimer.cancel();
        speedTimer = null;
        WifiSsidManager.getInstance().getStatusLiveData().removeObservers(this);
    }

    /**
     * These static accessors return the given instance's private fields unchanged.
     */
    public static TextView getTvDownload(DeviceInfoFragment _this) {
        return _this.tvDownload;
    }

    public static long getLastTimeMillis(DeviceInfoFragment _this) {
        return _this.lastTimeMillis;
    }

    public static TextView getTvUpload(DeviceInfoFragment _this) {
        return _this.tvUpload;
    }

    public static long getLastRxBytes(DeviceInfoFragment _this) {
        return _this.lastRxBytes;
    }
}
