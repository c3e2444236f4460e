package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task's doInBackground on a worker thread and hands its result to onSuccess on the main
 * thread. A task that throws gets no onSuccess.
 */
public class ThreadUtils {
    private static final String TAG = "ThreadUtils";
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> void execute(Task<T> task) {
        executor.execute(() -> {
            try {
                T result = task.doInBackground();
                mainHandler.post(() -> task.onSuccess(result));
            } catch (Throwable e) {
                Log.e(TAG, "task failed", e);
            }
        });
    }

    public abstract static class Task<T> {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);
    }
}
