/*
 * Registered under NATIVE_TRAFFIC_MANAGER, this module creates its screen through
 * TrafficManagerFragment.newInstance() regardless of config. computeRate returns a fixed double.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {
    "NATIVE_TRAFFIC_MANAGER"
})
public class TrafficManagerModule extends QfqFragmentModule {
    public static double computeRate() {
        return 0.545004408083684;
    }

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
