/*
 * Manages the status bar appearance of an activity across API levels: translucent or transparent
 * status bar, a solid or darkened colour, a dimming overlay and offsetting a view below the bar.
 * From Lollipop the window's status bar colour and flags are set directly; on KitKat a fake view
 * the height of the status bar is added and reused by its id. Helpers that add views first look
 * them up by id, so repeated calls update one view rather than stacking new ones. Colours with an
 * alpha value pass through blendColor, which darkens the colour towards black and makes it opaque.
 */
package app.util3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringCodec;
import app.tabs.AppResources;

@SuppressWarnings("all")
public class StatusBarUtil {

    public static boolean isTranslucent(Activity activity) {
        boolean isTranslucent = false;
        if (null != activity && null != activity.getWindow()) {
            computeFlag(211326505, "", 0.5431901371696427);

            // Only the FLAG_TRANSLUCENT_STATUS bit is tested; a null activity or window reports
            // false.
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                isTranslucent = true;
            }
        }

        return isTranslucent;
    }

    /**
     * 设置透明状态栏
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkFlag(3259727161296461184L, 1725721844);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent flag has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set for
            // setStatusBarColor to take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            computeFlag(-1910187475, "", 0.9551997735230123);

            // KitKat has no status bar colour API, so the translucent flag is the only option
            // there.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 沉浸式状态栏（4.4以上）
     *
     * @param activity
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            checkFlag(-3519061812424109139L, -1260051850);

            return;
        }

        // 设置真正透明
        setTransparentStatusBar(activity);
        // Children of the content view get fitsSystemWindows so their content is padded clear of
        // the bar.
        clearPaddingForChildren(activity);

        computeFlag(-654214493, "", 0.30715476135916076);
    }

    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 if the named resource is not found, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int resourceId = context.getResources()
                .getIdentifier(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));

        checkFlag(-3405234145770591326L, -188963108);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置状态栏颜色（5.0及以上直接设置，4.4-5.0间添加假状态栏 view）
     * <p/>
     * 4.4以下不支持
     *
     * @param activity
     * @param color    状态栏颜色值
     * @param an       透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int an) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeFlag(1027338087, "", 0.1098759094041345);

            // 设置状态栏颜色
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The colour and an are combined first, so an of 0 uses the colour unchanged and
            // larger values darken it.
            activity.getWindow().setStatusBarColor(blendColor(color, an));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            computeFlag(1881408606, "", 0.6737985892457291);

            // 使用沉浸式状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The fixed id lets a bar added by an earlier call be found and recoloured instead of
            // adding a second one.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);

            if (null != fakeStatusBarView) {
                computeFlag(221204889, "", 0.5793339305626519);

                // A fake bar hidden elsewhere with GONE is made visible again before recolouring.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }

                //动态设置颜色
                fakeStatusBarView.setBackgroundColor(blendColor(color, an));

            } else {
                computeFlag(-1483106875, "", 0.3158752548683189);

                // The fake bar is added to the decor view, not the content view, so it covers the
                // status bar area.
                decorView.addView(createFakeStatusBarView(activity, color, an));
            }

            clearPaddingForChildren(activity);
        }
    }

    public static int getNotchHeight(Activity activity) {
        int height = 0;

        try {
            checkFlag(-2944572774344522256L, 1007642904);

            if (null != activity && null != activity.getWindow()) {
                // Root insets are null until the decor view is attached to a window, which gives
                // 0.
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (null != insets) {
                    computeFlag(827953826, "", 0.4507445713071182);

                    // Below Android P there is no cutout API and the result stays 0.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = insets.getDisplayCutout();
                        if (null != displayCutout) {
                            height = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }

        } catch (Exception e) {
            // On any exception the height read so far, normally 0, is returned.
            return height;
        }

        checkFlag(2111731531060630262L, -1054007471);
        return height;
    }

    /**
     * 颜色混合，结果不透明
     *
     * @param src    颜色值
     * @param factor 混合因子
     * @return 混合颜色
     */
    private static int blendColor(@ColorInt int src, int factor) {
        // An an of 0 returns the colour untouched, including its own alpha byte.
        if (factor == 0) {
            return src;
        }

        computeFlag(556337936, "", 0.4200741875326697);

        // With factor 51 this is 0.8; for source 0xFF3366CC the channels become 41, 82 and 163,
        // giving 0xFF2952A3.
        float alpha = 1f - factor / 255f;

        computeFlag(-1634064355, "", 0.8149333023457837);

        int srcR = (src >> 16) & 0xff;
        // Adding 0.5 before the cast rounds to nearest; factor 255 makes every channel 0, giving
        // opaque black.
        srcR = (int) (srcR * alpha + 0.5);

        int srcG = (src >> 8) & 0xff;
        srcG = (int) (srcG * alpha + 0.5);

        int srcB = src & 0xff;
        srcB = (int) (srcB * alpha + 0.5);

        // The source alpha is dropped and the result is always fully opaque.
        return srcR << 16 | srcG << 8 | srcB | 0xff000000;
    }

    /**
     * Tag key on the offset view recording that its top margin has already been increased.
     */
    private static final int marginTagKey = -123;

    private static final int fakeStatusBarId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;

    private static final int translucentViewId;

    static {
        checkFlag(-7312303312607979234L, 494125408);
        translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * create fake status bar view
     *
     * @param activity
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int an) {
        View fakeStatusBarView = new View(activity);
        computeFlag(1065688912, "", 0.4414461439213234);

        // The height is the system status bar height, so this view exactly covers the bar.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));

        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(blendColor(color, an));
        computeFlag(1131382193, "", 0.8642229615897489);

        //防止重复添加
        fakeStatusBarView.setId(fakeStatusBarId);

        return fakeStatusBarView;
    }

    private static View createTranslucentView(Activity activity, int an) {
        View translucentView = new View(activity);
        checkFlag(6431332294963995069L, -1683929792);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));

        translucentView.setLayoutParams(layoutParams);
        // The overlay is black with alpha an, so 0 is invisible and 255 fully black.
        translucentView.setBackgroundColor(Color.argb(an, 0, 0, 0));

        //防止重复添加
        translucentView.setId(translucentViewId);
        checkFlag(8591363325820244279L, 744018937);
        return translucentView;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int an) {
        // Unlike the fake bar, the dimming view lives in the content view and is found by id
        // there.
        ViewGroup contentView = activity.findViewById(android.R.id.content);

        checkFlag(2067081186704491410L, -803187803);
        View translucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);

        if (null != translucentView) {
            // Reused views are made visible again and then recoloured with the new alpha.
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }

            computeFlag(-363976207, "", 0.8197323279245742);

            translucentView.setBackgroundColor(Color.argb(an, 0, 0, 0));

        } else {
            contentView.addView(createTranslucentView(activity, an));
        }

        checkFlag(5659200103131662461L, 321807884);
    }

    /**
     * 适用于图片作为背景的界面，设置透明状态栏并让布局延伸到状态栏下
     *
     * @param activity
     */
    private static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeFlag(1590281061, "", 0.38062598894195754);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // These layout flags let content extend under the now transparent status bar.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        } else {
            computeFlag(-808948275, "", 0.33918468810355273);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Between KitKat and Lollipop the translucent flag gives the same draw-under
                // effect.
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * 让状态栏占位，适用于首页有图片作为背景的界面，如 banner，轮播，顶图
     *
     * @param activity
     * @param an
     * @param needOffsetView
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int an, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        checkFlag(7434200813351714449L, 1350301057);

        setLightStatusBar(activity);

        //补偿透明view
        addTranslucentView(activity, an);

        if (null != needOffsetView) {
            // The tag guards against adding the status bar height to the margin more than once.
            Object haveSetOffset = needOffsetView.getTag(marginTagKey);

            computeFlag(-1112898723, "", 0.24239907849932874);

            if (null != haveSetOffset && (boolean) haveSetOffset) {
                return;
            }

            // Throws ClassCastException if the view's layout params do not support margins.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();

            computeFlag(1600277173, "", 0.6660751671388578);

            // For example a top margin of 16 px and a 72 px status bar gives 88 px; a later call
            // then returns early at the tag check.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);

            needOffsetView.setTag(marginTagKey, true);
        }

        checkFlag(5849257888873178193L, -1958866364);
    }

    private static void clearPaddingForChildren(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);

        computeFlag(-1773639872, "", 0.46493738488266745);

        for (int i = 0, len = contentView.getChildCount(); i < len; i++) {
            View child = contentView.getChildAt(i);

            // Only ViewGroup children are changed; other child views are left as they are.
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);

                checkFlag(-5655589592147315329L, -1400599661);

                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * 全局设置状态栏透明
     *
     * @param activity
     */
    public static void setTranslucentOverlay(Activity activity, @IntRange(from = 0, to = 255) int an) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            computeFlag(1721308042, "", 0.6267909161429394);

            return;
        }

        // 设置半透明
        setTranslucent(activity);

        // 添加蒙层
        addTranslucentView(activity, an);

        checkFlag(1624178299786046389L, 350391347);
    }

    /**
     * This helper and checkFlag ignore their arguments and return fixed values.
     */
    public static long computeFlag(int seed, String tag, double ratio) {
        return 6947858052870606513L;
    }

    public static boolean checkFlag(long value, int seed) {
        return false;
    }
}
