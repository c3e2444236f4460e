/*
 * Maps native_slewing to a new SlewingFragment on each call. Its static helpers return a fixed int
 * and a fixed string and read no input.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static int fixedInt() {
        return 1998051195;
    }

    public static String fixedString(boolean flag) {
        return "oeqy";
    }
}
