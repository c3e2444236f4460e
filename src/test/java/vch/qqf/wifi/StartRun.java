package vch.qqf.wifi;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.ads.view.AdPagerView;
import app.core.sdk.launch.DefaultSplashActivity;
import app.module2.ModuleManager;
import backend.Backend;
import base.AppContext;

/** Runs the app's start as the launcher does: the splash against the backend stand-in, then on. */
public final class StartRun {

    private StartRun() {
    }

    /** Starts the backend stand-in on a free port and points the app's base address at it. */
    public static Backend startBackend() throws Exception {
        Backend backend = Backend.start(0);
        AppContext.setBaseUrl(backend.getBaseUrl());
        return backend;
    }

    /** Has the backend serve the verify mode (ft off); with a channel, that channel's review tabs. */
    @SuppressWarnings("unchecked")
    public static void verifyMode(Backend backend, String channel) {
        Map<String, Object> config = (Map<String, Object>) backend.data().get("config");
        config.put("ft", "00");
        config.put("channel", channel == null ? "" : channel);
    }

    /** The launcher intent of the installed app (the manifest's MAIN/LAUNCHER activity). */
    public static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return intent != null ? intent : new Intent(context, DefaultSplashActivity.class);
    }

    /**
     * Launches the app as a new process would: the tab list is chosen once per process
     * (ModuleManager keeps it), so an earlier start in this test JVM must not have chosen it.
     */
    public static ActivityController<DefaultSplashActivity> launch(Intent intent) {
        ModuleManager.getInstance().setNavList(null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navConfig", null);
        return Robolectric.buildActivity(DefaultSplashActivity.class, intent).setup();
    }

    /** Waits (running the main looper) until activity starts a screen of the given class. */
    public static Intent started(Activity activity, Class<? extends Activity> screen) {
        Intent[] found = new Intent[1];
        until(() -> {
            Intent next;
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Launches the app and follows its splash to the main screen (the finished splash goes away). */
    public static ActivityController<MainActivity> toMain() {
        ActivityController<DefaultSplashActivity> splash = launch(launcherIntent());
        Intent main = started(splash.get(), MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main).setup();
        if (splash.get().isFinishing()) {
            splash.pause().stop().destroy();
        }
        return controller;
    }

    /**
     * Follows the start to the main screen and selects the tab whose module has the name; its page,
     * with the screens the start opened already taken off the main screen's list.
     */
    public static Fragment tab(String module) {
        MainActivity main = toMain().get();
        AdPagerView tabs = main.moduleTabs;
        for (int i = 0; i < tabs.getPageSize(); i++) {
            if (module.equals(tabs.getModule(i).getConfig().getName())) {
                tabs.getBottomTabView().selectTab(i, true);
                shadowOf(Looper.getMainLooper()).idle();
                while (shadowOf(main).getNextStartedActivity() != null) {
                    // started by the start itself
                }
                return tabs.getModule(i).getFragment();
            }
        }
        throw new AssertionError("no tab " + module);
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
