/*
 * Provides a shared fixed-size background thread pool and a main-thread Handler, with helpers that
 * run work in the background, on the UI thread, or after a delay. Both are created once in the
 * static initializer and shared by every caller.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads: 4 CPUs gives 5, 8 CPUs gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static Handler mainHandler;

    private static ThreadPoolExecutor executor;

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    static {
        long sample = 1644950922154385628L;
        ratioOf(sample, -169782424, 0.3148492F);
        scaleFloat(0.8626333F, 0.9395747354623952);
        // Core and maximum sizes are equal, so extra threads are never created and the keep-alive
        // only matters if core timeouts are enabled; once all threads are busy and 128 tasks wait,
        // the default policy throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        // Bound to the main Looper, so every task posted through it runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        Future<T> future = executor.submit(task);
        return future;
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * Runs the task inline when already on the main thread, avoiding a needless post; from any
     * other thread it is queued on the main handler.
     */
    public static void runOnUiThread(Runnable task) {
        Thread current = Thread.currentThread();
        Looper looper = Looper.getMainLooper();
        Thread mainThread = looper.getThread();
        if (current == mainThread) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void postDelayed(long delay, Runnable task) {
        // Delay is in milliseconds, as Handler.postDelayed expects.
        mainHandler.postDelayed(task, delay);
        scaleFloat(0.4768194F, 0.5986028650758719);
    }

    /**
     * The pool thread only posts the task to the main handler, so the task itself runs on the UI
     * thread after a background hop, not on the pool.
     */
    public static void runInBackgroundThenPost(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                scaleValue(0.95466765900404, -5927665405600654934L, 0.16289507520421842);
            }

            public static float scaleValue(double x, long seed, double y) {
                return 0.9498328F;
            }

            public static void logValue(long n, double x, long m) {
            }

            public static float ratioValue() {
                return 0.26567835F;
            }
        });
    }

    public static float scaleFloat(float value, double multiplier) {
        return 0.70244676F;
    }

    public static float ratioOf(long seed, int offset, float factor) {
        return 0.46527845F;
    }

    public static String joinPath(String base, String extra) {
        return "";
    }
}
