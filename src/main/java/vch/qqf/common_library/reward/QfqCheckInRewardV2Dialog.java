package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.config2.ConfigConstants;
import app.identifier.IdentifierProvider;
import app.reward.WithdrawHelper;
import app.tabs.http.HttpRequest;
import app.util.ToastUtil;
import vch.qqf.common_library.R;

/**
 * Today's sign-in award: the button signs in at the backend and shows what it gave. A refused
 * sign-in (already signed today) shows the backend's message and closes.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    private TextView content;
    private TextView button;
    private boolean signing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tip);
        ((TextView) findViewById(R.id.tv_title)).setText("每日签到");
        content = findViewById(R.id.tv_content);
        content.setText("签到领取今日奖励");
        button = findViewById(R.id.btn_positive);
        button.setText("立即签到");
        button.setOnClickListener(v -> signIn());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    private void signIn() {
        if (signing) {
            return;
        }
        signing = true;
        HttpRequest.getWithUrl(ConfigConstants.getApiHost(), "api/hong-bao-withdraw/sign-award")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        WithdrawHelper.setWithdrawDialogShown(true);
                        IdentifierProvider.getInstance().setAwardFlags(false, true);
                        content.setText("签到成功，获得" + (result == null ? 0 : result.optInt("award")) + "金币");
                        button.setText("知道了");
                        button.setOnClickListener(v -> finish());
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showToast(QfqCheckInRewardV2Dialog.this, msg);
                        finish();
                    }
                });
    }
}
