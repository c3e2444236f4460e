package com.sdk.core;

/**
 * The app's resource ids under the names this package uses (R is generated for vch.qqf.wifi).
 */
public final class AppResources {
    public static final class anim {
        public static final int qfq_alpha_in = vch.qqf.wifi.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.wifi.R.anim.qfq_alpha_out;
    }

    public static final class drawable {
        public static final int qfq_page_ad_get_anim = vch.qqf.wifi.R.drawable.qfq_page_ad_get_anim;
    }

    public static final class id {
        public static final int adContent = vch.qqf.wifi.R.id.adContent;
        public static final int adDefaultIv = vch.qqf.wifi.R.id.adDefaultIv;
        public static final int adDownTv = vch.qqf.wifi.R.id.adDownTv;
        public static final int adGet = vch.qqf.wifi.R.id.adGet;
        public static final int adIv = vch.qqf.wifi.R.id.adIv;
        public static final int adIvLayout = vch.qqf.wifi.R.id.adIvLayout;
        public static final int closeBtnRl = vch.qqf.wifi.R.id.closeBtnRl;
        public static final int countDownTv = vch.qqf.wifi.R.id.countDownTv;
        public static final int countdownIv = vch.qqf.wifi.R.id.countdownIv;
        public static final int qfq_statusbarutil_fake_status_bar_view = vch.qqf.wifi.R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = vch.qqf.wifi.R.id.qfq_statusbarutil_translucent_view;
        public static final int redpackRl = vch.qqf.wifi.R.id.redpackRl;
    }

    public static final class layout {
        public static final int qfq_activity_page_ad_layout = vch.qqf.wifi.R.layout.qfq_activity_page_ad_layout;
    }
}
