/*
 * Banner ad container that reads its ad code, refresh interval (30000 ms by default) and auto-load
 * flag from XML, and keeps the banner refreshed on the main thread. refresh either postpones
 * itself until intervalMs has passed since lastShowTime, or goes on to load. The first call that
 * goes on waits for one global layout, then creates the BannerAd and registers a lifecycle
 * observer; later calls go straight to loadAndShow. loadAndShow shows the ad, reports results
 * through Callback2 and schedules the next refresh. Pause cancels pending refreshes, resume calls
 * refresh, and detaching dismisses the ad and removes the observer.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ads.core.R;

import ads.config.AdParams;

import app.util.DisplayUtils;

import app.sdk.SdkFacade;

import ads.sdk.api.AdSdk;

import ads.sdk.api.BannerAd;

public class BannerAdView extends RelativeLayout {
    /**
     * Created once inside the layout callback and reused after that; while it is null, loadAndShow
     * reports failure.
     */
    private BannerAd adView;

    private final String adCode;
    private final android.os.Handler handler;
    private long intervalMs;
    /**
     * Uptime of the last show attempt. The value 0 means nothing has been shown yet, or reset was
     * called, and lets the next refresh go ahead at once.
     */
    private long lastShowTime;

    private Callback2 callback;

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels queued refreshes so none runs after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.dismiss();
        }
        // The observer is registered only when the context was a FragmentActivity, so this cast
        // matches the context that registered it.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    private LifecycleEventObserver lifecycleObserver;
    /**
     * True while a layout listener is waiting to create the ad, so repeated refresh calls before
     * the first layout add no more listeners.
     */
    private boolean layoutPending;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new android.os.Handler(android.os.Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMs = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // refresh runs during construction, but the ad itself is still created only after the
        // first layout.
        if (autoLoad) {
            refresh();
        }
    }

    public void reset() {
        handler.removeCallbacksAndMessages(null);
        // Clearing the show time lets the next refresh show at once instead of waiting out the
        // interval.
        lastShowTime = 0;
    }

    public void setInterval(long intervalMs) {
        this.intervalMs = intervalMs;
        // The new interval applies at once; for example, shrinking it below the time already
        // elapsed makes this call show immediately.
        refresh();
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        if (lastShowTime != 0) {
            if (now - lastShowTime < intervalMs) {
                handler.removeCallbacksAndMessages(null);
                // Reschedules for the remaining time. With intervalMs 30000 and a show 12000 ms
                // ago, the delay is 30000 - now + lastShowTime = 18000 ms.
                handler.postDelayed(this::refresh, intervalMs - now + lastShowTime);
                return;
            }
        }
        Context context = getContext();
        // Any other context does nothing, because the layout callback and the lifecycle observer
        // need a FragmentActivity.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) return;
            if (adView == null) {
                if (layoutPending) return;
                layoutPending = true;
                // Waits for the first layout so the measured height is known before creating the ad
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        layoutPending = false;
                        FragmentActivity activity = (FragmentActivity) context;
                        // The ad is sized to the full screen width, not to this view's width, and
                        // to this view's measured height.
                        int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        AdParams adParams = new AdParams.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(SdkFacade.getDeviceName())
                                .build();
                        adView = AdSdk.getFactory().createBannerAd(adParams, activity);
                        // Registered only once, so creating the ad again later adds no duplicate
                        // observer.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    // Pause cancels the scheduled refresh; on the next resume,
                                    // refresh waits out whatever interval is left.
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAndShow();
                    }
                });
            } else {
                loadAndShow();
            }
        }
    }

    private void loadAndShow() {
        if (adView == null) {
            if (callback != null) callback.onLoadResult(false);
            return;
        }
        // The time is recorded before showing, so the interval counts from this attempt even if
        // onError follows.
        lastShowTime = SystemClock.uptimeMillis();
        adView.dismiss();
        // Only onAdShow reports true; error, close and hide all report false, and clicks report
        // nothing.
        adView.show(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onAdHidden() {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }
        });
        // Replaces any pending refresh with one intervalMs from now, which keeps the periodic
        // cycle going.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMs);
    }

    public interface Callback2 {
        void onLoadResult(boolean success);
    }
}
