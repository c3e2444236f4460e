package permission;

import java.util.List;

/**
 * Outcome of a {@link PermissionUtil} request: the granted permissions (and whether that is all
 * of them), and the denied ones (and whether any of them was denied for good).
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
