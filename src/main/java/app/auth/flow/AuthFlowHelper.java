package app.auth.flow;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.AlicomFusionEvent;

/** Runs one phone number sign-in scene of the Alicom fusion SDK and reports it to the callback. */
public final class AuthFlowHelper {

    private AuthFlowHelper() {
    }

    public static void startAuth(Activity activity, String templateId, AuthFlowCallback callback,
            AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
            @Override
            public void onVerifyFailed(AlicomFusionEvent event, String nodeName) {
                if (!callback.isRetryable()) {
                    callback.onError(event.getErrorMsg());
                }
            }
        });
        business.startSceneWithTemplateId(activity, templateId, uiCallBack);
    }
}
