// Stand-in for the Kuaishou ad SDK (com.kwad): the base type of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
