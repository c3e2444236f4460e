package permission;

/** Outcome of {@link PermissionUtil#requestAgain}: whether all the permissions are granted now. */
public interface PermissionGrantListener {

    void onGranted();

    void onDenied();
}
