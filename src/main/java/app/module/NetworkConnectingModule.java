/*
 * Registered under NATIVE_WIFI, this module returns what NetworkConnectingFragment.newInstance()
 * yields without reading its config. computeCount and computeId return fixed numbers whatever
 * their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {
        "NATIVE_WIFI"
})
public class NetworkConnectingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

    public static int computeCount(boolean flag) {
        return 1900686533;
    }

    public static long computeId(int index, double value) {
        return 6787746945623546510L;
    }
}
