/*
 * Dialog that inflates a given layout, finds optional close, positive and negative views by name,
 * and forwards button clicks to one DialogClickListener. The views are looked up in onCreate,
 * which the framework runs on the first show, so the public button fields stay null until then.
 * show() skips a dialog that is already showing or whose activity is finishing or destroyed.
 */
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class CommonDialog extends Dialog {
    private final int layoutId;
    private boolean dismissOnClick; // 点击按钮后关闭弹窗
    /**
     * Null until onCreate runs, and null afterwards if the layout has no view with that id name.
     */
    public TextView positiveButton, negativeButton;
    private DialogClickListener listener;

    public CommonDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent dialog theme and closes the dialog on any button click.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Dismisses before calling the listener, so the callback runs on a closed dialog; with
     * dismissOnClick false the dialog stays open and the listener must close it.
     */
    private void handlePositive() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void handleNegative() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        // The close view only dismisses and never reaches the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> handlePositive());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> handleNegative());
    }

    @Override
    public void show() {
        // Returning early keeps a second show() call from re-showing a dialog that is already
        // visible.
        if (isShowing()) {
            return;
        }
        // This check runs only for a ContextThemeWrapper context whose base is an
        // Activity. Showing a dialog for a finishing or destroyed activity is skipped.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public CommonDialog setButtonListener(DialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Only onPositiveClick is abstract, so a lambda can serve as the listener, and negative clicks
     * are then ignored.
     */
    public interface DialogClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

}
