// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics): keeps events in memory, sends nothing.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class DeviceUtils {

    /** The HarmonyOS version on a Huawei HarmonyOS device, otherwise null. */
    public static String getHarmonyOSVersion() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Object brand = buildEx.getMethod("getOsBrand").invoke(null);
            if (!"harmony".equalsIgnoreCase(String.valueOf(brand))) {
                return null;
            }
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, "hw_sc.build.platform.version");
        } catch (Exception e) {
            return null;
        }
    }

    public static String getOS() {
        return "Android";
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
    }

    public static String getModel() {
        return Build.MODEL == null ? "UNKNOWN" : Build.MODEL.trim();
    }

    public static String getBrand() {
        return Build.BRAND == null ? "UNKNOWN" : Build.BRAND.trim();
    }

    /** {width, height} of the whole screen in pixels, in the device's natural (portrait) orientation. */
    @SuppressWarnings("deprecation")
    public static int[] getDeviceSize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        int rotation = display.getRotation();
        if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
            return new int[]{size.y, size.x};
        }
        return new int[]{size.x, size.y};
    }
}
