package app.reward.main.tools;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import app.config2.ConfigConstants;
import app.tabs.http.HttpRequest;
import app.util.ToastUtil;
import dialogs.EditableDialog;

/** The hidden redeem-code check of the Mine tab: asks for a code and has the backend check it. */
public class RedeemCodeCheckFragment {

    public static void start(Context context) {
        EditableDialog dialog = new EditableDialog(context);
        dialog.setTitle("兑换码")
                .setHint("请输入兑换码")
                .setPositiveText("兑换")
                .setButtonListener(view -> check(context, dialog.getText()));
        dialog.show();
    }

    private static void check(Context context, String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        HttpRequest.postWithUrl(ConfigConstants.getApiHost(), "api/redeem-code/check")
                .addParam("code", code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ToastUtil.showToast(context, "兑换成功");
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showToast(context, msg);
                    }
                });
    }
}
