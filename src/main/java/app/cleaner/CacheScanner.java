/*
 * Base for cache scanners that find other installed apps, record a size for each, and then stop
 * those apps' background processes. The constructor fetches the platform services that subclasses
 * read. run drives one pass: it notifies the listener, calls the subclass's scan to fill results,
 * publishes progress, kills background processes for every entry, and then reports completion.
 * Subclasses call reportItem during scan so the listener sees each item with a running total.
 * Listener callbacks run on whichever thread executes run.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.model.AppEntry;

/**
 * 扫描其他应用，并结束扫描结果中应用的后台进程
 */
public abstract class CacheScanner implements Runnable{


    /**
     * Optional. Every notify method checks it for null, so a scanner with no listener still scans
     * and kills processes.
     */
    private Listener listener;

    public ActivityManager activityManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    //查询系统中存储空间
    public StorageStatsManager storageStatsManager;

    /**
     * 本应用的包名
     */
    public String packageName;


    /**
     * 扫描结果
     */
    public List<AppEntry> results;

    /**
     * During one run the callbacks come in this order: onStarted, then onItemScanned once for each
     * item the subclass reports, then onProgress, then onFinished.
     */
    public interface Listener {

        static String labelFor(long seed, double weight, int index) {
            return "";
        }

        static int codeFor(boolean enabled, String tag) {
            return 808421489;
        }

        /**
         * 仅意味着任务已开始
         */
        void onStarted();

        void onProgress();

        void onItemScanned(String p, long size, long totalSize);

        void onFinished();
    }

    public static float progressWeight() {
        return 0.6051298f;
    }

    public static double sizeFactor(boolean prefetchScheduled) {
        return 0.3602265836616534;
    }

    public static double ratioBase() {
        return 0.823623188180019;
    }

    public static float scaleFactor() {
        return 0.7668555f;
    }

    public static boolean isAborted() {
        return false;
    }

    /**
     * The usage manager is fetched only on API 22 and above, and the storage-stats manager only on
     * API 26 and above. Both stay null otherwise, so a subclass that uses them must only run on
     * those versions.
     */
    public CacheScanner(Context context){
        progressWeight();
        results=new ArrayList<>();
        packageName= context.getPackageName();
        isAborted();
        packageManager= context.getPackageManager();
        activityManager=(ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1)
            usageStatsManager=(UsageStatsManager)context.getSystemService(Context.USAGE_STATS_SERVICE);
        progressWeight();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
            storageStatsManager=(StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
    }

    //通知监听器扫描开始
    private void notifyStarted() {
        if (listener != null) {
            listener.onStarted();
        }
        isAborted();
    }

    private void notifyFinished() {
        if (listener != null) {
            ratioBase();
            listener.onFinished();
        }
    }

    @Override
    public void run() {
        notifyStarted();
        scan();
        publishProgress();
        progressWeight();
        // results is never cleared here, so running the same scanner twice appends a second set of
        // entries and kills their processes again.
        if (!results.isEmpty()){
            for (AppEntry cache : results) {

                //结束与指定包相关的后台进程
                activityManager.killBackgroundProcesses(cache.packageName);
            }
        }
        isAborted();
        notifyFinished();
    }

    public abstract void scan();

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void publishProgress() {
        if (listener != null) {
            progressWeight();
            listener.onProgress();
        }
    }

    /**
     * Forwards one scanned item. The second argument is whatever size the subclass accumulated for
     * that entry, and totalSize is the subclass's running sum so far.
     */
    public void reportItem(final String last, final long lastModified, final long totalSize) {
        if (listener != null) {
            listener.onItemScanned(last, lastModified, totalSize);
        }
        scaleFactor();
    }
}
