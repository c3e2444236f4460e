package ad.bidding;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpClient;

/**
 * The SDK's remote settings request ({@value #PATH} on the backend), made at start and again when
 * asked; tasks given to {@link #whenReady} run on the main thread once the first request has
 * ended, whether it succeeded or not.
 */
public final class RemoteConfig {
    public static final String PATH = "sdk/remote-config";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Runnable> PENDING = new ArrayList<>();
    private static boolean ready;

    private RemoteConfig() {
    }

    public static void init(Context context) {
        fetchConfig(context);
    }

    public static void fetchConfig(Context context) {
        new Thread(() -> {
            try {
                HttpClient.getInstance().get(PATH, null);
            } catch (RuntimeException ignored) {
            }
            MAIN.post(RemoteConfig::onFetched);
        }, "remote-config").start();
    }

    private static void onFetched() {
        List<Runnable> tasks;
        synchronized (PENDING) {
            ready = true;
            tasks = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public static void whenReady(Runnable task) {
        synchronized (PENDING) {
            if (!ready) {
                PENDING.add(task);
                return;
            }
        }
        MAIN.post(task);
    }
}
