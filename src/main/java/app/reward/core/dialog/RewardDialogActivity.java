package app.reward.core.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.RewardBuilder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/** The reward dialog of RewardDialogs: title, amount, texts; closes by itself when asked to. */
public class RewardDialogActivity extends AppCompatActivity {
    private static final long AUTO_CLOSE_MS = 3000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String tag;
    private boolean done;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_dialog);
        RewardBuilder reward = (RewardBuilder) getIntent().getSerializableExtra(RewardDialogs.EXTRA_REWARD);
        tag = getIntent().getStringExtra(RewardDialogs.EXTRA_TAG);
        if (reward == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(reward.title);
        ((TextView) findViewById(R.id.tv_amount)).setText("+" + reward.amount);
        String subtitle = reward.subtitle == null ? "" : reward.subtitle;
        ((TextView) findViewById(R.id.tv_subtitle)).setText(reward.coins > 0 ? subtitle + reward.coins : subtitle);
        ((TextView) findViewById(R.id.tv_message)).setText(reward.message);
        if (!TextUtils.isEmpty(reward.icon)) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), reward.icon);
        }
        View close = findViewById(R.id.iv_close);
        close.setVisibility(reward.showClose ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> finishWith(null));
        findViewById(R.id.btn_positive).setOnClickListener(v -> finishWith(reward.placement));
        if (reward.autoClose) {
            handler.postDelayed(() -> finishWith(null), AUTO_CLOSE_MS);
        }
    }

    private void finishWith(String target) {
        if (done) {
            return;
        }
        done = true;
        handler.removeCallbacksAndMessages(null);
        RewardDialogs.onResult(tag, target);
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
