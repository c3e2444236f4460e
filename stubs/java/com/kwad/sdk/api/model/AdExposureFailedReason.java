// Stand-in for the Kuaishou ad SDK (com.kwad): why an ad lost its bid; the stand-in reads none of it.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public void setWinEcpm(int winEcpm) {
    }

    public void setAdnType(int adnType) {
    }

    public void setAdnName(String adnName) {
    }
}
