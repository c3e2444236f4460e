package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.RewardBuilder;
import app.config2.ConfigConstants;
import app.identifier.IdentifierProvider;
import app.reward.WithdrawHelper;
import app.reward.core.dialog.RewardDialogs;
import app.tabs.http.HttpRequest;
import app.util.ToastUtil;
import vch.qqf.common_library.R;

/**
 * The newcomer award: shows the first award and claims it at the backend. Then the sign-in
 * dialog follows when signing is supported and today's sign award is not received yet.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    private boolean claiming;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tip);
        Intent intent = getIntent();
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);
        boolean force = intent.getBooleanExtra("forceNewcomerReward", false);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_content)).setText(WithdrawHelper.getFirstAwardCount() + "金币");
        TextView button = findViewById(R.id.btn_positive);
        button.setText("立即领取");
        button.setOnClickListener(v -> claim(isSupportSign && !hasSignAward));
        View close = findViewById(R.id.iv_close);
        close.setVisibility(force ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
    }

    private void claim(boolean openSignIn) {
        if (claiming) {
            return;
        }
        claiming = true;
        HttpRequest.postWithUrl(ConfigConstants.getApiHost(), "api/hong-bao-withdraw/first-award")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        MMKV.defaultMMKV().encode(WithdrawHelper.FIRST_AWARD_KEY, true);
                        IdentifierProvider.getInstance().setAwardFlags(true, true);
                        int coin = result == null ? WithdrawHelper.getFirstAwardCount() : result.optInt("award");
                        RewardDialogs.show(QfqNewcomerRewardV2Dialog.this, new RewardBuilder()
                                .setTitle("新人红包").setAmount(coin).setShowClose(true));
                        if (openSignIn) {
                            WithdrawHelper.startActivitySafely(QfqNewcomerRewardV2Dialog.this,
                                    new Intent(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showToast(QfqNewcomerRewardV2Dialog.this, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finish();
                    }
                });
    }
}
