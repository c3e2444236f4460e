// Stand-in for the Alipay SDK's auth task (com.alipay.sdk.app.AuthTask): Alipay sign-in can't be had here, so it never authorizes.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /** Answers as Alipay does when authorization fails: resultStatus 4000, no auth code. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
