/*
 * Registered under the WIFI key, this module returns a new WifiFragment on each call without
 * reading its config. computeWeight returns a fixed double whatever its arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {
        "WIFI"
})
public class WifiModule extends QfqFragmentModule {
    public static double computeWeight(int index, String text, float value) {
        return 0.9002462151775027;
    }

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
