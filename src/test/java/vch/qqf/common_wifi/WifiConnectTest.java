package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

import wifi.dialog.WifiConnectDialog;
import vch.qqf.wifi.WifiApplication;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/** W2: tapping a nearby network asks for its password and connects to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class WifiConnectTest {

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
    public void tappingANetworkAsksThePasswordAndBindsTheAppToThatNetwork() {
        StartRun.verifyMode(backend, null);
        Fragment page = StartRun.tab("NATIVE_WIFI");
        networkChanged();
        RecyclerView list = firstList(view(page, R.id.list_real));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        WifiConnectDialog dialog = (WifiConnectDialog) ShadowDialog.getLatestDialog();
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("cafe-pass");
        dialog.getPositiveButton().performClick();
        assertFalse(dialog.isShowing());

        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        Network cafe = ShadowNetwork.newInstance(7);
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(cafe);
        assertEquals(cafe, cm.getBoundNetworkForProcess());
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }
}
