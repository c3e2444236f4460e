package vch.qqf.common_wifi.core;

/**
 * The WiFi tab (module id WIFI): the WiFi home with its status and the nearby networks.
 */
public class WifiFragment extends NetworkConnectingFragment {
}
