package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.WifiApplication;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/** W4: the safety inspection from the WiFi tab: six checks a second apart, then its result page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class SafetyInspectionTest {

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
    public void inspectionChecksEachStepThenOpensItsResultAndSilencesTheTipsForFiveMinutes() {
        StartRun.verifyMode(backend, null);
        Fragment page = StartRun.tab("NATIVE_WIFI");
        networkChanged();
        view(page, R.id.btn_security_check).performClick();
        Intent start = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(SafetyInspectionActivity.class.getName(), start.getComponent().getClassName());

        SafetyInspectionActivity inspection = Robolectric.buildActivity(SafetyInspectionActivity.class, start).setup().get();
        assertEquals("检测网络是否被劫持", ((TextView) inspection.findViewById(R.id.tv_status)).getText().toString());
        idle(2500);
        RecyclerView steps = inspection.findViewById(R.id.rv_list);
        assertEquals(6, steps.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, steps.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_finish).getVisibility());
        assertEquals(View.GONE, steps.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_finish).getVisibility());
        assertFalse(inspection.isFinishing());

        idle(4500);
        Intent finished = shadowOf(inspection).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), finished.getComponent().getClassName());
        assertTrue(inspection.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(inspection).getResultCode());

        SafetyInspectionFinishedActivity result = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, finished).setup().get();
        result.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        assertFalse(OptimizationTipsDialog.shouldShowTips(result));
    }

    @Test
    public void inspectionClosedMidwayOpensNoResultPageAfterwards() {
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        SafetyInspectionActivity inspection = controller.get();
        idle(2500);

        controller.pause().stop().destroy();
        idle(7000);

        assertNull(shadowOf(inspection).getNextStartedActivity());
    }
}
