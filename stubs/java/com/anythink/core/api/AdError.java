// Stand-in for the TopOn ad SDK (com.anythink): a load error (code and message).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    private AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The error every stand-in load answers with. */
    public static AdError noFill() {
        return new AdError("4001", "no fill");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return code + " " + desc;
    }
}
