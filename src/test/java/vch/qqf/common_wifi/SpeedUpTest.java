package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.wifi.WifiApplication;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/**
 * W3: one-key speed-up from the WiFi tab: the rocket page, its result page and, on leaving, the
 * offer of a safety inspection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class SpeedUpTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StartRun.startBackend();
        startApp();
        freshWifiState();
        nearbyNetworks();
        gps(true);
        grantLocation();
        activeNetwork(ConnectivityManager.TYPE_WIFI);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void speedUpRunsItsStepsThenShowsTheGainAndOffersAnInspectionOnLeaving() {
        StartRun.verifyMode(backend, null);
        Fragment page = StartRun.tab("NATIVE_WIFI");
        networkChanged();
        view(page, R.id.btn_accelerate).performClick();
        Intent speedUp = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.getComponent().getClassName());

        WifiSpeedUpActivity rocket = Robolectric.buildActivity(WifiSpeedUpActivity.class, speedUp).setup().get();
        settle();
        idle(4000);
        Intent finished = shadowOf(rocket).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), finished.getComponent().getClassName());
        assertTrue(rocket.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(rocket).getResultCode());

        WifiSpeedUpFinishedActivity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finished).setup().get();
        idle(3500);
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String gain = ((TextView) result.findViewById(R.id.tvResult1)).getText().toString();
        assertTrue(gain, gain.matches("已加速(1[5-9]|2[0-5])%"));

        result.onBackPressed();
        Intent tips = shadowOf(result).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertFalse(result.isFinishing());

        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }
}
