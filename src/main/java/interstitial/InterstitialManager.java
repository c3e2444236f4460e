package interstitial;

import android.app.Application;
import android.widget.Toast;

import ads.config.AdConfigBean;
import ads.init.AdManager;

/**
 * The SDK's risk guard for ads. The backend's ad config can switch ads off; a risk notice about
 * this device (notifyUser) limits ads and, when it asks the app to stop, pauses them. A notice
 * waits until it can be shown to the user.
 */
public class InterstitialManager {

    private Application application;
    private boolean initialized;
    private boolean limited;
    private boolean paused;
    private String pendingMessage;

    public void init(Application application, Object options) {
        this.application = application;
        this.initialized = true;
    }

    /** Ads are off when the backend's ad config says so; requireConfig also counts a missing config. */
    public boolean isDisabled(boolean requireConfig) {
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        if (model == null) {
            return requireConfig && !initialized;
        }
        return model.getOff() == 1;
    }

    /** A risk notice arrived: ads are limited. */
    public boolean isLimited() {
        return limited;
    }

    /** A risk notice asked the app to stop: ads are paused. */
    public boolean isPaused() {
        return paused;
    }

    /** Ads reached their limit for this device: any risk notice caps them. */
    public boolean isCapped() {
        return limited || paused;
    }

    public void notifyUser(boolean exitNow, String tag, String message) {
        limited = true;
        if (exitNow) {
            paused = true;
        }
        pendingMessage = message;
    }

    /** Nothing is waiting to be told to the user. */
    public boolean isReady() {
        return initialized && pendingMessage == null;
    }

    /** Gets a waiting notice ready; true when there is none to show. */
    public boolean preload(boolean force) {
        return pendingMessage == null || application == null;
    }

    /** Tells the waiting notice to the user. */
    public void show() {
        if (application != null && pendingMessage != null) {
            Toast.makeText(application, pendingMessage, Toast.LENGTH_LONG).show();
            pendingMessage = null;
        }
    }
}
