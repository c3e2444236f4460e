package util;

import android.app.Activity;

import app.reward.WithdrawHelper;
import vch.qqf.common.QfqStatistics;

/** Counts the Mine tab's withdraw clicks and opens the wallet. */
public class UMengTrack {

    public static void openWithdraw(Activity activity) {
        QfqStatistics.create("withdraw").params("from", "个人中心").send();
        WithdrawHelper.showWithdraw(activity, "个人中心");
    }
}
