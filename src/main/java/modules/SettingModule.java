/*
 * Registers one module under two ids, QFQ_SETTING and native_netflow_setting, so both ids resolve
 * to a SettingFragment from its newInstance factory. Its static helpers return constants.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    // Reads nothing from its argument and returns the same int on every call.
    public static int fixedInt(String text) {
        return -1303536809;
    }

    public static double fixedDouble(String text, boolean flag, boolean otherFlag) {
        return 0.9344235997955206;
    }
}
