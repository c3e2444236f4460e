package app.identity;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads the device identifiers that the system's identifier service publishes through its
 * content provider: one row with a "value" column per identifier type. On a device without
 * that service every identifier is null.
 */
public class IdentifierProvider {
    private static final String AUTHORITY = "com.vivo.vms.IdProvider";
    private static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY + "/IdentifierId");

    private static volatile IdentifierProvider instance;

    private final Context context;

    private IdentifierProvider(Context context) {
        this.context = context;
    }

    public static IdentifierProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (IdentifierProvider.class) {
                if (instance == null) {
                    instance = new IdentifierProvider(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** The open anonymous device identifier. */
    public String getId() {
        return query("OAID");
    }

    /** The identifier given to the developer named by key. */
    public String getIdForKey(String key) {
        return query("VAID_" + key);
    }

    /** The identifier given to the app named by key. */
    public String getTokenForKey(String key) {
        return query("AAID_" + key);
    }

    /** The package of the identifier service, or null when the device has none. */
    public String getProviderId() {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(AUTHORITY, 0);
        return info == null ? null : info.packageName;
    }

    public boolean isSupported() {
        return getProviderId() != null;
    }

    private String query(String type) {
        if (!isSupported()) {
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.withAppendedPath(BASE_URI, type),
                    null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex("value");
                return column < 0 ? null : cursor.getString(column);
            }
            return null;
        } catch (RuntimeException e) {
            // The service refuses callers it does not serve with a SecurityException.
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
