// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the price details of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getSlotId();

    String getEcpm();

    String getSdkName();

    String getCustomSdkName();

    String getRequestId();

    int getReqBiddingType();
}
