package app.ads;

/**
 * Holds one loaded ad of an SDK; a new holder is made for each request, so it also names that
 * request (its identity is the key of the request's bidding data).
 */
public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
