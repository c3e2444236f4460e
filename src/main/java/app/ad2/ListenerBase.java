package app.ad2;

/**
 * A listener of an SDK ad wrapped to report the ad's events: the app's listener, the ad and its slot.
 */
public class ListenerBase<L> {
    protected L listener;
    protected Object ad;
    protected final String sourceId;
    protected final int callTimeout;

    public ListenerBase(String sourceId, int callTimeout) {
        this.sourceId = sourceId;
        this.callTimeout = callTimeout;
    }
}
