/*
 * Shows, hides and adds support fragments on a FragmentActivity, and ties visibility to a
 * lifecycle cap: visible fragments may reach RESUMED, while hidden ones are held at STARTED. Each
 * public method resolves the FragmentManager from the Context and does nothing unless the Context
 * is a FragmentActivity. Every transaction uses commitNowAllowingStateLoss, so the change is
 * applied before the method returns and no exception is raised if the activity state was already
 * saved.
 */
package app.util;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 管理工具类
 * 统一处理 Fragment 的显示、隐藏、添加等操作
 */
public class FragmentUtils {

    /**
     * 显示 Fragment
     *
     * @param context Context（必须是 FragmentActivity）
     * @param tag     Fragment 标签
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragmentByTag(manager, tag);
        if (fragment != null && !fragment.isVisible()) {
            // Showing the fragment and raising its cap to RESUMED happen in one transaction, so it
            // becomes visible and resumes together. A tag with no fragment, or a fragment that is
            // already visible, is left as it is.
            FragmentTransaction transaction = manager.beginTransaction().show(fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 隐藏 Fragment
     *
     * @param context Context（必须是 FragmentActivity）
     * @param tag     Fragment 标签
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragmentByTag(manager, tag);
        // Capping at STARTED pauses the hidden fragment without stopping or destroying it, so
        // showFragment can bring it back to RESUMED later.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            manager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加 Fragment（不可见状态）
     *
     * @param context     Context（必须是 FragmentActivity）
     * @param containerId 容器 ID
     * @param fragment    Fragment 实例
     * @param tag         Fragment 标签
     */
    public static void addHiddenFragment(Context context, int containerId,
                                         Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        // An instance that is already added is skipped, so repeated calls add it once. The add,
        // the STARTED cap and the hide share one transaction, so the fragment is never visible or
        // resumed in between.
        if (!fragment.isAdded()) {
            manager.beginTransaction()
                    .add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .hide(fragment)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加 Fragment（可见状态）
     *
     * @param context     Context（必须是 FragmentActivity）
     * @param containerId 容器 ID
     * @param fragment    Fragment 实例
     * @param tag         Fragment 标签
     */
    public static void addResumedFragment(Context context, int containerId,
                                          Fragment fragment, String tag) {
        // Unlike addHiddenFragment, this method also rejects a containerId of 0.
        if (fragment == null || containerId == 0) {
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        if (!fragment.isAdded()) {
            manager.beginTransaction()
                    .add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    // ==================== 私有工具方法 ====================

    @Nullable
    private static FragmentManager getFragmentManager(Context context) {
        // Any other Context, including null, yields null, which every public method treats as a
        // no-op.
        return context instanceof FragmentActivity
                ? ((FragmentActivity) context).getSupportFragmentManager()
                : null;
    }

    @Nullable
    private static Fragment findFragmentByTag(@Nullable FragmentManager manager, String tag) {
        // A null manager is tolerated here, though every caller already checks for null first.
        return manager != null ? manager.findFragmentByTag(tag) : null;
    }
}
