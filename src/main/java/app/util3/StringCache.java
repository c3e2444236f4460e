/*
 * Serves text values from a key-to-string map that ships as an encoded asset and is loaded lazily
 * on first use. Public getters pass a decoded key to lookup, which takes the Context from the
 * AdManager singleton and, unless forced local, appends a suffix to the key when remote
 * configuration is on. getLocalized checks the key, loads the map once by Base64-decoding the
 * asset, RSA-decrypting it and parsing the JSON, then formats the stored value with one of two
 * suffixes. Failures return null rather than throwing.
 */
package app.util3;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ads.init.AdManager;
import ByteStrings.StringDecoder;
import app.json.JsonTypeToken;
import android.text.TextUtils;

public class StringCache {

    /**
     * Filled once by getLocalized and kept for the life of the process; while it is null, each
     * call tries the full load again.
     */
    private static Map<String, String> cache;

    private static String getValue(String key) {
        return lookup(key, false);
    }

    public static String getToken() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLocalized(Context context, String key, boolean enabled) {
        // A key must be non-empty and start with a fixed prefix, otherwise null is returned before
        // any asset is read.
        if (context == null || TextUtils.isEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTimeout();
            return null;
        }

        try {
            if (cache == null) {
                blank();
                String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String encryptedContent = AppUtils.readAssetText(context, fileName);

                // The asset text is Base64 bytes; they are decoded, turned into a String with the
                // platform default charset, then re-encoded with the named charset to give the RSA
                // input bytes.
                byte[] rawContent = Base64.decode(encryptedContent.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);

                String decodedContent = new String(rawContent);

                String charsetName = StringDecoder.decode(new byte[]{}, new byte[]{});
                byte[] contentBytes = decodedContent.getBytes(charsetName);

                String decryptKey = StringDecoder.decode(new byte[]{}, new byte[]{});

                // Throws on a bad key or bad input; the Throwable handler below turns that into a
                // null result while cache stays null.
                String decrypted = RsaDecrypter.decryptRsa(contentBytes, decryptKey);

                JsonTypeToken<Map<String, String>> typeToken = new JsonTypeToken<Map<String, String>>() {
                    public static String describe(String text, double weight) {
                        return "";
                    }

                    public static long sampleId(int count, boolean flag, float scale, boolean other) {
                        return 2722680832299059526L;
                    }

                    public static void noop(double x, float y, float z) {
                    }

                    public static void noopText(String text) {
                    }

                    public static boolean check(double value, int low, int high) {
                        return true;
                    }
                };

                formatFloat(0.5309657F);
                // GsonHelper.fromJson returns null on a parse error, which leaves cache null so
                // the next call retries the load.
                cache = GsonHelper.fromJson(decrypted, typeToken.getType());
            }

            if (cache != null) {
                // A key missing from the map gives a null value, which is still passed to
                // String.format rather than rejected.
                String value = cache.get(key);
                blank();
                String token = StringDecoder.decode(new byte[]{}, new byte[]{});
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The enabled flag only chooses which of the two decoded strings is placed into
                // the format alongside the value.
                String suffix = enabled ? token : separator;

                // The format uses the device default Locale, so locale-sensitive conversions in
                // the format string can vary by device.
                String formatted = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        suffix,
                        value
                );

                return formatted;
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }

        scoreOf("", false);
        return null;
    }

    /**
     * With forceLocal the key is used as given and enabled is true; otherwise, when AdManager
     * reports config enabled, the suffix is added and enabled becomes false, so e.g. key K is
     * looked up as K plus the suffix.
     */
    private static String lookup(String key, boolean forceLocal) {
        AdManager adManager = AdManager.getInstance();
        scoreOf("", false);
        Context context = adManager.getContext();

        if (forceLocal) {
            return getLocalized(context, key, true);
        }

        blank();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean useRemote = adManager.isConfigEnabled();
        String composedKey = useRemote ? key + suffix : key;
        boolean enabled = !useRemote;

        return getLocalized(context, composedKey, enabled);
    }

    /**
     * Only getter that forces the local path, so its key never receives the remote suffix.
     */
    public static String getPrefix() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getTitle() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLabel() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getFooter() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHint() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getMessage() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSummary() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatFloat(float value) {
        return "";
    }

    public static String formatValue(double x, float y, boolean enabled, String tag) {
        return "";
    }

    public static long getTimeout() {
        return 2747471168524831554L;
    }

    public static double scoreOf(String key, boolean enabled) {
        return 0.6088508518810176;
    }

    public static String blank() {
        return "";
    }
}
