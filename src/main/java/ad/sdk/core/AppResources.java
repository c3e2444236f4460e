package ad.sdk.core;

/**
 * The app's resource ids under the names this package uses (R is generated for vch.qqf.wifi).
 */
public final class AppResources {
    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = vch.qqf.wifi.R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = vch.qqf.wifi.R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundLinearLayout = vch.qqf.wifi.R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = vch.qqf.wifi.R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] GeneralRoundRelativeLayout = vch.qqf.wifi.R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = vch.qqf.wifi.R.styleable.GeneralRoundRelativeLayout_corner_radius;
    }
}
