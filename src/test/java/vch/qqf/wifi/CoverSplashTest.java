package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.config.ConfigManager;
import app.core.sdk.launch.ActivityLifecycleHub;
import app.core.sdk.launch.SplashActivity;
import app.tabs.model.EmptyResult;
import backend.Backend;

/** S5: back from the background after the config's time away, the cover splash shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class CoverSplashTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StartRun.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void returningAfterTheTimeAwayShowsTheCoverSplashUntilItsAdEnds() {
        ActivityController<MainActivity> controller = StartRun.toMain();
        MainActivity main = controller.get();
        // The time away comes from the served config (splash2Time, in seconds).
        EmptyResult[] config = new EmptyResult[1];
        ConfigManager.fetch(result -> config[0] = result);
        StartRun.until(() -> config[0] != null);
        long away = ActivityLifecycleHub.getInstance().getSplashConfig().getMaxTimeout();
        assertEquals(((Number) ((Map<?, ?>) backend.data().get("features")).get("splash2Time")).longValue() * 1000, away);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // earlier screens
        }

        // A short trip to the background shows nothing.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(away / 2));
        controller.restart().resume();
        assertNull(shadowOf(main).getNextStartedActivity());

        // A long one brings up the cover splash; its ad has no fill, so it closes again.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(away));
        controller.restart().resume();
        Intent cover = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), cover.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, cover).setup().get();
        StartRun.until(splash::isFinishing);
    }
}
