package app.core.sdk.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.popup2.StatusCallback;
import app.sdkinit.SdkManager;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import ixsario.ueg4.nwmsv1.shetcaqm3.splash.BaseSplashActivity;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Follows the app's activities and runs its splash screens: it holds the splash config, shows a
 * splash ad in a container, and tells the splash screens (and whoever else listens) when the
 * splash is over. When the launcher splash is over it opens the app's main screen; when the app
 * comes back after a while in the background it shows the cover splash.
 */
public class ActivityLifecycleHub implements Application.ActivityLifecycleCallbacks {

    /** A splash ad was shown. */
    public static final int STATE_SHOWN = 1;
    /** The splash ad failed (no fill, error): the splash is over. */
    public static final int STATE_FAILED = 2;
    /** The splash ad was clicked. */
    public static final int STATE_CLICKED = 3;
    /** The splash ad closed or timed out: the splash is over. */
    public static final int STATE_CLOSED = 4;

    private static final ActivityLifecycleHub instance = new ActivityLifecycleHub();

    private SplashConfig splashConfig;
    private Application application;
    private SplashDoneAction splashDoneAction;
    private WeakReference<Activity> launcherSplash;
    private StatusCallback splashCallback;
    private final Map<Integer, StatusCallback> codeCallbacks = new HashMap<>();
    private final List<StatusCallback> listeners = new ArrayList<>();
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private WeakReference<Activity> currentActivity;
    private int startedCount;
    private long backgroundSince;

    private ActivityLifecycleHub() {
    }

    public static ActivityLifecycleHub getInstance() {
        return instance;
    }

    /** What runs when the launcher splash is over, given the splash screen. */
    public interface SplashDoneAction {
        void onSplashDone(Activity splash);
    }

    /**
     * Starts following the application's activities. splashDoneAction runs when the launcher
     * splash is over.
     */
    public void attach(Application application, SplashConfig splashConfig, SplashDoneAction splashDoneAction) {
        if (this.application != application) {
            splashCallback = null;
            codeCallbacks.clear();
            listeners.clear();
            activities.clear();
            currentActivity = null;
            launcherSplash = null;
            startedCount = 0;
            backgroundSince = 0;
            application.registerActivityLifecycleCallbacks(this);
        }
        this.application = application;
        this.splashConfig = splashConfig;
        this.splashDoneAction = splashDoneAction;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /** How long the launcher waits for its splash ad, in milliseconds. */
    public long getPlacement() {
        return splashConfig == null ? 0 : splashConfig.getLoadSplashTimeout();
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /** The launcher splash's callback: told once when the splash is over. */
    public void setStatusCallback(StatusCallback callback) {
        splashCallback = callback;
    }

    /** A callback under a code (a later one replaces it): told once when the splash is over. */
    public void registerCallback(int code, StatusCallback callback) {
        codeCallbacks.put(code, callback);
    }

    /** A listener told of every splash state change. */
    public void register(StatusCallback callback) {
        addStatusCallback(callback);
    }

    public void addListener(StatusCallback callback) {
        addStatusCallback(callback);
    }

    public void addStatusCallback(StatusCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    public void removeStatusCallback(StatusCallback callback) {
        listeners.remove(callback);
    }

    /**
     * Tells every callback of a new splash state. A failed or closed splash is over: the launcher
     * splash first opens the main screen (through the action given to attach), and the one-shot
     * callbacks are dropped.
     */
    public void notifySplashState(int state) {
        boolean over = state == STATE_FAILED || state == STATE_CLOSED;
        StatusCallback launcher = splashCallback;
        List<StatusCallback> oneShot = new ArrayList<>(codeCallbacks.values());
        if (over) {
            splashCallback = null;
            codeCallbacks.clear();
            if (launcher != null && splashDoneAction != null) {
                splashDoneAction.onSplashDone(launcherSplash == null ? null : launcherSplash.get());
            }
        }
        if (launcher != null) {
            launcher.onStateChanged(state);
        }
        for (StatusCallback callback : oneShot) {
            callback.onStateChanged(state);
        }
        for (StatusCallback callback : new ArrayList<>(listeners)) {
            callback.onStateChanged(state);
        }
    }

    private void notifyEvent(String event, String adCode, String extra) {
        List<StatusCallback> all = new ArrayList<>(listeners);
        all.addAll(codeCallbacks.values());
        if (splashCallback != null) {
            all.add(splashCallback);
        }
        for (StatusCallback callback : all) {
            callback.onEvent(event, adCode, extra);
        }
    }

    /** Shows the splash ad adCode in container; its end is told through notifySplashState. */
    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean fullScreen) {
        showSplash(activity, container, adCode, fullScreen, false);
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean fullScreen,
                           boolean fromBackground) {
        AdManager.showSplashAd(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String extra) {
                notifyEvent("show", code, extra);
                notifySplashState(STATE_SHOWN);
            }

            @Override
            public void onClick() {
                notifyEvent("click", adCode, null);
                notifySplashState(STATE_CLICKED);
            }

            @Override
            public void onClose() {
                notifySplashState(STATE_CLOSED);
            }

            @Override
            public void onError() {
                notifySplashState(STATE_FAILED);
            }
        });
    }

    /** Opens the cover splash over activity to show the splash ad adCode. */
    public static void showSplash(Activity activity, String adCode) {
        SplashActivity.start(activity, adCode, true, false);
    }

    public static void showSplashAd(Activity activity, String adCode) {
        showSplash(activity, adCode);
    }

    /** Closes every screen of the app and forgets the waiting callbacks. */
    public static void clearAll(Context context) {
        ActivityLifecycleHub hub = getInstance();
        hub.splashCallback = null;
        hub.codeCallbacks.clear();
        hub.listeners.clear();
        for (WeakReference<Activity> ref : new ArrayList<>(hub.activities)) {
            Activity activity = ref.get();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    private static boolean isSplash(Activity activity) {
        return activity instanceof SplashActivity || activity instanceof BaseSplashActivity;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
        if (activity instanceof BaseSplashActivity) {
            launcherSplash = new WeakReference<>(activity);
        }
    }

    /**
     * Coming back to the foreground after at least the config's max timeout in the background
     * (with a login done and the config allowing it) shows the cover splash.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedCount++;
        if (startedCount == 1 && backgroundSince > 0) {
            long away = SystemClock.elapsedRealtime() - backgroundSince;
            backgroundSince = 0;
            if (splashConfig != null && splashConfig.isSupportTimeoutStarted()
                    && away >= splashConfig.getMaxTimeout()
                    && SdkManager.getInstance().isResultOk() && !isSplash(activity)) {
                SplashActivity.start(activity, "", true, true);
            }
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        startedCount--;
        if (startedCount == 0) {
            backgroundSince = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a == activity) {
                activities.remove(i);
            }
        }
        if (getCurrentActivity() == activity) {
            currentActivity = null;
        }
    }
}
