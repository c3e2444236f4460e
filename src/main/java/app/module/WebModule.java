/*
 * Builds a web-view fragment for the QFQ_WEB and WIFI_WITH_COIN keys. The config's URL goes into
 * the fragment arguments, and the config's extra data, serialized to JSON, is added as page
 * settings only when that JSON is non-empty. computeStamp and computeOffset return fixed values
 * and recordMetric does nothing, so none of them changes the returned fragment.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"QFQ_WEB","WIFI_WITH_COIN"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final String url = this.config.getUrl();
        computeStamp(2693071375868191170L, "srthhh");
        // A null or empty URL yields no fragment at all, so callers of createFragment must handle
        // null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        final Fragment localBaseFragment = new WifiWebFragment();
        computeStamp(7460452800679833998L, "wnwxu");
        final Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        final String json = QfqStringUtil.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(json)) {
            computeOffset();
            bundle.putString("ext_webView_pageconfig", json);
        }
        localBaseFragment.setArguments(bundle);
        return localBaseFragment;
    }

    public static int computeOffset() {
        return -373839536;
    }

    public static void recordMetric(double value, float ratio, long id) {

    }

    public static long computeStamp(long stamp, String text) {
        return -1487595859001331507L;
    }
}
