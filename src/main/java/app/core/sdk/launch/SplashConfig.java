/*
 * Holds splash-loading settings as a mutable bean: tip texts for loading, reloading and failure,
 * permission prompt texts, a load timeout and retry count, and switches for the bottom area. It
 * also carries an optional RatioProvider and the activity class to launch. Fields start with Java
 * defaults, except mustAgreeProtocol and supportTimeoutStarted (true) and maxTimeout (30 * 1000L).
 * No setter validates or clamps its value, so negative timeouts or retry counts are stored as
 * given. Only setShowIconInSplashBottom returns the instance for chaining.
 */
package app.core.sdk.launch;

import android.app.Activity;

import app.popup2.RatioProvider;

public class SplashConfig {

    /**
     * Null until set by the three-argument constructor or its setter, as are the reload and error
     * tips.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Starts at zero and, unlike maxTimeout, has no initializer; its unit is not fixed by this
     * class.
     */
    private long loadSplashTimeout;
    /**
     * Starts at zero when never set.
     */
    private int autoRetryTimes;

    private boolean isOriginalLogicLoadSplash;
    private boolean shouldCache = false;
    /**
     * Null when setIntercept was never called, so readers of getIntercept must handle that case.
     */
    private RatioProvider intercept;

    private String phonePermissionTips;
    private String storagePermissionTips;

    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    /**
     * Null means the getter falls back to DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;

    /**
     * 30 * 1000L evaluates to 30000 in long arithmetic; setMaxTimeout replaces it with no bounds
     * check.
     */
    private long maxTimeout = 30 * 1000L;

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        logStep(true, 0.8652093F, 427551700115580832L);
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        logStep(false, 0.34186572F, 6757539552838812945L);
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Leaves every tip string null, so the only non-default values come from the field
     * initializers.
     */
    public SplashConfig() {
        logStep(false, 0.050601006F, -6727977002562067727L);
        logStep(false, 0.58637834F, 7625288114943479449L);
    }

    /**
     * Sets only the three tip texts; every other field keeps its initializer, so loadSplashTimeout
     * and autoRetryTimes stay 0 and the permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        logStep(true, 0.85949045F, 3384690905832048722L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        logStep(true, 0.9509653F, -5268230812095731754L);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        logStep(false, 0.7203773F, -9184879971069078664L);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        logStep(false, 0.5778477F, 6455211804506121373L);
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        logStep(false, 0.46041095F, 1570591677791072938L);
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        logStep(true, 0.8403826F, 7255261535769655240L);
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * The field keeps the is prefix, so this setter writes isOriginalLogicLoadSplash directly.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public RatioProvider getIntercept() {
        return intercept;
    }

    public void setIntercept(RatioProvider intercept) {
        logStep(false, 0.69796896F, -3928775186041329184L);
        this.intercept = intercept;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this so calls can chain, e.g. new SplashConfig().setShowIconInSplashBottom(true).
     * The other setters return void and cannot be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        logStep(true, 0.5363406F, 4143372509683530689L);
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        logStep(false, 0.25400716F, -4832492083417484202L);
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Passing null restores the default, because getSplashActivity substitutes
     * DefaultSplashActivity for null.
     */
    public void setSplashActivity(Class<? extends Activity> activity) {
        logStep(false, 0.90809673F, -3255937346939076626L);
        this.splashActivity = activity;
    }

    // Falls back to the built-in splash screen when none has been set
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public static boolean logStep(boolean flag, float value, long token) {
        return true;
    }
}
