/*
 * Shows a notification banner at the top of the current activity in a non-focusable PopupWindow.
 * NotifyBuilder is a lazily created shared builder that holds the banner's images, texts, click
 * listener and display time. showBanner() creates a new NotifyBanner for the current activity,
 * binds the builder's values into its views and shows it. When there is no activity or it is
 * finishing, it sets a pending flag that resume() uses to retry. The timer, a root click and
 * dismiss() each close the banner, clear its queued callbacks and release the shared builder, so
 * the next getInstance() starts again from the defaults.
 */
package dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.tabs.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 顶部通知条
 */
public class NotifyBanner {
    private final String tag;
    /**
     * Main-thread handler for the delayed show retry and the auto-hide;
     * removeCallbacksAndMessages(null) cancels both together.
     */
    private final Handler handler;
    private PopupHelper popupHelper;
    private View rootView;
    private ImageView logoView, mainPicView;
    private TextView titleText, contentText;

    private NotifyBanner(Context context) {
        tag = NotifyBanner.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
        try {
            popupHelper = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Overrides the focusable and outside-touchable defaults that PopupHelper sets, so the
            // banner does not take input focus from the activity underneath.
            popupHelper.getPopupWindow().setFocusable(false);
            popupHelper.getPopupWindow().setOutsideTouchable(false);
            popupHelper.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static PopupHelper getPopupHelper(NotifyBanner notifyBanner) {
        return notifyBanner.popupHelper;
    }

    private static void bindBuilder(NotifyBanner banner, NotifyBuilder builder) {
        banner.bind(builder);
    }

    private void onRootClick(NotifyBuilder builder) {
        // The listener runs first, then the banner closes and the shared builder is released.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private void showIfAttached(View decorView, Activity activity) {
        // Runs once, 200 ms after show(). If the decor view still has no window token or the
        // activity is finishing, the banner is not shown and no further retry is queued.
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popupHelper.showAtLocation(decorView, 0, 0);
        }
    }

    private <T extends View> T findView(int viewId) {
        return popupHelper.contentView.findViewById(viewId);
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    private void bind(final NotifyBuilder builder) {
        // Resource id 0 hides the image view; each NotifyBanner has new views, so a hidden view is
        // never reused by a later banner.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleText.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onRootClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    public void dismiss() {
        if (popupHelper != null) {
            popupHelper.dismiss();
        }
        // Cancels a pending 200 ms show retry as well as the auto-hide timer.
        handler.removeCallbacksAndMessages(null);
        // getInstance() first creates a builder if none exists, so after this call instance is
        // always null.
        NotifyBuilder.getInstance().release();
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            // A decor view without a window token is not yet attached, so showing waits 200 ms and
            // tries once more.
            handler.postDelayed(() -> showIfAttached(decorView, activity), 200);
        } else {
            popupHelper.showAtLocation(decorView, 0, 0);
        }

        // 到时自动隐藏
        long durationMs = NotifyBuilder.getInstance().getDurationMs();
        // The duration is read from the shared builder instance. A value of 0 or less keeps the
        // banner until something dismisses it, and the default 5000 hides it after five seconds.
        if (durationMs > 0) {
            handler.postDelayed(this::dismiss, durationMs);
        }
    }

    public static class NotifyBuilder {
        private static NotifyBuilder instance;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private NotifyBanner banner;
        private long durationMs;
        /**
         * Set when showBanner() finds no current activity or a finishing one, so that resume() can
         * show the banner later.
         */
        private boolean pending;

        public NotifyBuilder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            durationMs = 5000;
        }

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            banner = null;
            // Only drops the references: this object keeps its values, but the next getInstance()
            // returns a new builder with the default images and 5000 ms.
            instance = null;
        }

        @DrawableRes
        public int getLogoRes() {
            return logoRes;
        }

        public NotifyBuilder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        @DrawableRes
        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyBuilder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public long getDurationMs() {
            return durationMs;
        }

        public NotifyBuilder setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /**
         * 显示微信通知
         */
        public void showBanner() {
            Activity activity = ((CommonApplication) AppHolder.application).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            // The previous banner is hidden and its callbacks cleared directly rather than through
            // its dismiss(), which would also release this shared builder and its banner
            // reference.
            if (banner != null) {
                if (banner.popupHelper != null) {
                    banner.popupHelper.dismiss();
                }
                banner.handler.removeCallbacksAndMessages(null);
            }
            banner = new NotifyBanner(activity);
            if (getPopupHelper(banner) == null) {
                // Without a popup the banner is dismissed at once, which also releases the shared
                // builder.
                banner.dismiss();
                return;
            }
            bindBuilder(banner, this);
            if (activity.isFinishing()) {
                pending = true;
            } else {
                banner.show(activity);
            }
        }

        public void dismiss() {
            if (banner != null) {
                banner.dismiss();
            }
        }

        public void resume() {
            // The flag is cleared before retrying; showBanner() sets it again if the activity is
            // still missing or finishing.
            if (pending) {
                pending = false;
                showBanner();
            }
        }
    }

}
