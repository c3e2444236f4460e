package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.ads.AppBaseActivity;

import app.sdk.SdkFacade;

import vch.qqf.common_wifi.R;

/**
 * app流量统计管理页面
 */
public class TrafficManagerActivity extends AppBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad call runs before setContentView, so it happens before this page's views exist.
        SdkFacade.showAd(this, false, "#368FFF", true);

        setContentView(R.layout.activity_traffic_manager);
    }
}
