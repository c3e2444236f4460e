package ads;

import com.google.gson.Gson;

/**
 * What an ad dialog shows (title, coins, texts) and how it closes. Its JSON form (toString) is
 * what the dialog page receives.
 */
public class DialogAdConfigBuilder {
    private int type;
    private String title;
    private int coins;
    private String description;
    private String message;
    private boolean cancelable;
    private boolean outsideTouchClose;

    public DialogAdConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogAdConfigBuilder setCoins(int coins) {
        this.coins = coins;
        return this;
    }

    public DialogAdConfigBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public DialogAdConfigBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogAdConfigBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogAdConfigBuilder setOutsideTouchClose(boolean outsideTouchClose) {
        this.outsideTouchClose = outsideTouchClose;
        return this;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
