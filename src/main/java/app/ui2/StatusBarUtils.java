/*
 * Helpers for a window's status and navigation bars: entering sticky immersive full screen,
 * working out and caching the status bar height, a placeholder view that stands in for the status
 * bar inside a container found by tag, and a transparent status bar whose bar heights are reported
 * to a callback. Containers are found with findViewWithTag on the decor view. Two static fields
 * are shared by all calls: cachedStatusBarHeight, computed once per process, and
 * useLightStatusBar, which when true keeps the navigation bar visible in setFullScreen and
 * setTransparentStatusBar.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.window.WindowStatusBarHelper;
import app.WindowInsetsHolder.InsetsCallback;
import app.WindowInsetsHolder.InsetsInfo;
import app.strings.StringCipher;

public class StatusBarUtils {

    /**
     * -1 means not yet computed; once set it is never recomputed, even for a different Context or
     * screen density.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, setFullScreen and setTransparentStatusBar also hide the navigation bar.
     */
    public static boolean useLightStatusBar = false;


    /**
     * Sets the legacy FLAG_FULLSCREEN window flag and also the decor's system UI flags. With
     * autoRestoreForKeyboard, a listener puts the flags back whenever visibility returns to 0
     * (bars shown again). The recursive call passes false so it does not register another
     * listener.
     */
    public static void setFullScreen(final Window window, boolean autoRestoreForKeyboard) {
        final WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // For example, on API 19 or later with useLightStatusBar false, flags end up as
            // LAYOUT_FULLSCREEN, FULLSCREEN, LAYOUT_HIDE_NAVIGATION, HIDE_NAVIGATION and
            // IMMERSIVE_STICKY.
            if (!useLightStatusBar) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // This replaces the whole visibility value instead of adding to it, so any flags set
        // earlier on the decor are cleared.
        window.getDecorView().setSystemUiVisibility(flags);
        if (autoRestoreForKeyboard) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setFullScreen(window, false);
                    }
                }
            });
        }
    }

    /**
     * Finds the height in up to three steps: a resource identifier, then a reflected class field
     * that holds a dimension resource id, then 25dp. The first value found is cached.
     */
    public static int getStatusBarHeight(Context context) {
        // StatusBar height
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier(
                StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the resource is missing, which leaves the cache at -1 and
        // moves on to the reflection step.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringCipher.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                final int height = Integer.parseInt(clazz.getField(StringCipher.decode(new byte[]{}, new byte[]{}))
                        .get(object).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // Storing 0 here passes the check below, so a reflection failure yields a height
                // of 0 rather than the 25dp fallback.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also reset the cache before propagating
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Rounds to the nearest pixel, e.g. 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, cast to
     * 69.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static void setStatusBarBackgroundColor(Window window, @ColorInt int color) {
        ViewGroup g = findContentGroup(window);
        if (g == null) {
            return;
        }
        // Colours the child only when the tagged group holds exactly one, such as the placeholder
        // from addFakeStatusBarView; otherwise nothing changes.
        if (g.getChildCount() == 1) {
            g.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void addFakeStatusBarView(Window window) {
        ViewGroup g = findContentGroup(window);
        if (g == null) {
            return;
        }
        // Adds the black, full-width placeholder only when the group is empty, so repeated calls
        // do not stack views; the group is made visible either way.
        if (g.getChildCount() == 0) {
            View view = new View(window.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, WindowStatusBarHelper.getInstance().getStatusHeight(window));
            view.setLayoutParams(layoutParams);
            view.setBackgroundColor(0xFF000000);
            g.addView(view);
        }
        g.setVisibility(View.VISIBLE);
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup g = findContentGroup(window);
        if (g == null) {
            return;
        }
        g.getChildCount();
        // Hides the whole group but keeps its child, so a later addFakeStatusBarView just shows
        // the same placeholder again.
        g.setVisibility(View.GONE);
    }

    /**
     * Clears full screen. On API 23 and later it draws a transparent status bar with the layout
     * extended beneath it; on API 19 to 22 it uses the translucent-status flag instead. It then
     * queries WindowStatusBarHelper and passes the values to a callback, which may be null.
     */
    public static void setTransparentStatusBar(Window window, InsetsCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {// 表示Android 6.0
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            //注意要清除 FLAG_TRANSLUCENT_STATUS flag
            window.addFlags(WindowManager.LayoutParams
                    .FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //状态栏设置为透明色
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!useLightStatusBar) {
            // Adds to the flags already set rather than replacing them, so the layout flags set
            // above for API 23 and later are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        InsetsInfo t = new InsetsInfo();
        t.setTop(WindowStatusBarHelper.getInstance().getNavHeight(window));
        t.setBottom(WindowStatusBarHelper.getInstance().getStatusHeight(window));
        t.setRight(WindowStatusBarHelper.getInstance().checkSupport(window));
        if (callback != null) {
            callback.onInsets(t);
        }
    }

    /**
     * Returns null when there is no decor view or no view carries the tag; a tagged view that is
     * not a ViewGroup makes the cast throw.
     */
    public static ViewGroup findInsetContainer(Window window) {
        View decor = window.getDecorView();
        if (decor == null) {
            return null;
        }
        return (ViewGroup) decor.findViewWithTag(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same lookup with its own decoded tag; the background, placeholder and hide helpers all work
     * through it.
     */
    private static ViewGroup findContentGroup(Window w) {
        View v = w.getDecorView();
        if (v == null) {
            return null;
        }
        return (ViewGroup) v.findViewWithTag(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the navigation height to the container's first child. A fixed positive height grows,
     * e.g. 200 + 48 = 248 px. For MATCH_PARENT or WRAP_CONTENT (negative values) the top padding
     * becomes navHeight and the other sides become 0. Each call adds to a fixed height again.
     */
    private static void adjustContentPadding(Window window) {
        int navHeight = WindowStatusBarHelper.getInstance().getNavHeight(window);
        ViewGroup g = findInsetContainer(window);
        if (g == null || g.getChildCount() < 1) {
            return;
        }
        View first = g.getChildAt(0);
        if (first != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) first.getLayoutParams();
            if (lp.height > 0) {
                lp.height += navHeight;
                first.setLayoutParams(lp);
            } else {
                first.setPadding(0, navHeight, 0, 0);
            }

        }
    }
}
