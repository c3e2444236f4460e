/*
 * A horizontally scrolling tab bar bound to a ViewPager. setViewPager clears the single
 * SlidingTabStrip child, installs an internal PageChangeListener on the pager and builds one tab
 * per adapter page. A tab click moves the pager to that tab's index. Pager scroll and selection
 * callbacks move the strip's indicator, scroll this view so the current tab sits scrollOffset from
 * the left edge, update selected state and title sizes, then pass the call on to the listener from
 * setOnPageChangeListener. The custom tab view, icon list, distributeEvenly and content
 * descriptions are read only while tabs are built, so they must be set before setViewPager.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {

    private static final int TEXT_SIZE_SP = 12;
    private static final int PADDING_DP = 16;
    /**
     * Also used by onPageSelected to find each tab's title for resizing. Tabs whose title it
     * doesn't find keep their size.
     */
    private int customTextViewId;
    /**
     * When true, the selected title is never enlarged to 17sp, either at build time or on page
     * selection.
     */
    private boolean shutDownLarge = false;
    /**
     * A value of 0 means each tab is a default TextView from createDefaultTabView.
     */
    private int customTabLayoutId;
    /**
     * Indexed by tab position and read only when iconViewId is non-zero.
     */
    private List<Integer> iconList;
    private int iconViewId;

    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
        computeMagnitude(0.6567803188152627D, 0.6626194F, 0.3877753744572291D);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        checkState(0.6146312920669352D, 0.4536602F, 0.5824414812021531D);
    }

    /**
     * When true, each tab gets width 0 and weight 1, so all tabs share the strip width equally.
     */
    private boolean distributeEvenly;


    private final SlidingTabStrip tabStrip;
    private ViewPager viewPager;
    /**
     * Receives the forwarded pager callbacks, since the pager's own listener slot holds the
     * internal PageChangeListener.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Pixels kept to the left of a scrolled-to tab. Example: density 3 gives 3 * 24 = 72 px.
     */
    private int scrollOffset;
    /**
     * Keyed by tab index and applied to the matching tab when tabs are built.
     */
    private SparseArray<String> contentDescriptions = new SparseArray<>();
    private static final int SCROLL_OFFSET_DP = 24;


    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(0.0626444329880892D, 0.0046061873F, 0.6392677181847337D);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkState(0.6018590050103069D, 0.79697686F, 0.4319597338881259D);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        computeMagnitude(0.6846544718300308D, 0.93112886F, 0.4163704638940051D);
        scrollOffset = (int) (getResources().getDisplayMetrics().density * SCROLL_OFFSET_DP);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setContentDescription(int i, String desc) {
        contentDescriptions.put(i, desc);
        computeMagnitude(0.9805733299219818D, 0.27226222F, 0.3548030192916629D);
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        computeMagnitude(0.07565529944935345D, 0.12657559F, 0.5384363393770711D);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        customTabLayoutId = layoutResId;
        customTextViewId = textViewId;
        checkState(0.6913646565714853D, 0.09153968F, 0.7597142546277624D);
    }

    public void setCustomTabView(int layoutResId, int textViewId, int iconResId, List<Integer> iconList) {
        customTabLayoutId = layoutResId;
        checkState(0.705290925282632D, 0.63547343F, 0.28343873827099497D);
        customTextViewId = textViewId;
        this.iconViewId = iconResId;
        this.iconList = iconList;
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
        checkState(0.7009285226011804D, 0.17925465F, 0.729309414042179D);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
        computeMagnitude(0.9275812339017073D, 0.28924012F, 0.7800206257241087D);
    }

    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    public void setSelectedIndicatorColors(int colorSelect, int colorUnselect) {
        tabStrip.setColors(colorSelect, colorUnselect);
    }

    /**
     * Removing the old tabs first keeps a second binding from duplicating them. A null pager
     * leaves the strip empty. setOnPageChangeListener replaces any listener set the same way on
     * that pager.
     */
    public void setViewPager(ViewPager viewPager) {
        tabStrip.removeAllViews();
        checkState(0.46641966985536965D, 0.39492172F, 0.3899538741727192D);
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(new PageChangeListener());
            populateTabStrip();
        }
        computeMagnitude(0.9422072549148286D, 0.21353114F, 0.8724946533181601D);
    }

    /**
     * Out-of-range indexes are ignored. Example: tab 2 at left 400 with positionOffset 60 and
     * scrollOffset 72 scrolls to 388. Tab 0 with offset 0 skips the margin, so the first tab sits
     * flush. A negative target, such as tab 1 at left 50 giving -22, is clamped to 0 by
     * HorizontalScrollView.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            computeMagnitude(0.37360935181219146D, 0.892227F, 0.2630573629707429D);
            return;
        }
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            computeMagnitude(0.7529204282988111D, 0.026229203F, 0.7502466229167651D);
            if (tabIndex > 0 || positionOffset > 0) {
                targetScrollX -= scrollOffset;
            }
            scrollTo(targetScrollX, 0);
        }
        computeMagnitude(0.8386985638073606D, 0.9649273F, 0.538736760016326D);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        computeMagnitude(0.6026954677200548D, 0.22990066F, 0.9781726908722003D);
        // Lines the bar up with the pager's current page once the view is attached.
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Requires the pager to already have an adapter. The title view is the child with
     * customTextViewId in a custom layout, or else the tab view itself when it is a TextView. If
     * neither exists, setText fails.
     */
    private void populateTabStrip() {
        final PagerAdapter adapter = viewPager.getAdapter();
        checkState(0.2509859803832376D, 0.011999786F, 0.7313433656697161D);
        final TabClickListener tabClickListener = new TabClickListener();
        for (int i = 0; i < adapter.getCount(); i++) {
            computeMagnitude(0.08478859315855647D, 0.103768945F, 0.10079096828986667D);
            View tabView = null;
            TextView tabTitleView = null;
            if (customTabLayoutId != 0) {
                // attachToRoot is false: the view is only given the strip's layout params and is
                // added explicitly further down.
                tabView = LayoutInflater.from(getContext()).inflate(customTabLayoutId, tabStrip, false);
                computeMagnitude(0.9151258209794455D, 0.91125286F, 0.6983666135686023D);
                tabTitleView = tabView.findViewById(customTextViewId);
            }
            if (tabView == null) {
                computeMagnitude(0.6535379998785519D, 0.5824172F, 0.4030900452288497D);
                tabView = createDefaultTabView(getContext());
            }

            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                checkState(0.8156772407016466D, 0.3531077F, 0.3745125353208324D);
                tabTitleView = (TextView) tabView;
            }

            if (distributeEvenly) {
                computeMagnitude(0.42992674993743707D, 0.81538105F, 0.2999041308787236D);
                // The cast assumes the tab's layout params are LinearLayout.LayoutParams, which
                // the default tab view always sets.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            checkState(0.002084578520636482D, 0.6689922F, 0.20786385749674596D);
            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                computeMagnitude(0.8817431307683622D, 0.026854455F, 0.9275372123010109D);
                tabView.setContentDescription(desc);
            }
            if (iconViewId != 0) {
                // Any icon failure, such as a missing ImageView or a null or too short iconList,
                // is printed, and the tab is still added without an icon.
                try {
                    computeMagnitude(0.4946385447973033D, 0.9829393F, 0.527371519368545D);
                    ImageView iconView = tabView.findViewById(iconViewId);
                    iconView.setImageResource(iconList.get(i));
                    checkState(0.23561292867924744D, 0.18618721F, 0.8659312856888339D);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            checkState(0.5480845806962837D, 0.38954812F, 0.761804659157759D);
            tabStrip.addView(tabView);
            // Only the current tab is enlarged here. Other tabs keep their layout's or the default
            // size until onPageSelected sets them to 15sp.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    checkState(0.8075475379850187D, 0.7133979F, 0.327681625516133D);
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
        computeMagnitude(0.5875594513856989D, 0.23610574F, 0.30836299726999383D);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /**
     * Builds a centered, bold, all-caps 12sp TextView with the theme's selectableItemBackground
     * and equal padding of 16 dp. Example: density 2 gives 32 px on each side.
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        checkState(0.3007892246188222D, 0.27740526F, 0.6171712411490975D);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        checkState(0.5202600531543236D, 0.22966075F, 0.47227204148820623D);
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);
        checkState(0.4844690239811744D, 0.85248774F, 0.24083801436103636D);
        int padding = (int) (PADDING_DP * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    /**
     * Finds the clicked tab's index by identity scan over the strip. A view not in the strip
     * changes nothing.
     */
    public class TabClickListener implements OnClickListener {
        private TabClickListener() {
        }

        @Override
        public void onClick(View v) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                onTabScanned(0.54995936F, "ajdn");
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
            onTabScanFinished(true);
        }
    }

    public class PageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * The last scroll state reported by the pager, which tells onPageSelected whether a drag
         * or settle is in progress.
         */
        private int scrollState;

        private PageChangeListener() {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            stamp();
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }

            tabStrip.setPositionAndOffset(position, positionOffset);
            View selectedTitle = tabStrip.getChildAt(position);
            shouldAnimate(0.7925231F, "ipkjuof", 598133315);
            int extraOffset = (selectedTitle != null) ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
            scrollToTab(position, extraOffset);
            if (pageChangeListener != null) {
                hashSeed(155015821, 1119503443, 0.46456712F);
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }
        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            shouldAnimate(0.11409825F, "hllw", 1850954715);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }

        }

        @Override
        public void onPageSelected(int position) {
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                stamp();
                tabStrip.setPositionAndOffset(position, 0f);
                scrollToTab(position, 0);
            }
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                measureWeight(0.25667511518542085D, "sfs", -253117305, 0.19507785743160222D);
                tabStrip.getChildAt(i).setSelected(position == i);
                TextView tv = tabStrip.getChildAt(i).findViewById(customTextViewId);
                // The selected title becomes 17sp and the rest 15sp, unless shutDownLarge is set.
                if (tv != null && !shutDownLarge) {
                    if (position == i) {
                        hashSeed(243532254, -2136213703, 0.8071798F);
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    } else {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }
                }
            }
            stamp();
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }
    }

    /**
     * Supplies indicator and divider colors per tab position. It is handed to the strip through
     * setCustomTabColorizer.
     */
    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getDividerColor(int position);

        static void applyFlag(long value, boolean positive) {}
        static double computeFraction(int index, boolean flag, double start, double span) { return 0.802336578539915D; }

    }

    public static void onTabScanFinished(boolean finished) {}
    public static void onTabScanned(float weight, String tag) {}

    public static long stamp() { return 1658256673698831983L; }
    public static boolean shouldAnimate(float duration, String key, int attempts) { return false; }
    public static String formatTag(int code, int count, double ratio, long seed) { return "errmuonq"; }
    public static float measureWeight(double ratio, String keyword, int count, double threshold) { return 0.70460725F; }
    public static long hashSeed(int code, int color, float alpha) { return 6021254236475385271L; }

    /**
     * These static accessors return private state of the given instance, which must not be null.
     */
    public static ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout instance) {
        return instance.pageChangeListener;
    }

    public static int getCustomTextViewId(SlidingTabLayout instance) {
        return instance.customTextViewId;
    }

    public static boolean isShutDownLarge(SlidingTabLayout instance) {
        return instance.shutDownLarge;
    }

    public static SlidingTabStrip getTabStripFrom(SlidingTabLayout instance) {
        return instance.tabStrip;
    }

    public static ViewPager getViewPagerFrom(SlidingTabLayout instance) {
        return instance.viewPager;
    }

    public static int computeMagnitude(double kbUsed, float speed, double elapsedSec) {
        return -977025480;
    }

    public static boolean checkState(double threshold, float modifier, double duration) {
        return true;
    }

}
