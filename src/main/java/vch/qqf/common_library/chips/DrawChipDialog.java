package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardTipDialog;

/** Offers a draw for the web page's chip; the button shows the draw's result. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        RewardTipDialog.show(activity, "抽碎片", "抽取" + info.chip + "碎片，还可抽" + info.drawNums + "次", "立即抽取",
                () -> DrawChipResultDialog.show(activity, info.chip, info.choice, info.drawNums, ""));
    }
}
