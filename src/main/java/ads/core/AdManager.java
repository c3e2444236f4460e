package ads.core;

import java.util.ArrayList;
import java.util.List;

import ad.view.AdViewModule;

/**
 * Keeps the ad view modules registered at SDK start.
 */
public final class AdManager {
    private static final List<AdViewModule> MODULES = new ArrayList<>();

    private AdManager() {
    }

    public static synchronized void register(AdViewModule module) {
        if (module != null && !MODULES.contains(module)) {
            MODULES.add(module);
        }
    }
}
