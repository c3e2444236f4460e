package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import base.AppContext;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** R2: the wallet shows the backend's withdraw list; withdrawing first asks for WeChat binding. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = RewardBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private QfqWalletDialog openWallet() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WithdrawHelper.showWithdraw(page, "我的");
        Intent wallet = RewardBackend.started(page, QfqWalletDialog.class);
        assertEquals("我的", wallet.getStringExtra("STATISTICS"));
        return Robolectric.buildActivity(QfqWalletDialog.class, wallet).setup().get();
    }

    @Test
    public void walletListsTheWithdrawOptions() {
        QfqWalletDialog wallet = openWallet();
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        RewardBackend.until(() -> list.getChildCount() == 3);
        assertEquals("提现0.30元（剩余1次）", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("提现50.00元（剩余5次）", ((TextView) list.getChildAt(2)).getText().toString());
    }

    @Test
    public void withdrawWithoutWeChatEndsAtTheMissingWeChatApp() {
        QfqWalletDialog wallet = openWallet();
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        RewardBackend.until(() -> list.getChildCount() == 3);
        int toasts = ShadowToast.shownToastCount();

        list.getChildAt(0).performClick();

        // No WeChat app: WeChatApi tells the user, no login is sent and nothing is withdrawn.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(shadowOf(wallet).getNextStartedActivity());
        assertFalse(wallet.isFinishing());
        assertEquals(Boolean.FALSE, RewardBackend.rewards(backend).get("wechatBound"));
    }

    @Test
    public void backendDownStillOpensTheWalletAndSaysSo() {
        AppContext.setBaseUrl("http://127.0.0.1:1/");
        int toasts = ShadowToast.shownToastCount();
        openWallet();
        RewardBackend.until(() -> ShadowToast.shownToastCount() > toasts);
    }
}
