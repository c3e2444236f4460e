package app.ad;

/**
 * The signed-in account as the backend's login answers it (read with Gson; field names are the
 * JSON keys): whether the login holds, the user id and token, and the install channel the
 * account still needs.
 */
public class AdConfig {

    public int loginStatus;
    public String userId;
    public String token;
    public boolean needsChannel;
    public String channel;
    private boolean enabled;

    /** Whether the account's login holds (the user signed in with WeChat). */
    public boolean isEnabled() {
        return enabled;
    }
}
