/*
 * Runs a payment in three asynchronous stages chained by callbacks. startPay stores the result
 * callback and resolves a platform app id; a successful id leads to a pay-record request to the
 * backend; the returned order data is then passed to ShareManager.share to carry out the payment.
 * A successful payment also sends a pay-callback request with the record's id. A failure at any
 * stage ends in a false result that carries a message, and authorize replaces known failure codes
 * with user-facing text.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.sdkinit.SdkManager;
import app.tabs.http.HttpRequest;

import org.json.JSONObject;

import query.AppUsageQuery;

import app.config2.ConfigConstants;

import payment.LoadPreparer;

import app.share.ShareCallback;
import app.share.ShareHandler;
import app.share.ShareManager;

import service.Service2;

public class PayManager implements LoadPreparer {
    /**
     * Overwritten by each startPay call, so handleAuthResult reports through whichever callback
     * was stored last.
     */
    private LoadPreparer.Callback callback;

    /**
     * On failure, appId holds fetchAppId's error message and is passed on as the third argument.
     * On success, the fetched id goes into requestPayRecord's applicationId slot, and this
     * method's applicationId goes into its appId slot.
     */
    private void handleAuthResult(Activity activity, int payType, String service, String payCode, String applicationId, boolean success, String appId) {
        if (success) {
            requestPayRecord(activity, payType, service, payCode, appId, applicationId);
        } else {
            callback.onResult(false, "", appId);
        }
    }

    /**
     * Sends appId as paysource. applicationId is added only when it is non-empty, as openId or
     * thirdAppId depending on which channel constant payCode equals.
     */
    private void requestPayRecord(final Activity activity, int paySource, String service, final String payCode, final String applicationId, final String appId) {
        HttpRequest request = HttpRequest
                .getWithUrl(ConfigConstants.getBaseUrl(), "api/pay/pay-record")
                .addParam("paysource", appId)
                .addParam("position", paySource)
                .addParam("applicationType", 3)
                .addParam("amount", service)
                .addParam("channel", ShareManager.getInstance().findChannel(payCode));
        if (!TextUtils.isEmpty(applicationId) && TextUtils.equals(payCode, ShareHandler.ShareKeys.OPEN_ID_CHANNEL)) {
            request.addParam("openId", applicationId);
        }
        if (!TextUtils.isEmpty(applicationId) && TextUtils.equals(payCode, ShareHandler.ShareKeys.THIRD_APP_CHANNEL)) {
            request.addParam("thirdAppId", applicationId);
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // A null body ends the chain without a result. optString yields an empty tradeNo
                // when id is absent. A missing addPayRecordResult or data leaves orderInfo null,
                // so authorize then gets no order fields.
                if (json != null) {
                    final String tradeNo = json.optString("id");
                    JSONObject addPayRecordData = json.optJSONObject("addPayRecordResult");
                    JSONObject orderInfo = addPayRecordData != null ? addPayRecordData.optJSONObject("data") : null;
                    authorize(activity, payCode, orderInfo, null, (success, code, message) -> {
                        // sendPayCallback runs only on success and before the result is reported,
                        // but nothing waits for its response.
                        if (success) {
                            sendPayCallback(tradeNo);
                        }
                        callback.onResult(success, code, message);
                    });
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                callback.onResult(false, "", error);
            }
        });
    }

    /**
     * The response is only passed to the superclass; nothing here reports back to the payment
     * callback.
     */
    private void sendPayCallback(String tradeNo) {
        HttpRequest request = HttpRequest.getWithUrl(ConfigConstants.getBaseUrl(), "api/pay/pay-callback");
        request.addParam("in_trade_no", tradeNo).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);

            }
        });
    }

    /**
     * Case 1 answers synchronously from the WeChat app id setting. Case 2 answers asynchronously
     * through AppUsageQuery. Any other source fails at once with a not-supported message. On
     * failure, the second callback argument is a message, not an id.
     */
    private void fetchAppId(Activity activity, String service, int paySource, Service2.Callback callback) {
        switch (paySource) {
            case 1:
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, appId);
                }
                break;
            case 2:
                AppUsageQuery.getInstance().query(activity, service, paySource, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * Order fields are copied into extras as strings via optString, which overwrites any
     * same-named keys already present.
     */
    private void authorize(Activity activity, String payCode, JSONObject orderInfo, Map<String, String> extras, final LoadPreparer.Callback callback) {
        if (extras == null) {
            extras = new HashMap<>();
        }
        if (orderInfo != null) {
            Iterator<String> keys = orderInfo.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                extras.put(key, orderInfo.optString(key));
            }
        }
        // On failure, each recognised code replaces message with a user-facing text, and
        // unrecognised codes keep the original message. A null callback means the result is
        // dropped.
        ShareManager.getInstance().share(activity, payCode, extras, (success, code, message) -> {
            if (!success) {
                if (TextUtils.equals(code, ShareCallback.WECHAT_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, ShareCallback.WECHAT_NO_APP_ID)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, ShareCallback.WECHAT_REQUEST_ERROR)) {
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, ShareCallback.NO_PAY_CHANNEL)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, ShareCallback.TOO_FREQUENT)) {
                    message = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, ShareCallback.ALIPAY_NOT_INSTALLED)) {
                    message = "您尚未安装支付宝";
                } else if (TextUtils.equals(code, ShareCallback.ALIPAY_REQUEST_ERROR)) {
                    message = "请联系客服支付宝请求异常";
                }
            }
            if (callback != null) {
                callback.onResult(success, code, message);
            }
        });
    }

    @Override
    public void startPay(Activity activity, int paySource, String service, String payCode, String applicationId, String tongdun, int tuId, Callback callback) {
        this.callback = callback;
        // tongdun becomes fetchAppId's service and tuId becomes its platform selector. paySource,
        // service, payCode and applicationId are held in the lambda until handleAuthResult runs.
        fetchAppId(activity, tongdun, tuId, (success, appId) -> handleAuthResult(activity, paySource, service, payCode, applicationId, success, appId));
    }
}
