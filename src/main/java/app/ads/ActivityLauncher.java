/*
 * Turns the SDK's download requests into launches of PopAdActivity from the caller's Activity.
 * open passes the apk string and a boolean flag as extras, and cancelDownload passes only the apk
 * string, so the two requests differ in whether the boolean extra is set.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.sdk.api.AppDownloadController;
import ad.popup.PopAdActivity;
import ByteStrings.StringDecoder;

public class ActivityLauncher implements AppDownloadController {

    @Override
    public void open(Activity activity, String apk, boolean flag) {
        Intent intent = new Intent();
        trackLaunch("", "", "");
        Bundle b = new Bundle();
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), apk);
        b.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(b);
        trackLaunch("", "", "");
        // setClass makes the intent explicit, so it resolves to PopAdActivity in the calling
        // activity's package rather than through intent filters.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void cancelDownload(Activity activity, String apk) {
        Intent intent = new Intent();
        Bundle b = new Bundle();
        scaleValue(1327371275418658818L, "", 0.5436022465367831);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), apk);
        intent.putExtras(b);
        intent.setClass(activity, PopAdActivity.class);
        trackLaunch("", "", "");
        activity.startActivity(intent);
    }

    public static String defaultValue() {
        return "";
    }

    public static long trackLaunch(String s, String s1, String s2) {
        return 1725369717182285414L;
    }

    public static float scaleValue(long j, String s, double d) {
        return 0.2278409f;
    }

}
