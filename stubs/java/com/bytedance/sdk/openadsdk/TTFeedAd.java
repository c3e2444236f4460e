// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded feed ad (the stand-in never loads one).
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
