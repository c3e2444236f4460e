package query;

import android.app.Activity;
import android.content.pm.PackageManager;

import service.Service2;

/**
 * Asks the Alipay app for the user's id. The Alipay SDK is not part of this build, so the answer
 * is a failure: Alipay missing, or the platform not supported.
 */
public class AppUsageQuery {

    private static final AppUsageQuery INSTANCE = new AppUsageQuery();
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public static AppUsageQuery getInstance() {
        return INSTANCE;
    }

    public void query(Activity activity, String service, int paySource, Service2.Callback callback) {
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            callback.onResult(false, "您尚未安装支付宝");
            return;
        }
        callback.onResult(false, "暂时不支持获取该平台");
    }
}
