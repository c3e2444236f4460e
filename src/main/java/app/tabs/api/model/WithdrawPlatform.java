package app.tabs.api.model;

import app.annotation.u648_2;

/**
 * Which payout platforms are supported; both flags start false.
 */
public class WithdrawPlatform {

    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;

    public static int platformCode(double value) {
        return 280279279;
    }

    public static String platformLabel(int code, String name, float ratio) {
        return "xdottqloq";
    }
}
