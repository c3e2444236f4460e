/*
 * Declares a callback that receives UserData, plus two static helpers that ignore every argument
 * and return fixed long constants.
 */
package app.reward;

import app.tabs.api.model.UserData;

public interface RewardListener {
    void setCallback(UserData userData);

    static long getOffset(String s, float f, long j, int i) {
        return 7572748661359951522L;
    }

    static long getBlockId(int i, double d, boolean z, String str) {
        return -4368654218664493258L;
    }
}
