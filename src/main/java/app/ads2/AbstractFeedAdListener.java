/*
 * Supplies default feed ad callbacks for the QfqAdLoader, plus a public reportLoad method. The
 * error path joins decoded fragments with the code and message. Like reportLoad, it then calls
 * toneDiagram, which returns the same double for any input. weightOf likewise returns a constant.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;
import ByteStrings.StringDecoder;

public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        toneDiagram(1221568670798153096L, 777495410, 0.9853659767297387);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reportLoad() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        toneDiagram(6102576671104719334L, 261703633, 0.9766141580720594);
    }

    public static double toneDiagram(long nonary, int count, double ratio) {
        return 0.2632307441851992;
    }

    public static double weightOf(String text) {
        return 0.048848073906579526;
    }

}
