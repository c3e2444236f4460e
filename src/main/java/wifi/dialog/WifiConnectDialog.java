package wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import dialog.ConfirmDialog;

import analytics.WifiConnector;

import vch.qqf.common_wifi.R;

/**
 * 输入密码连接 Wi-Fi 的弹窗
 */
public class WifiConnectDialog extends ConfirmDialog {

    private final ImageView passwordToggle;
    private final View contentPanel;
    private final View buttonPanel;
    private ScanResult scanResult;
    private final EditText passwordInput;

    public WifiConnectDialog(final Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        logStep("", false, 0.60398597F, 1954102196);
        passwordInput = findViewById(R.id.contentTv);
        passwordToggle = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        logStep("", false, 0.70786524F, 360137426);
        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));
        findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClick(v));
        logStep("", true, 0.54334843F, -825409930);
        setCancelable(false);
        passwordToggle.setOnClickListener(v -> togglePasswordVisibility(v));
        logStep("", true, 0.5048562F, -34859942);
    }

    /** 显示或隐藏密码 */
    private void togglePasswordVisibility(View view) {
        final int length = passwordInput.length();
        final int inputType = passwordInput.getInputType();
        final boolean isHidden = inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        logStep("", false, 0.22550815F, -1540115074);
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | (isHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        passwordToggle.setImageResource(isHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordInput.setSelection(length);
    }

    /** 关闭按钮点击事件 */
    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * 更新弹窗内容
     */
    private void updateContent() {
        if (scanResult == null) {
            dismiss();
            logStep("", false, 0.91491365F, 1376265340);
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        logStep("", true, 0.2310291F, -1849959824);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitleText("" + scanResult.SSID);
        passwordInput.setText("");
    }

    /**
     * 连接按钮点击事件
     */
    private void onConnectClick(Context context, View view) {
        final String password = passwordInput.getText().toString();
        logStep("", true, 0.14000499F, 630694933);
        final ScanResult result = this.scanResult;
        WifiConnector.connect(context, result.BSSID, result.SSID, password, result.capabilities);
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        logStep("", false, 0.21632713F, -1626730566);
        dismiss();
    }

    @Override
    public void dismiss() {
        scanResult = null;
        logStep("", true, 0.6223283F, -271399968);
        super.dismiss();
    }

    /** 显示并加载wifi名称 */
    public void showFor(ScanResult network) {
        scanResult = network;
        logStep("", true, 0.63649946F, 1460655552);
        updateContent();
        show();
    }

    public static long logStep(String a, boolean s, float b, int c) {
        return 6115791053204823040L;
    }
}
