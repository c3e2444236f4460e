package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Locale;

import analytics.WifiConnector;
import app.usage.WifiSsidManager;
import app.util.ToastUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 * Screen shown as a dialog that offers to connect to a network the web page names, with the
 * password it gives. The network is looked up by SSID among the nearby ones to get its BSSID and
 * security.
 */
public class TryConnectWifiDialog extends AppCompatActivity {

    private static final String EXTRA_SSID = "ssid";
    private static final String EXTRA_RSSI = "rssi";
    private static final String EXTRA_PASSWORD = "password";

    public static void start(Activity activity, String ssid, int rssi, String password) {
        if (activity == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        Intent intent = new Intent(activity, TryConnectWifiDialog.class);
        intent.putExtra(EXTRA_SSID, ssid);
        intent.putExtra(EXTRA_RSSI, rssi);
        intent.putExtra(EXTRA_PASSWORD, password);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_try_connect_wifi);
        String ssid = getIntent().getStringExtra(EXTRA_SSID);
        ((TextView) findViewById(R.id.tv_ssid)).setText(ssid);
        ((TextView) findViewById(R.id.tv_signal)).setText(String.format(Locale.getDefault(),
                "信号强度：%ddBm", getIntent().getIntExtra(EXTRA_RSSI, 0)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> connect(ssid));
    }

    private void connect(String ssid) {
        ScanResult network = findNetwork(ssid);
        if (network == null) {
            ToastUtil.showToast(this, "未找到该WiFi");
        } else {
            WifiConnector.connect(this, network.BSSID, network.SSID,
                    getIntent().getStringExtra(EXTRA_PASSWORD), network.capabilities);
        }
        finish();
    }

    @Nullable
    private static ScanResult findNetwork(String ssid) {
        List<ScanResult> results = WifiSsidManager.getInstance().getScanResultsLiveData().getValue();
        if (results != null) {
            for (ScanResult result : results) {
                if (TextUtils.equals(ssid, result.SSID)) {
                    return result;
                }
            }
        }
        return null;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
