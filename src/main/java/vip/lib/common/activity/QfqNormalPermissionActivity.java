package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import callback.PermissionCallback;

/**
 * A window-less activity that asks for runtime permissions and reports to the callback whether
 * all of them were granted.
 */
public class QfqNormalPermissionActivity extends Activity {
    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final String EXTRA_CALLBACK_ID = "callback_id";
    private static final int REQUEST_CODE = 1;

    private static final SparseArray<PermissionCallback> callbacks = new SparseArray<>();
    private static int nextCallbackId = 1;

    private int callbackId;

    /** Answers at once when all are granted already; otherwise opens this activity to ask. */
    public static void requestPermissions(Context context, String[] permissions, PermissionCallback callback) {
        if (allGranted(context, permissions)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        int id;
        synchronized (callbacks) {
            id = nextCallbackId++;
            callbacks.put(id, callback);
        }
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class)
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_CALLBACK_ID, id);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbackId = getIntent().getIntExtra(EXTRA_CALLBACK_ID, 0);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        if (permissions == null || permissions.length == 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            deliver(permissions != null && allGranted(this, permissions));
            return;
        }
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        deliver(granted);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed without an answer (e.g. the request was cancelled): not granted.
        if (!isChangingConfigurations()) {
            deliver(false);
        }
    }

    /** Answers the callback once, then closes. */
    private void deliver(boolean granted) {
        PermissionCallback callback;
        synchronized (callbacks) {
            callback = callbacks.get(callbackId);
            callbacks.remove(callbackId);
        }
        if (callback != null) {
            callback.onResult(granted);
        }
        if (!isFinishing()) {
            finish();
        }
    }
}
