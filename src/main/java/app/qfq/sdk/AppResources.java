package app.qfq.sdk;

/**
 * The app's resource ids under the names this package uses (R is generated for vch.qqf.wifi).
 */
public final class AppResources {
    public static final class anim {
        public static final int qfq_360_anim_rotate = vch.qqf.wifi.R.anim.qfq_360_anim_rotate;
    }

    public static final class drawable {
        public static final int qfq_loading = vch.qqf.wifi.R.drawable.qfq_loading;
    }

    public static final class id {
        public static final int back_iv = vch.qqf.wifi.R.id.back_iv;
        public static final int close_iv = vch.qqf.wifi.R.id.close_iv;
        public static final int loadingIv = vch.qqf.wifi.R.id.loadingIv;
        public static final int netErrorView = vch.qqf.wifi.R.id.netErrorView;
        public static final int refresh_iv = vch.qqf.wifi.R.id.refresh_iv;
        public static final int swiperefreshlayout = vch.qqf.wifi.R.id.swiperefreshlayout;
        public static final int tbsWebview = vch.qqf.wifi.R.id.tbsWebview;
        public static final int title_tv = vch.qqf.wifi.R.id.title_tv;
        public static final int toolbar_rl = vch.qqf.wifi.R.id.toolbar_rl;
    }

    public static final class layout {
        public static final int qfq_fragment_broswer = vch.qqf.wifi.R.layout.qfq_fragment_broswer;
    }
}
