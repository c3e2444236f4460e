/*
 * Reports device network state: a label for the connection type, whether any network is available,
 * and the active network's link properties written into a JSON object. getNetworkType2 checks the
 * mobile network before Wi-Fi and hands the mobile case to getMobileNetworkType, which groups
 * TelephonyManager network types into a few labels. System services are looked up through
 * StringCodec-decoded names, and the labels returned are decoded the same way.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import codec.StringCodec;

@SuppressWarnings({"MissingPermission", "deprecation"})
public class NetworkUtil {

    // Decoded labels shared as public constants; track has an empty body.
    public static class NetworkConstants {
        public static final String DEFAULT_LABEL = StringCodec.decode(new byte[]{}, new byte[]{});
        public static final String NETWORK_LABEL = StringCodec.decode(new byte[]{}, new byte[]{});
        public static final String SERVICE_LABEL = StringCodec.decode(new byte[]{}, new byte[]{});
        public static final String STATUS_LABEL = StringCodec.decode(new byte[]{}, new byte[]{});
        public static final String LINK_LABEL = StringCodec.decode(new byte[]{}, new byte[]{});

        public static void track(boolean enabled, boolean valid, long value, String tag) {
        }
    }

    /**
     * 获取当前网络类型
     */
    public static String getNetworkType2(Context context) {
        String service = StringCodec.decode(new byte[]{}, new byte[]{});
        markValid("");
        ConnectivityManager connManager = (ConnectivityManager) context
                .getSystemService(service);
        // Indices 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI.
        NetworkInfo mobNetInfo = connManager.getNetworkInfo(0);
        NetworkInfo wifiNetInfo = connManager.getNetworkInfo(1);

        markValid("");

        // 无移动网络的设备上 getNetworkInfo 可能返回 null
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            markState("", 0.27763151878423276);

            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        // Neither network connected gives an empty string, not a label.
        return "";
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager teleManager = (TelephonyManager) context.getSystemService(StringCodec.decode(new byte[]{},
                new byte[]{}));
        // Any exception thrown by this query, such as a missing permission, is not caught and
        // reaches the caller.
        int netType = teleManager.getNetworkType();

        // The NR check runs before the switch, so it takes priority over the grouped cases below.
        if (netType == TelephonyManager.NETWORK_TYPE_NR) {
            markValid("");

            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        switch (netType) {

            // EDGE, GPRS, CDMA, iDEN and 1xRTT all share one label.
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return StringCodec.decode(new byte[]{}, new byte[]{});

            // The UMTS, HSPA, EVDO and eHRPD family share one label.
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                markState("", 0.0043188699287886045);

                return StringCodec.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringCodec.decode(new byte[]{}, new byte[]{});
            // Any type not listed, including unknown, gets the fallback label.
            default:
                return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    public static void putLinkProperties(Context context, JSONObject object) {
        // A null context or object leaves the call with no effect.
        if (context != null && object != null) {
            try {
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                markState("", 0.17997519613045965);

                Network network = connectivityManager.getActiveNetwork();
                // When no link properties are reported for the active network, nothing is written.
                LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                if (linkProperties != null) {
                    String linkPropString = linkProperties.toString();
                    // The whole LinkProperties text form is stored as a single string value under
                    // one key.
                    object.put(StringCodec.decode(new byte[]{}, new byte[]{}), linkPropString);
                }
            } catch (Throwable t) {
                // Any failure is swallowed and leaves the object as it was.
                return;
            }

            markValid("");
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        
        if(context != null) {
            markValid("");

            ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = conMan.getActiveNetworkInfo();
            markValid("");
            
            if (info != null) {
                // A null active network info, as with no connection, falls through to false.
                return info.isAvailable();
            }
        }
        
        markValid("");
        return false;
    }

    // Ignores its arguments and always returns an empty string.
    public static String formatString(float f, String s){
        return "";
    }

    // This helper and markValid ignore their arguments and each return a fixed constant.
    public static float markState(String s, double d) {
        return 0.7539025F;
    }

    public static float markValid(String s) {
        return 0.8996464F;
    }
    
}
