package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.reward.core.dialog.RewardDialogActivity;
import backend.Backend;
import base.AppContext;
import jsbridge.WebBridgeBase;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.wifi.WifiApplication;

/** R1: the web page's receiveNewcomerReward shows the first award once; then the day's sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class FirstAwardTest {
    private Backend backend;
    private AppCompatActivity page;

    @Before
    public void setUp() throws Exception {
        backend = RewardBackend.start();
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The screens the page starts until it starts one of class last. */
    private List<String> startedUntil(Class<?> last) {
        List<String> started = new ArrayList<>();
        RewardBackend.until(() -> {
            Intent next;
            while ((next = shadowOf(page).getNextStartedActivity()) != null) {
                started.add(next.getComponent().getClassName());
            }
            return started.contains(last.getName());
        });
        return started;
    }

    @Test
    public void newUserGetsTheFirstAwardOnceThenTheDaysSignIn() {
        new WebBridgeBase(page).receiveNewcomerReward();
        Intent newcomer = RewardBackend.started(page, QfqNewcomerRewardV2Dialog.class);

        QfqNewcomerRewardV2Dialog award = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer).setup().get();
        award.findViewById(R.id.btn_positive).performClick();
        RewardBackend.until(award::isFinishing);
        assertEquals(Boolean.TRUE, RewardBackend.rewards(backend).get("firstAwardReceived"));
        Intent shown = RewardBackend.started(award, RewardDialogActivity.class);
        assertEquals(2888, ((ads.RewardBuilder) shown.getSerializableExtra("reward")).amount);

        new WebBridgeBase(page).receiveNewcomerReward();
        assertFalse(startedUntil(QfqCheckInRewardV2Dialog.class).contains(QfqNewcomerRewardV2Dialog.class.getName()));
    }

    @Test
    public void backendErrorShowsNothingAndTheNextCheckStillRuns() {
        AppContext.setBaseUrl("http://127.0.0.1:1/");
        new WebBridgeBase(page).receiveNewcomerReward();
        long refused = System.currentTimeMillis() + 1000;
        RewardBackend.until(() -> System.currentTimeMillis() > refused);
        assertNull(shadowOf(page).getNextStartedActivity());

        AppContext.setBaseUrl(backend.getBaseUrl());
        new WebBridgeBase(page).receiveNewcomerReward();
        RewardBackend.started(page, QfqNewcomerRewardV2Dialog.class);
    }
}
