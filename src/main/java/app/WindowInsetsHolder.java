package app;

import android.app.Activity;
import android.view.Window;

import app.ui2.StatusBarUtils;

/**
 * The notch adapters' shared types: the callback that receives the window's insets, the insets
 * themselves, the adapter interface and its base class.
 */
public final class WindowInsetsHolder {

    private WindowInsetsHolder() {
    }

    public interface InsetsCallback {
        void onInsets(InsetsInfo info);
    }

    public static class InsetsInfo {
        private int top;
        private int bottom;
        private boolean right;

        public void setTop(int top) {
            this.top = top;
        }

        public void setBottom(int bottom) {
            this.bottom = bottom;
        }

        public void setRight(boolean right) {
            this.right = right;
        }
    }

    public interface NotchScreen {
        void extendIntoNotchDelayed(Activity activity, InsetsCallback cb);

        void clearNotchDelayed(Activity activity, InsetsCallback cb);

        void extendIntoNotch(Activity activity, InsetsCallback cb);

        void resetNotchLayout(Activity activity, InsetsCallback cb);

        void clearNotch(Activity activity, InsetsCallback cb);

        void clearNotchLayout(Activity activity);

        boolean hasNotch(Window window);

        int getNotchHeight(Window window);
    }

    /**
     * Full screen with the status bar (extendIntoNotch, the onActivityPreCreate hook) or without it
     * (resetNotchLayout, the onActivityPostCreate hook); portrait and landscape take the latter
     * unless an adapter says otherwise; clearNotch makes the status bar transparent.
     */
    public abstract static class NotchScreenBase implements NotchScreen {

        @Override
        public void extendIntoNotchDelayed(Activity activity, InsetsCallback cb) {
            resetNotchLayout(activity, cb);
        }

        @Override
        public void clearNotchDelayed(Activity activity, InsetsCallback cb) {
            resetNotchLayout(activity, cb);
        }

        @Override
        public void extendIntoNotch(Activity activity, InsetsCallback cb) {
            onActivityPreCreate(activity, cb);
        }

        @Override
        public void resetNotchLayout(Activity activity, InsetsCallback cb) {
            onActivityPostCreate(activity, cb);
        }

        @Override
        public void clearNotch(Activity activity, InsetsCallback cb) {
            StatusBarUtils.setTransparentStatusBar(activity.getWindow(), cb);
        }

        @Override
        public void clearNotchLayout(Activity activity) {
            clearNotch(activity, null);
        }

        public void onActivityPreCreate(Activity activity, InsetsCallback cb) {
            StatusBarUtils.setFullScreen(activity.getWindow(), false);
            notifyInsets(activity.getWindow(), cb);
        }

        public void onActivityPostCreate(Activity activity, InsetsCallback cb) {
            StatusBarUtils.setFullScreen(activity.getWindow(), false);
            notifyInsets(activity.getWindow(), cb);
        }

        private void notifyInsets(Window window, InsetsCallback cb) {
            if (cb == null) {
                return;
            }
            InsetsInfo info = new InsetsInfo();
            info.setTop(StatusBarUtils.getStatusBarHeight(window.getContext()));
            info.setBottom(getNotchHeight(window));
            info.setRight(hasNotch(window));
            cb.onInsets(info);
        }
    }
}
