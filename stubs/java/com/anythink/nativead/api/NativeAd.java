// Stand-in for the TopOn ad SDK (com.anythink): a loaded native ad (the stand-in never loads one).
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {
    NativeAd() {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, View prepareInfo) {
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }
}
