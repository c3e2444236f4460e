/*
 * Builds the fragment for one of three netflow-related keys: the compare, convert and local-music
 * keys named in @ModuleIds are also the case labels that createFragment switches on, using the
 * name from the inherited config. getLabel and getTag return fixed strings and trackEvent has an
 * empty body, so the calls to them do not affect which fragment is chosen.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {
        ModuleNames.netflowCompare,
        ModuleNames.netflowConvert,
        ModuleNames.localMusic,
})
public class NetflowModule extends QfqFragmentModule {

    public static String getLabel() {
        return "cijhts";
    }

    public static String getTag() {
        return "yskhf";
    }

    public static void trackEvent(long timestamp, double value, boolean flagA, boolean flagB) {

    }


    @Override
    public Fragment createFragment() {
        trackEvent(8400148846761189204L, 0.2826796358152128, false, false);
        BaseFragment fragment = null;
        // A name outside the three keys matches no case, and null is returned. A null name makes
        // the String switch throw NullPointerException.
        switch (config.getName()) {
            case ModuleNames.netflowCompare:
                fragment = new CompareFragment();
                getLabel();
                break;
            case ModuleNames.netflowConvert:
                fragment = new ConvertFragment();
                break;
            case ModuleNames.localMusic:
                trackEvent(-7643455018920155422L, 0.20207668161787495, false, false);
                fragment = new LocalMusicFragment();
                break;
        }

        return fragment;
    }
}
