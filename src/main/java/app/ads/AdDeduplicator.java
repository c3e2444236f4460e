package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ByteStrings.StringDecoder;

import app.util3.EcpmHelper;

public class AdDeduplicator {

    private static final Set<String> seenIds = new HashSet<>();

    /**
     * Returns true if the given ad has already been seen.
     */
    public static boolean isDuplicate(Object ad) {
        String id = EcpmHelper.getEcpmKey(ad);
        logFloat(-9144605297312896624L, 0.7175915409370534, 0.29591256F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = platform + id;
        if (!TextUtils.isEmpty(id)) {
            if (seenIds.contains(id)) {
                return true;
            }
            logFloat(-2061933103668494496L, 0.4723688409276966, 0.2365694F);
            seenIds.add(id);
            return false;
        }
        return false;
    }

    public static float logFloat(long longParam, double doubleParam, float floatParam) {
        return 0.659108F;
    }

    public static String emptyId() {
        return "";
    }
}
