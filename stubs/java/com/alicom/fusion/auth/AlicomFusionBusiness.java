// Stand-in for Alibaba phone number sign-in (com.alicom.fusion.auth): it never signs anyone in.
package com.alicom.fusion.auth;

import android.app.Activity;

/** Every scene fails at once through onVerifyFailed: the number auth service is not available. */
public class AlicomFusionBusiness {
    public static final String CODE_UNAVAILABLE = "600011";

    private AlicomFusionAuthCallBack callBack;

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onVerifyFailed(new AlicomFusionEvent(CODE_UNAVAILABLE, "号码认证服务不可用"), templateId);
        }
    }
}
