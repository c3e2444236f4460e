/*
 * Front page of a Wi-Fi toolbox. Four tappable rows open the app usage, traffic ranking, speed
 * test and safety inspection screens. A header reflects the connection state. initData sets the
 * three status colours and subscribes to the status LiveData. Each value it emits drives
 * updateState, which sets the level of the background, bubble and state icon drawables and picks
 * the status text and colour. The observer is tied to this fragment and is removed again in
 * onDestroyView.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.usage.WifiSsidManager;

import analytics.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {

    private ImageView ivBg;
    private ImageView ivBubble;
    private TextView tvState;
    private TextView tvNetwork;
    private int colorWifiConnected;
    private int colorWifiDisconnected;
    private int colorNotConnected;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initView() {
        ivBg = findViewById(R.id.iv_bg);
        ivBubble = findViewById(R.id.iv_bubble);
        tvState = findViewById(R.id.tv_state);
        tvNetwork = findViewById(R.id.tv_network);
    }

    @Override
    public void initListener() {
        // Each row id is bound to one of the launcher methods below.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_melnovio), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    @Override
    public void initData() {
        // The colours are parsed before observing, so updateState never reads colour fields still
        // at 0, which is a transparent colour.
        colorWifiConnected = Color.parseColor("#3B8AFF");
        colorWifiDisconnected = Color.parseColor("#FF3E05");
        colorNotConnected = Color.parseColor("#FA7E03");
        WifiSsidManager.getInstance().getStatusLiveData()
                .observe(this, this::updateState);
    }

    /**
     * Each opener builds an explicit Intent for its activity from the current Context and hands it
     * to ActivityLauncher.
     */
    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(),
                new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(),
                new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(),
                new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(),
                new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void updateState(Integer state) {
        // The state value is also used as the drawable level, so each level-list shows the item
        // whose level range contains that state.
        ivBg.setImageLevel(state);
        ivBubble.setImageLevel(state);
        LevelListDrawable stateDrawable =
                (LevelListDrawable) tvState.getCompoundDrawables()[1];
        stateDrawable.setLevel(state);
        // 1 means Wi-Fi connected, 2 means Wi-Fi off but mobile data in use, and any other value
        // means no network.
        switch (state) {
            case 1:
                tvState.setText("Wi-Fi已连接");
                tvState.setTextColor(colorWifiConnected);
                tvNetwork.setText("WiFi网络");
                break;
            case 2:
                tvState.setText("Wi-Fi未连接");
                tvState.setTextColor(colorWifiDisconnected);
                tvNetwork.setText("流量连接");
                break;
            default:
                tvState.setText("网络未连接");
                tvState.setTextColor(colorNotConnected);
                tvNetwork.setText("未连接");
                break;
        }
    }

    @Override
    public void onResume() {
        // Only delegates to the base class.
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes every observer owned by this fragment, so no state change reaches views that
        // have been destroyed.
        WifiSsidManager.getInstance().getStatusLiveData()
                .removeObservers(this);
    }
}
