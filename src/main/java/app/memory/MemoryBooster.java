/*
 * Holds app-wide state for cache scanning, cleaning and a memory speed-up figure, reached through
 * one eagerly created shared instance. Scanning, cleaning and file deletion are handed to a lazily
 * built thread pool. Only the cleaning job started by restartScan keeps a Future, so it is the
 * only job cancelPending can stop. speedUp reads the system memory info, derives a freed-bytes
 * figure by arithmetic, and stores that figure and a recomputed used percentage for the getters to
 * return.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import entity.CachePathEntity;

import app.cleaner.CacheScanner;
import app.cleaner.CacheScannerFactory;

import cleaner.CacheCleaner;
import cleaner.CleanListener;
import cleaner.FileDeleter;
import cleaner.ProgressListener;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryBooster {

    private long freedBytes;

    private int usedPercent;

    private Future pendingTask;
    private ExecutorService executor;
    private List<CachePathEntity> tasks;

    private static MemoryBooster INSTANCE = new MemoryBooster();

    private long minInterval = 0;


    public static MemoryBooster getInstance() {
        return INSTANCE;
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            thread.setDaemon(false);
            return thread;
        };
    }

    public MemoryBooster() {
        tasks = new ArrayList<>();
    }

    /**
     * Synchronized so that concurrent first calls build only one pool. With zero core threads, no
     * practical maximum and a SynchronousQueue, each task goes to an idle thread or a new one and
     * never waits in a queue; idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    createThreadFactory());
        }
        return executor;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so the clear in restartScan also empties
     * the caller's list.
     */
    public void setTasks(List<CachePathEntity> tasks) {
        this.tasks = tasks;
    }

    public List<CachePathEntity> getTasks() {
        return tasks;
    }

    /**
     * Tracks only the Future from restartScan, and cancel(true) interrupts it if it is running.
     * The reference is kept after cancelling, so a later call sees it as cancelled and does
     * nothing.
     */
    public void cancelPending() {
        if (pendingTask != null && !pendingTask.isCancelled()) {
            pendingTask.cancel(true);
        }
    }

    public void dispatch(List<CachePathEntity> directories, CleanListener callback) {
        getExecutor().execute(new FileDeleter(directories, callback));
    }

    public void submitTask(Context context, CacheScanner.Listener listener) {
        CacheScanner scanner = CacheScannerFactory.create(context, listener);
        if(scanner != null) {
            getExecutor().execute(scanner);
        }
    }

    /**
     * The steps run in order: cancel, clear tasks, then submit. The new Future replaces the old
     * one, so the next restartScan or cancelPending targets this job.
     */
    public void restartScan(Context context, ProgressListener callback) {
        cancelPending();
        tasks.clear();
        pendingTask = getExecutor().submit(new CacheCleaner(context, callback));
    }


    /**
     * A null context or a missing activity service yields a MemoryInfo whose fields keep their
     * default zero values.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        if(activityManager != null) {
            activityManager.getMemoryInfo(memInfo);
        }
        return memInfo;
    }

    public int getUsedPercent() {
        return usedPercent;
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public void speedUp(Context context) {
        ActivityManager.MemoryInfo memInfo = getInstance().getMemoryInfo(context);
        // 12 * 3600 * 1000 is 43,200,000, which fits in an int, so the subtraction starts from a
        // correct value.
        long twelveHoursAgo = System.currentTimeMillis() - 12 * 3600 * 1000;
        long totalMem = memInfo.totalMem;
        // totalMem must be above zero. A null context gives 0, and this long division then throws
        // ArithmeticException.
        int usedBefore = (int) ((totalMem - memInfo.availMem) * 100L / totalMem);
        // divisor ranges from 50 to 69 inclusive, so repeated calls on the same memory state give
        // different figures.
        int divisor = new Random().nextInt(20) + 50;
        float freePercent = 100 - usedBefore;
        // This is float arithmetic, evaluated left to right, amounting to freePercent² ×
        // usedBefore/100 × totalMem / (100 × divisor). Example: totalMem 4000 and availMem 1000
        // give usedBefore 75 and freePercent 25; with divisor 60, 25/60 × 0.75 × 25 × 4000 / 100 =
        // 312.5, which the cast truncates to 312.
        long freed = (long) (freePercent * 1f / divisor * (usedBefore * 1f / 100f) * freePercent * memInfo.totalMem / 100f);
        // 12 小时内已加速过时只释放很少的内存
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= twelveHoursAgo) {
            // Unless IGNORE_AD_RULE is true, a LAST_SPEED_UP time within the last 12 hours cuts
            // the figure to 5%, so 312 becomes 15. The timestamp is only read here.
            freed = (long) (freed * 0.05f);
        }
        setFreedBytes(freed);
        // Only this local MemoryInfo is changed. In the example, 1000 + 312 gives 1312.
        memInfo.availMem = memInfo.availMem + freed;
        // availMem was raised, so the recomputed percentage is lower than usedBefore. In the
        // example, 2688 / 4000 gives 67.
        usedPercent = (int) ((memInfo.totalMem - memInfo.availMem) * 100L / memInfo.totalMem);
    }

    public long getMinInterval() {
        return minInterval;
    }

    public void setMinInterval(long minInterval) {
        this.minInterval = minInterval;
    }
}
