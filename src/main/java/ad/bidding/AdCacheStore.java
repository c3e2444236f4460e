/*
 * Keeps a small status record per id in the default MMKV store as JSON, and reads it back while it
 * is less than a day old. saveStatus turns the status text into a code from 1 to 5 and the value
 * text into an int. It stamps the current time in seconds and writes the map under keyPrefix plus
 * the id. loadCachedStatus returns the two stored numbers as strings only when the ad config
 * template's brp setting equals a decoded constant and the stamp is fresh. Otherwise it returns an
 * empty map, never null.
 */
package ad.bidding;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdConfigBean;
import ads.config.AppConfig;
import ads.init.AdManager;
import app.util3.GsonHelper;
import app.json.JsonTypeToken;
import ByteStrings.StringDecoder;

public class AdCacheStore {
    /**
     * Shared start of every MMKV key; the numeric id is appended, so each id gets its own record.
     */
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveStatus(int id, String statusText, String valueText) {
        int intValue = parseIntValue(valueText);
        int status = toStatusCode(statusText);
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(status));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(intValue));
        // Epoch seconds narrowed to int, so it is read back as one of the Integer values that
        // loadCachedStatus expects.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        // Overwrites any earlier record stored for the same id.
        MMKV.defaultMMKV().putString(keyPrefix + id, GsonHelper.toJson(hashMap));
    }

    /**
     * Compares the text against four decoded labels in order. Any other text, including null,
     * falls through to 5, because equals with a null argument is false.
     */
    private static int toStatusCode(String statusText) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(statusText)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(statusText)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(statusText)) {
            return 3;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(statusText) ? 4 : 5;
    }

    public static Map<String, String> loadCachedStatus(int id) {
        HashMap hashMap = new HashMap();
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfigModel();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                // The JSON is read back as a String-to-Integer map. A missing record or a missing
                // key gives null, and the result map then stays empty.
                Map map = (Map) GsonHelper.fromJson(MMKV.defaultMMKV().getString(keyPrefix + id, null), new JsonTypeToken<Map<String, Integer>>() {
                }.getType());
                // Cached entries are only used for one day.
                if (map != null && ((Integer) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null && (System.currentTimeMillis() / 1000) - ((Integer) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).intValue() < 86400) {
                    Integer storedFirst = (Integer) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Integer storedSecond = (Integer) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (storedFirst != null && storedSecond != null) {
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storedFirst.toString());
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storedSecond.toString());
                    }
                }
            }
        }
        return hashMap;
    }

    /**
     * Parses as a double, then truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2. Null
     * or unparsable text is caught and gives 0 instead of throwing.
     */
    private static int parseIntValue(String valueText) {
        try {
            return (int) Double.parseDouble(valueText);
        } catch (Exception e) {
            return 0;
        }
    }
}
