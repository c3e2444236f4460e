/*
 * Static helpers whose void methods have empty bodies and whose other methods return fixed values
 * whatever their arguments.
 */
package cache2;

public class SoftCacheUtil {

    public static void log(String msg) {
    }

    public static void clear(){
    }

    public static void reset(){
    }

    public static int compute(int value, int sign, float max, int min) {
        return -95687730;
    }

    public static double scale(double x, int radix){
        return 0.4214254000871739d;
    }

}
