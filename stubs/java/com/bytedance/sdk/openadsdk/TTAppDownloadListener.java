// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a type that TTNativeAd names.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
