package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.WithdrawHelper;
import vch.qqf.common.utils.QfqStringUtil;

/** Tells that an amount can be withdrawn; the button opens the wallet. */
public class QfqWithdrawTipsDialog {

    /** money: in ten-thousandths of a yuan. */
    public static void show(Activity activity, int money) {
        RewardTipDialog.show(activity, "提现提示", QfqStringUtil.format("已有%.2f元可以提现啦", money / 10000f), "去提现",
                () -> WithdrawHelper.showWithdraw(activity, "提现提示"));
    }
}
