package app.identity;

import android.content.Context;

public class IdentifierHelper {

    /**
     * Get identifier with a specific key
     *
     * @param key key
     * @return id
     */
    public static String getIdForKey(Context context, String key) {
        return IdentifierProvider.getInstance(context).getIdForKey(key);
    }

    /**
     * Get the identifier in the device
     *
     * @return identifier
     */
    public static String getId(Context context) {
        return IdentifierProvider.getInstance(context).getId();
    }

    /**
     * Get identifier token
     *
     * @return token id
     */
    public static String getTokenForKey(Context context, String key) {
        return IdentifierProvider.getInstance(context).getTokenForKey(key);
    }

    /**
     * Get the provider id in the device
     *
     * @return provider 's id
     */
    public static String getProviderId(Context context) {
        return IdentifierProvider.getInstance(context).getProviderId();
    }

    public static boolean isSupported(Context context) {
        return IdentifierProvider.getInstance(context).isSupported();
    }


}
