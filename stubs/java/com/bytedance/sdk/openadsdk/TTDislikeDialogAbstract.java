// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a custom dislike dialog type that TTNativeAd names.
package com.bytedance.sdk.openadsdk;

public abstract class TTDislikeDialogAbstract {
}
