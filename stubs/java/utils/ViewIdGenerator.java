// Stand-in for the vivo ad SDK's view id helper (under the name the app's copy of the SDK view uses).
package utils;

import android.view.View;

public final class ViewIdGenerator {
    private ViewIdGenerator() {
    }

    public static int next() {
        return View.generateViewId();
    }
}
