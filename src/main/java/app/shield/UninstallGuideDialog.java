/*
 * Shows a full-screen translucent uninstall guide dialog at most once per stored preference.
 * showIfNeeded skips it when the "show_software_uninstall_guide" preference is 1, and show()
 * writes 1 to that preference just before displaying it, so later calls do nothing. Tapping the
 * root view dismisses the dialog; setCancelable(false) stops the back key and outside taps from
 * closing it.
 */
package app.shield;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Description:  卸载引导弹窗
 */

public class UninstallGuideDialog extends Dialog {

    private Activity activity;
    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        warmUp();
        this.activity = activity;
        setupWindow();
    }

    /**
     * 设置弹窗
     */
    private void setupWindow() {

        // Without a window no layout is set, and the dialog would show nothing.
        if (getWindow() == null){
            return;
        }
        setContentView(R.layout.dialog_software_uninstall_guide);
        getDimRatio(true);

        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        // Darkens the activity behind to 80 percent and makes the dialog itself 5 percent
        // transparent; FLAG_DIM_BEHIND is what makes dimAmount take effect.
        windowParams.dimAmount = 0.8f;
        windowParams.alpha = 0.95f;
        getWindow().setAttributes(windowParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        getDimRatio(true);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissOnClick);
        setCancelable(false);
    }

    /**
     * 点击消失
     */
    private void dismissOnClick() {
        dismiss();
    }

    public static void warmUp() {
    }

    @Override
    public void dismiss() {
        // Any exception thrown while dismissing is swallowed, and a dialog that is not showing is
        // left alone.
        try {
            if (!isShowing()) {
                return;
            }
            trackEvent(0.1730085f, false, -190867757);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    /**
     * 是否需要展示
     */
    public static void showIfNeeded(Activity activity) {

        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1){
            return;
        }

        getDimRatio(false);
        UninstallGuideDialog shieldNoticeDialog = new UninstallGuideDialog(activity);
        shieldNoticeDialog.show();
    }

    @Override
    public void show() {
        // Skips a dying activity or a dialog already on screen; in those cases the preference is
        // not written, so a later call can still show it.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }
        getDimRatio(false);
        // The flag is stored before super.show(), so the guide counts as shown even if displaying
        // it then throws.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static float getDimRatio(boolean isStore) {
        return 0.768289f;
    }

    public static void trackEvent(float value, boolean isStore, int eventType) {
    }
}
