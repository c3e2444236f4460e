package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ads.init.AdManager;
import ads.init.AdSdkInitializer;
import ads.sdk.api.AdConfig2;
import ads.sdk.api.InterstitialAd;
import app.util3.OaidProvider;
import base.AppContext;
import oaid.OaidListener;
import oaid.OaidSupport;

/**
 * A1: the SDK set-up asks the backend for the ad config; a config whose signature does not match
 * turns no ad on, whatever its switches say, so the screens' video calls fail at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    private static final String CONFIG = "{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"test\","
            + "\"ft\":\"11\",\"aft\":\"11\",\"ftSign\":\"not-the-signature\"}}";

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath().endsWith("/config") ? CONFIG : "{}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AppContext.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void anUnsignedConfigTurnsNoAdOn() throws Exception {
        List<String> results = new ArrayList<>();
        AdConfig2 config = new AdConfig2.Builder().setLabel("app").setToken("key").setName("user").build();
        AdManager.getInstance().initSdkOnce2((Application) RuntimeEnvironment.getApplication(), config,
                new InterstitialAd() {
                    @Override
                    public void onLoaded() {
                        results.add("loaded");
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        results.add("error " + code + " " + errorMessage);
                    }
                });
        until(() -> !results.isEmpty());

        assertEquals(List.of("loaded"), results);
        assertEquals(List.of("loaded"), results);
        assertNotNull(AdManager.getInstance().getAdConfigModel());
        assertEquals("test", AdManager.getInstance().getChannel());
        assertFalse(AdManager.getInstance().isAftEnabled());

        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> responses = new ArrayList<>();
        ixsario.ueg4.nwmsv1.adhelper.AdManager.showRewardVideo(activity, "reward_code",
                (success, info) -> responses.add(success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), responses);
    }

    @Test
    public void anSdkStartWithoutAppIdLetsALaterStartWithOneSucceed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override public void onFailed(int code, String msg) { results.add("failed " + code); }
            @Override public void onSuccess() { results.add("success"); }
        };
        AdSdkInitializer sdk = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        sdk.init("app", "", false, callback);
        sdk.init("app", "5001234", false, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed -1", "success"), results);
    }

    /** A device whose OAID service answers when the test says. */
    @Implements(OaidSupport.class)
    public static class ShadowOaidSupport {
        static OaidListener listener;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void requestOaid(Context context, OaidListener l) {
            listener = l;
        }
    }

    @Test
    @Config(instrumentedPackages = "oaid", shadows = ShadowOaidSupport.class)
    public void anOaidAnsweredAfterTheTwoSecondWaitIsNotGivenAgain() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<String> given = new ArrayList<>();
        new OaidProvider().fetchOaid(RuntimeEnvironment.getApplication(), given::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ShadowOaidSupport.listener.onOAIDGetComplete("late-oaid");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(null), given);
    }
}
