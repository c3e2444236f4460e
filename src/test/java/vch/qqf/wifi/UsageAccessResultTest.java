package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.view.AdPagerView;
import backend.Backend;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/** S4: coming back from the usage-access screen (request 20014) reloads the current tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class UsageAccessResultTest {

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
    public void usageAccessResultReloadsTheCurrentTab() {
        StartRun.verifyMode(backend, null);
        MainActivity main = StartRun.toMain().get();
        AdPagerView tabs = main.moduleTabs;
        int traffic = -1;
        for (int i = 0; i < tabs.getPageSize(); i++) {
            if ("NATIVE_TRAFFIC_MANAGER".equals(tabs.getModule(i).getConfig().getName())) {
                traffic = i;
            }
        }
        tabs.getBottomTabView().selectTab(traffic, true);
        shadowOf(Looper.getMainLooper()).idle();
        IQfqModule module = tabs.getModule(traffic);
        ViewPager pager = ((TrafficManagerFragment) module.getFragment()).getView().findViewById(R.id.viewPager);
        assertEquals(View.GONE, pager.getVisibility());

        // Still without usage access, the page keeps its state.
        main.onActivityResult(20014, Activity.RESULT_OK, null);
        assertEquals(View.GONE, pager.getVisibility());

        // With access (usage events today) the page builds its period tabs.
        shadowOf(main.getSystemService(UsageStatsManager.class)).addEvent(main.getPackageName(),
                System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
        main.onActivityResult(20014, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(4, pager.getAdapter().getCount());
    }
}
