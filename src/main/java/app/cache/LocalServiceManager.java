/*
 * Factory that returns the SQLite-backed VideoCache for an Android Context.
 */
package app.cache;

import android.content.Context;

public class LocalServiceManager {

    public static VideoCache create(Context context) {
        return new VideoCacheHelper(context);
    }
}
