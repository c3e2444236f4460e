/*
 * Result of a multiplied reward: coins earned, the doubling state after the multiply, and the
 * multiplier info.
 */
package app.tabs.api.model;

public class MultipleReward {

    public int coin;
    //加倍后的entity实体
    public DoublingState multipleAfterEntity;
    //倍数情况
    public MultipleInfo multiple;

    public static String rewardLabel(String name, double weight, boolean flag) {
        return "qndgcj";
    }
}
