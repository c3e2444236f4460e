// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): an ad type the listeners name.
package com.bytedance.sdk.openadsdk;

public interface TTBannerAd {
}
