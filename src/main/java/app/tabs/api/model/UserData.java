/*
 * User record: a WeChat flag, payment account bind status, video task progress and a list of
 * withdraw records.
 */
package app.tabs.api.model;

import java.util.List;

public class UserData {

    public int wechat;
    @Deprecated
    public int todayVideoTime;
    /**
     * Read through isBindWechat and isBindAliPay, where only a value of 1 counts as bound.
     */
    public BindStatus bind;
    public VideoTaskInfo additional;
    public List<WithdrawRecord> list;

    public static boolean stubFlag(double value) {
        return false;
    }

    public static long stubId(float value) {
        return -4485297005838574133L;
    }

    public static String stubLabel(float x, float y, long time) {
        return "ujreqgc";
    }

    public static void noopRecord(double value) {
    }

    public static String stubTag(int code, long start, long end, String name) {
        return "lix";
    }
}
