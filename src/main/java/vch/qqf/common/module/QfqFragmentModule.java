package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose page is a Fragment. The page goes into the host activity's view with id
 * "fragment_container"; selecting the tab shows it and leaving the tab hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /** The page for config; null when the config names none. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /** A tab that only notifies (action 1) needs no page; any other needs one. */
    @Override
    public boolean isValid() {
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = getFragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null || page.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction()
                .add(QfqResourceUtil.getId(context, CONTAINER_ID_NAME), page);
        if (hide) {
            transaction.hide(page);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        FragmentManager manager = getFragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null) {
            return;
        }
        if (selected) {
            if (!page.isAdded()) {
                attachFragment(context, false);
            } else {
                manager.beginTransaction().show(page).commitNowAllowingStateLoss();
            }
        } else if (page.isAdded()) {
            manager.beginTransaction().hide(page).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean fromUser) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getTitle())
                .params("tab_module", config.getName())
                .params("tab_event", fromUser ? "点击" : "展示")
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private static FragmentManager getFragmentManager(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return ((FragmentActivity) context).getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
