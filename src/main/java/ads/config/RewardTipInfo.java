/*
 * Mutable holder for the parts of a reward tip: title, body text, ad code, and reward count and
 * unit as strings, plus an int multiplier. The constructor fills every field, and each field can
 * then be replaced by its setter.
 */
package ads.config;

public class RewardTipInfo {
    private String title;
    private String text;
    private String adCode;
    /**
     * rewardCount is a String, not a number, so a caller doing arithmetic on it must parse it
     * first.
     */
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * The parameter order differs from the field order: adCode comes second and multipleCount
     * third, both before text. Positional callers must follow this signature, not the field list.
     */
    public RewardTipInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // markRewardChanged only returns a constant, so calling it before or between the
        // assignments does not affect the stored values.
        markRewardChanged(0.9702624620647636d, 657513264, true, false);
        this.title = title;
        this.text = text;
        this.adCode = adCode;
        this.rewardCount = rewardCount;
        markRewardChanged(0.589358640772114d, -302237972, true, false);
        this.multipleCount = multipleCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markRewardChanged(0.8021114417173161d, 1736441420, false, false);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markRewardChanged(0.07235595740373402d, -1960993637, true, false);
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double markRewardChanged(double weight, int seed, boolean first, boolean second) {
        return 0.6654110536097373d;
    
    }
}
