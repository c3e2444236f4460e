/*
 * Binds a native ad to caller views. registerViewForInteraction attaches the dislike, click and
 * creative view lists in a container to a TTNativeAd interaction listener and a mediation view
 * binder, and unregisterView detaches them. Show, click and error events go to the
 * NativeAdListener set through setBinderListener.
 */
package ads.sdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    void setBinderListener(NativeAdListener listener);

    void unregisterView();

    static double getBinderWeight() {
        return 0.48798292179200753d;
    }

    void registerViewForInteraction(Activity activity,
         ViewGroup container, List<View> dislikeViews, List<View> clickViews,
         List<View> creativeViews, TTNativeAd.AdInteractionListener listener,
         IMediationViewBinder binder);

    interface NativeAdListener {

        /**
         * The type parameter lets the caller choose the type the shown mediation view is delivered
         * as, without a cast at the call site.
         */
        @MainThread
        <T> void onAdShow(T mediationAdView);

        static void onListenerReady() {
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
