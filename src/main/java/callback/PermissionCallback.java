package callback;

/**
 * The answer to a permission request: granted when every permission asked for was granted.
 */
public interface PermissionCallback {
    void onResult(boolean granted);
}
