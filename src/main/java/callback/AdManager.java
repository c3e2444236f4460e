package callback;

import android.content.Intent;

/** Receives the result of an Activity started through {@link ActivityResultHelper}. */
public interface AdManager {
    void onResult(int resultCode, Intent data);
}
