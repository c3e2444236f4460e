package dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks the user to open a permission in the system settings: confirming leaves the opening to the
 * listener, cancelling tells it so. Back does not close it.
 */
public class PermissionDialog {

    private final AlertDialog dialog;
    private PermissionDialogListener listener;

    public PermissionDialog(Activity activity) {
        this(activity, "请开启【使用情况访问权限】，以便扫描手机中的垃圾文件");
    }

    public PermissionDialog(Activity activity, String message) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle("权限申请")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("去开启", (d, which) -> {
                    if (listener != null) {
                        listener.onConfirm(null);
                    }
                })
                .setNegativeButton("取消", (d, which) -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .create();
    }

    public void setListener(PermissionDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
