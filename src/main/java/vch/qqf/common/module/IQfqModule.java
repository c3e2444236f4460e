package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module, made from its id (QfqModuleConfig.getName()) through moduleMap.
 */
public interface IQfqModule {
    /** Module id to module class; filled by the module loaders (module.loaders). */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    /** Whether the module can serve its config; invalid modules get no tab. */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the host early, hidden when hide is set. */
    void attachFragment(Context context, boolean hide);

    Fragment getFragment();

    /** The tab was selected (selected) or left (!selected); fromUser when the user tapped it. */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /** Reports the tab's display (fromUser false) or a tap on it (fromUser true). */
    void statistics(boolean fromUser);

    /** Whether the module's page is the one shown. */
    boolean isShowing();
}
