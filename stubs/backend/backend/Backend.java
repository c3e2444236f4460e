// Stand-in for the app's own backend (the real server can't be had): a small HTTP server that
// keeps its data in a JSON file (data.json beside this folder), reads it at start and writes it
// back when a request changes it. Not the real server.
//
// Run:   javac -d target/backend stubs/backend/backend/*.java
//        java -cp target/backend backend.Backend [port] [data file]
//        (port 8080 and stubs/backend/data.json by default; the app's setting base_url points there)
// Tests: Backend.start(0) serves a private copy of the bundled data.json on a free port.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The app sends most of its requests to the base address itself (their paths are hidden strings,
 * which are empty here), so the answer at "/" holds what each of those readers takes from it:
 * {@code status}, {@code model} (the ad config with the app config and its tab lists, the user),
 * {@code ext} (the account) and the part under the empty key (the feature config, the login).
 * Requests at named paths get their own handler; add one method per request kind.
 */
public final class Backend {

    private final HttpServer server;
    private final Path dataFile;
    private Map<String, Object> data;
    private final Rewards rewards = new Rewards(this);

    private Backend(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        this.data = asMap(Json.parse(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)));
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/", this::dispatch);
        this.server.start();
    }

    /** Serves a private copy of the bundled data.json on port (0: a free one). */
    public static Backend start(int port) throws IOException {
        Path copy = Files.createTempFile("backend-data", ".json");
        try (InputStream in = Backend.class.getResourceAsStream("/data.json")) {
            if (in != null) {
                Files.write(copy, readAll(in));
            } else {
                Files.copy(Paths.get("stubs/backend/data.json"), copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return new Backend(port, copy);
    }

    /** Serves dataFile on port (0: a free one), writing changes back to it. */
    public static Backend start(int port, Path dataFile) throws IOException {
        return new Backend(port, dataFile);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/backend/data.json");
        Backend backend = start(port, file);
        System.out.println("backend at " + backend.getBaseUrl() + " with " + file.toAbsolutePath());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address the app's base_url setting is pointed at. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The data as held now (tests may change it between requests). */
    public synchronized Map<String, Object> data() {
        return data;
    }

    /** One request as the handlers see it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;

        Request(String method, String path, Map<String, String> query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        /** A parameter of the request: from its query, else from its JSON body. */
        public Object param(String name) {
            if (query.containsKey(name)) {
                return query.get(name);
            }
            return body.trim().startsWith("{") ? asMap(Json.parse(body)).get(name) : null;
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                parseQuery(exchange.getRequestURI().getRawQuery()),
                new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
        Object answer;
        String type = "application/json; charset=utf-8";
        synchronized (this) {
            switch (request.path) {
                case "/":
                    answer = app(request);
                    break;
                case "/sdk/config":
                    answer = sdkConfig(request);
                    break;
                case "/sdk/login":
                    answer = sdkLogin(request);
                    break;
                case "/sdk/notice":
                case "/sdk/remote-config":
                    answer = sdkNotice(request);
                    break;
                case "/sdk/log":
                case "/sdk/event":
                    answer = sdkRecord(request);
                    break;
                case "/sdk/mini-program":
                    answer = sdkMiniProgram(request);
                    break;
                case "/api/application/config":
                    answer = applicationConfig(request);
                    break;
                case "/Home/GetAppInfo":
                    answer = shieldConfig();
                    break;
                case "/api/pay/pay-record":
                    answer = payRecord(request);
                    break;
                case "/api/pay/pay-callback":
                    answer = payCallback(request);
                    break;
                case "/speedtest":
                    // The speed test's download: 4 MB of zeros.
                    answer = new byte[4 << 20];
                    type = "application/octet-stream";
                    break;
                default:
                    answer = page(request);
                    if (answer != null) {
                        type = "text/html; charset=utf-8";
                    } else {
                        answer = rewards.answer(request);
                    }
            }
        }
        byte[] bytes = answer == null ? "{\"status\":404,\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8)
                : answer instanceof byte[] ? (byte[]) answer : (answer instanceof String ? (String) answer : Json.write(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The user, registered (an id and a time, written back to the data file) on first use. */
    private Map<String, Object> user() throws IOException {
        Map<String, Object> user = asMap(data.get("user"));
        if (isEmpty(user.get("id"))) {
            user.put("id", String.valueOf(100000 + (System.currentTimeMillis() % 900000)));
            user.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            user.put("token", UUID.randomUUID().toString().replace("-", ""));
            user.put("isNewMember", true);
            save();
        }
        return user;
    }

    /** The user's account values, which answers carry as their ext. */
    private Map<String, Object> account(Map<String, Object> user) {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("uid", user.get("id"));
        account.put("token", user.get("token"));
        account.put("coin", user.get("coin"));
        account.put("cash", user.get("cash"));
        account.put("systime", String.valueOf(System.currentTimeMillis()));
        return account;
    }

    /**
     * The answer at the base address, where the app's requests with a hidden (empty) path go:
     * under the empty key (the model key they read) the feature config, the account and the
     * login state.
     */
    private Map<String, Object> app(Request request) throws IOException {
        Map<String, Object> user = user();
        Map<String, Object> features = new LinkedHashMap<>(asMap(data.get("features")));
        Object ttl = features.remove("configTtlSeconds");
        features.put("expiredAt", System.currentTimeMillis() + 1000L * (ttl instanceof Number ? ((Number) ttl).longValue() : 0));
        features.putAll(account(user));
        features.put("userId", user.get("id"));
        features.put("loginStatus", user.get("loginStatus"));
        features.put("enabled", user.get("enabled"));

        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("msg", "");
        features.put("", rewards.tasks());
        answer.put("", features);
        return answer;
    }

    /**
     * The SDK's device config: the ad config, with the app config and its tab lists (template).
     * ft turns the full mode on ("01") or leaves the verify mode ("00"), aft the ads; the server
     * signs them as the app checks them: ftSign is the MD5 of the app's key, appId, channel, ft
     * and aft.
     */
    private Map<String, Object> sdkConfig(Request request) {
        Map<String, Object> model = asMap(withBase(data.get("config")));
        model.put("ftSign", md5("" + data.get("appKey") + model.get("appId") + model.get("channel") + model.get("ft") + model.get("aft")));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("msg", "");
        answer.put("model", model);
        return answer;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SDK's sign-in: the user (registered on first use) and its account. */
    private Map<String, Object> sdkLogin(Request request) throws IOException {
        Map<String, Object> user = user();
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("id", user.get("id"));
        model.put("time", user.get("time"));
        model.put("isNewMember", user.get("isNewMember"));
        model.put("userId", user.get("id"));
        model.put("token", user.get("token"));
        model.put("loginStatus", user.get("loginStatus"));
        model.put("enabled", user.get("enabled"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("msg", "");
        answer.put("model", model);
        answer.put("ext", account(user));
        return answer;
    }

    /** The SDK's notice config and remote settings: no notice is waiting, no setting is set. */
    private Map<String, Object> sdkNotice(Request request) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        return answer;
    }

    /** The WeChat mini program the app opens after sign-in (none when its userName is empty). */
    private Map<String, Object> sdkMiniProgram(Request request) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("", asMap(data.get("miniProgram")));
        return answer;
    }

    /** The SDK's error logs and events: taken in. */
    private Map<String, Object> sdkRecord(Request request) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        return answer;
    }

    /** The rules text of the reward pages. */
    private Map<String, Object> applicationConfig(Request request) {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("rule", data.get("rule"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("", model);
        return answer;
    }

    /** The packages the uninstall screen keeps out of its list ("shield": [{"package": ...}]). */
    private Map<String, Object> shieldConfig() {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("data", data.get("shield") instanceof List ? data.get("shield") : new ArrayList<>());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("", model);
        return answer;
    }

    /**
     * A pay order: the app pays it through the payment SDK and then reports it; no order
     * information for the SDK is given out here.
     */
    private Map<String, Object> payRecord(Request request) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", String.valueOf(System.currentTimeMillis()));
        record.put("addPayRecordResult", new LinkedHashMap<>());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("", record);
        return answer;
    }

    /** The app's report of a paid order: no payment reaches this server, so the order stays unpaid. */
    private Map<String, Object> payCallback(Request request) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 1);
        answer.put("msg", "订单未支付");
        answer.put("", 1);
        return answer;
    }

    /**
     * The web pages the app opens ("pages", by path): a plain page with its title and a button for
     * each of its links (a bridge call of the page's screen, from "links").
     */
    private String page(Request request) {
        Map<String, Object> page = asMap(asMap(data.get("pages")).get(request.path.substring(1)));
        if (page.isEmpty()) {
            return null;
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(page.get("title")).append("</title></head><body><h1>").append(page.get("title")).append("</h1>");
        for (Object link : asList(asMap(data.get("links")).get(page.get("links")))) {
            html.append("<p><button onclick=\"").append(asList(link).get(1)).append("\">").append(asList(link).get(0)).append("</button></p>");
        }
        return html.append("</body></html>").toString();
    }

    void save() throws IOException {
        Files.write(dataFile, Json.write(data).getBytes(StandardCharsets.UTF_8));
    }

    /** Copies value with "{base}" in its strings replaced by this server's address. */
    private Object withBase(Object value) {
        if (value instanceof String) {
            return ((String) value).replace("{base}", getBaseUrl());
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : asMap(value).entrySet()) {
                copy.put(e.getKey(), withBase(e.getValue()));
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object o : (List<?>) value) {
                copy.add(withBase(o));
            }
            return copy;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    private static boolean isEmpty(Object value) {
        return value == null || value.toString().isEmpty();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** A small JSON reader and writer (objects are ordered maps, arrays lists). */
    public static final class Json {
        private final String text;
        private int pos;

        private Json(String text) {
            this.text = text;
        }

        public static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.pos != text.length()) {
                throw json.error("trailing text");
            }
            return value;
        }

        public static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out, "");
            return out.append('\n').toString();
        }

        private Object value() {
            space();
            if (pos >= text.length()) {
                throw error("unexpected end");
            }
            char c = text.charAt(pos);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                pos++;
                space();
                if (peek('}')) {
                    return map;
                }
                do {
                    space();
                    String key = string();
                    space();
                    expect(':');
                    map.put(key, value());
                    space();
                } while (next(','));
                expect('}');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                pos++;
                space();
                if (peek(']')) {
                    return list;
                }
                do {
                    list.add(value());
                    space();
                } while (next(','));
                expect(']');
                return list;
            }
            if (c == '"') {
                return string();
            }
            if (text.startsWith("true", pos)) {
                pos += 4;
                return Boolean.TRUE;
            }
            if (text.startsWith("false", pos)) {
                pos += 5;
                return Boolean.FALSE;
            }
            if (text.startsWith("null", pos)) {
                pos += 4;
                return null;
            }
            int start = pos;
            while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            if (number.isEmpty()) {
                throw error("unexpected '" + c + "'");
            }
            if (number.contains(".") || number.contains("e") || number.contains("E")) {
                return Double.parseDouble(number);
            }
            return Long.parseLong(number);
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                if (pos >= text.length()) {
                    throw error("unterminated string");
                }
                char c = text.charAt(pos++);
                if (c == '"') {
                    return out.toString();
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u':
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: out.append(e);
                }
            }
        }

        private void space() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private boolean peek(char c) {
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        private boolean next(char c) {
            space();
            return peek(c);
        }

        private void expect(char c) {
            if (!peek(c)) {
                throw error("expected '" + c + "'");
            }
        }

        private IllegalArgumentException error(String message) {
            return new IllegalArgumentException("JSON: " + message + " at " + pos);
        }

        private static void write(Object value, StringBuilder out, String indent) {
            if (value instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) value;
                if (map.isEmpty()) {
                    out.append("{}");
                    return;
                }
                out.append("{\n");
                int i = 0;
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    out.append(indent).append("  ");
                    quote(String.valueOf(e.getKey()), out);
                    out.append(": ");
                    write(e.getValue(), out, indent + "  ");
                    out.append(++i < map.size() ? ",\n" : "\n");
                }
                out.append(indent).append('}');
            } else if (value instanceof List) {
                List<?> list = (List<?>) value;
                if (list.isEmpty()) {
                    out.append("[]");
                    return;
                }
                out.append("[\n");
                for (int i = 0; i < list.size(); i++) {
                    out.append(indent).append("  ");
                    write(list.get(i), out, indent + "  ");
                    out.append(i + 1 < list.size() ? ",\n" : "\n");
                }
                out.append(indent).append(']');
            } else if (value instanceof String) {
                quote((String) value, out);
            } else {
                out.append(value);
            }
        }

        private static void quote(String s, StringBuilder out) {
            out.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                switch (c) {
                    case '"': out.append("\\\""); break;
                    case '\\': out.append("\\\\"); break;
                    case '\n': out.append("\\n"); break;
                    case '\r': out.append("\\r"); break;
                    case '\t': out.append("\\t"); break;
                    default:
                        if (c < 0x20) {
                            out.append(String.format("\\u%04x", (int) c));
                        } else {
                            out.append(c);
                        }
                }
            }
            out.append('"');
        }
    }
}
