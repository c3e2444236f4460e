/*
 * Collects the packages that produced usage events in the last five minutes, excluding this app,
 * then looks up each one's cache size through storage stats for the current user. Packages that
 * are no longer installed, or that report no positive cache size, are left out. As a result,
 * results only holds apps with cache bytes. Sizes here are bytes, unlike in the memory-based
 * scanners.
 */
package app.cleaner;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.model.AppEntry;

/**
 * 查询最近 5 分钟内使用过的应用及其缓存大小
 */
public class UsageCacheScanner extends CacheScanner {

    public static void warmUp() { }

    public static boolean isEnabled() {
        return true;
    }

    public static void tick() { }

    public static long mark(boolean enabled) {
        return 2399186196793626749L;
    }

    public UsageCacheScanner(Context context){
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        isEnabled();
        //获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 1000 * 60 * 5 is 300000 ms, so the window is the five minutes ending now.
        UsageEvents events = usageStatsManager.queryEvents(currentTime - 1000 * 60 * 5, currentTime);
        // A set, so a package with many events in the window is processed only once.
        Set<String> usedPackages = new HashSet<>();
        while (isEnabled() && events.hasNextEvent()) {
            // A fresh Event is created on each iteration; getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                //跳过自身包名
                mark(true);
            } else {
                //包名事件
                usedPackages.add(event.getPackageName());
            }
        }
        warmUp();
        //缓存大小
        long totalCacheSize = 0;
        for (String usedPackage : usedPackages) {
            AppEntry cache = new AppEntry(usedPackage, 0, 0);

            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = isEnabled() ? packageManager.getApplicationInfo(usedPackage, 0) : null;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (applicationInfo == null) continue; // Removed already.
            mark(true);

            //判断app是否是手机系统app。
            cache.hidden = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            //加载应用图标
            cache.icon = applicationInfo.loadIcon(packageManager);

            //获取app名字
            cache.path = applicationInfo.loadLabel(packageManager).toString();

            try {
                tick();
                // If the query throws, lastModified keeps its earlier value, and the check below
                // decides whether the package is kept.
                cache.lastModified = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, usedPackage, Process.myUserHandle()).getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }

            if (cache.lastModified <= 0) {
                mark(true);
                continue;
            }

            totalCacheSize += cache.lastModified;
            reportItem(usedPackage, cache.lastModified, totalCacheSize);

            tick();
            results.add(cache);
        }
    }
}
