/*
 * Hosts the bottom tab bar and hands page and tab queries to it. The constructor inflates a layout
 * that holds the tab bar and a fragment container. initModules asks the ModuleManager singleton to
 * build the module list and passes that list to the tab bar. Lookups by name, position or URL all
 * read the tab bar's module list, so they find nothing useful until initModules has run.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.tabs.AppResources;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Description:底部Tab栏
 */
public class AdPagerView extends RelativeLayout
{
    /**
     * Found in the inflated layout; every page, listener and module query in this class goes
     * through it.
     */
    private final TabBarView bottomTabView;
    private final ModuleManager moduleManager;

    public AdPagerView(Context context)
    {
        this(context, null);
    }

    public AdPagerView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public AdPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);

    }

    /**
     * The shorter constructors all chain here. Inflation must come before findViewById, or
     * bottomTabView would be null.
     */
    public AdPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public TabBarView getBottomTabView()
    {
        return bottomTabView;
    }

    public int getCurPageIndex()
    {
        return bottomTabView.getCurPageIndex();
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener()
    {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize()
    {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index)
    {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener)
    {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule findModule(String name)
    {
        return bottomTabView.findModuleByName(name);
    }

    /**
     * 获取原始位置
     */
    public int getModulePosition(String moduleTag)
    {
        IQfqModule module = bottomTabView.findModuleByName(moduleTag);
        // Returns -1 when no module has that name or its config is missing. Otherwise it returns
        // tmpPos, which TabBarView.setData sets to the module's index in the list it was given.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * 判断是否存在指定URL的Tab
     *
     * @param url Tab URL 的结尾部分
     * @return Tab存在的位置，-1 表示不存在
     */
    public int indexOfUrl(String url)
    {
        // A null or empty suffix never matches, so it returns -1 and the loop is skipped.
        if (TextUtils.isEmpty(url))
        {
            return -1;
        }
        int pageSize = getPageSize();
        // The first match wins. If two tab URLs share the suffix "/home", the lower index is
        // returned.
        for (int i = 0; i < pageSize; ++i)
        {
            QfqModuleConfig mConfig = getModule(i).getConfig();
            if (!TextUtils.isEmpty(mConfig.getUrl()) && mConfig.getUrl().endsWith(url))
            {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int position)
    {
        return bottomTabView.getModule(position);
    }

    public void initModules(Context context)
    {
        // The manager must build its modules before getModules is read. The list is read again
        // below, so setData gets the manager's current list.
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the bar is hidden and the container's padding is cleared. This
        // lets the content fill the space kept for the bar. setData still runs, and it does
        // nothing for a null or empty list.
        if (modules == null || modules.size() <= 1)// 不超过一个Tab时隐藏底部栏
        {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }
}
