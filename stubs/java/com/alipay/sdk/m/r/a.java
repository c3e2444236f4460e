// Stand-in for the Alipay SDK (com.alipay): only its action-type enum, which the app uses to parse actions; no payment.
package com.alipay.sdk.m.r;

import android.text.TextUtils;

/** Action types by the prefix of an action string; a string with no known prefix is None. */
public enum a {
    None("none"),
    WapPay("js://wappay"),
    Update("js://update"),
    OpenWeb("loc:openweb"),
    SetResult("loc:setResult"),
    Exit("loc:exit");

    private final String prefix;

    a(String prefix) {
        this.prefix = prefix;
    }

    public static a a(String action) {
        if (TextUtils.isEmpty(action)) {
            return None;
        }
        for (a type : values()) {
            if (action.startsWith(type.prefix)) {
                return type;
            }
        }
        return None;
    }
}
