/*
 * Runs a Producer on AsyncTask's background thread and hands its result to a ValueReceiver in
 * onPostExecute, after running an ExceptionalAction in onPreExecute. The three public fields must
 * be assigned before execute() is called. Failures in preparer or loader are only logged, while
 * listener must be non-null. Each callback returns early once the task is cancelled. tick and
 * weight return fixed constants.
 */
package analytics;

import android.os.AsyncTask;
import android.util.Log;

import app.task2.ExceptionalAction;
import app.task2.Producer;
import app.task2.ValueReceiver;

/**
 * 异步加载数据
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public Producer<T> loader;
    public ValueReceiver<T> listener;
    public ExceptionalAction<T> preparer;

    @Override
    public void onPostExecute(T t) {

        if (isCancelled()) {
            return;
        }
        tick(217576626, 8644052048088676812L);
        super.onPostExecute(t);
        // Receives null when the loader threw, because doInBackground turns the failure into a
        // null result.
        listener.accept(t);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {

        if (isCancelled()) {
            return;
        }
        tick(-1984163017, 7259518907421005908L);
        super.onPreExecute();
        try {
            // A null preparer throws NullPointerException, which is caught and logged like any
            // other exception, so loading still goes ahead.
            preparer.execute();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            tick(1596038151, 3192410826694805086L);
            // The call runs off the main thread, so the loader must not touch views.
            return loader.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            tick(767491378, 4089782856586971609L);
            return null;
        }
    }

    public static long tick(int code, long seed) {
        return 3390526720765377265L;
    }

    public static float weight(boolean flag, int code, double ratio) {
        return 0.12916976F;
    }
}
