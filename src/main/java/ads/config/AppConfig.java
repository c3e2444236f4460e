/*
 * Holds app-wide ad and feature configuration as a mutable bean: top-level strings and IDs, an
 * interval array, a free-form extData map, and nested types for navigation tabs, download guides
 * and risk thresholds. Each field has a plain getter and setter, and getters hand back the stored
 * reference, so lists, maps and arrays read out can be changed in place by callers. Several
 * setters also call static helpers declared here. Being static, those helpers cannot read or write
 * any field, so setters can run in any order and each one changes only its own field.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Serializing an AppConfig needs every non-null field to be serializable.
     * BottomNavigationList, Download, GuideInfo and RiskIndicator implement Serializable, so
     * contents they hold (and extData values) must be serializable too.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Same type as bottomNavigationList. Any instance assigned here must be created through an
     * enclosing AppConfig, since BottomNavigationList is an inner class.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * May be null or hold null elements. The setter stores the given list itself, so later changes
     * to that list show through getChannelNavigationList.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    private RiskIndicator riskIndicator;
    private String aci;
    private String rewardVideoTips;
    /**
     * Kept as a String, not a boolean, like showRewardVideoTips. This class does no parsing, so
     * readers must interpret the text themselves.
     */
    private String requirePrivacyAgreement;
    private String xiQuAppID;
    private String showRewardVideoTips;
    /**
     * Stored and returned as the same array, so writing into the array returned by the getter
     * changes this config. Null is accepted.
     */
    private int[] liveStateInterval;
    private String weChatAppID;
    private String mg;
    private Map<String, Object> extData;
    private String umengAppkey;
    private String umengMessageSecret;
    private String brp;
    private String trackMInit;

    /**
     * Inner (non-static) class: an instance can only be made from an AppConfig, as in config.new
     * BottomNavigationList(). It keeps a reference to that AppConfig, so serializing it also
     * serializes the enclosing config.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Each entry is a String-keyed map with Object values. getList returns this same list, not
         * a copy.
         */
        private List<Map<String,Object>> list;
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 default to 0, and their setters accept any int,
         * including negatives or values past the end of list. Code that indexes list with them
         * must check the bounds first.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // markChannelChanged has an empty body, so this call leaves the object exactly as the
            // assignment above left it.
            markChannelChanged();
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            markChannelChanged();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // isIndexChanged returns false and the result is dropped, so this setter does nothing
            // beyond storing the list.
            isIndexChanged();
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            isIndexChanged();
        }

        public static void markChannelChanged() {

        }

        /**
         * Returns false on every call. It takes no arguments and reads no state.
         */
        public static boolean isIndexChanged() {
            return false;
        }
    }

    /**
     * Inner class like BottomNavigationList, so it also needs an enclosing AppConfig to be created
     * and carries that reference when serialized.
     */
    public class Download implements Serializable {
        private List<GuideInfo> list;
        /**
         * interval, ejectCount and autoTime are plain ints with no units or bounds applied here.
         * All default to 0, and onoff defaults to false.
         */
        private int interval;
        private int ejectCount;
        private boolean onoff;
        private int autoTime;

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // refreshListState returns a fixed float whatever its arguments, and the value is
            // discarded here and in setOnoff.
            refreshListState(false, true, true);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            refreshListState(false, true, true);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public static void resetGuideState() {

        }

        /**
         * Ignores all three flags and returns the same constant on each call.
         */
        public static float refreshListState(boolean first, boolean second, boolean third) {
            return 0.11485201F;
        }

        /**
         * Returns true for any seed, tag and coordinates.
         */
        public static boolean isGuideAllowed(long seed, String tag, float x, float y) {
            return true;
        }

        /**
         * Returns one fixed int regardless of index and count, so the result does not depend on
         * the list size.
         */
        public static int computeGuideSlot(int index, int count) {
            return 1085859009;
        }

        public static void logGuideEvent(float value, String tag) {

        }
    }

    /**
     * Inner class held in Download's list, so it too needs an enclosing AppConfig instance. url
     * and packageName are plain strings, and null is allowed.
     */
    public class GuideInfo implements Serializable {
        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            // markUrlChanged returns a fixed double that is discarded, so only url changes.
            markUrlChanged("ghmop", true);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markPackageChanged();
        }

        /**
         * Both helpers ignore their inputs and return constants. Neither touches url or
         * packageName.
         */
        public static float markPackageChanged() {
            return 0.79392964F;
        }

        public static double markUrlChanged(String tag, boolean flag) {
            return 0.5496144571054745d;
        }
    }

    /**
     * Static nested class, so it can be created without an AppConfig. It implements
     * Serializable.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All limits and counters default to 0 or false, and no setter checks range or sign. A 0
         * here therefore cannot be told apart from an unset value.
         */
        private int displayCount;
        private boolean showExitNow;
        private int ecpm;
        private int ecpmCount;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int ecpmDuration;
        private int ctr;
        private int multiClickCount;
        private int limit;
        private boolean enablePhoneCheck;
        private int splashLimit;
        private int feedLimit;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // refreshCounters has an empty body. The same call in the other counter setters
            // likewise leaves every field but the assigned one untouched.
            refreshCounters();
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            // recordBoolChange returns a fixed string for any seed, and the result is discarded.
            recordBoolChange(-6022571507476149832L);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            refreshCounters();
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            refreshCounters();
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // recordIntChange returns a constant for any tag. The value is dropped, so
            // ecpmDuration is the only state changed.
            recordIntChange("fablmbyumv");
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            recordIntChange("phftcmpu");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            refreshCounters();
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            recordBoolChange(-5594142410162586662L);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            refreshCounters();
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            recordIntChange("bvjtdk");
        }

        public static void refreshCounters() {

        }

        public static double recordIntChange(String tag) {
            return 0.4187897068858222d;
        }

        public static String recordBoolChange(long seed) {
            return "hhmhe";
        }
    }

    /**
     * aci, mg and brp are stored and returned as given, with no validation or trimming.
     */
    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // logConfigChange has an empty body, so the labels and numbers passed here have no effect.
        logConfigChange("misaeooc", 5.366084438945817E-4d, 2886372426480686903L, "genjcydibm");
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // notifyConfigUpdate ignores its four arguments and returns a fixed string. This setter
        // and every other one that calls it discard the result.
        notifyConfigUpdate(0.8807513087835759d, -6812756708410873024L, 0.7280313f, false);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        logConfigChange("uqwovq", 0.06448670660735079d, -5265519896076210816L, "kivpaubx");
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        logConfigChange("uuexcyweqc", 0.9171896016084918d, 1398776935859664166L, "menkccwiyd");
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        // computeToggleWeight returns a constant for either flag. The result is discarded here, as
        // it is in setLiveStateInterval and setExtData.
        computeToggleWeight(true);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyConfigUpdate(0.7793176251593488d, 8105731892519550365L, 0.08015448f, false);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyConfigUpdate(0.12000186516069522d, 650088578042873929L, 0.22329485f, true);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeToggleWeight(false);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyConfigUpdate(0.8255828951955547d, -8783833590473071599L, 0.5869228f, false);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        notifyConfigUpdate(0.33673140889257247d, 5414552694243735026L, 0.9979792f, true);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        // Stores the map itself, so entries added later through getExtData appear in this config.
        this.extData = extData;
        computeToggleWeight(true);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        notifyConfigUpdate(0.19094011785240406d, -8393280636720714737L, 0.37868255f, true);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyConfigUpdate(0.8294842032743817d, -8941367528162885347L, 0.65665764f, true);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        logConfigChange("fqxxar", 0.12642265644103867d, -58999683647555617L, "eat");
    }

    /**
     * Static and stateless: returns one constant string for any arguments.
     */
    public static String notifyConfigUpdate(double weight, long seed, float ratio, boolean flag) {
        return "hcj";
    }

    public static void logConfigChange(String label, double weight, long seed, String tag) {

    }
    public static double computeToggleWeight(boolean flag) {
        return 0.5059278554106658d;

    }
}
