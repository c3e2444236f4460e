package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.setting.SettingFragment;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/** L1: the settings tab (module QFQ_SETTING, in the verify mode) and the settings screen the WiFi pages open. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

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
    public void settingsTabOpensTheAppsSystemPage() throws Exception {
        StartRun.verifyMode(backend, null);
        Fragment tab = StartRun.tab("QFQ_SETTING");
        assertTrue(tab instanceof SettingFragment);
        // A tab has nothing to go back to.
        assertEquals(View.GONE, tab.requireView().findViewById(R.id.iv_common_back).getVisibility());

        tab.requireView().findViewById(R.id.rl_setting_permission).performClick();
        Intent started = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals(Uri.fromParts("package", RuntimeEnvironment.getApplication().getPackageName(), null), started.getData());
    }

    @Test
    public void settingsScreenHasABackArrowThatClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        View back = activity.findViewById(R.id.iv_common_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
