/*
 * Each time this service is started, it stores false under SHOW_NOTIFICATION in the default MMKV
 * store and cancels notification 1120 through NotificationUtils.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util.NotificationUtils;

public class WifiNotificationService extends Service {
    public static String getTag(){
        return "pndy";
    }
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; returning null gives binding clients no interface.
        return null;
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION",false);
        getTag();
        NotificationUtils.cancelNotification(this, 1120);
        return Service.START_REDELIVER_INTENT | Service.START_STICKY;
    }
}
