package app.strings;

import ByteStrings.StringDecoder;

/** The hidden-string helper under the name some callers use; it forwards to {@link StringDecoder}. */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
