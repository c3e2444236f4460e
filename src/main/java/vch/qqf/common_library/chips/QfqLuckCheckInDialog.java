package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.WithdrawHelper;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardTipDialog;

/** Invites to the day's sign-in; the button opens the sign-in dialog. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        RewardTipDialog.show(activity, "幸运签到", "签到领取今日奖励", "去签到",
                () -> WithdrawHelper.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }
}
