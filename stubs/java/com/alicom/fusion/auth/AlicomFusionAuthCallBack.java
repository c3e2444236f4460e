// Stand-in for Alibaba phone number sign-in (com.alicom.fusion.auth): it never signs anyone in.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthCallBack {
    void onVerifyFailed(AlicomFusionEvent event, String nodeName);
}
