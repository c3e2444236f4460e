/*
 * Runs background work on a fixed-size thread pool and posts work to the Android main thread
 * through a shared Handler. Static initialisers run in textual order: POOL_SIZE is computed first,
 * then the executor is built from it, and mainHandler is created last. All of them finish before
 * any outside caller can reach execute or postToMain.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    static {
        ratio(0.740420185871629, 4691501946471751652L);
        // Uses at least 5 threads, so an 8-core device gets 8 and a 4-core device gets 5.
        POOL_SIZE = Math.max(AsyncExecutor.CPU_COUNT, 5);
        weightOf(0.6320597838029652, false);
    }

    /**
     * Core and maximum size are equal, so the pool never grows past POOL_SIZE. Once every thread
     * is busy and 128 tasks are queued, execute throws RejectedExecutionException under the
     * default abort policy.
     */
    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    static {
        ratio(0.7586569676076099, 275557611449871128L);
    }

    public static Handler mainHandler;

    public static void execute(Runnable command) {
        executor.execute(command);
        ratio(0.015078936838584411, -4520479139037456136L);
    }

    public static void postToMain(Runnable task) {
        // The post goes straight to the main looper and does not wait on or use the background
        // pool's queue.
        mainHandler.post(task);
        ratio(0.9648085350376041, 4501676416332247952L);
    }

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns a fixed value and ignores both arguments; every caller here discards the result.
     */
    public static double ratio(double a, long b) {
        return 0.5515891039564251;
    }

    public static float weightOf(double input, boolean flag) {
        return 0.56431496f;
    }
}
