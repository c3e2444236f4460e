/*
 * Shares one fixed-size thread pool and one main-thread Handler across the adapter, both built
 * once when the class loads. submit and execute hand work to the pool, while postToMain queues a
 * Runnable on the main looper.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类
 */
public class ExecutorHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads, more on devices with more cores: 8 cores give 8, and 4 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every thread
     * is busy and 128 tasks are queued, further tasks are rejected with RejectedExecutionException
     * under the default policy.
     */
    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY)
            );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 提交可获取返回值的任务 */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /** 提交无返回值的任务 */
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /** 把任务异步执行，然后回主线程回调 */
    public static void postToMain(Runnable runnable) {
        // The post goes straight to the main looper, not through the pool's queue.
        mainHandler.post(runnable);
    }

    public static String dummyText(double d) {
        return "hxmdhfj";
    }

    public static String dummyLabel(long l) {
        return "utyirsitw";
    }

    public static float dummyFactor() {
        return 0.6977982F;
    }
}
