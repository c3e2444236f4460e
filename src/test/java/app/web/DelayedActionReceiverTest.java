package app.web;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.receiver.delayed.DelayedActionReceiver;
import base.AppContext;
import vch.qqf.wifi.WifiApplication;

/** U7: a broadcast to the delayed action receiver refreshes the remote config half a second later. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class DelayedActionReceiverTest {
    private Served served;

    @Before
    public void setUp() throws Exception {
        served = new Served().answer("/sdk/remote-config", 200, "{}");
        AppContext.setBaseUrl(served.url("/"));
    }

    @After
    public void tearDown() {
        served.stop();
    }

    @Test
    public void broadcastRefreshesTheRemoteConfigAfterHalfASecond() {
        Context context = RuntimeEnvironment.getApplication();

        context.sendBroadcast(new Intent(context, DelayedActionReceiver.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(served.requests.contains("GET /sdk/remote-config"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Served.until(() -> served.requests.contains("GET /sdk/remote-config"));
    }
}
