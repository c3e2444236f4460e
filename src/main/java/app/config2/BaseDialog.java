/*
 * Reads the Wi-Fi scan results, the current Wi-Fi connection info, and whether the GPS provider is
 * enabled, each through a system service of the application context. Each public query returns
 * null or false, without touching the system service, when the context is null or
 * isRestrictedDevice reports the device as restricted. It also returns null or false when the
 * service itself is unavailable. isRestrictedDevice combines a manufacturer and SDK-level check
 * with state from SdkManager and SystemStatus.
 */
package app.config2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.sdkinit.SdkManager;
import app.util.SystemStatus;

/**
 * 获取设备 Wi-Fi 与 GPS 状态的工具方法
 */
public class BaseDialog {

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null) {
            return null;
        }
        if (isRestrictedDevice()) {
            return null;
        }
        logTrace("xtnhxg");
        // The service is taken from the application context, so the manager is not tied to the
        // lifetime of an Activity that might be passed in.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // This returns the results of the most recent scan already held by the system. It does
            // not start a new scan, and the list can be empty.
            return wifiManager.getScanResults();
        }
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            logTrace("gqxai");
            return false;
        }
        if (isRestrictedDevice()) {
            logTrace("gqxai");
            return false;
        }
        scaleFactor(-7053995631819831450L);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // Only the GPS provider is checked. Network-based location being on does not make this
            // true.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        logTrace("gqxai");
        return false;
    }

    private static boolean isRestrictedDevice() {
        // vivo 且 SDK 低于 26 的设备
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        getTag();
        boolean sdkResult = SdkManager.getInstance().isResultOk();

        // When the SDK result is OK, a vivo device below 26 counts as restricted only while
        // SystemStatus is inactive. Otherwise the vivo check alone decides. For example, vivo on
        // SDK 25 with the result OK and status active gives false.
        return sdkResult ? isVivo && !SystemStatus.isActive() : isVivo;
    }

    // 空实现
    public static void logTrace(String text) {
    }

    public static WifiInfo getWifiInfo(Context context) {
        if (context == null) {
            scaleFactor(6118347080666135885L);
            return null;
        }
        if (isRestrictedDevice()) {
            scaleFactor(6118347080666135885L);
            return null;
        }
        getTag();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Returns the connection info for the current Wi-Fi network as reported by the
            // manager.
            return wifiManager.getConnectionInfo();
        }
        scaleFactor(6118347080666135885L);
        return null;
    }

    // 返回固定系数，参数不参与计算
    public static double scaleFactor(long value) {
        return 0.1411507897369918;
    }

    public static String getTag() {
        return "igcgrt";
    }
}
