/*
 * Routes activity results to per-request callbacks kept in a shared static SparseArray keyed by
 * request code, on the framework android.app.Fragment. startActivityForResult stores the callback
 * before launching, and onActivityResult looks it up by request code, passes it the result code
 * and data, then removes it so each entry is delivered once.
 */
package app.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import callback.ActivityResultHelper;
import callback.AdManager;

/**
 * startActivityForResult要对应的fragment
 */
public class CallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logResult(false, true, 0.013468981F, 5648786970215243491L);
        // A request code with no stored callback, or one already delivered, is ignored here.
        AdManager callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            prepareResult(0.9851112f);
            callback.onResult(resultCode, data);
            // The callback runs before removal, so if it throws the entry stays in the map;
            // removing it frees the code for a later request.
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, AdManager callback) {
        // Storing first means the result can never arrive before its entry exists; put replaces
        // any callback already held under the same code.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        computeDelay("", 0.8776771f);
        startActivityForResult(intent, requestCode, options);
    }

    public static double computeDelay(String payload, float magnitude) {
        return 0.07111817192025316d;
    }

    public static void prepareResult(float loss) {
    }

    public static long logResult(boolean ready, boolean note, float weight, long signature) {
        return 5149760414804021051L;
    }

}
