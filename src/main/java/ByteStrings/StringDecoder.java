package ByteStrings;

import java.nio.charset.StandardCharsets;

/**
 * The helper behind the code's hidden-string calls. It decodes nothing: it hands back the data
 * bytes as UTF-8 text and ignores the key.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
