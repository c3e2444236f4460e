package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permission requests: {@code with(activity).permissions(..).title(..).message(..)
 * .request(callback)}. With a title or message set, that explanation is shown first. Usage
 * access (PACKAGE_USAGE_STATS) is not a runtime permission: it is asked for on its settings page.
 * The request runs in a headless fragment, so callers need not forward permission results.
 */
public final class PermissionUtil {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionUtil(Context context) {
        this.context = context;
    }

    public static PermissionUtil with(Context context) {
        return new PermissionUtil(context);
    }

    public static PermissionUtil with(Fragment fragment) {
        return new PermissionUtil(fragment.getActivity());
    }

    public PermissionUtil permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionUtil permissions(String... permissions) {
        Collections.addAll(this.permissions, permissions);
        return this;
    }

    public PermissionUtil title(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil message(String message) {
        this.message = message;
        return this;
    }

    public void request(PermissionCallback callback) {
        final List<String> requested = new ArrayList<>(permissions);
        new Handler(Looper.getMainLooper()).post(() -> start(requested, callback));
    }

    private void start(List<String> requested, PermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : requested) {
            if (!hasPermission(context, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(requested, true);
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            callback.onDenied(denied, false);
            return;
        }
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            RequestFragment.start(activity, requested, callback, null);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> RequestFragment.start(activity, requested, callback, null))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onDenied(denied, false))
                .show();
    }

    /** Asks for one permission; the result comes back in the form the system gives it. */
    public static void requestPermission(Activity activity, String permission, LoadPreparer onResult) {
        with(activity).permission(permission).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                onResult.onRequestPermissionsResult(new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                onResult.onRequestPermissionsResult(new String[]{permission}, new int[]{PackageManager.PERMISSION_DENIED});
            }
        });
    }

    /** Asks the system again for permissions from a fragment; its results go to that fragment. */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.requestPermissions(permissions.toArray(new String[0]), requestCode);
    }

    /**
     * For permissions the user denied for good: opens the app's settings page and, on return,
     * reports whether all of them are granted now.
     */
    public static void requestAgain(Activity activity, List<String> permissions, PermissionGrantListener listener) {
        FragmentActivity fragmentActivity = findActivity(activity);
        if (fragmentActivity == null || fragmentActivity.isFinishing()) {
            listener.onDenied();
            return;
        }
        RequestFragment.start(fragmentActivity, new ArrayList<>(permissions), null, listener);
    }

    /** Whether the shared storage may be read and written. */
    public static boolean isPermissionGranted(Context context) {
        return hasPermissions(context, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOps == null) {
                return false;
            }
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, runtimeName(permission)) == PackageManager.PERMISSION_GRANTED;
    }

    /** Media permissions of Android 13 stand for the storage permission on older systems. */
    private static String runtimeName(String permission) {
        if (Build.VERSION.SDK_INT < 33 && (Manifest.permission.READ_MEDIA_AUDIO.equals(permission)
                || Manifest.permission.READ_MEDIA_IMAGES.equals(permission)
                || Manifest.permission.READ_MEDIA_VIDEO.equals(permission))) {
            return Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        return permission;
    }

    @Nullable
    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that runs one request and removes itself. */
    public static final class RequestFragment extends Fragment {

        private static final String TAG = "permission.PermissionUtil";
        private static final int CODE_RUNTIME = 0x5E1;
        private static final int CODE_USAGE_ACCESS = 0x5E2;
        private static final int CODE_APP_SETTINGS = 0x5E3;

        private List<String> requested;
        private PermissionCallback callback;
        private PermissionGrantListener grantListener;
        private boolean asked;

        static void start(FragmentActivity activity, List<String> requested,
                          @Nullable PermissionCallback callback, @Nullable PermissionGrantListener grantListener) {
            RequestFragment fragment = new RequestFragment();
            fragment.requested = requested;
            fragment.callback = callback;
            fragment.grantListener = grantListener;
            activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (requested == null) {
                // Recreated by the system: the caller's callback is gone.
                detach();
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (asked || requested == null) {
                return;
            }
            asked = true;
            if (grantListener != null) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireContext().getPackageName(), null));
                startSafely(intent, CODE_APP_SETTINGS);
                return;
            }
            List<String> runtime = new ArrayList<>();
            for (String permission : requested) {
                if (!Manifest.permission.PACKAGE_USAGE_STATS.equals(permission) && !hasPermission(requireContext(), permission)) {
                    runtime.add(runtimeName(permission));
                }
            }
            if (!runtime.isEmpty()) {
                requestPermissions(runtime.toArray(new String[0]), CODE_RUNTIME);
            } else {
                askUsageAccess();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == CODE_RUNTIME) {
                askUsageAccess();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == CODE_USAGE_ACCESS) {
                finishRequest();
            } else if (requestCode == CODE_APP_SETTINGS) {
                boolean granted = hasPermissions(requireContext(), requested.toArray(new String[0]));
                PermissionGrantListener listener = grantListener;
                detach();
                if (granted) {
                    listener.onGranted();
                } else {
                    listener.onDenied();
                }
            }
        }

        private void askUsageAccess() {
            if (requested.contains(Manifest.permission.PACKAGE_USAGE_STATS)
                    && !hasPermission(requireContext(), Manifest.permission.PACKAGE_USAGE_STATS)) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                        Uri.fromParts("package", requireContext().getPackageName(), null));
                startSafely(intent, CODE_USAGE_ACCESS);
                return;
            }
            finishRequest();
        }

        /** Opens a settings page (its general form when the per-app one is missing); if none opens, the result is read at once. */
        private void startSafely(Intent intent, int requestCode) {
            try {
                startActivityForResult(intent, requestCode);
                return;
            } catch (Exception e) {
                if (intent.getData() != null) {
                    try {
                        startActivityForResult(new Intent(intent.getAction()), requestCode);
                        return;
                    } catch (Exception ignored) {
                    }
                }
            }
            onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
        }

        private void finishRequest() {
            Context context = requireContext();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (String permission : requested) {
                if (hasPermission(context, permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    if (!Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                            && !shouldShowRequestPermissionRationale(runtimeName(permission))) {
                        doNotAskAgain = true;
                    }
                }
            }
            PermissionCallback result = callback;
            detach();
            if (!granted.isEmpty()) {
                result.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                result.onDenied(denied, doNotAskAgain);
            }
        }

        private void detach() {
            callback = null;
            grantListener = null;
            if (isAdded()) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
