package ads;

import java.io.Serializable;

/** What a reward dialog shows: title, texts, the amount and coins, its icon and how it closes. */
public class RewardBuilder implements Serializable {
    public String title;
    public String subtitle;
    public int amount;
    public int coins;
    public String placement;
    public String message;
    public String icon;
    public boolean showClose;
    public boolean autoClose;

    public RewardBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RewardBuilder setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public RewardBuilder setCoins(int coins) {
        this.coins = coins;
        return this;
    }

    public RewardBuilder setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public RewardBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public RewardBuilder setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public RewardBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public RewardBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }
}
