// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common): the container of a self-rendered ad; it holds the app's own layout.
package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(ViewGroup customView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
