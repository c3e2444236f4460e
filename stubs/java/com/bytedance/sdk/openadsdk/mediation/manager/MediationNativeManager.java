// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the mediation state of a loaded native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
