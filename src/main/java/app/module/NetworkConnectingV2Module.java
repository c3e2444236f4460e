/*
 * Registered under NATIVE_WIFI2, this module creates its fragment through
 * NetworkConnectingFragmentV2.newInstance() without reading its config. computeToken returns a
 * fixed value and prepare does nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

import app.annotation.ModuleIds;

@ModuleIds(ids = {
        "NATIVE_WIFI2"
})
public class NetworkConnectingV2Module extends QfqFragmentModule {
    public static long computeToken() {
        return 6221194943676430908L;
    }

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }

    public static void prepare() {
    }
}
