package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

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

/** R6: the Mine tab (module QFQ_MINE) with the user's account from the backend. */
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

    /** The user's coins as the backend holds them (earlier tests leave other values in the app). */
    @SuppressWarnings("unchecked")
    private void served(int coins) {
        ((Map<String, Object>) backend.data().get("user")).put("coin", coins);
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
    public void mineTabShowsTheAccountAndNoTasksBeforeASignedConfig() throws Exception {
        served(1280);
        Fragment tab = openTab(new QfqModuleConfig());
        assertTrue(tab instanceof UserCenterFragment);
        TextView coin = tab.requireView().findViewById(AppResources.id.totalBeanTv);
        RewardBackend.until(() -> "1280".equals(coin.getText().toString()));
        // The task list is fetched only in the full mode, which the served config's signature
        // check keeps off: the panel stays empty.
        assertFalse(SystemStatus.isActive());
        LinearLayout tasks = tab.requireView().findViewById(AppResources.id.taskPnl);
        assertEquals(0, tasks.getChildCount());
    }

    @Test
    public void newUserCenterShowsTheAccount() throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setExt(new HashMap<>(Collections.singletonMap("useNewUserCenter", true)));
        served(1280);
        Fragment tab = openTab(config);
        assertTrue(tab instanceof QfqUserAccountFragment);
        TextView coin = tab.requireView().findViewById(R.id.tv_coin);
        RewardBackend.until(() -> "1280金币".equals(coin.getText().toString()));
    }
}
