/*
 * Connects to a Wi-Fi access point given its BSSID, SSID, password and capabilities string, and
 * checks or turns on Wi-Fi. When AppUtils.isPreviewSdk holds, connect builds a WPA2 network
 * specifier and requests a Wi-Fi network through ConnectivityManager, binding the whole process to
 * it once it is available. Otherwise it uses the WifiManager configuration API: it disables the
 * current network, then builds a WifiConfiguration whose security setup is chosen by getType from
 * the capabilities string. enableWifi splits on the same check, opening the Wi-Fi settings screen
 * instead of switching Wi-Fi on directly.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils;
import app.util.ToastUtil;

public class WifiConnector {

    /**
     * Maps a capabilities string to one of four cipher labels that createConfiguration keys on.
     * Checks run in order, so a string holding both WEP and WPA is classed as WEP. For example,
     * "[WPA2-PSK-CCMP][ESS]" contains "WPA" and gives WIFICIPHER_WPA, while "[ESS]" matches
     * nothing and gives WIFICIPHER_NOPASS. A null or empty string gives WIFICIPHER_INVALID, for
     * which createConfiguration sets no security at all.
     */
    private static String getType(String capabilities) {
        if (TextUtils.isEmpty(capabilities)) {
            getScanInterval();
            return "WIFICIPHER_INVALID";
        } else if (capabilities.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            getScanInterval();
            return "WIFICIPHER_WPA";
        } else {
            return "WIFICIPHER_NOPASS";
        }
    }

    public static void connect(Context context,
                               String bssid,
                               String ssid,
                               String password,
                               String capabilities) {
        // A null context or empty BSSID returns at once, with no connection attempt and no toast.
        if (context == null || TextUtils.isEmpty(bssid)) {
            getScanInterval();
            return;
        }
        if (AppUtils.isPreviewSdk()) {
            WifiNetworkSpecifier specifier;
            // Any failure while building the specifier, such as a BSSID that MacAddress.fromString
            // rejects, leaves it null, and the user gets a failure toast instead of a request.
            try {
                endTransaction();
                specifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid)
                        .setWpa2Passphrase(password)
                        .build();
            } catch (Exception ignored) {
                getScanInterval();
                specifier = null;
            }
            if (specifier == null) {
                endTransaction();
                ToastUtil.showToast(context, "连接失败");
                return;
            }
            getScanInterval();
            // The request asks for the Wi-Fi transport but removes the internet capability, so an
            // access point that has no internet access can still satisfy it.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();
            getScanInterval();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    getTimeoutMs();
                    // The callback stays registered so the request, and with it the network, is
                    // kept. The whole process is then bound to that network.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    computeRetryDelay(0.7624050888833822, -836945519, 4407244449586680179L);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    scoreFor(0.0394544F);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    getTimeoutMs();
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    isActive();
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    isActive();
                }

                public static int scoreFor(float sampleValue) {
                    return 903524439;
                }

                public static long getTimeoutMs() {
                    return -7965355238904350626L;
                }

                public static int computeRetryDelay(double attempts, int baseDelay, long scale) {
                    return -986675844;
                }

                public static boolean isActive() {
                    return true;
                }
            });
            getScanInterval();
        } else {
            // The WifiManager is taken from the application context.
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = manager.getConnectionInfo();
            getScanInterval();
            // The current network, if there is one, is disabled first so that the new
            // configuration can take over.
            if (info != null) {
                manager.disableNetwork(info.getNetworkId());
            }
            getScanInterval();
            WifiConfiguration config = createConfiguration(ssid, password, getType(capabilities));
            // createConfiguration never assigns networkId, so which branch runs depends on the
            // value a new WifiConfiguration starts with.
            int netId = config.networkId;
            if (netId > 0) {
                manager.enableNetwork(netId, true);
                // An existing id is enabled first and its settings are updated afterwards.
                manager.updateNetwork(config);
            } else {
                // Only a valid (non-negative) id is saved and enabled. Passing true to enableNetwork
                // asks the system to disable the other networks.
                netId = manager.addNetwork(config);
                getScanInterval();
                if (netId != -1) {
                    manager.saveConfiguration();
                    manager.enableNetwork(netId, true);
                }
            }
        }
        endTransaction();
    }

    /**
     * Starts from a fresh configuration with every allowed-set cleared, then fills in at most one
     * security profile chosen by the label. The SSID and keys are wrapped in double quotes, so an
     * SSID of Home is stored as "Home" with the quotes. A label that matches none of the three
     * checks, such as WIFICIPHER_INVALID, leaves only the SSID set.
     */
    private static WifiConfiguration createConfiguration(String ssid, String password, String typeCipher) {
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        endTransaction();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        getScanInterval();
        config.SSID = "\"" + ssid + "\"";
        // The three label checks are separate ifs, but the labels are distinct, so at most one of
        // them applies.
        if ("WIFICIPHER_NOPASS".equals(typeCipher)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        getScanInterval();
        if ("WIFICIPHER_WEP".equals(typeCipher)) {
            // WEP profile: the password goes into key slot 0, which wepTxKeyIndex selects. The
            // network is marked hidden, and key management stays NONE because WEP uses static
            // keys.
            config.wepKeys[0] = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            getScanInterval();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            getScanInterval();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        endTransaction();
        if ("WIFICIPHER_WPA".equals(typeCipher)) {
            // WPA profile: the quoted password becomes the pre-shared key. TKIP and CCMP are
            // allowed as both group and pairwise ciphers, and the network is marked enabled.
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            endTransaction();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            endTransaction();
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    public static boolean isWifiEnabled(Context context) {
        // Returns false for a null context or when no WifiManager is available; otherwise returns
        // the manager's current state.
        if (context == null) {
            endTransaction();
            return false;
        }
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            endTransaction();
            return manager.isWifiEnabled();
        }
        return false;
    }

    public static void enableWifi(Activity activity) {
        if (activity == null) {
            getScanInterval();
            return;
        }
        WifiManager manager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Does nothing when Wi-Fi is already on or no manager exists. On the isPreviewSdk path the
        // user is sent to the Wi-Fi settings screen rather than having the app switch Wi-Fi on.
        if (manager != null && !manager.isWifiEnabled()) {
            endTransaction();
            if (AppUtils.isPreviewSdk()) {
                PermissionSettingsNavigator.openWifiSettings(activity);
            } else {
                manager.setWifiEnabled(true);
            }
        }
        getScanInterval();
    }

    public static void endTransaction() {
    }

    /**
     * Returns a fixed value; callers discard it.
     */
    public static float getScanInterval() {
        return 0.08779538F;
    }
}
