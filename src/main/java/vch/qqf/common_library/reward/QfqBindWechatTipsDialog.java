package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import account.WechatManager;
import dialogs.CommonDialog;
import vch.qqf.common_library.R;

/** Asks to bind WeChat; the check box reports to the listener set beforehand. */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        CommonDialog dialog = new CommonDialog(activity, R.layout.qfq_dialog_bind_wechat_tips);
        dialog.setButtonListener(view -> WechatManager.getInstance().bindWechat(activity, null));
        dialog.show();
        if (dialog.isShowing()) {
            ((CheckBox) dialog.findViewById(R.id.cb_not_remind)).setOnCheckedChangeListener(checkedChangeListener);
        }
    }
}
