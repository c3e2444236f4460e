/*
 * Draws a bottom tab bar with one child view per module given to setData and keeps the index of
 * the selected tab. Taps and setCurPosition go through switchTab. switchTab tells the old and new
 * modules, calls the listener, rebinds both tabs and clears the new tab's badge. Each TabHolder
 * keeps the tab's views and a ConstraintSet cloned from its root; dot, badge and size changes edit
 * that set and apply it again. Badge data comes from ModuleManager.findConfig. layoutTab shows it
 * when the window gains focus, and saveBadgeState clears it, and may store it, when the tab is
 * selected.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.tabs.AppResources;

import app.update.TipPopup;

import app.util.DisplayUtils;
import app.util.SystemStatus;

import app.module2.IdentifierProvider;

import app.module2.ModuleManager;

import ByteStrings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description: 底部Table
 */
public class TabBarView extends LinearLayout
{
    /**
     * Maps tab position to holder. Keys match module indices because setData adds tabs in order,
     * and the map is cleared on each setData.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * 底部Table
     */
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Index of the selected tab. setData takes it from ModuleManager, and switchTab updates it
     * only after the switch has finished.
     */
    private int currentIndex = 0;
    /**
     * Pixel height that onMeasure forces. updateTabHeight recomputes it whenever largeHeight may
     * have changed.
     */
    private int tabHeight;
    /**
     * 是否启用挖孔区域模式
     */
    private boolean clipEnabled;
    /**
     * 是否是大按钮样式
     */
    private boolean largeHeight;
    /**
     * Created lazily by updateBadge. While it is still null, each window-focus gain lays out the
     * tabs again.
     */
    private SparseArray<TipPopup> badges;

    public TabBarView(Context context)
    {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        // Clip mode starts on; setData turns it off when a module's ext asks for that, and nothing
        // turns it back on.
        clipEnabled = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        // largeHeight is still false here, so the starting height is 49dp.
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // The parent's height spec is ignored and the bar is always exactly tabHeight tall; width
        // measures normally.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    /**
     * 更新Tab栏高度
     */
    private void updateTabHeight()
    {
        if (largeHeight)
        {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        }
        else
        {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus)
    {
        super.onWindowFocusChanged(hasWindowFocus);
        // Once a badge popup has been requested (layoutTab's delayed refreshBadge does this),
        // later focus gains skip this pass.
        if (hasWindowFocus && badges == null)
        {
            for (int i = 0; i < tabHolders.size(); i++)
            {
                // get(i) relies on keys running 0..n-1, which setData's ordered loop gives.
                layoutTab(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int position)
    {
        switchTab(position, false);
    }

    /**
     * 给底部Table赋值
     */
    public void setData(List<IQfqModule> modules)
    {
        if (modules != null && !modules.isEmpty())
        {
            // The height flag and the first selection are read before any tab is built, since
            // updateTabHeight and the selection block below depend on them.
            largeHeight = ModuleManager.getInstance().isProtruding();
            currentIndex = ModuleManager.getInstance().getSelectedIndex();
            updateTabHeight();
            this.modules = modules;
            // Old child views and holders are dropped, so createTabHolder inflates fresh ones for
            // the new list.
            removeAllViews();
            tabHolders.clear();
            for (int i = 0; i < modules.size(); i++)
            {
                // Clip mode turns off at the first module whose ext holds false under the decoded
                // key. Tabs added earlier in this loop keep the layout picked while clip mode was
                // on, and later modules are not checked.
                if (clipEnabled)
                {
                    Map<String, Object> moduleExt = modules.get(i).getConfig().getExt();
                    if (moduleExt != null)
                    {
                        Boolean clipFlag = (Boolean) moduleExt.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (clipFlag != null && !clipFlag)
                        {
                            clipEnabled = false;// 不使用TabBarView的挖孔功能
                            ((ViewGroup) getParent()).setClipChildren(false);
                            // String.valueOf turns a missing value into "null", which
                            // Color.parseColor rejects, so the background becomes 0 (transparent).
                            setBackgroundColor(parseColor(String.valueOf(moduleExt.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                        }
                    }
                }
                // The first selection is reported as not from the user. Statistics are counted
                // only while SystemStatus is active.
                if (currentIndex == i)
                {
                    IQfqModule module = modules.get(i);
                    module.onModuleSelected(getContext(), true, false);
                    if (SystemStatus.isActive())
                    {
                        module.statistics(false);
                    }
                }
                // tmpPos keeps the index in this list; AdPagerView.getModulePosition reads it
                // back.
                modules.get(i).getConfig().setTmpPos(i);
                addTab(i);
            }
        }
    }

    /**
     * 设置角标红点的显示状态
     */
    public void setDotState(int tabIndex, int visibility)
    {
        TabHolder holder = tabHolders.get(tabIndex);
        if (holder != null)
        {
            // Any running dot animation is cancelled before the dot is hidden.
            if (visibility != View.VISIBLE)
            {
                Animation animation = holder.dot.getAnimation();
                if (animation != null)
                {
                    animation.cancel();
                }
            }
            if (holder.constraints != null)
            {
                // Any value other than VISIBLE, INVISIBLE included, becomes GONE, so the dot also
                // gives up its space.
                holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                // ConstraintSet edits take effect only on applyTo. Holders whose root is not a
                // ConstraintLayout have no set, so the call does nothing for them.
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void updateBadge(int tabIndex, IdentifierProvider config, boolean show)
    {
        TabHolder holder = tabHolders.get(tabIndex);
        if (holder == null)
        {
            return;
        }
        if (badges == null)
        {
            badges = new SparseArray<>();
        }
        TipPopup popup = badges.get(tabIndex);
        // One popup is cached per tab. config is read only when the popup is first made, so later
        // calls reuse the old anchor and text until the popup is dismissed.
        if (popup == null)
        {
            popup = new TipPopup(getContext(), config.tipAnchor)
                    .setTipText(config.tipText);
            badges.put(tabIndex, popup);
        }
        if (show)
        {
            popup.show(holder.root);
        }
        else
        {
            popup.dismiss();
            // Removing the popup after dismissing it lets the next show build a new one from the
            // current config.
            badges.remove(tabIndex);
        }
    }

    public IQfqModule getModule(int index)
    {
        // A negative or too-large index gives null instead of throwing; indexes from 0 to
        // getTabSize()-1 always give a module.
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1)
        {
            return null;
        }
        return modules.get(index);
    }

    public int getCurPageIndex()
    {
        return currentIndex;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener)
    {
        tabSelectedListener = onTabSelectedListener;
    }

    public OnTabSelectedListener getOnTabSelectedListener()
    {
        return tabSelectedListener;
    }

    public int getTabSize()
    {
        return modules == null ? 0 : modules.size();
    }

    private TabHolder createTabHolder(int position)
    {
        // The guard keeps a bad position from indexing modules; addTab skips null holders.
        if (position < 0 || position >= modules.size())
        {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        // An existing holder is reused, so a position is inflated only once per setData.
        var holder = tabHolders.get(position);
        if (holder == null)
        {
            View root;
            // A protruding module takes its own layout whatever the clip mode; other modules pick
            // the clip or no-clip layout.
            if (config.isProtruding())
            {
                // Inflating with this as parent but not attaching gives root LayoutParams.
                // bindTab's no-clip branch needs them before addView.
                root = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            }
            else
            {
                if (clipEnabled)
                {
                    root = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                }
                else
                {
                    root = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(root);
            // append is cheap when keys grow, as they do in setData's loop.
            tabHolders.append(position, holder);
        }
        return holder;
    }

    public void addTab(int position)
    {
        TabHolder holder = createTabHolder(position);
        if (holder != null)
        {
            // Binding before addView sets the colours, sizes and click handlers before the tab is
            // first drawn.
            bindTab(holder, position);
            addView(holder.root);
        }
    }

    private void handleIconClick(int position, View v)
    {
        // All three click paths count as a user tap and reach switchTab with fromUser true.
        onTabTapped(position);
    }

    private void handleTitleClick(int position, View v)
    {
        onTabTapped(position);
    }

    private void handleContentClick(int position, View v)
    {
        onTabTapped(position);
    }

    private void layoutTab(int index, TabHolder holder)
    {
        QfqModuleConfig config = modules.get(index).getConfig();
        // Badge data is looked up by the module's URL and name.
        IdentifierProvider badge = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (holder != null && holder.root != null)
        {
            // The negative z draws earlier tabs above later ones: tab 0 at z 0 covers tab 2 at z
            // -2 where their views overlap.
            holder.root.setZ(-index);
        }
        // The z order is set first, so tabs without badge data or with the dot turned off still
        // get it.
        if (badge == null || !config.isShowTabDot())
        {
            return;
        }
        // With null text, the dot's text and visibility are left alone, but the ratio and tip
        // steps below still run.
        if (badge.text != null)
        {
            holder.dot.setText(badge.text);
            if (holder.constraints != null)
            {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            // Resource errors are only logged, so a bad background name does not stop the
            // animation or layout steps.
            try
            {
                if (!StringUtils.isEmpty(badge.dotBackground))
                {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), badge.dotBackground);
                    // A resource id of 0 means no resource with that name was found, so the old
                    // background stays.
                    if (resId != 0)
                    {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            try
            {
                if (!StringUtils.isEmpty(badge.dotAnim))
                {
                    int animId = QfqResourceUtil.getAnimId(getContext(), badge.dotAnim);
                    if (animId != 0)
                    {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null)
                        {
                            holder.dot.startAnimation(animation);
                        }
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        if (holder.constraints != null)
        {
            // useRatio sets the height to 0, so it follows the width through the decoded ratio.
            // Otherwise the ratio is cleared and the height wraps its content.
            if (badge.useRatio)
            {
                holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            }
            else
            {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }
        // 获得焦点0.5s后再显示
        if (!TextUtils.isEmpty(badge.tipText))
        {
            // The popup is shown 500 ms later, anchored on the tab root, through refreshBadge and
            // updateBadge.
            holder.dot.postDelayed(() -> refreshBadge(index, badge), 500);
        }
    }

    private void refreshBadge(int index, IdentifierProvider config)
    {
        updateBadge(index, config, true);
    }

    private void saveBadgeState(int index, QfqModuleConfig config)
    {
        IdentifierProvider badge = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        // Only a visible badge on a tab with the dot turned on is cleared.
        if (badge != null && badge.visible && config.isShowTabDot())
        {
            if (badge.text != null)
            {
                setDotState(index, View.GONE);
                // Clearing the text means later layoutTab calls skip the dot-text step for this
                // badge.
                badge.text = null;
            }
            if (!TextUtils.isEmpty(badge.tipText))
            {
                updateBadge(index, badge, false);
            }
            if (badge.persistent)
            {
                // The key falls back to id when it is empty. The badge is stored as JSON under a
                // decoded prefix joined to that key.
                String key = TextUtils.isEmpty(badge.key) ? (badge.id) : badge.key;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(badge));
            }
        }
    }

    private void onTabTapped(int index)
    {
        switchTab(index, true);
    }

    private void refreshTab(int index)
    {
        // Positions without a holder are ignored.
        TabHolder holder = tabHolders.get(index);
        if (holder == null)
        {
            return;
        }
        bindTab(holder, index);
    }

    private int parseColor(String color)
    {
        // Empty or unparsable text gives 0 (transparent). For example, "#GG0000" makes
        // Color.parseColor throw, and 0 is returned.
        if (TextUtils.isEmpty(color))
        {
            return 0;
        }
        int rs;
        try
        {
            rs = Color.parseColor(color);
        }
        catch (IllegalArgumentException e)
        {
            rs = 0;
        }
        return rs;
    }

    private void bindTab(TabHolder holder, int position)
    {
        if (position >= 0 && position < modules.size())
        {
            IQfqModule module = modules.get(position);
            QfqModuleConfig config = module.getConfig();
            // The look follows module.isShowing() rather than currentIndex.
            boolean setTinList = config.isUseIconTint();
            String icon;
            if (module.isShowing())
            {
                icon = config.getSelectedImg();
                // When selected, a tint is applied only if tinting is on and there is no selected
                // image. The normal image is then shown with the selected colour as its tint.
                if (setTinList && TextUtils.isEmpty(icon))
                {
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
                }
                else
                {
                    holder.icon.setImageTintList(null);
                }
                if (TextUtils.isEmpty(icon))
                {
                    icon = config.getNormalImg();
                }
                holder.label.setTextColor(parseColor(config.getSelectedColor()));
            }
            else
            {
                icon = config.getNormalImg();
                // An unselected tab shows the normal image, tinted with the normal colour only
                // when tinting is on.
                holder.icon.setImageTintList(setTinList ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
                holder.label.setTextColor(parseColor(config.getNormalColor()));
            }

            // 无挖孔时，选中的按钮高度变大
            if (!clipEnabled)
            {
                ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
                if (module.isShowing())
                {
                    layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                    holder.label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (holder.constraints != null)
                    {
                        holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                        holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                    }
                }
                else
                {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int w = DisplayUtils.dpToPx(getContext(), 32);
                    if (holder.constraints != null)
                    {
                        holder.constraints.constrainWidth(holder.icon.getId(), w);
                        holder.constraints.constrainHeight(holder.icon.getId(), w);
                    }
                }
                // The params are set again so the new height is laid out.
                holder.root.setLayoutParams(layoutParams);
                if (holder.constraints != null)
                {
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
            }

            // The tab's default icon drawable is passed with the icon as a fallback.
            QfqImageUtil.load(holder.icon, icon, 0, 0, 0, AppResources.drawable.icon_default_tab);

            // Protruding tabs take clicks only on the icon and label over a transparent
            // background. Other tabs take clicks on the whole content view and get the bar
            // background only in clip mode.
            if (config.isProtruding())
            {
                holder.root.setBackgroundColor(Color.TRANSPARENT);
                holder.icon.setOnClickListener(v -> handleIconClick(position, v));
                holder.label.setOnClickListener(v -> handleTitleClick(position, v));
            }
            else
            {
                if (clipEnabled)
                {
                    holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
                }
                holder.content.setOnClickListener(v -> handleContentClick(position, v));
            }
            // Rebinding replaces the click listeners, each of which captures its own position.
            holder.label.setText(config.getTitle());
        }
    }

    public void selectTab(int position, boolean fromUser)
    {
        switchTab(position, fromUser);
    }

    private void switchTab(int position, boolean fromUser)
    {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images ignores every selection.
        if (!TextUtils.isEmpty(config.getTitle()) || !TextUtils.isEmpty(config.getNormalImg()) || !TextUtils.isEmpty(config.getSelectedImg()))
        {
            boolean isActive = SystemStatus.isActive();
            // action 为 1 时只通知模块，不切换选中的 Tab
            if (1 == config.getAction())
            {
                module.onModuleSelected(getContext(), false, fromUser);
                if (fromUser && isActive)
                {
                    module.statistics(true);
                }
            }
            else
            {
                // Tapping the current tab again does nothing.
                if (currentIndex == position)
                {
                    return;
                }
                // The old tab is deselected and rebound before the new one is selected. The
                // listener runs while currentIndex still holds the old index, so getCurPageIndex
                // inside the callback returns the previous tab.
                modules.get(currentIndex).onModuleSelected(getContext(), false, false);
                refreshTab(currentIndex);
                module.onModuleSelected(getContext(), true, fromUser);
                if (tabSelectedListener != null)
                {
                    tabSelectedListener.onTabSelected(position);
                }
                if (fromUser && isActive)
                {
                    module.statistics(true);
                }
                refreshTab(position);
                currentIndex = position;
                // The new tab's badge is cleared only after the switch is done.
                saveBadgeState(position, config);
            }
        }
    }

    public interface OnTabSelectedListener
    {
        /**
         * Tab 选中回调
         */
        void onTabSelected(int position);
    }

    public IQfqModule findModuleByName(String name)
    {
        if (TextUtils.isEmpty(name))
        {
            return null;
        }
        // modules starts as an empty list, so this works before setData and returns the first
        // module whose name matches.
        for (IQfqModule module : modules)
        {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName()))
            {
                return module;
            }
        }
        return null;
    }

    /**
     * The views are found by fixed ids, and an id missing from the layout leaves its field null.
     * constraints exists only when the root is a ConstraintLayout. It is cloned once here, so each
     * applyTo writes this snapshot plus later edits back over the root's constraints.
     */
    public static class TabHolder
    {
        public View root;
        public View content;
        public ImageView icon;
        public TextView label;
        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View root)
        {
            this.root = root;
            icon = root.findViewById(AppResources.id.iv_icon);
            label = root.findViewById(AppResources.id.tv_name);
            content = root.findViewById(AppResources.id.content);
            dot = root.findViewById(AppResources.id.view_dot);
            if (root instanceof ConstraintLayout)
            {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }
}
