/*
 * Full-screen loading dialog that outside touches do not dismiss; it shows a tip text and falls
 * back to a built-in default text when the message is null or empty.
 */
package dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private TextView tipView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        noop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        // Both dimensions match the parent and the window is centered, so the dialog covers the
        // screen.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        alwaysTrue();
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        // A message set before the dialog was created is applied here, because tipView was still
        // null at that time.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * The message is applied when onCreate runs, or at once if the dialog was already created. This method also shows the dialog.
     */
    public void setMessage(String message) {
        this.message = message;
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        alwaysTrue();
        show();
    }

    public static void noop() {}

    public static boolean alwaysTrue() {
        return true;
    }
}
