/*
 * Maps native_habit to a new HabitFragment on each createFragment call. fixedInt returns one
 * constant regardless of its four arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    public HabitModule() {
    }

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int fixedInt(float factor, boolean flag, double value, float otherFactor) {
        return 228624299;
    }

}
