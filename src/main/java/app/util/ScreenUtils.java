package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.client.main.debug.DebugInfoActivity;

import base.AppContext;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's screens.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * Opens url in the web page activity with its page config (JSON); a positive requestCode
     * asks for a result.
     */
    public static void openWeb(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, pageConfig);
        }
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /** Opens the wallet as the backend's web page, for configs without the native wallet. */
    public static void fitActivity(Activity activity) {
        openWeb(activity, 0, AppContext.getBaseUrl() + "page/withdraw", null);
    }

    /** Puts the page config's toolbar: its title and background colour. */
    public static void putTextOptions(Map<String, Object> config, String title, String toolbarBgColor) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        config.put("toolbar", toolbar);
    }

    /** Puts the page config's status bar: dark text or not. */
    public static void putBooleanOption(Map<String, Object> config, boolean dark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("dark", dark);
        config.put("statusbar", statusbar);
    }

    /** Puts the page config's buttons. */
    public static void putBooleanOptions(Map<String, Object> config, boolean hasBack, boolean hasClose,
            boolean hasRefresh, boolean hasInterceptBackBtn, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("pullToRefresh", pullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    /** The floating icon's click: opens the debug info screen over the resumed activity. */
    public static void refreshLayout(Activity activity) {
        if (activity != null) {
            DebugInfoActivity.start(activity);
        }
    }
}
