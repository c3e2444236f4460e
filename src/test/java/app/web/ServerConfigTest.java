package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.bridge.JsHttpApi;
import app.net.HttpCallback;
import app.net.HttpClient;
import app.remote.ContentFetcher;
import app.remote.ModuleRequest;
import app.shield.ShieldConfigManager;
import app.tabs.http.HttpRequest;
import backend.Backend;
import base.AppContext;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import vch.qqf.wifi.WifiApplication;

/** U1: the feature config cached from the backend, the shield list, and the HTTP client's failures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class ServerConfigTest {
    private Backend backend;
    private Served served;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app's own first config request (at start, to the default address) ends first.
        Served.until(() -> !ModuleRequest.getInstance().isLoading);
        ModuleRequest.getInstance().cachedData = null;
        Field tree = ShieldConfigManager.class.getDeclaredField("wordTree");
        tree.setAccessible(true);
        tree.set(null, null);
        served = new Served();
    }

    @After
    public void tearDown() {
        served.stop();
        if (backend != null) {
            backend.stop();
        }
    }

    private JSONObject loadModuleConfig() {
        List<JSONObject> answers = new ArrayList<>();
        ModuleRequest.getInstance().load(json -> answers.add(json));
        Served.until(() -> !answers.isEmpty());
        return answers.get(0);
    }

    @Test
    public void featureConfigComesFromTheBackend() throws Exception {
        backend = Backend.start(0);
        AppContext.setBaseUrl(backend.getBaseUrl());

        JSONObject config = loadModuleConfig();

        assertNotNull(config);
        assertTrue(config.has("splash2Time"));
        assertTrue(config.getLong("expiredAt") > System.currentTimeMillis());
    }

    @Test
    public void freshConfigIsAnsweredFromMemoryAndExpiredConfigIsFetchedAgain() {
        AppContext.setBaseUrl(served.url("/"));
        long later = System.currentTimeMillis() + 3600_000;
        served.answer("/", 200, "{\"status\":0,\"\":{\"\":" + later + ",\"label\":\"fresh\"}}");
        assertEquals("fresh", loadModuleConfig().optString("label"));
        assertEquals("fresh", loadModuleConfig().optString("label"));
        assertEquals(1, served.requests.size());

        long earlier = System.currentTimeMillis() - 1000;
        served.answer("/", 200, "{\"status\":0,\"\":{\"\":" + earlier + ",\"label\":\"stale\"}}");
        ModuleRequest.getInstance().cachedData = null;
        assertEquals("stale", loadModuleConfig().optString("label"));
        assertEquals("stale", loadModuleConfig().optString("label"));
        assertEquals(3, served.requests.size());
    }

    private JSONObject fetchContent() {
        List<JSONObject> answers = new ArrayList<>();
        boolean[] answered = new boolean[1];
        new ContentFetcher().loadContent(7, json -> {
            answers.add(json);
            answered[0] = true;
        });
        Served.until(() -> answered[0]);
        return answers.get(0);
    }

    @Test
    public void httpErrorAndBadJsonAnswerNothing() {
        AppContext.setBaseUrl(served.url("/"));
        served.answer("/", 500, "{\"status\":0,\"\":{\"id\":7}}");
        assertNull(fetchContent());

        served.answer("/", 200, "<html>not json</html>");
        assertNull(fetchContent());

        served.answer("/", 200, "{\"status\":0,\"\":{\"id\":7}}");
        assertEquals(7, fetchContent().optInt("id"));
    }

    private void fetchShield() {
        boolean[] loaded = new boolean[1];
        ShieldConfigManager.getInstance().fetchConfig(() -> loaded[0] = true);
        Served.until(() -> loaded[0]);
    }

    @Test
    public void shieldListBlocksTheBackendsPackages() throws Exception {
        backend = Backend.start(0);
        backend.data().put("shield", Arrays.asList(Collections.singletonMap("package", "com.blocked.app"),
                Collections.singletonMap("package", "aab")));
        AppContext.setBaseUrl(backend.getBaseUrl());

        fetchShield();

        assertTrue(ShieldConfigManager.getInstance().containsBlockedWord("com.blocked.app"));
        assertFalse(ShieldConfigManager.getInstance().containsBlockedWord("com.other.app"));
        // The blocked package right after a partial copy of its own prefix is still found.
        assertTrue(ShieldConfigManager.getInstance().containsBlockedWord("x.aaab"));
    }

    @Test
    public void shieldListThatFailedToLoadBlocksNothingAndIsAskedForAgain() {
        AppContext.setBaseUrl(served.url("/"));
        served.answer("/Home/GetAppInfo", 503, "busy");

        fetchShield();
        assertFalse(ShieldConfigManager.getInstance().containsBlockedWord("com.blocked.app"));

        fetchShield();
        assertEquals(2, served.requests.size());
    }

    @Test
    public void pageRequestsGoThroughTheSdkClient() {
        served.answer("/page/data", 200, "{\"ok\":1}");
        JsHttpApi api = new JsHttpApi();

        assertEquals("{\"ok\":1}", api.doGet(served.url("/page/data")));
        assertEquals("{\"ok\":1}", api.doPost(served.url("/page/data"), "{\"a\":2}"));
        assertNull(api.doGet("http://127.0.0.1:1/page/data"));
    }

    @Test
    public void addedParametersKeepTheUrlsOwnQuery() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getRawQuery());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            HttpClient.getInstance().get("http://127.0.0.1:" + server.getAddress().getPort() + "/p?a=1",
                    new JSONObject().put("b", "2"));
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("/p?a=1&b=2"), asked);
    }

    @Test
    public void errorAnswersAndAnswersWithoutACallbackGiveTheirConnectionBack() throws Exception {
        AppContext.setBaseUrl(served.url("/"));
        served.answer("/sdk/notice", 500, "busy");
        served.answer("/busy", 500, "busy");
        List<Integer> errors = new CopyOnWriteArrayList<>();
        HttpClient.getInstance().get(new HttpCallback() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(int code, String message, String body) {
                errors.add(code);
            }
        });
        HttpClient.getInstance().post(served.url("/sdk/log"), new JSONObject());
        HttpRequest direct = HttpRequest.getWithUrl(served.url("/"), "busy").useDirect();
        direct.execute(null);

        Served.until(() -> errors.size() == 1 && served.requests.size() == 3);
        OkHttpClient sdkClient = ReflectionHelpers.getField(ReflectionHelpers.getField(HttpClient.getInstance(), "requester"), "client");
        OkHttpClient directClient = ReflectionHelpers.getField(direct, "directClient");
        ConnectionPool sdkPool = sdkClient.connectionPool();
        ConnectionPool directPool = directClient.connectionPool();
        Served.until(() -> sdkPool.idleConnectionCount() == sdkPool.connectionCount()
                && directPool.idleConnectionCount() == directPool.connectionCount());
    }
}
