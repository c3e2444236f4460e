// Stand-in for the TopOn ad SDK (com.anythink): the details of a shown ad (the stand-in never shows one).
package com.anythink.core.api;

public interface ATAdInfo {
    int getNetworkFirmId();

    double getEcpm();

    String getNetworkPlacementId();

    String getShowId();
}
