/*
 * Maps native_weight to a new WeightFragment on each createFragment call. Its other static methods
 * ignore their arguments and either return fixed values or do nothing.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

//体重管理
@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    public WeightModule() {
    }

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean alwaysFalse(String text, double value, float factor) {
        return false;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    /**
     * Returns one fixed float whatever the text and amount.
     */
    public static float fixedFloat(String text, long amount) {
        return 0.00916028F;
    }

    /**
     * Empty body; the argument is never read.
     */
    public static void noOp(double value) {}
}
