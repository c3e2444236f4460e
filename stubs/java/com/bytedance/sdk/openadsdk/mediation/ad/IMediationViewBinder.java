// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the view binder type of a self-rendered ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
