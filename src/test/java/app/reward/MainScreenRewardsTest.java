package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.R;

/** R1 and R7: what the main screen shows once the backend's config has arrived. */
@RunWith(RobolectricTestRunner.class)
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

    /** The screens the main screen starts until it starts one of class last. */
    private static List<String> startedUntil(MainActivity main, Class<?> last) {
        List<String> started = new ArrayList<>();
        RewardBackend.until(() -> {
            Intent next;
            while ((next = shadowOf(main).getNextStartedActivity()) != null) {
                started.add(next.getComponent() == null ? String.valueOf(next.getAction()) : next.getComponent().getClassName());
            }
            return started.contains(last.getName());
        });
        return started;
    }

    @Test
    public void newUserGetsTheFirstAwardOnceThenTheDaysSignIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent newcomer = RewardBackend.started(main, QfqNewcomerRewardV2Dialog.class);
        QfqNewcomerRewardV2Dialog award = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer).setup().get();
        award.findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        RewardBackend.until(award::isFinishing);
        assertEquals(Boolean.TRUE, RewardBackend.rewards(backend).get("firstAwardReceived"));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> started = startedUntil(again, QfqCheckInRewardV2Dialog.class);
        assertFalse(started.contains(QfqNewcomerRewardV2Dialog.class.getName()));
    }

    @Test
    public void floatingPacketShowsAndOpensTheWallet() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QfqFloatPacketView packet = main.findViewById(R.id.float_packet_view);
        RewardBackend.until(() -> packet.getVisibility() == View.VISIBLE);
        packet.performClick();
        assertTrue(startedUntil(main, QfqWalletDialog.class).contains(QfqWalletDialog.class.getName()));
    }
}
