// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the fallback splash source of a mediation request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
