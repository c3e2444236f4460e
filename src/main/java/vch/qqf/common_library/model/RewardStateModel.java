package vch.qqf.common_library.model;

/**
 * The user's award state from api/hong-bao-withdraw/is-award. A field the backend leaves out
 * stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /** The first (newcomer) award, in coins. */
    public int firstAwardCount;
    /** True while the newcomer award can still be received. */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
