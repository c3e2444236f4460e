/*
 * Shows the traffic statistics page: it applies a status bar style with a fixed blue color and
 * then sets a layout that supplies all of its content.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.ads.BaseActivity;

import app.util3.AppUtils;

import vch.qqf.common_wifi.R;

/**
 * app流量统计管理页面
 */
public class TrafficManagerActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.applyStatusBarStyle(this, false, "#368FFF", true);

        setContentView(R.layout.activity_traffic_manager);
    }
}
