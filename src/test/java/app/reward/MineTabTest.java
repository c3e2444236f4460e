package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.reward.ui.UserCenterFragment;
import app.tabs.AppResources;
import app.util.SystemStatus;
import backend.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.wifi.WifiApplication;

/** R6: the Mine tab (module QFQ_MINE) with the backend's tasks and the user's account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class MineTabTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = RewardBackend.start();
        Locale.setDefault(Locale.CHINA);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static Fragment openTab(QfqModuleConfig config) throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IQfqModule module = map.get("QFQ_MINE").newInstance();
        config.setName("QFQ_MINE");
        module.init(activity, config);
        Fragment fragment = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void mineTabListsTheBackendsTasks() throws Exception {
        RewardBackend.until(SystemStatus::isActive);
        Fragment tab = openTab(new QfqModuleConfig());
        assertTrue(tab instanceof UserCenterFragment);
        LinearLayout tasks = tab.requireView().findViewById(AppResources.id.taskPnl);
        RewardBackend.until(() -> tasks.getChildCount() == 2);
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(AppResources.id.titleTv)).getText().toString());
        assertEquals("集碎片兑好礼", ((TextView) tasks.getChildAt(1).findViewById(AppResources.id.descTv)).getText().toString());
    }

    @Test
    public void newUserCenterShowsTheAccount() throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setExt(new HashMap<>(Collections.singletonMap("useNewUserCenter", true)));
        Fragment tab = openTab(config);
        assertTrue(tab instanceof QfqUserAccountFragment);
        TextView coin = tab.requireView().findViewById(R.id.tv_coin);
        RewardBackend.until(() -> coin.getText().length() > 0);
        assertEquals("0金币", coin.getText().toString());
    }
}
