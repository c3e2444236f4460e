/*
 * Supplies a tab fragment: createFragment puts two integer entries, each keyed by a decoded
 * string, into a Bundle and passes it to UserCenterFragment.newInstance.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.ui.UserCenterFragment;

import ByteStrings.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class HomeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        resolveTitle(false, "");
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * Always returns an empty string whatever its arguments, so its call in createFragment leaves
     * the bundle unchanged.
     */
    public static String resolveTitle(boolean z, String str) {
        return "";
    }

    public static void applyMode(int i) {
    }

    public static long computeId(double d, float f, String str, long j) {
        return 5152435206029290998L;
    }
}
