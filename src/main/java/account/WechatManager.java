package account;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.alipay.sdk.app.AuthTask;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.json.JSONObject;

import app.config2.ConfigConstants;
import app.sdkinit.SdkManager;
import app.tabs.http.HttpRequest;
import app.util.ToastUtil;
import app.wechat.WeChatApi;

/**
 * Binds the payout accounts and withdraws. WeChat binding and login go through the WeChat
 * OpenSDK's auth request; without the WeChat app installed WeChatApi tells the user and nothing
 * is sent. Alipay binding goes through the Alipay SDK's auth task.
 */
public class WechatManager {
    private static final WechatManager INSTANCE = new WechatManager();
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private BindCallback pendingBind;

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

    /** The binding's result comes back through WeChat's callback screen; false without WeChat. */
    public void bindWechat(Activity activity, BindCallback callback) {
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        pendingBind = callback;
        startWechatLogin(activity);
    }

    /** WeChat's callback screen received resp: an auth answer ends the pending binding. */
    public void onWechatResp(BaseResp resp) {
        BindCallback callback = pendingBind;
        if (resp.getType() != ConstantsAPI.COMMAND_SENDAUTH || callback == null) {
            return;
        }
        pendingBind = null;
        callback.onResult(resp.errCode == BaseResp.ErrCode.ERR_OK);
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
            return;
        }
        // The auth task waits for Alipay's answer, so it runs off the main thread.
        new Thread(() -> {
            boolean bound = "9000".equals(new AuthTask(activity).authV2("", true).get("resultStatus"));
            activity.runOnUiThread(() -> {
                if (callback != null) {
                    callback.onResult(bound);
                }
            });
        }).start();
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
