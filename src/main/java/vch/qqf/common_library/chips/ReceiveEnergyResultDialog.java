package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import dialogs.CommonDialog;
import vch.qqf.common_library.reward.RewardTipDialog;

/** The energy just received; closing reports the total to ChipsManager's energy callback. */
public class ReceiveEnergyResultDialog {

    public interface ReceiveEnergyCallback {
        void onEnergyChanged(int totalEnergy);
    }

    public static void show(Activity activity, int totalEnergy) {
        CommonDialog dialog = RewardTipDialog.show(activity, "领取成功",
                "当前能量：" + totalEnergy, "知道了", null);
        dialog.setOnDismissListener(d -> {
            ReceiveEnergyCallback callback = ChipsManager.getReceiveEnergyCallback();
            if (callback != null) {
                callback.onEnergyChanged(totalEnergy);
            }
        });
    }
}
