/*
 * Maps the speed-test, app-usage-duration and netflow-rank keys to their fragments by switching on
 * the configured module name. isEnabled always returns false and configure does nothing, so the
 * empty isEnabled branches never run and the fragment depends only on the name.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {
        ModuleNames.networkSpeed,
        ModuleNames.appUseDuration,
        ModuleNames.netflowRank,
})
public class NetworkUsageModule extends QfqFragmentModule {
    public static boolean isEnabled() {
        return false;
    }

    public static void configure(boolean enabled) {

    }

    @Override
    public Fragment createFragment() {
        configure(false);
        BaseFragment fragment = null;

        // An unlisted name leaves fragment null, and null is returned. A null name makes the
        // String switch throw NullPointerException.
        switch (config.getName()) {
            case ModuleNames.networkSpeed:
                fragment = new SpeedMeasureFragment();
                if (isEnabled()) {

                }
                break;
            case ModuleNames.appUseDuration:
                fragment = new AppUsageDurationFragment();
                break;
            case ModuleNames.netflowRank:
                if (isEnabled()) {

                }
                fragment = new NetflowRankFragment();
                break;
        }

        return fragment;
    }
}
