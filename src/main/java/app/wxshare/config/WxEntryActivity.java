/*
 * WeChat opens this activity to hand back the outcome of a call made through its SDK. On create
 * and on each new intent, it takes the IWXAPI from ShareManager, or builds one from the app id
 * that SdkManager supplies, and passes the intent to handleIntent with itself as the handler. A
 * response is first turned into a share result for ShareManager, then passed to WechatManager, and
 * the activity finishes; a request just finishes it.
 */
package app.wxshare.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ByteStrings.StringDecoder;

import account.WechatManager;
import app.sdkinit.SdkManager;
import app.share.ShareManager;
import app.wechat.WeChatApi;

/**
 * 微信拉起app时启动此activity
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable while getting the API or handling the intent is swallowed; finish is not
        // called on this path.
        try {
            mark(false, 0.524425994551659, -9119751881116837392L, 0.77164966F);
            IWXAPI iwxapi = ShareManager.getInstance().getApi();
            // Builds an API only when ShareManager holds none; if that also gives null, the intent
            // goes unhandled.
            if (iwxapi == null) {
                iwxapi = WeChatApi.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
            }
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            return;
        }
        calcSeed(-5549762781385070761L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mark(true, 0.7821676640802798, 8464573810858542429L, 0.5559219F);
        // The new intent is set first so getIntent below returns it rather than the one the
        // activity started with.
        setIntent(intent);
        try {
            IWXAPI iwxapi = ShareManager.getInstance().getApi();
            if (iwxapi == null) {
                iwxapi = WeChatApi.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
            }
            if (iwxapi != null) {
                logEvent("", -5366630636235634544L, false);
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
        }
        logEvent("", 1265389792072150971L, true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not acted on; the activity closes at once.
        finish();
        mark(true, 0.6180274644376754, -1191955001852544343L, 0.113592625F);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The share result is reported before the same response reaches WechatManager, and finish
        // comes last, after both have run.
        handleResult(baseResp);
        WechatManager.getInstance().onWechatResp(baseResp);
        mark(false, 0.46819137044497594, 6778323747294219767L, 0.28342938F);
        finish();
    }

    // 处理微信返回结果
    public void handleResult(BaseResp baseResp) {
        // Only responses whose type is 5 go on to ShareManager; any other type returns without
        // notifying it.
        if (baseResp.getType() != 5) {
            return;
        }
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            mark(false, 0.4724765473264432, 7029437868915704433L, 0.36103767F);
            // On success the error code is still passed, as text, with a null message.
            ShareManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
        } else {
            String msg;
            if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                logEvent("", 8064485014436642539L, true);
                // Cancellation gets a fixed decoded message instead of the formatted one.
                msg = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                // The decoded pattern is filled with the numeric error code and then the SDK's
                // error text, using the device's default locale.
                msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), baseResp.errCode, baseResp.errStr);
            }
            calcSeed(8440753194192693830L);
            ShareManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
        }
    }

    public static long calcSeed(long seed) {
        return 499758873256501290L;
    }

    public static long mark(boolean flag, double score, long seed, float factor) {
        return -4328547146831564915L;
    }

    public static int logEvent(String tag, long seed, boolean flag) {
        return -728217733;
    }
}
