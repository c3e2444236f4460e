package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import app.util.ScreenUtils;

/**
 * Base of the web pages' JS bridges: holds the page's activity (and fragment, when the page is a
 * fragment) weakly, and runs work for a JS call on that activity's main thread while it is alive.
 */
public class JsBridgeBase {

    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;

    public JsBridgeBase(Activity activity) {
        this(activity, null);
    }

    public JsBridgeBase(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = fragment == null ? null : new WeakReference<>(fragment);
    }

    protected void runOnActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }

    /** Opens the url in the app's web page, with the page config (JSON) the page passes. */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        runOnActivity(activity -> ScreenUtils.openWeb(activity, 0, url, config));
    }
}
