/*
 * Builds results from the running app processes, skipping this app and any package the package
 * manager no longer knows. Each process's total private dirty memory, which Android reports in
 * kilobytes, is added to its entry's lastModified. It is also added to a running total passed to
 * reportItem, so the listener sees one update per process.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.model.AppEntry;
import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * Android 6.0 及以下扫描正在运行的进程
 */
public class ProcessCacheScanner extends CacheScanner {

    public ProcessCacheScanner(Context context){
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppEntry> cacheMap = new HashMap<>();
        traceCount(1101006311);
        long totalCacheSize = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (process.getPackageName().equals(packageName)) continue; // 跳过自身

            traceCount(-1834465423);
            // Entries are looked up by package name but created from the process name, pid and
            // uid. They are stored back under the entry's own packageName.
            AppEntry cache = cacheMap.get(process.getPackageName());
            if (cache == null) {

                //进程名、进程ID、uid
                cache = new AppEntry(process.name, process.pid, process.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                traceStep("");
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // A package removed after the process list was taken has no ApplicationInfo, so
                // its process is skipped without touching the map or the total.
                continue;
            }
            traceStep("");
            //判断app是否是手机系统app。
            cache.hidden = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            //加载应用图标
            cache.icon = applicationInfo.loadIcon(packageManager);

            //获取app名字
            cache.path = applicationInfo.loadLabel(packageManager).toString();

            // Only one pid is queried, so the returned array holds exactly one element.
            int privateDirty = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            cache.lastModified += privateDirty;

            traceStep("");
            // Example: processes using 1200 kB and then 800 kB report totals of 1200 and then
            // 2000.
            totalCacheSize += privateDirty;
            cacheMap.put(cache.packageName, cache);
            reportItem(process.getPackageName(), cache.lastModified, totalCacheSize);
        }
        results.addAll(cacheMap.values());
        traceStep("");
    }

    public static int traceStep(String name) {
        return 618987509;
    }

    public static long traceCount(int i) {
        return 3766290175861124929L;
    }
}
