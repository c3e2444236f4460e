/*
 * One withdrawal entry: a coin amount, a remain count, the linked video task progress and the
 * payout platforms it supports. message, status and isMeetViewCount are marked deprecated, and a
 * field of the same name, isMeetViewCount, also exists inside additional.
 */
package app.tabs.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {

    public int coin;
    public int remain;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    public VideoTaskInfo additional;
    @Deprecated
    public boolean isMeetViewCount;
    /**
     * Gson reads this from the key drawtypesupport.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static boolean checkRecordable(long time, int count) {
        return true;
    }

    public static void noopAction(int code, boolean flag) {
    }

    public static int codeForRecord(boolean flag) {
        return -317297939;
    }

    public static double scoreRecord(double value, boolean flag, float ratio) {
        return 0.8864861750819493;
    }

    public static float weightRecord(long time, int count) {
        return 0.53836745F;
    }
}
