// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the mediation state of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
    void destroy();
}
