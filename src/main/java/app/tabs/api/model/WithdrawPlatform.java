/*
 * Payout platforms a withdrawal supports, as two booleans that Gson reads from the keys zhifubao
 * and weixin.
 */
package app.tabs.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int platformCode(double value) {
        return 280279279;
    }

    public static String platformLabel(int code, String name, float ratio) {
        return "xdottqloq";
    }
}
