package vch.qqf.common_wifi.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The WiFi home as a screen of its own, opened from the web page (DRQFQ.startWifi).
 */
public class WifiActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
