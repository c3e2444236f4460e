package com.adsdk.core;

/**
 * The app's resource ids under the names this package uses (R is generated for vch.qqf.wifi).
 */
public final class AppResources {
    public static final class anim {
        public static final int qfq_alpha_in = vch.qqf.wifi.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.wifi.R.anim.qfq_alpha_out;
    }

    public static final class id {
        public static final int iv_close = vch.qqf.wifi.R.id.iv_close;
        public static final int qfq_pop_ad_close_iv = vch.qqf.wifi.R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = vch.qqf.wifi.R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = vch.qqf.wifi.R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = vch.qqf.wifi.R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = vch.qqf.wifi.R.id.qfq_pop_ad_root_rl;
        public static final int web_view = vch.qqf.wifi.R.id.web_view;
    }

    public static final class layout {
        public static final int qfq_activity_announcement = vch.qqf.wifi.R.layout.qfq_activity_announcement;
        public static final int qfq_activity_pop_ad = vch.qqf.wifi.R.layout.qfq_activity_pop_ad;
    }

    public static final class mipmap {
        public static final int qfq_reward_countdown_black_close = vch.qqf.wifi.R.mipmap.qfq_reward_countdown_black_close;
    }

    public static final class style {
        public static final int QFQFullTranslucentTheme = vch.qqf.wifi.R.style.QFQFullTranslucentTheme;
    }
}
