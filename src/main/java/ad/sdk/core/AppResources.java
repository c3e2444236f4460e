package ad.sdk.core;

/**
 * The app's resource ids under the names this package uses (R is generated for vch.qqf.wifi).
 */
public final class AppResources {
    public static final class drawable {
        public static final int qfq_web_404 = vch.qqf.wifi.R.drawable.qfq_web_404;
        public static final int qfq_web_error = vch.qqf.wifi.R.drawable.qfq_web_error;
    }

    public static final class mipmap {
        public static final int inject_view_0 = vch.qqf.wifi.R.mipmap.inject_view_0;
        public static final int inject_view_1 = vch.qqf.wifi.R.mipmap.inject_view_1;
        public static final int inject_view_2 = vch.qqf.wifi.R.mipmap.inject_view_2;
        public static final int inject_view_3 = vch.qqf.wifi.R.mipmap.inject_view_3;
        public static final int inject_view_4 = vch.qqf.wifi.R.mipmap.inject_view_4;
        public static final int inject_view_5 = vch.qqf.wifi.R.mipmap.inject_view_5;
        public static final int inject_view_6 = vch.qqf.wifi.R.mipmap.inject_view_6;
        public static final int inject_view_7 = vch.qqf.wifi.R.mipmap.inject_view_7;
        public static final int inject_view_8 = vch.qqf.wifi.R.mipmap.inject_view_8;
        public static final int inject_view_9 = vch.qqf.wifi.R.mipmap.inject_view_9;
    }

    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = vch.qqf.wifi.R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = vch.qqf.wifi.R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundLinearLayout = vch.qqf.wifi.R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = vch.qqf.wifi.R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] GeneralRoundRelativeLayout = vch.qqf.wifi.R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = vch.qqf.wifi.R.styleable.GeneralRoundRelativeLayout_corner_radius;
    }
}
