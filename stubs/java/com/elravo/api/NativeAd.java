// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common): a loaded native ad (the stand-in never loads one).
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

public interface NativeAd {
    NativeAssets getAdAssets();

    void fetchDownloadApkInfo(DownloadApkInfoCallback callback);

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();

    interface NativeAssets {
        String getDescription();

        Image getIcon();

        String getSource();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }

    interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }
}
