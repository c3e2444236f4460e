package adconfig;

import app.callback.LoadPreparer;

import app.remote.ApiRequest;

/**
 * The cleaning screens' ad settings from the remote config.
 */
public class AdManager {

    /** Set to keep the result pages free of feed ads. */
    public static boolean enabled;

    /** The config section of the memory-boost done popup's ad position. */
    public static String donePopupPosition = "cleaner_ram_donepopup_nativefeed";

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Hands over the whole config (null without one); its cleanAdType section picks the ads. */
    public void fetchCleanConfig(LoadPreparer loader) {
        ApiRequest.getInstance().load(loader::onResponse);
    }

    /** Hands over the whole config; its scan_ram_finish_card names the Boost screen's card. */
    public void queryScanCard(LoadPreparer loader) {
        ApiRequest.getInstance().load(loader::onResponse);
    }
}
