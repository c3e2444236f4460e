package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * A tip with a title, a text and two buttons: confirm closes it and runs the confirm listener with
 * the button, cancel only closes it.
 */
public class TipDialog {

    private final Activity activity;
    private String title;
    private String content;
    private String confirmText;
    private String cancelText;
    private View.OnClickListener confirmListener;

    public TipDialog(Activity activity) {
        this.activity = activity;
    }

    public TipDialog title(String title) {
        this.title = title;
        return this;
    }

    public TipDialog content(String content) {
        this.content = content;
        return this;
    }

    public TipDialog confirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public TipDialog cancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public TipDialog onConfirm(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    /** Nothing is shown for a missing or finishing activity. */
    public void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(confirmText, null)
                .setNegativeButton(cancelText, null)
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
        }));
        dialog.show();
    }
}
