package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import app.reward.WithdrawHelper;
import dialogs.CommonDialog;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import vch.qqf.common_library.R;

/** A received reward with an ad under it; closing it opens the sign-in dialog when asked to. */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean newcomer) {
        CommonDialog dialog = RewardTipDialog.show(activity, R.layout.qfq_dialog_reward_ad,
                newcomer ? "新人红包" : "恭喜获得", "+" + reward + "金币", "开心收下", null);
        if (!dialog.isShowing()) {
            return;
        }
        AdManager.showBanner(activity, (ViewGroup) dialog.findViewById(R.id.fl_ad_container), adCode, null);
        if (openSignIn) {
            dialog.setOnDismissListener(d -> WithdrawHelper.startActivitySafely(activity,
                    new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        }
    }
}
