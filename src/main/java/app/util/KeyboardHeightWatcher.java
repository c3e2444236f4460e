/*
 * Resizes the activity's root content view while the soft keyboard is shown, and restores it when
 * the keyboard closes. The constructor registers a global layout listener on the first child of
 * android.R.id.content. On each layout pass where the visible frame height has changed, the
 * listener compares that height with the container's height and writes a new height into the
 * child's layout params. Callers create the watcher through assistActivity after the layout is
 * set, and call release to detach the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ByteStrings.StringDecoder;

/**
 * 键盘高度监听器。
 *
 * 简化的键盘监听逻辑：可见区域高度变化时按高度差调整 contentView 高度。
 */
public class KeyboardHeightWatcher {

    /**
     * These resource names are looked up at runtime through getDimensionByName. Only
     * statusBarHeightRes is read during construction.
     */
    private static final String statusBarHeightRes = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarHeightRes = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarLandscapeHeightRes = StringDecoder.decode(new byte[]{}, new byte[]{});

    private View contentView;
    private int statusBarHeight = 0;
    private int lastVisibleHeight = 0;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int previousHeight = 0;

    private KeyboardHeightWatcher(Activity activity) {
        // The status bar height is read once here, so a later change in it is not picked up.
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // If there is no child yet (for example, before setContentView), the watcher stays inert:
        // it has no listener and no layout params, and release returns at once.
        if (contentView == null) {
            return;
        }

        // The cast holds because the child's parent is the FrameLayout content container.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> adjustForLayoutChange(content, activity);

        // The listener runs on every layout pass of the tree, not only on keyboard changes, so
        // adjustForLayoutChange filters the passes by visible height.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int computeVisibleHeight() {
        Rect visibleRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        return visibleRect.bottom - visibleRect.top;
    }

    private void adjustForLayoutChange(FrameLayout content, Activity activity) {
        int rootHeight = content.getRootView().getHeight();
        int contentHeight = content.getHeight();
        int visibleHeight = computeVisibleHeight();

        // lastVisibleHeight starts at 0, so the first pass always runs. Later passes with the same
        // visible height do nothing.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            // 计算高度差（键盘高度）
            int heightDiff = contentHeight - visibleHeight;

            // 多窗口模式特殊处理
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                // In multi-window mode, any positive gap shrinks the view by that gap, with no
                // quarter-height threshold. Otherwise the height returns to -1, which is
                // MATCH_PARENT.
                if (heightDiff > 0) {
                    setContentHeight(contentHeight - heightDiff);
                } else {
                    setContentHeight(-1);
                }
            } else if (heightDiff > contentHeight / 4) {
                // 键盘弹出时，调整 contentView 高度
                if (Build.VERSION.SDK_INT >= 19) {
                    // For example, with content at 2000 px, a visible frame of 1200 px and a 60 px
                    // status bar, the gap is 800, which is above 2000 / 4 = 500. The height
                    // becomes 2000 − 800 + 60 = 1260 px. A gap of 300 would fall through to
                    // MATCH_PARENT instead.
                    setContentHeight(contentHeight - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - heightDiff);
                }
            } else {
                // 键盘收回时，恢复 contentView 高度
                setContentHeight(-1);
            }
        }
    }

    private int computeVisibleWidth() {
        Rect visibleRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        int width = visibleRect.right - visibleRect.left;
        return width;
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        // Below API 19 the real sizes stay 0, so the method returns false. Otherwise a navigation
        // bar is assumed whenever the full display exceeds the app area in either dimension.
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(dm);
        }
        int realHeight = dm.heightPixels;
        int realWidth = dm.widthPixels;
        display.getMetrics(dm);
        int height = dm.heightPixels;
        int width = dm.widthPixels;

        return realWidth - width > 0 || realHeight - height > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarHeightRes);
    }

    private static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 when nothing matches, and getDimensionPixelSize(0) then throws
        // Resources.NotFoundException. The constructor does not catch this.
        int id = context.getResources().getIdentifier(
                name,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * The caller must keep the returned instance in order to call release later. Until then, the
     * listener's lambda holds both the activity and its content container.
     */
    public static KeyboardHeightWatcher assistActivity(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    private static int getNavBarLandscapeHeight(Activity activity) {
        return hasNavigationBar(activity)
                ? getDimensionByName(activity, navBarLandscapeHeightRes)
                : 0;
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarHeightRes);
        }
        return 0;
    }

    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids a needless requestLayout, which would trigger
        // another global layout callback.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            // Returns quietly if construction ended early, and any exception during removal is
            // swallowed.
            if (layoutListener == null || contentView == null ||
                contentView.getViewTreeObserver() == null) {
                return;
            }
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception ignored) {
            // ignored
        }
    }
}
