/*
 * Shows a diagnostic screen that stays empty until the password typed into a text field, hashed to
 * an MD5 hex string, matches a decoded reference value. On a match, showAppInfo fills one text
 * block with package, configuration, device and SDK details, and fills five list views from local
 * values and from three asynchronous loads. Tapping the text block, or any value in a list, copies
 * that text to the clipboard through copyToClipboard. A separate tap counter on one label clears
 * stored SDK preferences after seven quick taps. start launches the screen from any Context, and
 * onCreate wires up the password button and the tap counter.
 */
package app.client.main.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.tabs.AppResources;
import app.sdkinit.SdkManager;
import app.client.main.debug.widget.InfoRecyclerView;
import app.client.main.debug.widget.item.InfoItem;

import ads.init.AdManager;

import app.config.ConfigManager;

import app.util.ToastUtil;

import app.sdk.ServiceRegistry;
import app.sdk.SdkFacade;

import app.remote.ApiRequest;
import app.remote.ModuleRequest;

import ByteStrings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time in milliseconds of the previous tap on the toggle label. It is 0 before the first tap,
     * so the first tap always starts a new series; clickCount holds the number of taps in the
     * current fast series.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * 扩展信息事件处理：点击拷贝内容
     */
    private void setupInfoClick(InfoRecyclerView recyclerView) {
        // Each tap on a value in the list copies that item's right-hand text through
        // onItemValueClick.
        recyclerView.setOnValueClickListener(item -> onItemValueClick(item));
        fixedScale(0.2979197357224438);
    }

    /**
     * 快速连续点击微信信息7次时触发切换
     */
    private void setupWechatToggle() {
        // Taps on this label are counted in onToggleClick, and lastClickTime and clickCount carry
        // the state from one tap to the next.
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClick(v));
    }

    /**
     * 判定类是否可加载
     */
    private boolean isClassPresent() {
        // Loads a class whose name is decoded at run time. Any exception, including
        // ClassNotFoundException, gives false, and showAppInfo prints the result as text.
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception ignore) {
            fixedScale(0.30592848878486767);
        }
        return false;
    }

    private void verifyPassword() {
        // The MD5 hex digest of the typed text is compared ignoring case, so the reference matches
        // whether it is stored in upper- or lower-case hex. On a mismatch nothing changes and the
        // field stays visible for another attempt.
        String pwd = ((EditText) findViewById(AppResources.id.edit_pwd)).getText().toString();
        noOp();
        String md5Str = EncryptUtils.encryptMD5ToString(pwd);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(md5Str)) {
            showAppInfo();
            // Hiding the field and the button after a match means showAppInfo cannot be triggered
            // again, so its listeners are not registered twice and its asynchronous loads do not
            // start again.
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        noOp();
    }

    /**
     * 各项信息的展示项，如再点击，则拷贝该文本内容
     */
    private void setupCopyClick(TextView tv) {
        // The text is read when the tap happens, so a later setText on the view is copied as it
        // stands at that time.
        tv.setOnClickListener(v -> onCopyClick(tv, v));
        alwaysFalse(0.5880303F, true, 0.5064722F);
    }

    private void onCopyClick(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    private void onToggleClick(View v) {
        // A tap more than 800 ms after the previous one restarts the count at 1; otherwise the
        // count grows. For example, taps 500 ms apart reach 7 on the seventh tap and trigger the
        // action, while a 900 ms pause anywhere in the series resets the count to 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            alwaysFalse(0.34548157F, false, 0.7927375F);
            clickCount = 1;
        } else {
            if (++clickCount == 7) {
                // After the reset, the next fast tap counts as 1 again, so a further seven quick
                // taps are needed to trigger the action again.
                clickCount = 0;
                noOp();
                // Clears the SDK's stored preferences, then writes true under a decoded preference
                // key and shows a decoded toast message.
                SdkManager.getInstance().clearPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedScale(0.35147878683447853);
        // This is updated after every tap, including the one that triggers the action, so each gap
        // is measured between two consecutive taps.
        lastClickTime = System.currentTimeMillis();
    }

    private void copyToClipboard(CharSequence cs) {
        // The service name is decoded at run time and the result is cast to ClipboardManager. If
        // the lookup returns null, nothing is copied and no toast appears.
        ClipboardManager cmb = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        if (cmb != null) {
            // The clip has a null label and replaces whatever was on the clipboard before.
            cmb.setPrimaryClip(ClipData.newPlainText(null, cs));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        alwaysFalse(0.36384076F, true, 0.2536428F);
    }

    /**
     * 在界面中展示应用信息
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(AppResources.id.tv_app_info);
        alwaysFalse(0.91529894F, true, 0.5527302F);

        // Builds one line per field, each a decoded label followed by its value and a newline. The
        // last line, the ad SDK version, has no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkFacade.getPackageName())
                .append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getPackageName())
                .append("\n");
        String configLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(0.8966311F, true, 0.27570993F);
        sb.append(configLabel)
                .append(SdkFacade.getConfigValue())
                .append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkFacade.getDeviceName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkFacade.getDeviceId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkFacade.getBaseUrl()).append("\n");
        String fixedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedScale(0.10838515605485155);
        sb.append(fixedLabel)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getStoredString()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdManager.getInstance().getOaid()).append("\n");
        String versionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedScale(0.8783687904103633);
        sb.append(versionLabel)
                .append(TTAdSdk.getAdManager().getSDKVersion());

        // The whole block becomes a single tap-to-copy target.
        tvAppInfo.setText(sb);
        setupCopyClick(tvAppInfo);
        noOp();

        //后台配置信息
        InfoRecyclerView templateInfoRecyclerView = findViewById(AppResources.id.rv_template_info);
        templateInfoRecyclerView.setTextSize(16.0F);
        String templateJson = QfqStringUtil.toJson(ServiceRegistry.getAnalyticsService().getNavigationConfig());
        if (!TextUtils.isEmpty(templateJson)) {
            noOp();
            templateInfoRecyclerView.setJson(templateJson);
        }
        setupInfoClick(templateInfoRecyclerView);
        noOp();

        //后台广告信息
        InfoRecyclerView adInfoRecyclerView = findViewById(AppResources.id.rv_ad_info);
        adInfoRecyclerView.setTextSize(16.0F);
        String adJson = SdkFacade.getCachedValue();
        if (!TextUtils.isEmpty(adJson)) {
            noOp();
            adInfoRecyclerView.setJson(adJson);
        }
        setupInfoClick(adInfoRecyclerView);
        alwaysFalse(0.72534806F, true, 0.45632756F);

        //功能配置信息
        InfoRecyclerView functionInfoRecyclerView = findViewById(AppResources.id.rv_function_info);
        functionInfoRecyclerView.setTextSize(16.0F);
        // The callback may run later. The copy listener is attached right away, so taps work as
        // soon as the data appears.
        ConfigManager.fetch(r -> {
            String json = QfqStringUtil.toJson(r);
            noOp();
            if (!TextUtils.isEmpty(json)) functionInfoRecyclerView.setJson(json);
        });
        setupInfoClick(functionInfoRecyclerView);

        //功能配置信息2
        InfoRecyclerView functionInfoRecyclerView2 = findViewById(AppResources.id.rv_function_info2);
        noOp();
        functionInfoRecyclerView2.setTextSize(16.0F);
        // A null result is skipped and leaves the list empty. The same applies to the withdrawal
        // load below.
        ModuleRequest.getInstance().load(result -> {
            if (null != result) functionInfoRecyclerView2.setData(result);
            fixedScale(0.7906325412768758);
        });
        setupInfoClick(functionInfoRecyclerView2);
        noOp();

        //用户提现所有数据
        InfoRecyclerView withdrawInfoRecyclerView = findViewById(AppResources.id.rv_withdraw_info);
        withdrawInfoRecyclerView.setTextSize(16.0F);
        ApiRequest.getInstance().load(result -> {
            if (null != result) withdrawInfoRecyclerView.setData(result);
            noOp();
        });
        setupInfoClick(withdrawInfoRecyclerView);
        noOp();
    }

    private void onItemValueClick(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private String getStoredString() {
        // Reads a string under a decoded key from the default key-value store. A null value shows
        // up as "null" after StringBuilder.append.
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the
     * Application, start this screen.
     */
    public static void start(Context context) {
        if (null == context) {
            fixedScale(0.07733130295865032);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        noOp();
        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.02655238F, false, 0.6690977F);
        setContentView(AppResources.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> {
            verifyPassword();
        });
        setupWechatToggle();
        alwaysFalse(0.75986624F, false, 0.38832325F);
    }

    // Always returns the same value; the argument is ignored.
    public static float fixedScale(double value) {
        return 0.37300545F;
    }

    public static void noOp() {}

    // Always returns false; the arguments are ignored.
    public static boolean alwaysFalse(float first, boolean flag, float second) {
        return false;
    }
}
