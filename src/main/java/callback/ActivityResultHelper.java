package callback;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.result.fragment.CallbackFragment;
import app.result.fragment.SupportCallbackFragment;

/**
 * Starts an Activity for a result from anywhere: a headless fragment added to the starting
 * Activity receives the result and hands it to the callback kept under its request code.
 */
public final class ActivityResultHelper {

    public static final SparseArray<AdManager> callbacks = new SparseArray<>();
    private static final String TAG = "ActivityResultHelper";
    private static int nextRequestCode = 1;

    private ActivityResultHelper() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, AdManager callback) {
        int requestCode = nextRequestCode;
        nextRequestCode = nextRequestCode % 0xFFFF + 1;
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            SupportCallbackFragment fragment = (SupportCallbackFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new SupportCallbackFragment();
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            CallbackFragment fragment = (CallbackFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new CallbackFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
