package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.WithdrawHelper;
import dialogs.CommonDialog;
import vch.qqf.common_library.reward.RewardTipDialog;

/** The draw's result; closing notifies the listeners waiting under this dialog's name. */
public class DrawChipResultDialog {

    public static void show(Activity activity, String chip, String choice, int drawNums, String extra) {
        CommonDialog dialog = RewardTipDialog.show(activity, "抽取结果", "获得" + choice + "\n" + chip + "碎片还可抽" + drawNums + "次",
                "知道了", null);
        dialog.setOnDismissListener(d -> WithdrawHelper.dispatchResult(DrawChipResultDialog.class.getSimpleName(), choice));
    }
}
