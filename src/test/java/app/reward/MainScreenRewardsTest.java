package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.sdk.launch.DefaultSplashActivity;
import app.sdkinit.SdkManager;
import app.util.SystemStatus;
import backend.Backend;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.WifiApplication;

/**
 * R7: the main screen floats the red packet only in the full mode, which the served config's
 * signature check keeps off (no key is made for it): after the config the packet stays hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class MainScreenRewardsTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = RewardBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void floatingPacketStaysHiddenBeforeASignedConfig() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), DefaultSplashActivity.class);
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launch).setup().get();
        Intent toMain = RewardBackend.started(splash, MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();

        RewardBackend.until(() -> SdkManager.getInstance().isResultOk());
        QfqFloatPacketView packet = main.findViewById(R.id.float_packet_view);
        assertFalse(SystemStatus.isActive());
        assertEquals(View.GONE, packet.getVisibility());
    }
}
