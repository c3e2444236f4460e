/*
 * A thin facade over extracting data from views and binding views to activities. Only the activity
 * extraction is gated on the template's aci setting from the ad config. The other methods delegate
 * with no checks.
 */
package ad.bidding;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.config.AdConfigBean;
import ads.config.AppConfig;
import ads.init.AdManager;
import app.extract.ViewDataExtractor;
import binder.ViewBinder;
import ByteStrings.StringDecoder;

public class AdUtils {

    /**
     * Not gated: it extracts from any view whatever the config holds.
     */
    public static Map<String, Object> collectViewInfo(View view, String key) {
        return ViewDataExtractor.extractFromView(view, key);
    }

    /**
     * Returns null, not an empty map, when the config gate is closed, so callers must handle null.
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String key) {
        if (!isTemplateAllowed()) {
            return null;
        }
        return ViewDataExtractor.extractFromActivity(activity, key);
    }

    /**
     * False when the manager has no config or the config has no template. Otherwise it is true
     * only when aci equals the decoded constant.
     */
    private static boolean isTemplateAllowed() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfigModel();
        if (config == null) {
            return false;
        }
        AppConfig template = config.getTemplate();
        if (template == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84}).equals(
                template.getAci());
    }

    public static boolean isActivityValid(Activity activity) {
        return ViewBinder.isValid(activity);
    }

    public static void bindView(Activity activity, View view) {
        ViewBinder.bind(activity, view);
    }

    public static void unbindView(Activity activity, View view) {
        ViewBinder.unbind(activity, view);
    }
}
