/*
 * Selects the Wi-Fi tool, netflow statistics or device info fragment by switching on the
 * configured module name, covering the three keys in its @ModuleIds. checkState, isReady and
 * isVisible all return false, so the empty branches they guard never run and the choice rests on
 * the name alone. getKey returns a fixed string.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {
        ModuleNames.wifiTool,
        ModuleNames.netflowStatistics,
        ModuleNames.deviceInfo,
})
public class WifiToolsModule extends QfqFragmentModule {
    public static boolean isReady(int index, double value) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean checkState(long stamp, int index) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        checkState(8924768591486279349L, -633136839);
        BaseFragment fragment = null;
        // Names outside the annotation's keys match no case, and null is returned. A null name
        // throws NullPointerException from the String switch.
        switch (config.getName()) {
            case ModuleNames.wifiTool:
                fragment = new WifiToolFragment();
                if (isVisible()) {

                }
                break;
            case ModuleNames.netflowStatistics:
                fragment = new NetflowStatisticsFragment();
                break;
            case ModuleNames.deviceInfo:
                if (isReady(-74508815, 0.5284781144077124D)) {

                }
                fragment = new DeviceInfoFragment();
                break;
        }

        return fragment;
    }

    public static String getKey() {
        return "nrvnygjb";
    }
}
