package permission;

/** Result of {@link PermissionUtil#requestPermission}: the permissions asked for and their grant results. */
public interface LoadPreparer {

    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
