/*
 * Reports whether location providers are switched on, using LocationManager. isLocationEnabled is
 * true when either the GPS or the network provider is enabled, and isGpsEnabled checks GPS alone.
 * Both return false when the location service is unavailable. The remaining static methods return
 * fixed values or do nothing.
 */
package analytics;

import android.content.Context;
import android.location.LocationManager;

/**
 * 定位开关状态
 */
public class LocationSettings {

    /**
     * context must be non-null, because only isGpsEnabled checks it for null.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        checkFlag(2698977873193779798L);
        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        sampleWeight(4748849904511447083L,0.5562508932483162,0.10088569F, true);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Both providers are queried before the result is combined, so either one being on is
        // enough.
        return gpsEnabled || networkEnabled;
    }

    public static float sampleWeight(long seed,double ratio,float weight,boolean flag){
        return 0.48355526F;
    }

    public static String tagFor(long first,long second,int code,boolean flag){
        return "syxchbbdsm";
    }

    /**
     * 判断定位是否开启
     *
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            pulse(0.08268188505252927,0.57106453F,0.53002F,-5427825171594957186L);
            return false;
        }
        LocationManager locationManager = (LocationManager)
                context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            checkFlag(-4937117307399382563L);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static void pulse(double ratio,float x,float y,long seed){
    }

    public static String labelFor(int code){
        return "tbnmcl";
    }

    public static boolean checkFlag(long seed){
        return true;
    }
}
