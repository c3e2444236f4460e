package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.reward.ui.UserCenterFragment;
import app.tabs.AppResources;
import backend.Backend;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.StartRun;
import vch.qqf.wifi.WifiApplication;

/** R6: the Mine tab (module QFQ_MINE) in the full mode: the account and the tasks from the backend, or the new user center's account page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class MineTabTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StartRun.startBackend();
        Locale.setDefault(Locale.CHINA);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withTheNewUserCenterTheMineTabIsTheAccountPage() {
        ((Map<String, Object>) backend.data().get("user")).put("coin", 1280);
        Map<String, Object> template = (Map<String, Object>) ((Map<String, Object>) backend.data().get("config")).get("template");
        List<Map<String, Object>> tabs = (List<Map<String, Object>>) ((Map<String, Object>) template.get("bottomNavigationList")).get("list");
        tabs.get(4).put("ext", Collections.singletonMap("useNewUserCenter", true));
        MainActivity main = StartRun.toMain().get();
        main.moduleTabs.getBottomTabView().selectTab(4, true);
        Fragment tab = main.moduleTabs.getModule(4).getFragment();
        assertTrue(tab instanceof QfqUserAccountFragment);

        TextView coin = tab.requireView().findViewById(vch.qqf.wifi.R.id.tv_coin);
        RewardBackend.until(() -> "1280金币".equals(coin.getText().toString()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mineTabShowsTheAccountAndTheBackendsTasks() {
        ((Map<String, Object>) backend.data().get("user")).put("coin", 1280);
        MainActivity main = StartRun.toMain().get();
        main.moduleTabs.getBottomTabView().selectTab(4, true);
        Fragment tab = main.moduleTabs.getModule(4).getFragment();
        assertTrue(tab instanceof UserCenterFragment);

        TextView coin = tab.requireView().findViewById(AppResources.id.totalBeanTv);
        RewardBackend.until(() -> "1280".equals(coin.getText().toString()));
        LinearLayout tasks = tab.requireView().findViewById(AppResources.id.taskPnl);
        RewardBackend.until(() -> tasks.getChildCount() == 2);
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(AppResources.id.titleTv)).getText().toString());
        tasks.getChildAt(0).performClick();
        Intent page = StartRun.started(main, MyCommonWebActivity.class);
        assertEquals(backend.getBaseUrl() + "h5/sign", page.getStringExtra(MyCommonWebActivity.EXTRA_URL));
    }
}
