/*
 * Maps native_font_zoom to a new FontZoomFragment on each call. Its static helpers ignore their
 * inputs and return constants.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ModuleIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static boolean alwaysFalse(int number, double value) {
        return false;
    }

    public static double fixedDouble(String text) {
        return 0.7787840868007859;
    }

    // The two fixedFloat overloads return different constants, so the result depends on whether
    // the argument is a boolean or an int.
    public static float fixedFloat(boolean flag) {
        return 0.76612884F;
    }

    public static float fixedFloat(int number) {
        return 0.93242043F;
    }
}
