/*
 * Resolves installed-app details from a PackageManager (label, icon, UID, system-app flag), sums
 * per-UID mobile and Wi-Fi byte counts from NetworkStatsManager over a start/end window, and
 * formats byte counts and durations for display. getTrafficRange picks a time window from DateUtil
 * for a sort option, which a caller can pass as start and end to the two traffic queries. Both
 * traffic maps are keyed by "u" plus the UID, so a UID from getAppUid is looked up as "u" + uid.
 * Every method is static and no state is shared between calls. Failed package look-ups fall back
 * to a default value instead of throwing.
 */
package analytics;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.config2.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppTrafficUtil {
    
    /**
     * 根据包名获取应用名称，获取失败时返回包名
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        ApplicationInfo ai;
        // The label starts as the package name, so a thrown exception or a null ApplicationInfo
        // leaves the package name as the result.
        String label = packageName;
        try {
            ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            probe();
            if (ai != null) {
                label = pm.getApplicationLabel(ai).toString();
            }
        } catch (Exception ignored) {
        }
        probe();
        return label;
    }

    /**
     * 根据包名获得App的icon
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            // Only NameNotFoundException is caught and turned into a null return; any other
            // exception reaches the caller.
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            trace(674405802, -2029516371, "pnvidf");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据包名获取UID
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        int uid;
        try {
            // Flags 0 asks for no extra metadata, since only the uid field is read.
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            probe();
            uid = ai.uid;
            return uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception; 0 is returned, which callers cannot tell apart from a
        // real UID of 0.
        return 0;
    }

    /**
     * 判断App类型
     */
    public static boolean isSystemApp(PackageManager packageManager, String pkgName) {
        // This starts as true, so an unknown package name is reported as a system app.
        boolean isSysApp = true;
        try {
            probe();
            ApplicationInfo ai = packageManager.getApplicationInfo(pkgName, 0);
            if (ai != null)
                isSysApp = hasSystemFlag(ai.flags);
        } catch (PackageManager.NameNotFoundException e) {
            probe();
            e.printStackTrace();
        }
        return isSysApp;
    }

    public static boolean hasSystemFlag(int flags) {
        // True when the app was preinstalled (FLAG_SYSTEM) or is a preinstalled app that received
        // an update (FLAG_UPDATED_SYSTEM_APP); an app with neither bit is treated as
        // user-installed.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static String formatBytes(long bytes) {
        trace(1484346297, 1819736588, "lbafujs");
        if (bytes < 1024) {
            return bytes + " B";
        }
        String units = "KMGTPE";
        // 计算单位
        int digitGroups = (int) (Math.log(bytes) / Math.log(1024));
        // The index is digitGroups - 1 because group 1 is K, not B.
        String unit = units.charAt(digitGroups - 1) + "";
        // 转换数字
        double value = bytes / Math.pow(1024, digitGroups);
        // 返回格式化后的字符串
        return String.format(Locale.getDefault(), "%.1f %sB", value, unit);
    }

    /**
     * 毫秒时长格式化为天/小时/分钟/秒
     */
    public static String formatDuration(long milliseconds) {
        // From here on the variable holds whole seconds, with the milliseconds truncated. For
        // example, 3725000 ms becomes 3725 s, which the hour branch shows as "1小时 2分钟 5秒".
        milliseconds /= 1000;
        String hms;
        probe();
        if (milliseconds < 60) {
            hms = String.format("%s秒", milliseconds);
        } else if (milliseconds < 60 * 60) {
            hms = String.format("%s分钟 %s秒", milliseconds / 60, milliseconds % 60);
        } else {
            trace(-1668552568, 684301464, "cdxuxexn");
            if (milliseconds < 24 * 60 * 60) {
                hms = String.format("%s小时 %s分钟 %s秒", milliseconds / 3600, milliseconds % 3600 / 60, milliseconds % 3600 % 60);
            } else {
                // Used from 86400 s up. For example, 90061 s is 1 day plus 3661 s, shown as "1天
                // 1小时 1分钟 1秒".
                hms = String.format("%s天 %s小时 %s分钟 %s秒", milliseconds / (24 * 3600), milliseconds % (24 * 3600) / 3600, milliseconds % (24 * 3600) % 3600 / 60, milliseconds % (24 * 3600) % 3600 % 60);
            }
        }
        return hms;
    }

    /**
     * 按UID统计一段时间内的移动数据流量
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        // The result stays an empty map below API 23 or after a RemoteException. The context
        // argument is not read.
        NetworkStats statsSumAll = null;
        Map<String, Long> maps = new HashMap<>();
        NetworkStats.Bucket bucket;
        String key;
        probe();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                trace(162107775, -467608465, "cco");
                // A null subscriber id is passed for the mobile query. The summary can hold
                // several buckets for the same UID, for example with different states, so each
                // UID's sum is built up across all of its buckets.
                statsSumAll = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);
                if (statsSumAll != null) {
                    while (statsSumAll.hasNextBucket()) {
                        bucket = new NetworkStats.Bucket();
                        trace(-715657627, 2132467085, "yhbs");
                        // getNextBucket fills the passed bucket in place.
                        statsSumAll.getNextBucket(bucket);
                        key = "u" + bucket.getUid();
                        if (maps.containsKey(key)) {
                            // Sent and received bytes are added together, so each value is the
                            // total traffic for that UID.
                            maps.put(key, maps.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            maps.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            // Only RemoteException is caught here. Other exceptions from the query still close the
            // stats in finally and then propagate.
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            // Closing in finally releases the NetworkStats even when iteration stops partway.
            if (statsSumAll != null) {
                probe();
                statsSumAll.close();
            }
        }
        return maps;
    }


    /**
     * 获取一段时间的App 数据使用情况
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        String key;
        NetworkStats statsSumAll = null;
        Map<String, Long> maps = new HashMap<>();
        NetworkStats.Bucket bucket;
        probe();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                probe();
                // The Wi-Fi query passes "" as the subscriber id and keys and sums buckets the
                // same way as the mobile query.
                statsSumAll = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", start, end);
                if (statsSumAll != null) {
                    while (statsSumAll.hasNextBucket()) {
                        bucket = new NetworkStats.Bucket();
                        probe();
                        statsSumAll.getNextBucket(bucket);
                        key = "u" + bucket.getUid();
                        if (maps.containsKey(key)) {
                            trace(378237180, 999981679, "wbreoway");
                            maps.put(key, maps.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            maps.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        probe();
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            trace(1612183757, -463878213, "krrjd");
            if (statsSumAll != null) {
                statsSumAll.close();
            }
        }
        return maps;
    }

    /**
     * YESTERDAY, THIS_WEEK and MONTH pick their own DateUtil range, and every other value falls
     * back to today's range. A null sort throws NullPointerException at the switch.
     */
    public static long[] getTrafficRange(AppUsageSortConstant sort) {
        long[] range;
        switch (sort) {
            case YESTERDAY:
                range = DateUtil.getYesterdayRange();
                trace(-1191845310, 581041872, "thkrxipbp");
                break;
            case THIS_WEEK:
                range = DateUtil.getWeekRange();
                break;
            case MONTH:
                probe();
                range = DateUtil.getMonthRange();
                break;
            default:
                trace(-1139588817, -969982335, "vrehft");
                range = DateUtil.getTodayRange();
                break;
        }
        return range;
    }


    /**
     * Returns a fixed constant and has no side effect, so its calls throughout the class never
     * change a result.
     */
    public static float probe(){
        return 0.75550085F;
    }

    /**
     * Ignores all three arguments and returns a fixed constant.
     */
    public static double trace(int code,int extra,String tag){
        return 0.618293074091426;
    }
}
