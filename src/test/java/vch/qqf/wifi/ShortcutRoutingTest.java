package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.config2.ShortcutHelper;
import app.core.sdk.launch.DefaultSplashActivity;
import backend.Backend;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/** S3: the launcher shortcuts go through the launcher and reach the main screen's features. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class ShortcutRoutingTest {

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
    public void shortcutsReachTheirFeature() {
        ActivityController<MainActivity> controller = StartRun.toMain();
        MainActivity main = controller.get();

        // A shortcut opens the launcher, and the splash passes its id on to the main screen.
        Intent speedUp = ShortcutHelper.getInstance().createShortcutIntent(main, "network_speed_up");
        assertEquals(DefaultSplashActivity.class.getName(), speedUp.getComponent().getClassName());
        DefaultSplashActivity splash = StartRun.launch(speedUp).get();
        Intent toMain = StartRun.started(splash, MainActivity.class);
        assertEquals("network_speed_up", toMain.getStringExtra("shortcut_id"));

        // The running main screen (single task) gets it as a new intent: speed-up, for result 2.
        controller.newIntent(toMain);
        ShadowActivity.IntentForResult forResult = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals(2, forResult.requestCode);

        // "免费WiFi" shows its audit page, which no tab serves: the web page on the backend.
        controller.newIntent(ShortcutHelper.getInstance().createShortcutIntent(main, "wifi_connect"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent audit = shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), audit.getComponent().getClassName());
        assertTrue(audit.getStringExtra(MyCommonWebActivity.EXTRA_URL).startsWith(backend.getBaseUrl()));
        assertTrue(audit.getStringExtra(MyCommonWebActivity.EXTRA_URL).endsWith("audit/traffic/14"));
    }
}
