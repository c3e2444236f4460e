/*
 * Supplies the about-us screen for the module id native_about_us, and createFragment builds a new
 * AboutUsFragment on each call. The static helpers ignore their arguments and return fixed values.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

//关于我们
@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new instance is created on every call, so the module keeps no fragment between calls.
        return new AboutUsFragment();
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static double fixedDouble(double value, int number, float factor) {
        return 0.7626655832075301;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(String text, int number, long amount) {
        return false;
    }

    public static float fixedFloat(long amount, double value, double otherValue) {
        return 0.5145866F;
    }

    /**
     * Overloads alwaysTrue by parameter list and likewise reads no argument.
     */
    public static boolean alwaysTrue(double value, int number, boolean flag) {
        return true;
    }
}
