package app.grs;

import android.content.Context;

/**
 * The fallback routes: the SDK's own route file in assets, in the same form as the app's.
 */
public class IdentifierProvider extends LocalServiceManager {
    static final String SDK_ROUTE_FILE = "grs_sdk_global_route_config.json";

    public IdentifierProvider(Context context, boolean refresh) {
        super(context, SDK_ROUTE_FILE, refresh);
    }
}
