/*
 * Runs phone-number sign-in as one shared instance: startAuth shows a loading dialog, passes the
 * activity to AuthFlowHelper with two callbacks, and reports the outcome through AuthCallback. A
 * verified number is stored in the default MMKV store under "phoneNumber", which clearPhoneNumber
 * blanks and isPhoneNumberEmpty tests. The ready flag is only stored and returned here. Delayed
 * work goes through a main-looper Handler, so it runs on the UI thread.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.auth.flow.AuthFlowCallback;
import app.auth.flow.AuthFlowHelper;
import app.tabs.AppHolder;

import dialogs.LoadingDialog;

import app.util.ToastUtil;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    // ========================= 常量 =========================
    public interface AuthConfig {
        /**
         * Interface fields are implicitly public static final, so these are compile-time
         * constants.
         */
        boolean enableCaptcha=false;
        String KEY_NEED_CAPTCHA = "isNeedCaptcha";
    }

    public interface AuthCallback {
        void onResult(boolean updateUI);



    }

    // ========================= 字段 =========================
    private static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    private LoadingDialog loadingDialog;   // 认证过程中显示的 Loading
    private Activity loadingOwner;         // 创建当前 Loading 的 Activity
    /**
     * Starts false and changes only through setReady.
     */
    private boolean ready;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread whatever thread posts them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 单例
    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    private PhoneAuthManager() {}

    // ========================= 对外方法 =========================

    /** 返回就绪标志 */
    public boolean getReady() {
        return ready;
    }

    /** 清除缓存的手机号 */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /** 启动号码认证流程 */
    public void startAuth(Activity activity, AuthCallback callback) {
        // 懒加载 Loading
        if (loadingDialog == null || loadingOwner != activity) {
            // The dialog is built for the activity passed in and reused while later calls pass
            // the same activity.
            loadingDialog = new LoadingDialog(activity);
            // Remembering the owner makes a call from a different activity build a fresh dialog
            // instead of showing one tied to an old window.
            loadingOwner = activity;
        }
        loadingDialog.show();
        // 2 秒后自动关闭 Loading
        mainHandler.postDelayed(this::dismissLoading, 2000);

        AuthFlowHelper.startAuth(activity, "100001", new AuthFlowCallback() {
            @Override public void onSuccess(String phone) {
                // The number is saved before the callback runs, so code reacting to onResult(true)
                // sees isPhoneNumberEmpty return false.
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                callback.onResult(true);
            }
            @Override public void onWarning(String message) {
                ToastUtil.showToast(activity, message);
                callback.onResult(false);
            }
            // Unlike onWarning, this only shows the message and does not call the callback.
            @Override public void onError(String message) { ToastUtil.showToast(activity, message); }
            @Override public boolean isRetryable() {
                // After 500 ms, closes the number or SMS auth screen if it is still the current
                // activity and not destroyed.
                mainHandler.postDelayed(() -> {
                    CommonApplication app = (CommonApplication) AppHolder.appContext;
                    // 关闭仍停留在前台的认证页面
                    Activity top = app.getCurrentActivity();
                    if ((top instanceof FusionNumberAuthActivity || top instanceof FusionSmsActivity) && !top.isDestroyed()) {
                        top.finish();
                    }
                }, 500);
                return false;
            }
            @Override public boolean onCancel() { return false; }
        }, new AlicomFusionAuthUICallBack(){
            @Override
            public void onPhoneNumberVerifyUICustomView(String creatInfo, String payload, FusionNumberAuthModel numberAuthModel) {
                // Choosing another sign-in method only shows a toast.
                numberAuthModel.setSwitchLoginBack(()->{
                    ToastUtil.showToast(AppHolder.appContext, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String creatInfo, String payload, AlicomFusionUpSMSView upSMSView, String creatInfo2, String payload2) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s2, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }
        });
    }

    // ========================= 内部工具 =========================

    /** 关闭 Loading */
    private void dismissLoading() {
        // loadingDialog is non-null here because this task is posted only after startAuth has
        // created it.
        loadingDialog.dismiss();
    }

    public boolean isPhoneNumberEmpty() {
        // True both when the key was never written (null) and after clearPhoneNumber stored an
        // empty string.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void setReady(boolean ready){
        this.ready = ready;
    }
}
