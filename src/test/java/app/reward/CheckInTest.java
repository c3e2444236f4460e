package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import app.util.TimeFormatter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.wifi.WifiApplication;

/** R3: the day's check-in is recorded at the backend; a second one the same day is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class CheckInTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = RewardBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private QfqCheckInRewardV2Dialog signIn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqCheckInRewardV2Dialog.class);
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, intent).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        return dialog;
    }

    @Test
    public void checkInIsRecordedAndTheSecondOfTheDayRefused() {
        QfqCheckInRewardV2Dialog first = signIn();
        TextView content = first.findViewById(R.id.tv_content);
        RewardBackend.until(() -> content.getText().toString().startsWith("签到成功"));
        assertEquals("签到成功，获得100金币", content.getText().toString());
        assertEquals(1, ((List<?>) RewardBackend.rewards(backend).get("signDays")).size());
        assertTrue(WithdrawHelper.isWithdrawDialogShown());

        QfqCheckInRewardV2Dialog second = signIn();
        RewardBackend.until(second::isFinishing);
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertEquals(1, ((List<?>) RewardBackend.rewards(backend).get("signDays")).size());
    }

    @Test
    public void aCountdownOfAnHourAndAMinuteShowsSixtyOneMinutes() {
        String text = TimeFormatter.getInstance(RuntimeEnvironment.getApplication()).formatDuration(3660);
        assertTrue(text, text.startsWith("61"));
    }
}
