/*
 * Native feed ad container configured from XML: an ad code, an optional layout inflated into the
 * view, padding (5 dp by default), horizontal centering, and flags for auto-load, removal on click
 * and ignoring whether the app is active. loadWhenReady checks app state and the host activity,
 * then posts to the tagged main-image view. loadAd reads that view's size and passes it with the
 * other settings to AdManager.showFeedAd. The view is hidden while loading and on error, and
 * results go to the listener set through setListener. Setting layout params adds a centering
 * gravity or rule when centerHorizontal is on.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.tabs.AppHolder;
import app.ads.core.R;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;

import app.util.DisplayUtils;
import app.util.SystemStatus;

import app.ads2.AbstractFeedAdListener;

import ByteStrings.StringDecoder;

public class NativeFeedAdView extends FrameLayout {
    private boolean autoCache;
    /**
     * 0 means no layout is given: nothing is inflated and auto-load is skipped.
     */
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * When true, loadWhenReady skips the SystemStatus.isActive check.
     */
    private boolean ignoreAppOpen;

    private String adCode;
    private final boolean centerHorizontal;

    private AbstractFeedAdListener listener;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int defaultPadding = DisplayUtils.dpToPx(context, 5.0F);
        // The 5 dp default is positive, so the else branch runs only when android:padding is set
        // to 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Evens out the existing padding; for example, start 4 and end 8 become 8 on both
            // sides.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Auto-load needs a layout, because loadWhenReady looks up the main-image view inside it.
        if (autoLoad && layoutId != 0) loadWhenReady();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Removes any background the first time the view draws while it has one.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs before super.setLayoutParams, so the parent receives params that already carry the
        // centering.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * The anonymous listener in loadAd calls this at callback time, so a listener set after
     * loading starts still gets the results.
     */
    static AbstractFeedAdListener getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Only these three parent layout param types are adjusted; any other type passes through
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadWhenReady() {
        // Returns without loading when the app is not active, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !SystemStatus.isActive()) return;
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view takes no part in layout; switching to INVISIBLE lets the view and its
            // image holder take space before the posted load reads their size.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // There is no null check, so a layout without a view carrying this tag makes
            // imageHolder.post throw.
            ImageView imageHolder = findViewWithTag(AppHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            imageHolder.post(() -> loadAd(imageHolder, finalActivity));
        }
    }

    private void loadAd(ImageView imageHolder, Activity finalActivity) {
        // Read inside the posted task, so the size reflects any layout that has run by then;
        // before any layout it is 0.
        int width = imageHolder.getWidth();
        int height = imageHolder.getHeight();
        // The view stays hidden while AdManager loads the ad into it.
        setVisibility(GONE);
        AdManager.showFeedAd(finalActivity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedAdListener() {
            @Override
            public void onAdError(int code, String errorMessage) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, errorMessage);
                // On error the view stays hidden, and the code and message are forwarded unchanged
                // when a listener is set.
                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void reportLoad() {
                // Forwarded unchanged, like onAdShow, only when a listener is set.
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).reportLoad();
                }
            }
        });
    }

}
