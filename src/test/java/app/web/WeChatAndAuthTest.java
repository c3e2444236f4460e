package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import account.WechatManager;
import ads.init.AdManager;
import ads.sdk.api.AdSdk;
import app.auth.PhoneAuthManager;
import app.pay.PayManager;
import app.remote.ModuleRequest;
import app.sdk.ServiceRegistry;
import app.sdkinit.SdkManager;
import app.share.ShareManager;
import app.wechat.ShareBase;
import app.wechat.WeChatApi;
import app.wechat.WeChatSharer;
import app.wxshare.config.WxEntryActivity;
import backend.Backend;
import base.AppContext;
import vch.qqf.wifi.WifiApplication;

/**
 * U3: WeChat share, login and pay end where the code ends without the WeChat app; WeChat's answers
 * reach the entry screen; payout binding; phone auth is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class WeChatAndAuthTest {
    private Backend backend;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(0);
        Served.until(() -> !ModuleRequest.getInstance().isLoading);
        AppContext.setBaseUrl(backend.getBaseUrl());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void shareWithoutTheWeChatAppSendsNothing() {
        // The share reads the WeChat app id from the backend's config, which the SDK loads at start.
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(),
                SdkManager.getInstance().getAppConfig().buildRequest(RuntimeEnvironment.getApplication()), null);
        AdManager.getInstance().requestConfigFromServer(null);
        Served.until(() -> ServiceRegistry.getAnalyticsService().isInitialized());

        WeChatSharer.getInstance().shareContent(activity, "wx0123", ShareBase.SCENE_SESSION, "标题", "内容",
                "http://127.0.0.1/share", null);

        assertNull(WeChatApi.getApi(activity, "wx0123"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loginWithoutTheWeChatAppSendsNothing() {
        WeChatApi.sendAuthRequest(activity, "wx0123");

        assertNull(WeChatApi.getApi(activity, "wx0123"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void payWithoutAWeChatAppIdAsksToBindOne() {
        List<String> results = new ArrayList<>();

        new PayManager().startPay(activity, 1, "100", "wechat", "", "", 1,
                (success, code, message) -> results.add(success + " " + message));

        assertEquals("[false 请联系客服绑定微信AppId]", results.toString());
    }

    @Test
    public void payOnAnUnknownChannelFailsAtOnce() {
        List<String> results = new ArrayList<>();

        ShareManager.getInstance().share(activity, "unknown", new HashMap<>(),
                (success, code, message) -> results.add(String.valueOf(success)));

        assertEquals("[false]", results.toString());
    }

    @Test
    public void weChatsPayAnswerClosesTheEntryScreen() {
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        PayResp cancelled = new PayResp();
        cancelled.errCode = PayResp.ErrCode.ERR_USER_CANCEL;

        entry.onResp(cancelled);

        assertTrue(entry.isFinishing());
    }

    @Test
    public void weChatAnswersTheWxapiEntryNameWhichIsTheEntryScreen() {
        ActivityInfo entry = activity.getPackageManager().resolveActivity(new Intent()
                .setClassName(activity, activity.getPackageName() + ".wxapi.WXEntryActivity"), 0).activityInfo;

        assertEquals(WxEntryActivity.class.getName(), entry.targetActivity);
        assertTrue(entry.exported);
    }

    @Test
    public void weChatBindingAnswersWhatTheEntryScreenGetsOrFalseWithoutWeChat() {
        List<Boolean> results = new ArrayList<>();
        WechatManager.getInstance().bindWechat(activity, results::add);

        // WeChat installed: the SDK's API sends the auth request, WeChat answers the entry screen.
        IWXAPI installed = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? true : null);
        ReflectionHelpers.setStaticField(WeChatApi.class, "api", installed);
        try {
            WechatManager.getInstance().bindWechat(activity, results::add);
            SendAuth.Resp answer = new SendAuth.Resp();
            answer.errCode = BaseResp.ErrCode.ERR_OK;
            Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(answer);
        } finally {
            ReflectionHelpers.setStaticField(WeChatApi.class, "api", null);
        }

        assertEquals(List.of(false, true), results);
    }

    @Test
    public void weChatsAuthAnswerToTheEntryScreenEndsTheBindingWithoutAPayStarted() {
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        // WeChat installed: its API hands the entry screen's intent on as WeChat's answer.
        IWXAPI installed = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("handleIntent")) {
                        ((IWXAPIEventHandler) args[1]).onResp(answer);
                    }
                    return method.getReturnType() == boolean.class ? true : null;
                });
        ReflectionHelpers.setStaticField(WeChatApi.class, "api", installed);
        List<Boolean> results = new ArrayList<>();
        try {
            WechatManager.getInstance().bindWechat(activity, results::add);
            WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
            assertTrue(entry.isFinishing());
        } finally {
            ReflectionHelpers.setStaticField(WeChatApi.class, "api", null);
        }

        assertEquals(List.of(true), results);
    }

    @Test
    public void alipayBindingGoesToAlipayWhichNeverBinds() {
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(activity.getPackageManager()).installPackage(alipay);
        List<Boolean> results = new ArrayList<>();

        WechatManager.getInstance().bindAlipay(activity, results::add);

        Served.until(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
    }

    @Test
    public void phoneAuthIsRefusedAndNoNumberIsKept() {
        List<Boolean> results = new ArrayList<>();

        PhoneAuthManager.getInstance().startAuth(activity, results::add);

        Served.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("号码认证服务不可用", ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
        assertFalse(PhoneAuthManager.getInstance().getReady());
    }
}
