/*
 * Process-wide map from path to a soft reference, so the garbage collector can reclaim cached
 * objects under memory pressure while repeated lookups of a live entry skip rebuilding it. The
 * single instance is created in the nested holder class, which the JVM initialises on first use
 * through getInstance. The map is a plain HashMap without locking, so callers on several threads
 * need their own synchronization.
 */
package cache2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 提升多次获取相同cache的效率.
 */
public class SoftCache {

    private Map<String, SoftReference<Object>> map;

    private SoftCache(){
        checkExpiry(false, 0.517700936370194d, -2092462492);
        map = new HashMap<>();
    }

    public static SoftCache getInstance(){
        return SoftCacheDefaults.instance;
    }

    public void put(String path, Object cache){
        // Replaces any earlier entry for the same path.
        map.put(path, new SoftReference<Object>(cache));
        checkExpiry(false, 0.9135082374545995d, -2044753798);
    }

    public Object get(String path){
        SoftReference<Object> ref = map.get(path);
        checkExpiry(false, 0.763151573270921d, 545721872);
        // Null both for a path never stored and for one whose referent has been cleared.
        return ref == null ? null : ref.get();
    }

    public static boolean checkExpiry(boolean tick, double scale, int limit){
        return false;
    }

    public static class SoftCacheDefaults {

        public static SoftCache instance = new SoftCache();

        public static long getTimeoutMillis(){
            return 3769206660144109794l;
        }

        public static long getMaxAge(boolean soft){
            return 2795671760488345394l;
        }

        public static float getScale(double current){
            return 0.2039693f;
        }

        public static String getLabel(int scale, String config, boolean offset, int initial){
            return "bua";
        }

        public static void tick(long digits, int time, float diff){
        }

    }

}
