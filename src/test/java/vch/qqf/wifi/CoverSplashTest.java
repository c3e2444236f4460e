package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.core.sdk.launch.ActivityLifecycleHub;
import app.core.sdk.launch.SplashActivity;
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
        long away = ActivityLifecycleHub.getInstance().getSplashConfig().getMaxTimeout();
        System.out.println("AWAY " + away + " " + app.remote.ModuleRequest.getInstance().cachedData);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // earlier screens
        }

        // A short trip to the background shows nothing.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(away / 2));
        controller.start().resume();
        assertNull(shadowOf(main).getNextStartedActivity());

        // A long one brings up the cover splash; its ad has no fill, so it closes again.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(away));
        controller.start().resume();
        Intent cover = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), cover.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, cover).setup().get();
        StartRun.until(splash::isFinishing);
        assertTrue(splash.isFinishing());
    }
}
