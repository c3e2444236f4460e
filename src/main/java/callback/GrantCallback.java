package callback;

/**
 * The answer to a request for the access a cleaner needs. As a PermissionCallback it turns the
 * granted flag into onGranted or onDenied(false).
 */
public interface GrantCallback extends PermissionCallback {
    void onGranted();

    void onDenied(boolean denyForever);

    @Override
    default void onResult(boolean granted) {
        if (granted) {
            onGranted();
        } else {
            onDenied(false);
        }
    }
}
