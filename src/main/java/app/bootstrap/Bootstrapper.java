package app.bootstrap;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Readies the helper library the cleaning screens use (its app context, thread pools and
 * activity tracking).
 */
public class Bootstrapper {

    public static void init(Context context) {
        Utils.init((Application) context.getApplicationContext());
    }
}
