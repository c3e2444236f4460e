package app.reward.main.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.tabs.api.model.CheckinConfig;
import base.AdVideoBase;
import vch.qqf.common_library.R;

/** The sign-in record: days in a row and sign-ins in all, from the check-in configuration. */
public class HistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tip);
        ((TextView) findViewById(R.id.tv_title)).setText("签到记录");
        TextView content = findViewById(R.id.tv_content);
        TextView button = findViewById(R.id.btn_positive);
        button.setText("知道了");
        button.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        AdVideoBase.getInstance().getCheckinLiveData().observe(this, config -> showRecord(content, config));
        AdVideoBase.getInstance().loadCheckin(null, 0);
    }

    private void showRecord(TextView content, CheckinConfig config) {
        if (config != null) {
            content.setText("已连续签到" + config.getCheckinKeepDays() + "天，累计签到" + config.getCheckinTimes() + "次");
        }
    }
}
