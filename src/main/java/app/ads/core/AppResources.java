package app.ads.core;

/**
 * The app's resource ids under the names this package uses (R is generated for vch.qqf.wifi).
 */
public final class AppResources {
    public static final class anim {
        public static final int qfq_360_anim_rotate = vch.qqf.wifi.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = vch.qqf.wifi.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.wifi.R.anim.qfq_alpha_out;
    }

    public static final class id {
        public static final int qfq_pull_dialog_circle_iv = vch.qqf.wifi.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = vch.qqf.wifi.R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = vch.qqf.wifi.R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_gift_Iv = vch.qqf.wifi.R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = vch.qqf.wifi.R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = vch.qqf.wifi.R.id.qfq_pull_dialog_title_tv;
        public static final int qfq_pull_dialog_total_coin_tv = vch.qqf.wifi.R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = vch.qqf.wifi.R.id.qfq_pull_dialog_video_tip_tv;
    }

    public static final class layout {
        public static final int qfq_activity_video_dialog1 = vch.qqf.wifi.R.layout.qfq_activity_video_dialog1;
        public static final int qfq_activity_video_dialog2 = vch.qqf.wifi.R.layout.qfq_activity_video_dialog2;
    }
}
