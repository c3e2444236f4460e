package app.share;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.Map;

/**
 * Alipay pay. The Alipay SDK is not part of this build: without the Alipay app the result is
 * "not installed", otherwise "request error"; nothing is paid.
 */
public class IdentifierProvider implements ShareHandler {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    @Override
    public void share(Activity activity, Map<String, String> params) {
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            ShareManager.getInstance().notifyResult(false, ShareCallback.ALIPAY_NOT_INSTALLED, null);
            return;
        }
        ShareManager.getInstance().notifyResult(false, ShareCallback.ALIPAY_REQUEST_ERROR, null);
    }
}
