/*
 * Does the same result routing as the framework fragment variant, but on the AndroidX Fragment.
 * Both variants read and write the one static callback map, so request codes must stay unique
 * across both while results are pending. A callback is stored under its request code when the
 * activity is launched, then invoked and removed when the matching result comes back.
 */
package app.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ActivityResultHelper;
import callback.AdManager;

/**
 * startActivityForResult要对应的fragment
 */
public class SupportCallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Local alias only; changes made through it act on the static map seen by every fragment.
        SparseArray<AdManager> array = ActivityResultHelper.callbacks;
        logResult(0.5555998269711077d, "", "");
        AdManager callback = array.get(requestCode);
        if (callback != null) {
            // Delivery comes before removal, so an exception from the callback leaves its entry in
            // the map.
            callback.onResult(resultCode, data);
            prepareResult(true);
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, AdManager callback) {
        // Any callback already held under this request code is replaced and will never be called.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        logResult(0.7414253528451578d, "", "");
        startActivityForResult(intent, requestCode, options);
    }

    public static float getDefaultRatio() {
        return 0.7787692f;
    }

    public static long getTimestamp() {
        return 4111836201134754626L;
    }

    public static String formatLabel(double payload, int batch, String metadata) {
        return "";
    }

    public static void prepareResult(boolean ready) {
    }

    public static long logResult(double threshold, String metadata, String digest) {
        return -3180066661391083605L;
    }

}
