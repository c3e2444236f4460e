package app.ad2;

/**
 * An SDK ad wrapped to report its events: the ad, the slot it came from and the call's timeout.
 */
public class AdWrapperBase<T> {
    protected final T ad;
    protected final String sourceId;
    protected final int callTimeout;

    public AdWrapperBase(T ad, String sourceId, int callTimeout) {
        this.ad = ad;
        this.sourceId = sourceId;
        this.callTimeout = callTimeout;
    }
}
