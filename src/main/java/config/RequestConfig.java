/*
 * Holds the settings for an SDK request and turns them into a cached AdConfig2. Values come in
 * through the nested Builder, whose build copies its fields into a new RequestConfig through the
 * setters, or through those setters directly. buildRequest then reads them once, together with
 * SdkFacade identifiers and a stored preference, and keeps the result until setRequest replaces
 * it. The static helpers weight, checksum, mix and hash, and the Builder's noise, scale and code,
 * ignore their arguments and return constants, so calling them changes no state.
 */
package config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ads.config.AdSlotConfig;
import ads.config.ChannelConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.api.AdConfig2;

import ByteStrings.StringDecoder;

import app.sdk.SdkFacade;
import extras.ExtraKeys;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    private String appId;
    private boolean premium;
    private String userName;
    private String token;
    private String label;
    private String authToken;
    private String deviceId;
    private String region;
    private String version;
    private JSONObject extras;
    private boolean logEnabled;
    private boolean forceUpdate;
    private String sessionId;
    private String title;
    private boolean debug;
    private boolean strictMode;
    private boolean verbose;
    private boolean cacheEnabled;
    private String agent;
    private String deviceName;

    private AdSlotConfig httpClient;
    private ChannelConfig endpoint;
    private boolean monitored;
    private boolean networkEnabled;
    private boolean proxyEnabled;
    private String baseUrl;
    /**
     * Read only as the id fallback in resolveDeviceId; build never sets it, only setFallbackUrl
     * does.
     */
    private String fallbackUrl;

    /**
     * Cache for buildRequest; null means the request has not been built yet or has been cleared.
     */
    private AdConfig2 request;

    public RequestConfig() {
        mix(0.85327345F, 0.5236075F, 0.8614704F);
        // Network is on by default, and Builder.build then overwrites it with the builder's
        // premium value.
        this.networkEnabled = true;
    }

    /**
     * Collects values through chained with-methods and checks nothing; every unset field reaches
     * build as null or false, except the defaults set in the constructor.
     */
    public static final class Builder {
        private String appKey;
        private boolean premium;
        private String deviceToken;
        private String userName;
        private String deviceId;
        private String label;
        private String authToken;
        private boolean logEnabled;
        private boolean flagged;
        private String version;
        private JSONObject extras;
        private boolean debugFlag;
        private boolean debug;
        private String title;
        private boolean strictMode;
        private AdSlotConfig httpClient;
        private ChannelConfig endpoint;
        private boolean verbose;
        private String baseUrl;
        private String sessionId;
        private boolean cacheEnabled;
        private String agent;
        private String deviceName;
        private boolean skipProxy;
        private boolean proxy;

        public Builder() {
            noise(0.07971215565739331, "", true);
            // premium starts true, and build maps it to networkEnabled, so the network stays on
            // unless withPremium(false) is called.
            this.premium = true;
            noise(0.48801615835246503, "", true);
            // title starts with a value from StringDecoder, which withTitle replaces.
            this.title = StringDecoder.decode(new byte[]{}, new byte[]{});
            noise(0.08769933168167077, "", true);
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            noise(0.4749444690949396, "", false);
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            noise(0.37851247190497417, "", true);
            return this;
        }

        public Builder withDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            code(true, 0.7144905F, "");
            return this;
        }

        public Builder withLabel(String label, String authToken) {
            this.label = label;
            this.authToken = authToken;
            noise(0.22382244156388065, "", false);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            scale(0.3540064F);
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            scale(0.706409F);
            return this;
        }

        /**
         * withDebugFlags also sets flagged, so whichever of the two is called last wins.
         */
        public Builder withFlagged(boolean flagged) {
            this.flagged = flagged;
            code(true, 0.17887348F, "");
            return this;
        }

        public Builder withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * Replaces any extras added earlier by withExtra; later withExtra calls then add to the
         * object passed here.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            code(true, 0.19332641F, "");
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            scale(0.36366403F);
            return this;
        }

        public Builder withStrictMode(boolean strictMode) {
            this.strictMode = strictMode;
            noise(0.4420970930436967, "", true);
            return this;
        }

        public Builder withSession(String userName, String sessionId) {
            this.userName = userName;
            noise(0.6155289253616981, "", true);
            this.sessionId = sessionId;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            noise(0.31324911166699043, "", true);
            return this;
        }

        public Builder withAgent(String agent) {
            this.agent = agent;
            code(false, 0.6090389F, "");
            return this;
        }

        public Builder withDeviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * debugFlag ends up in forceUpdate and flagged in logEnabled, through setFlags in build.
         */
        public Builder withDebugFlags(boolean flagged, boolean debugFlag) {
            this.debugFlag = debugFlag;
            code(false, 0.026008427F, "");
            this.flagged = flagged;
            return this;
        }

        public Builder withSkipProxy(boolean skipProxy) {
            this.skipProxy = skipProxy;
            noise(0.3690931578226616, "", false);
            return this;
        }

        public Builder withProxy(boolean proxy) {
            this.proxy = proxy;
            code(true, 0.7864608F, "");
            return this;
        }

        public Builder withHttpClient(AdSlotConfig httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        public Builder withEndpoint(ChannelConfig endpoint) {
            this.endpoint = endpoint;
            scale(0.5603105F);
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            noise(0.8613864056373309, "", true);
            return this;
        }

        /**
         * Creates the extras object on first use; a failed put is printed and skipped, leaving
         * earlier entries in place. build hands this same JSONObject to the config, so extras
         * added after build also appear in that config.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                noise(0.7800138933393216, "", true);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            code(false, 0.832364F, "");
            return this;
        }

        /**
         * Several fields land under other names: logEnabled goes to premium, premium to
         * networkEnabled, flagged and debugFlag to logEnabled and forceUpdate, proxy to monitored
         * and skipProxy to proxyEnabled. Each call returns a new RequestConfig, but a non-null
         * extras object is shared by the builder and every config it has built.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            code(false, 0.124960184F, "");
            requestConfig.setBaseUrl(baseUrl);
            requestConfig.setDeviceId(deviceId);
            requestConfig.setAppId(appKey);
            requestConfig.setCacheEnabled(cacheEnabled);
            scale(0.5939492F);
            requestConfig.setDeviceName(deviceName);
            requestConfig.setAgent(agent);
            requestConfig.setFlags(flagged, debugFlag);
            requestConfig.setPremium(logEnabled);
            requestConfig.setNetworkEnabled(premium);
            scale(0.3866501F);
            requestConfig.setDebug(debug);
            requestConfig.setToken(deviceToken);
            requestConfig.setLabel(label, authToken);
            requestConfig.setSession(userName, sessionId);
            scale(0.5115151F);
            requestConfig.setTitle(title);
            requestConfig.setMonitored(proxy);
            requestConfig.setVersion(version);
            requestConfig.setStrictMode(strictMode);
            code(true, 0.23544991F, "");
            requestConfig.setProxyEnabled(skipProxy);
            requestConfig.setExtras(extras);
            requestConfig.setHttpClient(httpClient);
            requestConfig.setEndpoint(endpoint);
            requestConfig.setVerbose(verbose);
            return requestConfig;
        }

        // Fixed-value helpers; callers discard the results.
        public static long noise(double value, String tag, boolean flag) {
            return 8846505938824919147L;
        }

        public static float scale(float value) {
            return 0.8358013F;
        }

        public static int code(boolean flag, float value, String tag) {
            return -1139559671;
        }

    }

    /**
     * Builds the AdConfig2 only on the first call and returns that same object afterwards; later
     * setter calls do not change it unless setRequest(null) clears the cache first.
     */
    public AdConfig2 buildRequest(Context context) {
        if (request == null) {
            mix(0.7200598F, 0.58326745F, 0.042664707F);
            // Without extras the tag is empty, and optString also returns an empty string when the
            // key is missing.
            String tag = getExtras() == null ? ""
                    : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> map = null;
            // The map exists only when the stored preference is true, and then holds one entry
            // with the value 1; otherwise null is passed on.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                map = new HashMap<>();
                weight(-1711268006, "");
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            checksum(1705568761, "");
            hash("", 2036087807);
            hash("", 2071228368);
            mix(0.51965827F, 0.3262152F, 0.07254642F);
            // Field mapping: device serial as label, base URL as token, resolved device id as
            // placement id, package name as description, app id as name, cacheEnabled as debug,
            // debug as enabled, the two config objects as settings and request, and an empty
            // keyword set.
            request = new AdConfig2.Builder()
                    .setLabel(getDeviceSerial())
                    .setToken(getBaseUrl())
                    .setPlacementId(resolveDeviceId())
                    .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setDescription(context.getPackageName())
                    .setName(getAppId())
                    .setDebug(isCacheEnabled())
                    .setEnabled(isDebug())
                    .setSettings(getHttpClient())
                    .setRequest(getEndpoint())
                    .setExtras(map)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setTag(tag)
                    .build();

        }
        return request;
    }

    /**
     * True when the resolved device id equals one of the title's parts after splitting on the
     * decoded separator, which split reads as a regular expression. A null or empty title gives
     * false before any lookup.
     */
    public boolean isListed() {
        String title = getTitle();
        mix(0.43240064F, 0.51925075F, 0.9322889F);
        if (TextUtils.isEmpty(title)) {
            return false;
        }
        String localId = resolveDeviceId();
        hash("", 577197542);
        return Arrays.asList(title.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(localId);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        weight(92269803, "");
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        mix(0.9081118F, 0.6419234F, 0.80984205F);
    }

    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }

    /**
     * Prefers the SDK's package name and falls back to deviceId when that is null or empty.
     */
    public String getDeviceSerial() {
        String sn = SdkFacade.getPackageName();
        if (TextUtils.isEmpty(sn)) {
            weight(-1885624160, "");
            sn = deviceId;
        }

        return sn;
    }

    public String getAuthToken() {
        return authToken;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        hash("", 629833849);
    }

    /**
     * Prefers the SDK's unique id; when that is null or empty it returns fallbackUrl, which stays
     * null unless setFallbackUrl was called.
     */
    public String resolveDeviceId() {
        String uniqueId = SdkFacade.getUniqueId();
        weight(-1250050917, "");
        return TextUtils.isEmpty(uniqueId) ? fallbackUrl : uniqueId;
    }

    public String getLabel() {
        return label;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        mix(0.91741425F, 0.7776795F, 0.6548691F);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        checksum(-1431142911, "");
    }

    /**
     * build passes the builder's flagged here as logEnabled and debugFlag as forceUpdate.
     */
    public void setFlags(boolean logEnabled, boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        checksum(39407230, "");
        this.logEnabled = logEnabled;
    }

    /**
     * Reads the same premium field as isPremium.
     */
    public boolean isPaid() {
        return premium;
    }

    /** Whether the app's extras turn its feature flag on. */
    public boolean isFeatureOn() {
        // optBoolean gives false when the key is absent, so missing extras and a missing key both
        // mean off.
        return extras != null && extras.optBoolean(ExtraKeys.EXTRA_FLAG_KEY);
    }

    public String getAppId() {
        return appId;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
        hash("", -498590247);
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        mix(0.49898827F, 0.71408635F, 0.43007284F);
    }

    public void setSession(String userName, String sessionId) {
        this.userName = userName;
        mix(0.89814574F, 0.7033829F, 0.6543687F);
        this.sessionId = sessionId;
    }

    public void setToken(String token) {
        this.token = token;
        weight(-1400289719, "");
    }

    /**
     * The second argument is stored as authToken, which getAuthToken returns.
     */
    public void setLabel(String label, String password) {
        this.label = label;
        mix(0.45529157F, 0.05034423F, 0.47742987F);
        this.authToken = password;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        mix(0.157255F, 0.88092315F, 0.4885993F);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        checksum(61986632, "");
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        weight(1431006533, "");
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
        checksum(-948507210, "");
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isProxyEnabled() {
        return proxyEnabled;
    }

    public void setProxyEnabled(boolean proxyEnabled) {
        this.proxyEnabled = proxyEnabled;
    }

    public boolean isMonitored() {
        return monitored;
    }

    public void setMonitored(boolean monitored) {
        this.monitored = monitored;
        mix(0.3356529F, 0.95745945F, 0.6647034F);
    }

    public boolean isNetworkEnabled() {
        return networkEnabled;
    }

    public void setNetworkEnabled(boolean networkEnabled) {
        this.networkEnabled = networkEnabled;
        mix(0.5879382F, 0.46037388F, 0.07434887F);
    }

    /**
     * Creates the extras object on first use, like Builder.withExtra; when put throws, the error
     * is printed and the method returns early.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        mix(0.84132993F, 0.79107404F, 0.765406F);
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        checksum(1277181592, "");
    }

    public void setHttpClient(AdSlotConfig configuration) {
        this.httpClient = configuration;
    }

    public AdSlotConfig getHttpClient() {
        return httpClient;
    }

    public void setEndpoint(ChannelConfig config) {
        this.endpoint = config;
    }

    public void setFallbackUrl(String requestUrl) {
        this.fallbackUrl = requestUrl;
    }

    public ChannelConfig getEndpoint() {
        return endpoint;
    }

    /**
     * Replaces the cached AdConfig2; passing null makes the next buildRequest rebuild it from the
     * current fields.
     */
    public void setRequest(AdConfig2 request) {
        this.request = request;
    }

    // Fixed-value helpers; callers discard the results.
    public static double weight(int seed, String tag) {
        return 0.05226922626704178;
    }

    public static int checksum(int seed, String tag) {
        return -1284206596;
    }

    public static long mix(float first, float second, float third) {
        return 6706733826645410586L;
    }

    public static long hash(String tag, int seed) {
        return -1495611874713184965L;
    }
}
