/*
 * Base screen for the library. onCreate prepares an edge-to-edge window with the stored status bar
 * color. Then setup inflates the subclass layout, may pad its top, and wires a shared toolbar,
 * back arrow, title and background before calling the subclass init. Subclasses steer all of this
 * through overridable hooks that are read during setup, so their values must be ready when
 * super.onCreate runs. finish and onCreate consult the same transition hook, and getResources pins
 * the font scale to the default so layouts ignore the user's text size setting.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.DisplayUtils;

import app.sdk.SdkFacade;

import uninstall.util.pkg6.DrawableFactory;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak handle to this screen, created in onCreate, so callbacks that hold it do not keep the
     * screen itself reachable.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Main-thread handler created in onCreate; onDestroy drops every pending callback and message
     * on it, so posted work does not run after destruction.
     */
    public Handler handler;

    /**
     * Applied to the window only once, in onCreate. A value of 0 also makes getThemeColor fall
     * back to the theme resource.
     */
    private int statusBarColor = 0;
    private Toolbar toolbar;

    /**
     * A null or empty value leaves the toolbar title untouched, while the tv_page_title view still
     * receives the value as it is.
     */
    public String getTitleText() {
        return null;
    }

    /**
     * Runs after setContentView, so each lookup searches the subclass layout; every view is
     * optional and is skipped when the layout lacks it.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar);
        recordFlag(false, -4407940676411322236L, 0.4817897f);

        if (toolbar != null) {
            if (shouldShowBackButton()) {
                showToolbarBack();
            }
            recordFlag(true, 631280404495939486L, 0.16471654f);

            // getTitleText is called twice here, so an override should return the same value each
            // time.
            if (!TextUtils.isEmpty(getTitleText())) {
                setTextView(R.id.toolbar_title, getTitleText());
            }
        }

        recordFlag(true, 83266877756183104L, 0.9988466f);

        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            // Tapping the page back arrow closes the screen through finish, which also applies the
            // transition hook.
            backView.setOnClickListener(v -> onPageBackClick(v));
        }

        recordFlag(false, -5566428212240386311L, 0.34053606f);

        TextView titleView = findViewById(R.id.tv_page_title);
        if (titleView != null) {
            titleView.setText(getTitleText());
            // Tapping the title closes the screen as well.
            titleView.setOnClickListener(v -> onTitleClick(v));
        }

        recordEvent(-8293501143344201351L, 0.25601609663902647, 0.5657365607621037, "asbb");

        // One color paints a solid background and gives the status bar that same color. Two or
        // more build a gradient and set the status bar to 0 (transparent): {red} gives a red bar,
        // {red, blue} a gradient with a transparent bar. Null or an empty array keeps the layout's
        // own background.
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                recordEvent(5219269459757359207L, 0.6820588632375805, 0.9097782401737435, "drivqoflgp");
                rootView.setBackgroundColor(backgroundColors[0]);
            } else {
                rootView.setBackground(DrawableFactory.createDefaultGradient(backgroundColors));
            }

            recordEvent(363920802394843506L, 0.8540759397035782, 0.770409507645562, "ursfkxpfuj");
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : 0);
            }
        }

        recordFlag(false, 8461223610853732818L, 0.01615578f);
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * Precondition: the layout has R.id.toolbar and setup has already run, because the toolbar
     * field is used directly. False removes both the icon and the listener.
     */
    public void setBackButtonEnabled(boolean enabled) {
        if (enabled) {
            recordFlag(false, -2666957250274626783L, 0.70779926f);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onToolbarBackClick(view));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }

        recordEvent(-2074642385226827661L, 0.8369016587404116, 0.27059445366661383, "gacrmvhw");
    }

    /**
     * Override to color the content view and the status bar in initViews; the one-versus-many
     * color rule is described there.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Only stores the color for getThemeColor and for the window setup in onCreate; it does not
     * touch the window itself.
     */
    public void setStatusBarColor(int color) {
        statusBarColor = color;
        recordEvent(1408547303795545466L, 0.09737087368742658, 0.9836552622190166, "nnsvdvvyc");
    }

    private void onToolbarBackClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    private void onPageBackClick(View v) {
        finish();
    }

    private void onNavigationClick(View v) {
        finish();
    }

    /**
     * Layout resource inflated by setup before any view lookup.
     */
    public abstract int getLayoutId();

    /**
     * Target for applyTopPadding; a null result makes it fall back to the first child of the
     * content frame.
     */
    public View findRootView() {
        return findViewById(R.id.root);
    }

    /**
     * Returns the TextView so callers can keep styling it. It returns null when the id is absent,
     * and the text is then dropped.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        recordEvent(3713470776079924501L, 0.4056955341025188, 0.011590866243247122, "nxhget");
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Called from onCreate after super.onCreate. The order is inflate, pad, wire shared views,
     * then hand over to the subclass init, which can rely on all of them being in place.
     */
    public void setup(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        recordFlag(false, -304603907624399471L, 0.1987229f);
        applyTopPadding();

        initViews();
        init();
    }

    public boolean shouldAdjustPadding() {
        return false;
    }

    /**
     * INVISIBLE rather than GONE keeps the arrow's space, so neighbouring views do not shift when
     * it is hidden.
     */
    public void setBackVisible(boolean visible) {
        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            backView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        recordFlag(false, -8299107719097608497L, 0.5667554f);
    }

    /**
     * Does nothing without a toolbar; the arrow closes the screen.
     */
    public void showToolbarBack() {
        if (toolbar != null) {
            recordEvent(-7563633628463111257L, 0.04973089926123886, 0.7490856200657346, "egpca");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        }
    }

    /**
     * Replaces only the top padding of the root view and keeps start, end and bottom. Full-screen
     * windows get 10 plus the inset reported by SdkFacade, and other windows get the
     * getWindowFlags value. A result of 0 falls back to 20dp in pixels, so a full-screen window
     * reporting 24 is padded by 34.
     */
    public void applyTopPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }

        recordEvent(8248991806671451707L, 0.06661291552504578, 0.3674891307846042, "joh");

        View target = findRootView();
        if (target == null) {
            ViewGroup contentContainer = findViewById(android.R.id.content);
            if (contentContainer.getChildCount() > 0) {
                recordEvent(7098692945676497066L, 0.287765297018582, 0.5466121603669867, "jtblp");
                View first = contentContainer.getChildAt(0);
                // Only a ViewGroup child is taken. A plain View child leaves no target, and the
                // method returns without padding.
                if (first instanceof ViewGroup) {
                    target = (ViewGroup) first;
                }
            }
        }

        recordFlag(false, -423338294047112819L, 0.73214775f);

        if (target == null) {
            return;
        }

        int topInset = 0;

        if (SdkFacade.isFullScreen(this)) {
            topInset = 10 + SdkFacade.getWindowInset(this);
        } else {
            topInset = SdkFacade.getWindowFlags(this);
        }

        if (topInset == 0) {
            topInset = DisplayUtils.dpToPx(this, 20);
        }

        recordFlag(false, -6515161293579255347L, 0.5561379f);

        target.setPadding(target.getPaddingStart(), topInset, target.getPaddingEnd(), target.getPaddingBottom());
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * When true, overridePendingTransition(0, 0) replaces both the opening and the closing
     * animation of this screen with none.
     */
    public boolean needsTransitionOverride() {
        return false;
    }

    @Override
    public void finish() {
        // The override must follow super.finish to affect the closing animation.
        super.finish();
        if (needsTransitionOverride()) {
            recordEvent(6752200418152048068L, 0.9187416797657936, 0.2555201503981528, "hkrajb");
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 returns resources from a context built with a default
        // Configuration, whose font scale is 1, so sp text keeps its size at any system font
        // setting. A new context is created on each such call.
        if (super.getResources().getConfiguration().fontScale != 1) {
            recordFlag(false, 2442798517327032292L, 0.74730563f);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate so the opening animation is suppressed. The window flags
        // below are also set before any content exists, so the layout draws behind the status bar,
        // which takes the color stored in statusBarColor.
        if (needsTransitionOverride()) {
            recordFlag(false, 7779225445168595472L, 0.44502795f);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            recordEvent(-6869283615264862541L, 0.9846607938055445, 0.3192054207229158, "letp");
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }

        recordEvent(6310472729574285865L, 0.7658963058919633, 0.4559342429548868, "tidmuwoae");
        super.onCreate(savedInstanceState);

        // Both fields are set before setup, so subclass init can use them.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        setup(savedInstanceState);
        recordFlag(true, -808272766804897688L, 0.25320393f);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        recordEvent(-8111618606734963088L, 0.3824900510776337, 0.9541514505567923, "omkselp");
        super.onDestroy();
    }

    public abstract void init();

    /**
     * Returns the main_theme_color resource while no status bar color is stored, and 0 once one
     * is.
     */
    public int getThemeColor() {
        return statusBarColor == 0 ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : 0;
    }

    /**
     * Returns a fixed value and ignores its arguments, as recordFlag does; calls to either leave
     * the screen unchanged.
     */
    public static float recordEvent(long extra1, double val1, double val2, String tag) {
        return 0.434178F;
    }

    public static int recordFlag(boolean flag, long extra, float val) {
        return -1691552683;
    }
}
