// Stand-in for the vivo ad SDK's size helper (under the name the app's copy of the SDK view uses): dp to pixels.
package utils;

import android.content.Context;

public final class AdLoader {
    private AdLoader() {
    }

    public static int toPx(Context context, float dp) {
        return (int) (toPxFloat(context, dp) + 0.5f);
    }

    public static float toPxFloat(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
