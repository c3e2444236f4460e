// Stand-in for Alibaba phone number sign-in (com.alicom.fusion.auth): it never signs anyone in.
package com.alicom.fusion.auth;

/** A result code and message of the sign-in flow. */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
