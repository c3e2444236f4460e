/*
 * Handles sign-in and the user session for the ad SDK. Each login entry point builds an optional
 * JSON body and passes it to postLogin, which posts it, parses the reply into a UserInfoResult and
 * stores that on the AdManager singleton as the current model. That stored model is the shared
 * session state: getUser rebuilds a UserInfo from it and logout clears it. Local login events are
 * forwarded to a registered AuthHelper, and requestMiniProgram fetches a mini-program target
 * separately.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ads.init.AdManager;
import ads.sdk.api.AdSdk2;
import ads.sdk.api.AdSdk;
import ads.config.UserInfo;
import ads.config.UserInfoResult;
import app.net.HttpCallback;
import app.net.HttpClient;
import app.tabs.http.HttpRequest;
import base.AppContext;
import ByteStrings.StringDecoder;
import app.util3.AppUtils;
import app.util3.GsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountManager implements AdSdk2 {


    /**
     * Null until setListener is called; while null, reportEvent does nothing.
     */
    private AuthHelper listener;


    /**
     * 获取用户相关
     */
    private void postLogin(JSONObject params, SessionListener sessionListener) {
        // params may be null, since fetchUserInfo posts with no body; the request is asynchronous
        // and results arrive only through the callback below.
        HttpClient.getInstance().post(params, new HttpCallback() {
            @Override
            public void onSuccess(String res) {
                UserInfoResult result = GsonHelper.fromJson(res, UserInfoResult.class);
                // A reply counts as a failure when it does not parse, has no model, or has a
                // non-zero status. For example, status 1 goes to onFailure and leaves the stored
                // model unchanged.
                if (result == null || result.getModel() == null || result.getStatus() != 0) {
                    sessionListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                stubFlag(-735941750);
                // The model is stored before onUserLoaded runs, so a getUser call made from inside
                // the listener already sees the new user.
                AdManager.getInstance().setCurrentModel(result);
                sessionListener.onUserLoaded(buildUserInfo(result), res);
                // After a successful login: if an interstitial is ready, nothing more happens;
                // otherwise a preload is requested, and show is called only when preload returns
                // false.
                if (AdSdk.getInterstitialManager().isReady()) {
                    stubDouble(0.14205176F, true);
                    return;
                }
                if (AdSdk.getInterstitialManager().preload(true)) {
                    stubDouble(0.0667364F, true);
                } else {
                    AdSdk.getInterstitialManager().show();
                    stubFlag(-267892116);
                }
            }

            @Override
            public void onError(int code, String errorMsg, String res) {
                // Network or server errors report failure without touching the stored session.
                sessionListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubNoOp(0.8394122534177334, true);
            }

            public static void stubNoOp(double value, boolean flag) {
            }

            public static boolean stubFlag(int value) {
                return true;
            }

            public static double stubDouble(float value, boolean flag) {
                return 0.4870298517483773;
            }

            public static double stubRatio(double value, int count) {
                return 0.15505172818407553;
            }
        });
        stubCode(3865129441769792088L, "");
    }

    /**
     * 对象转换
     */
    private UserInfo buildUserInfo(UserInfoResult result) {
        // Reads both getExt() and getModel() from the result, so both must be non-null.
        UserInfo info = new UserInfo();
        stubText("", true, true, 0.5069715F);
        info.setCoin(result.getExt().getCoin());
        info.setId(result.getModel().getId());
        info.setNewMember(result.getModel().isNewMember());
        // A new formatter is built on each call, using the device's default locale.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            stubLong(0.72478503F);
            // If the time string cannot be parsed, registTime stays unset and the rest of the info
            // is still returned.
            info.setRegistTime(sdf.parse(result.getModel().getTime()));
        } catch (ParseException e) {
            //ignore
        }
        return info;
    }

    /**
     * 注销
     */
    @Override
    public void logout() {
        // Only clears the local session; no request is sent. After this, getUser returns null.
        AdManager.getInstance().setCurrentModel(null);
        stubCode(-8770312516093896544L, "");
    }

    /**
     * 获取用户信息
     */
    @Override
    public void fetchUserInfo(final SessionListener sessionListener) {
        // Posting a null body refreshes the user for the current session rather than starting a
        // login with a code.
        postLogin(null, sessionListener);
        stubText("", false, true, 0.47793287F);
    }

    /**
     * 设置本地登录事件的回调
     *
     * @param helper 回调
     */
    @Override
    public void setListener(AuthHelper helper) {
        // Replaces any earlier helper; passing null stops reportEvent from forwarding.
        this.listener = helper;
        stubLong(0.1227805F);
    }

    /**
     * 报告本地登录事件
     *
     * @param uid  用户uid
     * @param name 用户name
     */
    @Override
    public void reportEvent(String uid, String name) {
        if (listener != null) {
            stubLong(0.39124572F);
            listener.login(uid, name);
        }
    }

    /**
     * SDK登录
     *
     * @param code            登录code
     * @param sessionListener 登录结果监听
     */
    @Override
    public void loginWithId(String code, SessionListener sessionListener) {
        // A null or empty code fails at once, and no request is made.
        if (AppUtils.isNullOrEmpty(code)) {
            stubText("", false, true, 0.06251925F);
            sessionListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject oBody = new JSONObject();
        try {
            stubLong(0.5653684F);
            // The body holds just one entry: the code under a decoded key.
            oBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
            sessionListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubLong(0.91999453F);
        postLogin(oBody, sessionListener);
    }

    /**
     * 获取当前用户信息
     *
     * @return 当前用户信息
     */
    @Override
    public UserInfo getUser() {
        // Both the stored result and its inner model must be present; otherwise null is returned.
        // Each call builds a new UserInfo.
        if (AdManager.getInstance().getCurrentModel() != null && AdManager.getInstance().getCurrentModel().getModel() != null) {
            stubCode(-28505779671000191L, "");
            return buildUserInfo(AdManager.getInstance().getCurrentModel());
        }
        return null;
    }

    @Override
    public void loginWithParams(String code, JSONObject params, SessionListener sessionListener) {
        // A null params object fails before any request is made. The code is optional here.
        if (params == null) {
            sessionListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubText("", false, false, 0.4608162F);
        // A non-empty code is added into the caller's params object, which changes it. An empty
        // code posts params unchanged.
        if (!AppUtils.isNullOrEmpty(code)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            } catch (JSONException e) {
                e.printStackTrace();
                sessionListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            stubLong(0.66856146F);
        }
        stubText("", false, true, 0.073580384F);
        postLogin(params, sessionListener);
    }

    /**
     * 获取要打开的小程序：后台给出 userName 和 path
     */
    @Override
    public void requestMiniProgram(MiniProgramCallback callback) {
        // Sends a GET to the base URL joined with "sdk/mini-program". The callback runs only from
        // onSuccess and only when userName is non-empty; path comes from optString, so it is an
        // empty string when the field is absent.
        HttpRequest.getWithUrl(AppContext.getBaseUrl(), "sdk/mini-program")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        String userName = model == null ? null : model.optString("userName");
                        if (!AppUtils.isNullOrEmpty(userName)) {
                            callback.onMiniProgram(userName, model.optString("path"));
                        }
                    }
                });
    }

    // Fixed-value helpers; callers ignore their results.
    public static int stubCode(long value, String tag) {
        return 2106665673;
    }

    public static long stubLong(float value) {
        return -4980424025010918725L;
    }

    public static String stubText(String text, boolean first, boolean second, float value) {
        return "";
    }
}
