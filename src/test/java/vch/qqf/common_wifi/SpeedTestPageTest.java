package vch.qqf.common_wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import analytics.DataSizeFormatter;
import base.AppContext;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.wifi.WifiApplication;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/**
 * W5: the speed test page from the WiFi tab downloads the file served on 127.0.0.1 and shows the
 * rates on its result page; a download that never comes ends at the timeout with zero.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class SpeedTestPageTest {

    static final int FILE_SIZE = 3 * 1024 * 1024;
    private Backend backend;
    private HttpServer server;
    private String savedBaseUrl;

    @Before
    public void setUp() throws Exception {
        backend = StartRun.startBackend();
        startApp();
        freshWifiState();
        nearbyNetworks();
        gps(true);
        grantLocation();
        activeNetwork(ConnectivityManager.TYPE_WIFI);
        savedBaseUrl = AppContext.getBaseUrl();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        AppContext.setBaseUrl(savedBaseUrl);
        backend.stop();
    }

    /** Serves FILE_SIZE bytes at /speedtest and points the app's address at it. */
    static HttpServer serveSpeedTestFile() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speedtest", exchange -> {
            exchange.sendResponseHeaders(200, FILE_SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[FILE_SIZE]);
            }
        });
        server.start();
        AppContext.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    static void waitFor(java.util.function.BooleanSupplier done, long maxMs) {
        long end = System.currentTimeMillis() + maxMs;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    public void speedTestDownloadsTheServedFileAndItsResultPageRepeatsTheRates() throws Exception {
        StartRun.verifyMode(backend, null);
        Fragment page = StartRun.tab("NATIVE_WIFI");
        server = serveSpeedTestFile();
        networkChanged();
        view(page, R.id.btn_speed_measurement).performClick();
        Intent start = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), start.getComponent().getClassName());

        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class, start).setup().get();
        waitFor(test::isFinishing, 10_000);
        assertTrue(test.isFinishing());
        assertEquals("3.0", ((TextView) test.findViewById(R.id.tv_download_speed)).getText().toString());
        assertEquals("下载 MB/S", ((TextView) test.findViewById(R.id.tv_download_tips)).getText().toString());
        assertEquals("768.0", ((TextView) test.findViewById(R.id.tv_upload_speed)).getText().toString());
        assertEquals("24", ((TextView) test.findViewById(R.id.tv_bandwidth)).getText().toString());
        // A rate a little above one unit shows the tenths of that unit, not the remainder's first digit.
        assertArrayEquals(new String[]{"1.0", "KB/S"}, DataSizeFormatter.formatRate(1100));
        assertArrayEquals(new String[]{"1.0", "MB/S"}, DataSizeFormatter.formatRate(1_100_000));

        Intent finished = shadowOf(test).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), finished.getComponent().getClassName());
        SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, finished).setup().get();
        assertEquals("3.0", ((TextView) result.findViewById(R.id.tv_download_speed)).getText().toString());
        String verdict = ((TextView) result.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(verdict, verdict.startsWith("当前网速相当于20M~50M宽带\n领先全国"));
    }

    @Test
    public void aDownloadThatFailsEndsAtTheTimeoutWithZero() throws Exception {
        try (ServerSocket closed = new ServerSocket(0, 0, java.net.InetAddress.getByName("127.0.0.1"))) {
            AppContext.setBaseUrl("http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class,
                new Intent(app(), SpeedTestActivity.class)).setup().get();
        waitFor(() -> false, 1500);
        idle(11_000);
        assertTrue(test.isFinishing());
        SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class,
                shadowOf(test).getNextStartedActivity()).setup().get();
        assertEquals("当前网速相当于0M宽带\n领先全国0%的用户", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
    }
}
