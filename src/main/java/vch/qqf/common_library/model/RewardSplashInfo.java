package vch.qqf.common_library.model;

import java.io.Serializable;

/** The reward shown on the reward splash: the cached first reward and where it came from. */
public class RewardSplashInfo implements Serializable {
    public final String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
