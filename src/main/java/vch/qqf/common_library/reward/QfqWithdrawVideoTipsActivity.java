package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/** Tells that a video comes before the withdrawal; confirming hands over to the listener. */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static final String EXTRA_PRICE = "price";
    private static OnConfirmListener confirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    /** price: the amount in ten-thousandths of a yuan; videoCode: the video the listener plays. */
    public static void start(Activity activity, int price, String videoCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_PRICE, price);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tip);
        int price = getIntent().getIntExtra(EXTRA_PRICE, 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("看完一段视频即可提现%.2f元", price / 10000f));
        TextView button = findViewById(R.id.btn_positive);
        button.setText("看视频提现");
        button.setOnClickListener(v -> {
            OnConfirmListener listener = confirmListener;
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
