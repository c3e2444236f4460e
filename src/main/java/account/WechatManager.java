package account;

import android.app.Activity;
import android.content.pm.PackageManager;

import org.json.JSONObject;

import app.config2.ConfigConstants;
import app.sdkinit.SdkManager;
import app.tabs.http.HttpRequest;
import app.util.ToastUtil;
import app.wechat.WeChatApi;

/**
 * Binds the payout accounts and withdraws. WeChat binding and login go through the WeChat
 * OpenSDK's auth request; without the WeChat app installed WeChatApi tells the user and nothing
 * is sent.
 */
public class WechatManager {
    private static final WechatManager INSTANCE = new WechatManager();
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public interface BindCallback {
        void onResult(boolean success);
    }

    public interface WithdrawCallback {
        /** item: the backend's answer, null when the withdrawal failed. */
        void onResult(JSONObject item);
    }

    public static WechatManager getInstance() {
        return INSTANCE;
    }

    /** The binding's result comes back through WeChat's callback screen, not through callback. */
    public void bindWechat(Activity activity, BindCallback callback) {
        startWechatLogin(activity);
    }

    public void startWechatLogin(Activity activity) {
        WeChatApi.sendAuthRequest(activity, SdkManager.getInstance().getWeChatAppId(activity));
    }

    public void bindAlipay(Activity activity, BindCallback callback) {
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        if (!installed) {
            ToastUtil.showToast(activity, "请先安装支付宝");
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public void withdraw(Activity activity, WithdrawRequest request, WithdrawCallback callback) {
        HttpRequest.postWithUrl(ConfigConstants.getWithdrawHost(), "Withdraw/Withdraw")
                .addParam("from", request.from)
                .addParam("coin", request.coin)
                .addParam("count", request.count)
                .addParam("type", request.type)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        callback.onResult(result);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showToast(activity, msg);
                        callback.onResult(null);
                    }
                });
    }
}
