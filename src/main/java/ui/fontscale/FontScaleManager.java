package ui.fontscale;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;

/**
 * Checks the system font scale when the main screen starts. A large scale is pointed out once,
 * with the app's font page on offer; then (or at once when there is nothing to say) the callback
 * gets a message whose obj is the scale.
 */
public final class FontScaleManager {

    /** Scales above this make the app's pages crowd. */
    private static final float LARGE_SCALE = 1.15f;
    private static final String KEY_ASKED = "font_scale_asked";

    private static final FontScaleManager instance = new FontScaleManager();

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        return instance;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float scale = activity.getResources().getConfiguration().fontScale;
        if (scale <= LARGE_SCALE || QfqPreferencesUtil.getBoolean(activity, KEY_ASKED, false)) {
            deliver(callback, scale);
            return;
        }
        QfqPreferencesUtil.putBoolean(activity, KEY_ASKED, true);
        new AlertDialog.Builder(activity)
                .setTitle("字体过大")
                .setMessage("系统字体较大，部分页面可能显示不全，可以在字体设置中调整。")
                .setPositiveButton("去调整", (dialog, which) ->
                        activity.startActivity(new Intent(activity, FontScaleActivity.class)))
                .setNegativeButton("知道了", null)
                .setOnDismissListener(dialog -> deliver(callback, scale))
                .show();
    }

    private static void deliver(Handler.Callback callback, float scale) {
        Message message = Message.obtain();
        message.obj = scale;
        callback.handleMessage(message);
    }
}
