package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import account.WechatManager;
import account.WithdrawRequest;
import app.reward.WithdrawHelper;
import app.tabs.api.model.UserData;
import app.tabs.api.model.WithdrawRecord;
import app.util.ToastUtil;
import base.AdVideoBase;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The wallet: the balance and the withdraw list of Withdraw/WithdrawList2. Taking an entry
 * withdraws it to WeChat; before WeChat is bound it starts the WeChat binding instead.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private LinearLayout listView;
    private String statistics;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        statistics = getIntent().getStringExtra("STATISTICS");
        listView = findViewById(R.id.ll_withdraw_list);
        TextView balance = findViewById(R.id.tv_balance);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        AdVideoBase.getInstance().observeUserInfo(this, response -> {
            if (response != null && response.ext != null) {
                balance.setText(QfqStringUtil.format("余额：%.2f元", response.ext.getCash()));
            }
        });
        WithdrawHelper.getWithdrawLiveData().observe(this, this::showList);
        WithdrawHelper.fetchWithdrawList(null);
    }

    private void showList(UserData data) {
        listView.removeAllViews();
        if (data == null || data.list == null) {
            return;
        }
        for (WithdrawRecord record : data.list) {
            TextView item = new TextView(this);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 24, 0, 24);
            item.setTextColor(0xFF333333);
            item.setText(QfqStringUtil.format("提现%.2f元（剩余%d次）", record.coin / 10000f, record.remain));
            item.setOnClickListener(v -> withdraw(data, record));
            listView.addView(item);
        }
    }

    private void withdraw(UserData data, WithdrawRecord record) {
        if (data.wechat != 1) {
            WechatManager.getInstance().bindWechat(this, null);
            return;
        }
        WechatManager.getInstance().withdraw(this, new WithdrawRequest(statistics, record.coin, 1, "1"), item -> {
            if (item != null) {
                ToastUtil.showToast(this, "提现成功");
                WithdrawHelper.refreshWithdrawList();
            }
        });
    }
}
