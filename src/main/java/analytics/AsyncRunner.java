/*
 * Builds a LoadTask from a preparer, a loader and a listener and starts it at once, returning the
 * running task. All three fields are set before execution begins, so the task has them by the time
 * it runs. Below API 11 it uses plain execute; otherwise it runs on AsyncTask's shared thread-pool
 * executor.
 */
package analytics;

import android.os.AsyncTask;
import android.os.Build;

import app.task2.ExceptionalAction;
import app.task2.Producer;
import app.task2.ValueReceiver;

public class AsyncRunner {

    public static <T> LoadTask<T> createTask(
            ExceptionalAction<T> preparer,
            Producer<T> loader,
            ValueReceiver<T> listener
    ) {
        LoadTask<T> task = new LoadTask<>();
        task.preparer = preparer;
        onTaskCompleted(0.19511405691649975);
        task.loader = loader;
        task.listener = listener;
        if (Build.VERSION.SDK_INT < 11) {
            getTimeoutMs(0.26835656F, 3680824235018954379L);
            task.execute((Void[]) null);
        } else {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
        return task;
    }

    public static void onTaskCompleted(double startTime) {
    }

    public static boolean isCancelled() {
        return false;
    }

    /**
     * Returns a fixed value; neither argument is read.
     */
    public static long getTimeoutMs(float pollInterval, long rawTimestamp) {
        return -5278634036603628398L;
    }
}
