/*
 * Whether WeChat and Alipay accounts are bound, stored as integers and read as booleans.
 */
package app.tabs.api.model;

/**
 * 是否绑定了微信、支付宝
 */
public class BindStatus {

    public int wechat; // 是否已绑定微信，1=已绑定
    public int alipay; // 是否已绑定支付宝，1=已绑定

    /**
     * Only exactly 1 counts as bound, so 0, 2 or any other value reads as false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double bindScore(double weight, float x, float y) {
        return 0.05730848770254271;
    }

    public static void logBindEvent(String name, boolean flag, float ratio, boolean enabled) {
    }

    public static void logBindTime(long start, long end, long stamp) {
    }
}
