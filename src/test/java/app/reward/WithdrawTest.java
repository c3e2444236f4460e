package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import base.AppContext;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.WifiApplication;

/** R2: the wallet shows the backend's withdraw list; withdrawing first asks for WeChat binding, then for the balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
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

    @SuppressWarnings("unchecked")
    private Map<String, Object> user() {
        return (Map<String, Object>) backend.data().get("user");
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

        list.getChildAt(0).performClick();

        // Not bound yet, so WeChat login comes first; without the WeChat app no request goes to
        // WeChat (no screen is started) and nothing is withdrawn.
        long settled = System.currentTimeMillis() + 500;
        RewardBackend.until(() -> System.currentTimeMillis() > settled);
        assertNull(shadowOf(wallet).getNextStartedActivity());
        assertFalse(wallet.isFinishing());
        assertEquals(Boolean.FALSE, RewardBackend.rewards(backend).get("wechatBound"));

        // Once bound, the same entry withdraws: the coins leave the account, the entry's count drops.
        RewardBackend.rewards(backend).put("wechatBound", true);
        user().put("coin", 5000);
        WithdrawHelper.refreshWithdrawList();
        long reloaded = System.currentTimeMillis() + 500;
        RewardBackend.until(() -> System.currentTimeMillis() > reloaded);
        int toasts = ShadowToast.shownToastCount();
        list.getChildAt(0).performClick();
        RewardBackend.until(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("提现成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2000L, ((Number) user().get("coin")).longValue());
        RewardBackend.until(() -> "提现0.30元（剩余0次）".equals(((TextView) list.getChildAt(0)).getText().toString()));
    }

    @Test
    public void withdrawOverTheBalanceIsRefused() {
        RewardBackend.rewards(backend).put("wechatBound", true);
        user().put("coin", 1000);
        QfqWalletDialog wallet = openWallet();
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        RewardBackend.until(() -> list.getChildCount() == 3);
        int toasts = ShadowToast.shownToastCount();

        list.getChildAt(0).performClick();

        RewardBackend.until(() -> ShadowToast.shownToastCount() > toasts);
        assertNotEquals("提现成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1000L, ((Number) user().get("coin")).longValue());
        assertEquals(1L, ((Number) ((Map<?, ?>) ((List<?>) RewardBackend.rewards(backend).get("withdrawList")).get(0)).get("remain")).longValue());
    }

    @Test
    public void backendErrorOnTheListIsToldToTheUser() {
        QfqWalletDialog wallet = openWallet();
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        RewardBackend.until(() -> list.getChildCount() == 3);
        AppContext.setBaseUrl("http://127.0.0.1:1/");
        int toasts = ShadowToast.shownToastCount();

        WithdrawHelper.refreshWithdrawList();

        RewardBackend.until(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(3, list.getChildCount());
    }
}
