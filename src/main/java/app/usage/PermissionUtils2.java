/*
 * Checks phone-state and location permissions through PermissionUtil, and asks for fine location
 * from a fragment at most once every two hours. The only state kept between calls is the time of
 * the last request, stored in QfqPreferencesUtil under request_location_permission_time.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util.AppUtils;
import app.util.SystemStatus;

import permission.LoadPreparer;
import permission.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 权限工具类
 */
public class PermissionUtils2 {

    public static boolean hasPhoneStatePermission(Context context) {
        // On preview SDK builds the permission counts as held without asking the system.
        if (AppUtils.isPreviewSdk()) {
            return true;
        }
        return PermissionUtil.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean hasFineLocationPermission(Context context) {
        return PermissionUtil.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static void requestLocationPermission(Fragment fragment, LoadPreparer onResult) {
        boolean valid = true;
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();

        // The method stops early only when both fine and coarse location are granted. If either
        // one is missing, only fine location is requested below.
        if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            valid = false;
        } else {
            valid = PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (valid) {
            return;
        }

        if (!SystemStatus.isActive()) {
            return;
        }

        // Example: a request stored at 10:00 with the time now 11:30 gives 09:30 <= 10:00, so the
        // method returns; at 12:01 it goes on.
        long current = QfqPreferencesUtil.getLong(context, "request_location_permission_time");

        // 两小时内不重复申请
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 <= current) {
            return;
        }

        // The time is saved before the request, so a denied or dismissed prompt still starts a new
        // two-hour window.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());

        // 申请权限
        PermissionUtil.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, onResult);
    }

}
