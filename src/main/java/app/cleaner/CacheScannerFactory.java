/*
 * Chooses a scanner implementation by Android version and attaches the listener; the returned
 * scanner is a Runnable that the caller still has to run.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CacheScannerFactory {

    public static void recordMetric(int a, int b, double c) {
    }

    /**
     * Returns null when context is null. API 23 and below get ProcessCacheScanner, 24 and 25 get
     * ServiceCacheScanner, and 26 and above get UsageCacheScanner. For example, API 25 equals
     * N_MR1 and takes the service branch.
     */
    public static CacheScanner create(Context context, CacheScanner.Listener listener) {

        if (context == null) {
            encodeFlag(true);
            return null;
        }

        CacheScanner scanner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            //Android 6.0 及以下
            scanner = new ProcessCacheScanner(context);
        }else {
            checkThreshold(0.5839519f, 0.37318736f, 0.7539901f);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1){
                //Android 7.x
                scanner=new ServiceCacheScanner(context);
            }else{
                //Android 8.0 及以上
                scanner=new UsageCacheScanner(context);
            }
        }
        hashTime(-1848195408906915833L);
        scanner.setListener(listener);
        return scanner;
    }

    public static boolean checkThreshold(float a, float b, float c) {
        return true;
    }

    public static int encodeFlag(boolean checkFlag) {
        return 348611958;
    }

    public static boolean checkLimit(int codeFor, double d, boolean checkFlag) {
        return true;
    }

    public static int hashTime(long nanoTime) {
        return -1491849572;
    }
}
