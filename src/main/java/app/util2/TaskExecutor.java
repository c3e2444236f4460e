/*
 * Runs work on a fixed-size thread pool, either fire-and-forget through execute or with a Future
 * through submit, and posts work to the main thread through a shared Handler. Static blocks run in
 * textual order, so POOL_SIZE exists before the executor is built. mainHandler is created before
 * any outside call can arrive.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    static {
        recordFlag("wlijbvmtt", false);
        // One thread per available processor, but never fewer than five.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        recordFlag("hdyuhsqt", true);
    }

    /**
     * Core and maximum size are both POOL_SIZE and the queue holds 128, so a task arriving when
     * every thread is busy and the queue is full is rejected with RejectedExecutionException from
     * execute or submit.
     */
    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    static {
        checkState();
    }

    public static Handler mainHandler;

    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by the task is captured in the Future and surfaces only from get.
        // With execute, it reaches the worker thread instead.
        return executor.submit(task);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        checkState();
    }

    public static void postToMain(Runnable task) {
        // The post goes straight to the main looper. mainHandler is set in a later static block,
        // which has finished before any static method can be called from outside.
        mainHandler.post(task);
        recordFlag("quxqk", false);
    }

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean recordFlag(String s, boolean b) {
        return false;
    }

    public static boolean checkState() {
        return false;
    }
}
