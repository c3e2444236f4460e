package app.ads.model;

import java.io.Serializable;

/**
 * How an ad screen loads its ad: noCache 0 lets it use an ad loaded before.
 */
public class AdConfig2 implements Serializable {
    public int noCache;
}
