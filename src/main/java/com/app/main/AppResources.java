package com.app.main;

/**
 * The app's resource ids under the names this package uses (R is generated for vch.qqf.wifi).
 */
public final class AppResources {
    public static final class anim {
        public static final int qfq_alpha_in = vch.qqf.wifi.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.wifi.R.anim.qfq_alpha_out;
        public static final int qfq_bottom_anim_exit = vch.qqf.wifi.R.anim.qfq_bottom_anim_exit;
    }

    public static final class id {
        public static final int refresh_container = vch.qqf.wifi.R.id.refresh_container;
        public static final int root = vch.qqf.wifi.R.id.root;
        public static final int web_view = vch.qqf.wifi.R.id.web_view;
    }

    public static final class layout {
        public static final int activity_captch_dialog = vch.qqf.wifi.R.layout.activity_captch_dialog;
    }
}
