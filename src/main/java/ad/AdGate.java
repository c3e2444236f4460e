/*
 * Decides whether an ad unit id may be shown, using the config model from the AdManager singleton.
 * Subclasses must supply refresh.
 */
package ad;

import ads.config.AdConfigBean;
import ads.init.AdManager;
import ByteStrings.StringDecoder;

public abstract class AdGate {

    public abstract void refresh();

    public boolean canShow(String adUnitId) {
        AdConfigBean.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        resolveTag("nirca", false);
        // Without a config model, no ad unit is allowed. The result of isReady is discarded here.
        if (adConfigModel == null) {
            isReady();
            return false;
        }
        Integer adPositionType = adConfigModel.getAdPositionType();
        if (adPositionType == null) {
            return false;
        }
        // Only position type 0 can allow display, and then only when the id equals the decoded
        // string. Any other type returns false.
        if (adPositionType == 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUnitId)) {
                return true;
            }
        }
        return false;

    }

    public boolean isAllowed(String adUnitId) {
        // Unlike canShow, this compares the id alone and does not consult the config model.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUnitId);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeWeight(String key, int index, long time, double value) {
        return 1079476818;
    }

    public static String resolveTag(String name, boolean enabled) {
        return "olro";
    }
}
