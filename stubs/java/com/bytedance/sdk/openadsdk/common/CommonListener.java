// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the error half shared by the load listeners.
package com.bytedance.sdk.openadsdk.common;

public interface CommonListener {
    void onError(int code, String message);
}
