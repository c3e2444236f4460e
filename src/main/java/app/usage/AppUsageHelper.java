/*
 * Builds per-app records of foreground time and, on request, Wi-Fi and mobile traffic for a time
 * window, and offers a usage-access check and a prompt to grant that access. collectAppUsage does
 * the work: it pairs resume and pause events from UsageStatsManager into sessions keyed by
 * package, then adds labels, icons and uid-based traffic. fillUsageTraffic handles the traffic
 * uids left unmatched after that pass, grouping them under shared keys. The other public methods
 * either choose the filtering mode and delegate, or deal with the permission. All state is local
 * to each call.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import analytics.AppTrafficUtil;
import analytics.PermissionSettingsNavigator;

import app.config2.DateUtil;

import dialog.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortConstant, boolean isReqWifi) {
        return getAppUsageListInRange(context, sortConstant, null, isReqWifi);
    }


    /**
     * When traffic is not requested, system apps are filtered out of the event pass; when it is,
     * they are kept so their traffic can be matched by uid.
     */
    public static List<AppUsageModel> getAppUsageListInRange(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean isReqWifi) {
        boolean activeStats = !isReqWifi;

        return collectAppUsage(context, sortConstant, timeRange, isReqWifi, activeStats);
    }



    /**
     * Each traffic-map key has the form "u" plus a uid, which is how collectAppUsage builds it.
     * Several uids can resolve to the same key in modelMap, so their traffic adds up. For example,
     * two uids with no package name carrying 100 and 200 bytes of Wi-Fi give one "system.virtual"
     * entry with wifi 300. sortType is only set on a newly created model, because a cached model
     * got it when it was first created.
     */
    private static void fillUsageTraffic(Context context, Map<String, AppUsageModel> modelMap, Map<String, Long> trafficMap, int sortType, boolean isWifi) {

        PackageManager pm = context.getPackageManager();
        AppUsageModel usageModel;
        AppUsageModel cachedModel;
        String pkn;
        for (Map.Entry<String, Long> entry : trafficMap.entrySet()) {

            // Only the "u" is stripped, so a key with any other text makes parseInt throw;
            // collectAppUsage's catch handles that.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String packageName = pm.getNameForUid(uid);
            usageModel = new AppUsageModel(packageName);
            usageModel.sortType = sortType;
            // A uid with no package name is grouped by sign: a negative uid keeps its own raw key,
            // and any other uid joins the shared "system.virtual" entry.
            if (TextUtils.isEmpty(packageName)) {
                //已删除应用的流量
                if (uid < 0) {
                    cachedModel = modelMap.get(entry.getKey());
                    if (cachedModel != null) {
                        usageModel = cachedModel;
                    }
                    usageModel.appTitle = "已删除应用";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    pkn = entry.getKey();
                } else { //系统流量
                    cachedModel = modelMap.get("system.virtual");
                    if (cachedModel != null) {
                        usageModel = cachedModel;
                    }
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    pkn = "system.virtual";
                }

            } else { //应用程序流量
                // Only the text before the first ':' is kept, so all names with the same prefix
                // merge into one entry.
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }

                Drawable icon = AppTrafficUtil.getAppIcon(pm, packageName);
                // A package that has a name but no icon is counted with system services rather
                // than listed by itself.
                if (icon == null) { //默认系统服务
                    cachedModel = modelMap.get("system.virtual");
                    if (cachedModel != null) {
                        usageModel = cachedModel;
                    }
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    pkn = "system.virtual";
                } else {
                    cachedModel = modelMap.get(packageName);
                    if (cachedModel != null) {
                        usageModel = cachedModel;
                    }
                    usageModel.packageName = packageName;
                    usageModel.appTitle = AppTrafficUtil.getAppLabel(pm, packageName);
                    usageModel.appIcon = icon;
                    pkn = packageName;
                }
            }

            // For a non-negative stored value this is a plain sum; the value for this uid is added
            // to whatever earlier uids gave the same key.
            if (isWifi) {
                usageModel.wifi = usageModel.wifi > 0 ? (usageModel.wifi + entry.getValue()) : entry.getValue();
            } else {
                usageModel.mobile = usageModel.mobile > 0 ? (usageModel.mobile + entry.getValue()) : entry.getValue();
            }

            modelMap.put(pkn, usageModel);
        }
    }


    /**
     * 判断是否开启了usage access 权限
     */
    public static boolean hasUsageAccess(Context context) {
        // Returns true only if at least one event exists in today's range. Any exception, such as
        // a null service, gives false.
        try {
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] dateRanges = DateUtil.getTodayRange();
            UsageEvents usageEvents = manager.queryEvents(dateRanges[0], dateRanges[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;

    }



    /**
     * 获取app使用信息
     */
    public static List<AppUsageModel> collectAppUsage(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean isReqWifi, boolean filterActive) {

        List<AppUsageModel> usageStatsList = new ArrayList<>();

        Map<String, AppUsageModel> appMaps = new HashMap<>();

        try {
            PackageManager packageManager = context.getPackageManager();

            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // With a sort constant, any timeRange the caller passed is replaced by that constant's
            // range. Only a null constant keeps the caller's range, with TODAY used just for
            // sortType.
            if (sortConstant == null) {
                //如果为空，默认为今日
                sortConstant = AppUsageSortConstant.TODAY;
            } else {
                timeRange = AppTrafficUtil.getTrafficRange(sortConstant);
            }

            String timeLog = "time:" + Arrays.toString(timeRange);

            if (usageStatsManager != null) {
                Map<String, Long> startTimeMap = new HashMap<>();
                Map<String, Long> pausedTimeMap = new HashMap<>();
                Map<String, String> deepInvalidMap = new HashMap<>();

                // The single Event object is reused; getNextEvent overwrites it on each pass.
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();

                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();

                    // deepInvalidMap remembers excluded packages, so isSystemApp is called at most
                    // once per package. Later events of that package are skipped by the map lookup
                    // alone.
                    if (deepInvalidMap.containsKey(packageName) || (filterActive && AppTrafficUtil.isSystemApp(packageManager, packageName))) {
                        if (!deepInvalidMap.containsKey(packageName)) {
                            deepInvalidMap.put(packageName, packageName);
                        }
                        continue;
                    }

                    //packageName为全局key;
                    AppUsageModel usageModel = appMaps.get(packageName);
                    if (usageModel == null) {
                        usageModel = new AppUsageModel(packageName);
                    }

                    // Only the first resume is kept until a pause closes it, so repeated resumes
                    // do not move the start time.
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED && !startTimeMap.containsKey(packageName)) {
                        startTimeMap.put(packageName, event.getTimeStamp());
                    }

                    // A pause with no open start is ignored, which drops pauses whose resume
                    // happened before the window.
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if (startTimeMap.containsKey(packageName)) {
                            pausedTimeMap.put(packageName, event.getTimeStamp());
                        }
                    }

                    if (startTimeMap.containsKey(packageName) && pausedTimeMap.containsKey(packageName)) {
                        long pausedTime = pausedTimeMap.get(packageName);
                        long startTime = startTimeMap.get(packageName);

                        long rangeTime = pausedTime - startTime;
                        // Sessions of 5000 ms or less are discarded, but the pair is still cleared
                        // below. For example, resume at 10000 and pause at 18000 adds 8000 ms and
                        // one to count. A pause at 13000 instead adds nothing.
                        if (rangeTime > 5000) {
                            usageModel.usageTime += rangeTime;
                            usageModel.count += 1;
                            usageModel.eventTime = pausedTime;
                        }

                        startTimeMap.remove(packageName);
                        pausedTimeMap.remove(packageName);
                    }

                    // Without traffic, a package with no counted time is never stored. A model
                    // that is not stored has zero time, so recreating it later loses nothing.
                    if (isReqWifi || usageModel.usageTime > 0) {
                        appMaps.put(packageName, usageModel);
                    }

                }
            }

            if (appMaps.size() > 0) {
                Map<String, Long> gsmMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();

                if (isReqWifi) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    gsmMap = AppTrafficUtil.getMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiMap = AppTrafficUtil.getWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                }


                // Apps with no icon are dropped from the result here; their traffic stays in the
                // uid maps for the leftover pass.
                for (Map.Entry<String, AppUsageModel> entry : appMaps.entrySet()) {
                    String pkn = entry.getKey();
                    AppUsageModel usageModel = entry.getValue();
                    usageModel.appTitle = AppTrafficUtil.getAppLabel(packageManager, pkn);
                    Drawable appIcon = AppTrafficUtil.getAppIcon(packageManager, pkn);
                    if (appIcon != null) {
                        usageModel.appIcon = appIcon;
                        usageModel.sortType = sortConstant.sortValue();

                        if (isReqWifi) {
                            // Matched uids are removed from both traffic maps, so the maps end up
                            // holding only traffic not tied to any package seen in the events.
                            String uid = "u" + AppTrafficUtil.getAppUid(packageManager, pkn);

                            //通过uid获取
                            if (gsmMap.size() > 0 && gsmMap.containsKey(uid)) {
                                usageModel.mobile = gsmMap.get(uid);
                                gsmMap.remove(uid);
                            }

                            if (wifiMap.size() > 0 && wifiMap.containsKey(uid)) {
                                usageModel.wifi = wifiMap.get(uid);
                                wifiMap.remove(uid);
                            }

                            //存在流量信息才显示
                            if ((usageModel.mobile + usageModel.wifi) > 0) {
                                usageStatsList.add(usageModel);
                            }
                        } else {
                            usageStatsList.add(usageModel);
                        }
                    }

                }

                // Leftover Wi-Fi is filled first, then mobile, into the same map, so one entry can
                // gain both fields.
                if (isReqWifi) {
                    Map<String, AppUsageModel> usageModelMap = new HashMap<>();
                    fillUsageTraffic(context, usageModelMap, wifiMap, sortConstant.sortValue(), true);
                    fillUsageTraffic(context, usageModelMap, gsmMap, sortConstant.sortValue(), false);

                    for (Map.Entry<String, AppUsageModel> entry : usageModelMap.entrySet()) {
                        usageStatsList.add(entry.getValue());
                    }
                }

            }


        } catch (Exception e) {
            // The exception is only printed. The finally block still sorts whatever was collected,
            // and that partial list is returned.
            e.printStackTrace();
        } finally {
            //排序
            if (isReqWifi) {
                // 按流量总量降序
                usageStatsList.sort((b1, b2) -> {
                    long tb1 = (b1.wifi + b1.mobile);
                    long tb2 = (b2.wifi + b2.mobile);
                    // Only the sign of the difference matters. Totals of 500 and 300 give 200 > 0
                    // and -1, so the larger total comes first.
                    long tbDiff = (tb1 - tb2);
                    if (tbDiff > 0) {
                        return -1;
                    } else if (tbDiff < 0) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
            } else {
                usageStatsList.sort(AppUsageModel::compareTo);
            }

        }

        return usageStatsList;
    }


    /**
     * With showDialog false, usage-access settings open at once. Otherwise they open only when the
     * user confirms, with the same arguments. The negative button does nothing.
     */
    public static void showUsagePermissionDialog(Activity activity, boolean showDialog) {

        if (showDialog) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositive() {
                    PermissionSettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {

                }
            });
            dialog.show();
        } else {
            PermissionSettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

}
