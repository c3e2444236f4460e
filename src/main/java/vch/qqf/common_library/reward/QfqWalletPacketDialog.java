package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.WithdrawHelper;

/** The wallet red packet: the button opens the wallet. */
public class QfqWalletPacketDialog {

    /** auto: shown by itself rather than asked for by the user. */
    public static void show(Activity activity, boolean auto) {
        RewardTipDialog.show(activity, "钱包红包", "红包已存入钱包，可随时提现", "去提现",
                () -> WithdrawHelper.showWithdraw(activity, auto ? "自动弹出" : "钱包红包"));
    }
}
