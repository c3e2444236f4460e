package app.reward;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.StartRun;
import vch.qqf.wifi.WifiApplication;

/**
 * R7: in the served full mode the main screen floats the red packet (which opens the wallet) and
 * offers a new user the first award; a user who has it gets the wallet entrance and the day's
 * check-in instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class MainScreenRewardsTest {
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
    public void newUserIsOfferedTheFirstAwardBesideTheFloatingPacket() {
        MainActivity main = StartRun.toMain().get();
        StartRun.started(main, QfqNewcomerRewardV2Dialog.class);

        View packet = main.findViewById(R.id.float_packet_view);
        assertEquals(View.VISIBLE, packet.getVisibility());
        packet.performClick();
        StartRun.started(main, QfqWalletDialog.class);
    }

    @Test
    public void userWithTheFirstAwardGetsTheWalletEntranceAndTheDaysCheckIn() {
        RewardBackend.rewards(backend).put("firstAwardReceived", true);
        MainActivity main = StartRun.toMain().get();
        StartRun.started(main, QfqCheckInRewardV2Dialog.class);
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_wallet).getVisibility());
    }
}
