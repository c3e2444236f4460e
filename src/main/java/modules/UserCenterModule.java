/*
 * Chooses the user-center fragment for the QFQ_MINE module from the config's ext map. A true
 * useNewUserCenter value selects the account page. Any other case selects the legacy page: a
 * missing ext, a missing key, false, or a non-Boolean value. The legacy page is built with fixed
 * delay arguments.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.ui.UserCenterFragment;
import app.reward.ui.UserCenterTaskFragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleIds(ids = "QFQ_MINE")
public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // 检查是否使用新版用户中心（用户账号页）
        Map<String, Object> ext = this.config.getExt();
        if (ext != null) {
            try {
                // A non-Boolean value makes this cast throw, and the catch below then falls
                // through to the legacy page.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                // The null check avoids unboxing a missing value.
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                // 如果转换失败，使用默认版本
                fixedDouble(false, false, true, 0.17585725F);
            }
        }
        // 默认使用原版用户中心
        return createLegacyMineFragment();
    }

    /**
     * 创建新版用户账号页面
     */
    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    /**
     * 创建原版用户中心页面
     */
    private Fragment createLegacyMineFragment() {
        Bundle bundle = new Bundle();
        fixedDouble(false, true, false, 0.17852181F);
        // Both delays are set to 65, using keys defined on UserCenterTaskFragment, and pass
        // through the bundle to UserCenterFragment.newInstance.
        bundle.putInt(UserCenterTaskFragment.KEY_DELAY_MS, 65);
        bundle.putInt(UserCenterTaskFragment.KEY_START_DELAY_MS, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * Returns the same constant for any arguments; calls to it do not affect which fragment is
     * returned.
     */
    public static double fixedDouble(boolean flag, boolean secondFlag, boolean thirdFlag, float factor) {
        return 0.753677895693589;
    }
}
