package client.sdk.core;

public final class AppResources {
    public static final class id {
        public static final int progress = vch.qqf.wifi.R.id.progress;
        public static final int tip = vch.qqf.wifi.R.id.tip;
    }

    public static final class layout {
        public static final int qfq_view_loading = vch.qqf.wifi.R.layout.qfq_view_loading;
    }
}
