/*
 * Builds results from the running-services list on Android 7.x, grouping services by package. Each
 * entry gets its app's system flag, icon and label. Memory is measured per process id, so a
 * process shared by several services adds to the running total only for the first of them.
 * reportItem is called once per service, including services whose memory was already counted.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.AppEntry;

/**
 * Android 7.x 扫描正在运行的服务
 */
public class ServiceCacheScanner extends CacheScanner {

    public static boolean checkFlag(float a, long b, String c) {
        return true;
    }

    public ServiceCacheScanner(Context context){
        super(context);
        traceValue(0.5174108f, -2376663656657665362L, "", 0.42078125f);
    }

    @Override
    public void scan() {
        Map<String, AppEntry> cacheMap = new HashMap<>();
        // A process that runs several services is counted once.
        Set<Integer> countedPids = new HashSet<>();
        //获取运行的serveice
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        traceEvent("", 5500951038348136510L);
        long totalCacheSize = 0;
        for (ActivityManager.RunningServiceInfo info : runningServices) {
            String _package = info.service.getPackageName();
            if (_package.equals(packageName)) continue; // 跳过自身
            traceValue(0.18172032f, -154188934568813672L, "", 0.4260683f);
            AppEntry cache = cacheMap.get(_package);
            if (cache == null) {

                //进程名、进程ID、uid
                cache = new AppEntry(info.process, info.pid, info.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                traceEvent("", -1139179364815977390L);
                applicationInfo = packageManager.getApplicationInfo(_package, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // A package missing from the package manager is skipped entirely, so none of its
                // services reach the map or the total.
                continue;
            }
            traceEvent("", -3331016776829100791L);
            //判断app是否是手机系统app。
            cache.hidden = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            //加载应用图标
            cache.icon = applicationInfo.loadIcon(packageManager);

            //获取app名字
            cache.path = applicationInfo.loadLabel(packageManager).toString();

            traceValue(0.30798817f, -6275395341798704328L, "", 0.40544856f);
            // Set.add returns false for a pid already seen. Example: two services in pid 4321 with
            // 900 kB of private dirty memory add 900 only once. The second service is still
            // reported, with the total unchanged. Sizes here are kilobytes.
            if (countedPids.add(info.pid)) {
                int privateDirty = activityManager.getProcessMemoryInfo(new int[]{info.pid})[0].getTotalPrivateDirty();
                cache.lastModified += privateDirty;
                totalCacheSize += privateDirty;
            }
            cacheMap.put(cache.packageName, cache);
            reportItem(_package, cache.lastModified, totalCacheSize);
            traceValue(0.2085079f, 4096097992447080213L, "", 0.89821357f);
        }
        results.addAll(cacheMap.values());
    }

    public static int traceEvent(String tag, long value) {
        return -1317514170;
    }

    public static double traceValue(float rangeMin, long tag, String value, float rangeMax) {
        return 0.1991644999512565;
    }
}
