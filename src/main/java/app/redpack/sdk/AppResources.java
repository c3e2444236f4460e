package app.redpack.sdk;

/** The red packet popup's resources, as they are in the app's R. */
public final class AppResources {
    public static final class layout {
        public static final int qfq_activity_pack_pop_2 = vch.qqf.wifi.R.layout.qfq_activity_pack_pop_2;
    }

    public static final class id {
        public static final int packRewardTv = vch.qqf.wifi.R.id.packRewardTv;
        public static final int packRewardText1Tv = vch.qqf.wifi.R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = vch.qqf.wifi.R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = vch.qqf.wifi.R.id.packRewardText3Tv;
        public static final int packRewardOpenFl = vch.qqf.wifi.R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = vch.qqf.wifi.R.id.packRewardOpenIv;
        public static final int packRewardAdContainer = vch.qqf.wifi.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = vch.qqf.wifi.R.id.packRewardCloseIv;
    }

    public static final class drawable {
        public static final int qfq_ic_video = vch.qqf.wifi.R.drawable.qfq_ic_video;
    }
}
