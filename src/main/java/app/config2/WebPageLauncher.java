/*
 * Opens in-app web pages by starting a caller-given activity with the page URL and an optional
 * JSON page config as intent extras. openBindPage builds a fixed option map and opens a relative
 * page through openWebPage.
 */
package app.config2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import base.AppContext;
import app.util.ScreenUtils;
import app.util3.AppUtils;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    /**
     * Does nothing for a null activity or an empty path.
     */
    public static void openWebPage(Activity activity, String apiPath, String config, Class<?> activityClass) {
        if (activity == null){
            return ;
        }
        if (TextUtils.isEmpty(apiPath)){
            return ;
        }
        trackEvent(0.6328326F, -2583799697468088229L, 5506720186119498940L, 1855832624952584473L);

        String apiUrl = apiPath;
        // Any path starting with "http", including "https", is used as given; others are appended
        // to the base URL with no separator added, so "page/member/bind" needs a base URL ending
        // in "/".
        if (!apiPath.startsWith("http")){
            apiUrl = AppContext.getBaseUrl() + apiPath ;
        }

        Intent intent = new Intent();
        defaultRate();
        intent.putExtra("ext_webView_from_url", apiUrl);
        // The config extra is left out when config is null or empty, so the target activity must
        // cope with its absence.
        if (!AppUtils.isNullOrEmpty(config)){
            intent.putExtra("ext_webView_pageconfig", config);
        }
        intent.setClass(activity, activityClass);
        isValid(-5766035699654273020L, 4786644053777756489L, -146972490, 546715008);
        activity.startActivity(intent);
    }

    public static void openBindPage(Activity activity, Class<?> activityClass) {
        // The option map is serialized with QfqStringUtil.toJson and passed as the page config.
        HashMap<String, Object> config = new HashMap<>();
        computeRate(0.857531999694184, 0.5050047977515538, true, -544173996);
        ScreenUtils.putTextOptions(config, "", "");
        ScreenUtils.putBooleanOption(config, false);
        ScreenUtils.putBooleanOptions(config, true, true, true, false, false);
        WebPageLauncher.openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), activityClass) ;
        isValid(-5075287689128521897L, -7973309091186858636L, -1800196682, -182930446);
    }

    public static float computeRate(double base, double factor, boolean invert, int rounds) {
        return 0.913532F;
    }

    public static boolean isValid(long input, long reference, int tolerance, int precision) {
        return false;
    }

    public static void trackEvent(float weight, long bias, long offset, long momentum) {

    }



    public static float defaultRate() {
        return 0.36816657F;
    }
}
