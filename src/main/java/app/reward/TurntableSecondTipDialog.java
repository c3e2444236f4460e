/*
 * A translucent follow-up dialog with two choices. The received button opens the wheel web page in
 * MyCommonWebActivity, and the close button calls WithdrawHelper.autoShowWithdraw. Both then
 * dismiss the dialog, and the back key is routed through the close button so it takes the same
 * path.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config2.ConfigConstants;

import ads.config.PageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 大转盘二次提示弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    private ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClick);

        // Back is consumed and replayed as a close click, so the withdraw call runs instead of a
        // plain cancel; every other key returns false and gets default handling.
        setOnKeyListener(this::onDialogKey);
    }

    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeView.callOnClick();
            return true;
        }
        return false;
    }

    private void onReceiveClick() {
        Context context = getContext();
        // The page config hides both the title bar and the status bar, and it travels to the web
        // activity as a string extra.
        String pageConfig = new PageConfig()
                .setShowTitleBar(false)
                .setShowStatusBar(false)
                .toString();

        // The wheel address is the configured base URL with "game/wheel" appended.
        String url = ConfigConstants.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // The activity is started from the dialog's context before dismissing, since the dialog's
        // context is still needed at this point.
        context.startActivity(intent);
        dismiss();
    }

    private void onCloseClick() {
        WithdrawHelper.autoShowWithdraw(getContext());
        dismiss();
    }

}
