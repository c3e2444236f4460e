package app.util;

import java.util.Locale;

import ads.config.AdConfigBean;
import ads.init.AdManager;

/**
 * The app's mode as the server's ad config sets it: whether the full feature set is on (the
 * config's "ft" flag) and the config's two turn counts. Before a config arrives the features
 * are off and both counts are zero.
 */
public final class SystemStatus {

    private SystemStatus() {
    }

    public static boolean isActive() {
        return AdManager.getInstance().isFtEnabled();
    }

    public static int getPrimaryCount() {
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getSecondaryCount() {
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    /** Whether the user is in mainland China, by the device's region. */
    public static boolean isDomesticUser() {
        return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
    }
}
