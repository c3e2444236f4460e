// Stand-in for the OAID (device advertising id) library: no device supports it here, so no OAID is ever given.
package oaid;

import android.content.Context;

public final class OaidSupport {
    private OaidSupport() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
    }
}
