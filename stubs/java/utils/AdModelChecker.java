// Stand-in for the vivo ad SDK's ad model check (under the name the app's copy of the SDK view uses): accepts any model.
package utils;

import com.vivo.ad.model.b;

public final class AdModelChecker {
    private AdModelChecker() {
    }

    public static void check(b adModel) {
    }
}
