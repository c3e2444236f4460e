/*
 * Mutable bean linking an ad code and type with a second code ID and show type. Unlike AppConfig
 * it is not Serializable, and each setter only stores its field.
 */
package ads.config;

public class CacheAdInfo {

    private String cacheAdCode;
    private String realShowAdCodeId;
    /**
     * cacheAdType and showAdType are ints defaulting to 0. No set of valid values is enforced
     * here.
     */
    private int cacheAdType;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // recordCacheChange has an empty body, so this setter and setCacheAdType change nothing
        // beyond the assigned field.
        recordCacheChange(8135966270688728437L, -7152409404925249465L, 0.6541775006613605d, 8878038444445782126L);
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordCacheChange(2961275428230588822L, 301847428538656053L, 0.2733130495022259d, 1368650917087346029L);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        // currentCacheTime returns a fixed long, not a clock reading, and the result is discarded.
        currentCacheTime();
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Returns the same fixed string whatever code is passed, including null.
     */
    public static String decorateCode(String code) {
        return "jsiv";
    }
    public static long currentCacheTime() {
        return 7830362555323366686L;
    }

    public static void recordCacheChange(long seedA, long seedB, double score, long seedC) {

    }
}
