/*
 * Wraps a TTNativeAd so that every call goes straight to the wrapped ad, held in the inherited ad
 * field, except the registerViewForInteraction overloads. Those replace the caller's
 * AdInteractionListener with an InteractionListenerWrapper built from the same sourceId and
 * callTimeout, so clicks and impressions are reported through AdEventReporter before the caller
 * hears of them. Getters return whatever the wrapped ad returns, with no caching in between. The
 * constructor only hands its arguments to the base class, and no method here changes state of its
 * own.
 */
package app.ad2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import report.AdEventReporter;
import annotation.NonNull2;
import annotation.Nullable2;

public class NativeAdWrapper extends AdWrapperBase<TTNativeAd> implements TTNativeAd {

    /**
     * The ad, sourceId and callTimeout go to AdWrapperBase; sourceId and callTimeout are read back
     * each time an interaction listener is wrapped.
     */
    public NativeAdWrapper(TTNativeAd ad, String sourceId, int callTimeout) {
        super(ad, sourceId, callTimeout);
    }

    /**
     * Only the wrapped ad is told to destroy itself; nothing held by the wrapper is cleared here.
     */
    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public Bitmap getAdLogo() {
        return ad.getAdLogo();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public int getAppCommentNum() {
        return ad.getAppCommentNum();
    }

    @Override
    public int getAppScore() {
        return ad.getAppScore();
    }

    @Override
    public int getAppSize() {
        return ad.getAppSize();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return ad.getComplianceInfo();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    /**
     * Delegates directly; dislike dialogs get no reporting wrapper, unlike interaction listeners.
     */
    @Override
    public TTAdDislike getDislikeDialog(Activity dislikeInteractionCallback) {
        return ad.getDislikeDialog(dislikeInteractionCallback);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return ad.getDownloadStatusController();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    /**
     * May return null, and the wrapper passes that null through unchecked.
     */
    @Nullable2
    @Override
    public TTImage getVideoCoverImage() {
        return ad.getVideoCoverImage();
    }

    /**
     * Each call builds a fresh InteractionListenerWrapper; a null listener is still wrapped, and
     * the wrapper then only reports.
     */
    @Override
    public void registerViewForInteraction(@NonNull2 ViewGroup container, @NonNull2 View clickView, AdInteractionListener adInteractionListener) {
        ad.registerViewForInteraction(container, clickView, new InteractionListenerWrapper(adInteractionListener, sourceId, callTimeout));

    }

    @Override
    public void render() {
        ad.render();

    }

    @Override
    public void setActivityForDownloadApp(@NonNull2 Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        ad.setDislikeDialog(dialog);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    /**
     * Only interaction listeners get a reporting wrapper, so render, download and dislike
     * listeners reach the wrapped ad unchanged.
     */
    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void showInteractionExpressAd(Activity mActivity) {
        ad.showInteractionExpressAd(mActivity);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return ad.getDislikeDialog(dialog);
    }

    /**
     * Same wrapping as the single-view overload; the lists and nullable views are passed on as
     * given.
     */
    @Override
    public void registerViewForInteraction(@NonNull2 ViewGroup container, @NonNull2 List<View> clickViews, @Nullable2 List<View> creativeViews, AdInteractionListener adInteractionListener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, new InteractionListenerWrapper(adInteractionListener, sourceId, callTimeout));
    }

    @Override
    public void registerViewForInteraction(@NonNull2 ViewGroup container, @NonNull2 List<View> clickViews, @Nullable2 List<View> creativeViews, @Nullable2 View adLogo, AdInteractionListener adInteractionListener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, adLogo, new InteractionListenerWrapper(adInteractionListener, sourceId, callTimeout));
    }

    @Override
    public void registerViewForInteraction(@NonNull2 ViewGroup container, @NonNull2 List<View> clickViews, @NonNull2 List<View> creativeViews, @Nullable2 List<View> privacyViews, @Nullable2 View adLogo, AdInteractionListener adInteractionListener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, privacyViews, adLogo, new InteractionListenerWrapper(adInteractionListener, sourceId, callTimeout));

    }

    /**
     * Unlike the other overloads this one has no nullness annotations; every argument goes to the
     * wrapped ad as given.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> privacyViews, List<View> feedOtherViews, View adLogo, AdInteractionListener adInteractionListener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, privacyViews, feedOtherViews, adLogo, new InteractionListenerWrapper(adInteractionListener, sourceId, callTimeout));
    }

    /**
     * Sits between the SDK and the caller's listener: each callback first reports the event, then
     * forwards it if a listener was given. The listener field it fills in is declared in
     * ListenerBase, which also receives sourceId and callTimeout.
     */
    public static class InteractionListenerWrapper extends ListenerBase<AdInteractionListener> implements AdInteractionListener {

        public InteractionListenerWrapper(AdInteractionListener listener, String sourceId, int callTimeout) {
            super(sourceId, callTimeout);
            // A null listener is allowed; every callback checks for it before forwarding.
            this.listener = listener;
        }

        @Override
        public void onAdClicked(View view, TTNativeAd nativeAd) {
            // The report uses the inherited ad and sourceId fields; the nativeAd argument is only
            // forwarded.
            AdEventReporter.reportClick(ad, sourceId);
            if (listener != null) {
                listener.onAdClicked(view, nativeAd);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
            // A creative click goes through the same reportClick call as a plain click, so reports
            // do not tell the two apart.
            AdEventReporter.reportClick(ad, sourceId);
            if (listener != null) {
                listener.onAdCreativeClick(view, nativeAd);
            }
        }

        @Override
        public void onAdShow(TTNativeAd nativeAd) {
            // The impression is reported before forwarding, so it is reported even with no caller
            // listener.
            AdEventReporter.reportShow(ad, sourceId);
            if (listener != null) {
                listener.onAdShow(nativeAd);
            }
        }
    }
}
