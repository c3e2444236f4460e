/*
 * Hosts a native feed ad inside a white rounded panel of fixed width. The constructor reads styled
 * attributes into fields, evens out the padding and derives contentWidth from the screen width and
 * that padding. By default it then starts loading straight away. onMeasure forces that width and
 * dispatchDraw paints the panel behind the children. loadAd passes this view as the ad container
 * to AdManager.showNativeAd and forwards click, show and error callbacks to whatever listener is
 * set when each callback arrives.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;

import app.util.DisplayUtils;
import app.util.SystemStatus;

import app.ads2.AdConfigBuilder;
import app.ads2.AbstractClickAdListener;

import ads.sdk.api.FeedAdController;

/**
 * @description 信息流广告
 */
public class FeedAdView extends FrameLayout {
    private final int contentWidth;
    private final int cornerRadius;
    private final Paint paint;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup; //是否进行备用切换

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The padding attribute defaults to 5 dp, so the uniform branch below runs unless the
        // layout sets it to zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise each axis takes the larger of its two sides; for example, start 8 px and
            // end 4 px become 8 px on both sides.
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Computed after the padding is final, because it reads it. With a 1080 px screen, 76 dp =
        // 228 px and 15 px of padding per side, the width is 1080 - 228 + 30 = 882 px.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) +
                getPaddingStart() + getPaddingEnd();
        // Runs last so every field that loadAd reads is already set. The listener is still null
        // here, but each callback checks it when it fires, so a listener set right after
        // construction still receives them.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any other
     * type pass through untouched.
     */
    private void setCenteredGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private FeedAdController.FeedAdListener listener;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is removed, leaving the panel drawn in dispatchDraw as
        // the backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The panel is skipped while the view has no height beyond its vertical padding, as when
        // nothing has filled it yet.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super.dispatchDraw so the children appear on top of it.
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly contentWidth, whatever the parent offers; the height still
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // The gravity or rule is applied before the params reach super, so the parent lays the
            // view out centred.
            setCenteredGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdController.FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAdWithCode(String adCode, boolean autoCache) {
        // Both fields persist, so later calls to reloadAd or loadAd reuse this code and cache
        // flag.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void reloadAd(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while SystemStatus.isActive() returns false.
        if (!ignoreAppOpen && !SystemStatus.isActive()) {
            return;
        }
        final Context context = getContext();
        // A context that is not an Activity loads nothing, since showNativeAd takes an Activity.
        if (context instanceof Activity) {
            AdConfigBuilder config = new AdConfigBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setRewardable(autoCache)
                    .setSkippable(autoBackup);
            AdManager.showNativeAd((Activity) context, config, new AbstractClickAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onError(code, msg);
                    }
                }
            });
        }
    }
}
