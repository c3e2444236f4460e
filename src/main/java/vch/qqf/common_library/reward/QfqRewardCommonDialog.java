package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.ViewGroup;

import dialogs.CommonDialog;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import vch.qqf.common_library.R;

/** The web page's reward popup: its ad slot under a short message. */
public class QfqRewardCommonDialog {

    /** popType: the web page's kind of popup; sspChannel: the ad slot shown in it. */
    public static void show(Activity activity, int popType, String sspChannel) {
        CommonDialog dialog = RewardTipDialog.show(activity, R.layout.qfq_dialog_reward_ad, "恭喜获得奖励",
                "奖励已到账，请查收", "知道了", null);
        if (dialog.isShowing()) {
            AdManager.showBanner(activity, (ViewGroup) dialog.findViewById(R.id.fl_ad_container), sspChannel, null);
        }
    }
}
