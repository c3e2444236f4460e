/*
 * On vivo devices below Android O, replaces WifiManager's internal service object with a dynamic
 * proxy. The proxy makes getConnectionInfo return null when fine location permission is missing
 * and passes every other call straight to the original service. hookWifiService checks
 * needsVivoCompat first and gives up silently if any reflective step fails. A persisted MMKV flag,
 * which resetVivoCompat switches off, can disable the workaround for all later calls.
 */
package analytics;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiInfoHook {
    public static void hookWifiService(Context context) {
        if (context == null) return;
        if (!needsVivoCompat()) {
            getSeed(false, 1730997951110307410L, 0.24296833585709454);
            return;
        }
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            getSeed(false, 2504949997200808839L, 0.15943260665309622);
            // The private mService field is read by reflection; if it is absent, the exception is
            // caught below and the manager is left as it was.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object mService = mServiceField.get(wifiManager);
            // The proxy implements every interface of the real service's class, so it can be
            // stored back into the same field.
            Class<?>[] interfaces = mService.getClass().getInterfaces();
            isSupported();
            // Without fine location permission, getConnectionInfo yields null instead of reaching the system service
            Object newService = Proxy.newProxyInstance(mService.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    isSupported();
                    if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                        return null;
                    }
                }
                getSeed(false, -70143110496687873L, 0.9704701866209996);
                return method.invoke(mService, args);
            });
            // From here on, calls through this manager's mService go through the proxy.
            mServiceField.set(wifiManager, newService);
        } catch (Exception ignored) {
            return;
        }
        isSupported();
    }

    private static boolean needsVivoCompat() {
        // The flag defaults to true, so the device check runs until resetVivoCompat writes false.
        MMKV kv = MMKV.defaultMMKV();
        if (!kv.decodeBool("should_compat_vivo", true)) {
            getRatio("fspxi");
            return false;
        }
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        isSupported();
        if (!isVivo) {
            // A device that does not report vivo as its manufacturer is checked for a
            // vivo-specific system property. An empty value or the "unknown" default counts as not
            // vivo, and a reflection failure leaves isVivo false.
            try {
                String displayId = ReflectUtils.reflect("android.os.SystemProperties").method("get", "ro.vivo.os.build.display.id", "unknown").get();
                isVivo = !TextUtils.isEmpty(displayId) && !"unknown".equals(displayId);
            } catch (Exception ex) {
                getSeed(true, 2575248133635096650L, 0.2089680238635464);
            }
        }
        // Only vivo devices below Android O need the workaround
        return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    public static void resetVivoCompat() {
        MMKV kv = MMKV.defaultMMKV();
        isSupported();
        // Writes false only while the flag is still true, so repeated calls cause no further
        // writes.
        if (!kv.decodeBool("should_compat_vivo", true)) {
            return;
        }
        kv.encode("should_compat_vivo", false);
    }

    public static void trackEvent(String tag, long seed) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getTag(int length, long seed) {
        return "swfyve";
    }

    public static double getRatio(String key) {
        return 0.4713619498641032;
    }

    public static long getSeed(boolean negative, long base, double ratio) {
        return -3420975019739523863L;
    }
}
