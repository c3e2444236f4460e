// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the base of a custom-network native ad; its calls go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    public void setDescription(String description) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageList(List<String> images) {
    }

    public void setAdImageMode(int mode) {
    }

    public void setInteractionType(int type) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) {
    }

    public void callAdShow() {
    }

    public void callAdClick() {
    }

    public void callVideoStart() {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoProgressUpdate(long current, long total) {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }

    public void onDestroy() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }
}
