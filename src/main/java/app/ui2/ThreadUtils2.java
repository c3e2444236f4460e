/*
 * Sends Runnables to one of three places: a main-thread Handler, one lazily started HandlerThread,
 * or a fixed pool of four threads. Each Handler is created on first use under its own lock and
 * then shared for the life of the process. The ForContext variants post with the Context as the
 * message token through postAtTime, so cancelMainForContext or cancelBackgroundForContext can
 * remove all of that Context's pending work in one call. With a null Context they fall back to
 * plain posts, which can only be removed by Runnable. executeWithCallback runs work on the pool
 * and hands the result to the main handler.
 */
package app.ui2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.strings.StringCipher;

public class ThreadUtils2 {

    private static Handler mainHandler;
    private static Handler backgroundHandler;

    private static final Object mainLock = new Object();
    private static final Object backgroundLock = new Object();

    /**
     * The pool creates threads as needed, up to four, each named with a decoded prefix plus a
     * counter; the counter starts at -1, so the first thread gets suffix 0.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4,
            new ThreadFactory() {
                private int threadCount = -1;
                @Override
                public Thread newThread(@NonNull Runnable r) {
                    threadCount++;
                    return new Thread(r, StringCipher.decode(new byte[]{}, new byte[]{}) + threadCount);
                }
            });

    /**
     * Creating the handler under the lock means concurrent first calls share one Handler.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    // Lazily starts a dedicated HandlerThread on first use
    private static Handler ensureBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                HandlerThread serviceHandlerThread = new HandlerThread(StringCipher.decode(new byte[]{}, new byte[]{}));
                // start must come before getLooper, which waits until the new thread has prepared
                // its looper; calling getLooper first would return null.
                serviceHandlerThread.start();
                backgroundHandler = new Handler(serviceHandlerThread.getLooper());
            }
            return backgroundHandler;
        }
    }

    public static Handler getBackgroundHandler() {
        return ensureBackgroundHandler();
    }

    public static boolean postBackground(Runnable run) {
        return ensureBackgroundHandler().post(run);
    }

    public static boolean postBackgroundForContext(Context c, Runnable run) {
        if (c == null) {
            return postBackground(run);
        }
        // postAtTime at the current uptime runs as soon as an immediate post would, but it tags
        // the message with c so it can be cancelled by Context.
        return ensureBackgroundHandler().postAtTime(run, c, SystemClock.uptimeMillis());
    }

    private static boolean postBackgroundDelayed(Runnable run, long delay) {
        return ensureBackgroundHandler().postDelayed(run, delay);
    }

    public static boolean postBackgroundDelayedForContext(Context c, Runnable run, long delay) {
        if (c == null) {
            return postBackgroundDelayed(run, delay);
        }
        // The delay is measured in uptime, e.g. a 500 ms delay posted at uptime 10000 is due at
        // 10500; uptime does not advance during deep sleep.
        return ensureBackgroundHandler().postAtTime(run, c, SystemClock.uptimeMillis() + delay);
    }

    public static boolean postMain(Runnable run){
        return getMainHandler().post(run);
    }

    public static boolean postMainForContext(Context c, Runnable run) {
        if (c == null) {
            return postMain(run);
        }
        return getMainHandler().postAtTime(run, c, SystemClock.uptimeMillis());
    }

    public static boolean postMainDelayedForContext(Context c, Runnable run, long delay) {
        if (c == null) {
            return postMainDelayed(run, delay);
        }
        return getMainHandler().postAtTime(run, c, SystemClock.uptimeMillis() + delay);
    }

    public static boolean postMainDelayed(Runnable run, long delay) {
        return getMainHandler().postDelayed(run, delay);
    }

    public static void removeMainCallbacks(Runnable run) {
        // Removes every pending post of this exact Runnable, whether or not it carries a Context
        // token.
        getMainHandler().removeCallbacks(run);
    }

    public static void removeBackgroundCallbacks(Runnable run) {
        // This also starts the background thread if it was not running yet.
        ensureBackgroundHandler().removeCallbacks(run);
    }

    public static void cancelMainForContext(Context c) {
        // A null Context is ignored, because removeCallbacksAndMessages(null) would clear
        // everything queued on the handler.
        if (c != null) {
            getMainHandler().removeCallbacksAndMessages(c);
        }
    }

    public static void cancelBackgroundForContext(final Context c) {
        if (c != null) {
            ensureBackgroundHandler().removeCallbacksAndMessages(c);
        }
    }

    /**
     * The cancel itself is queued, untokened, after the delay, so tasks for c due before it still
     * run. With delay 1000, a task due at +500 runs and one due at +2000 is removed.
     */
    public static void cancelBackgroundDelayedForContext(final Context c, long delay) {
        if (c != null) {
            final Object key = c;
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(key);
                }
            }, delay);
        }
    }

    public static boolean isMainThread() {
        // This compares thread ids, while isOnMainThread compares loopers; both are true only on
        // the main thread.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static boolean isOnBackgroundThread() {
        // Calling this starts the background thread as a side effect.
        return ensureBackgroundHandler().getLooper() == Looper.myLooper();
    }

    private static boolean isOnMainThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static String getThreadName() {
        return Thread.currentThread().getName() + StringCipher.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    public static void checkMainThread(String name) {
        // Throws with a decoded prefix followed by the caller's name whenever the current thread's
        // looper is not the main looper.
        if (!isOnMainThread())
            throw new RuntimeException(StringCipher.decode(new byte[]{}, new byte[]{}) + name);
    }

    public static void executeBackground(Runnable run) {
        // A null Runnable is ignored, and a rejection or other error from execute is printed
        // instead of thrown.
        if (run == null) {
            return;
        }
        try {
            executor.execute(run);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public interface BackgroundTask<T> {
        @Nullable T compute();
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    // Runs the task on the pool and delivers its result on the main thread
    public static <T> void executeWithCallback(final BackgroundTask<T> task, final ResultCallback<T> callback) {
        // With a null task nothing is queued and the callback is never called; with a null
        // callback the task still runs, for its side effects only.
        if (task == null)
            return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    // If compute throws, result stays null and the callback still receives null,
                    // so it cannot tell a failure from a null result.
                    result = task.compute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                if (callback == null) return;
                // The anonymous Runnable can only capture a final variable, so the result is
                // copied before posting to the main thread.
                final T copy = result;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(copy);
                        } catch (Throwable e){
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }
}
