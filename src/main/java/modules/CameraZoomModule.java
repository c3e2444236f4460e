/*
 * Maps the id native_camera_zoom to a new CameraZoomFragment from createFragment. Its three static
 * methods take arguments they never read and return constants.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static double fixedDouble(String text, String otherText, float factor, float otherFactor) {
        return 0.733015655198236;
    }

    public static float fixedFloat(float factor, int number, int otherNumber, float otherFactor) {
        return 0.20553082F;
    }

    // Returns the same literal string for any inputs.
    public static String fixedString(double value, String text, long amount, double otherValue) {
        return "pkgceiq";
    }
}
