package app.share;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * WeChat pay: sends the order's fields to WeChat as a PayReq; WxEntryActivity reports the result.
 * Without the API, the WeChat app or a sent request, it reports the failure at once.
 */
public class AppUsageQuery implements ShareHandler {

    @Override
    public void share(Activity activity, Map<String, String> params) {
        IWXAPI api = ShareManager.getInstance().getApi();
        if (api == null) {
            ShareManager.getInstance().notifyResult(false, ShareCallback.WECHAT_NO_APP_ID, null);
            return;
        }
        if (!api.isWXAppInstalled()) {
            ShareManager.getInstance().notifyResult(false, ShareCallback.WECHAT_NOT_INSTALLED, null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        if (!api.sendReq(req)) {
            ShareManager.getInstance().notifyResult(false, ShareCallback.WECHAT_REQUEST_ERROR, null);
        }
    }
}
