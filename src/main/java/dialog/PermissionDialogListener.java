package dialog;

/**
 * The answer to a PermissionDialog.
 */
public interface PermissionDialogListener {
    void onConfirm(Object args);

    void onCancel();
}
