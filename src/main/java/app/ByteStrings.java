package app;

import ByteStrings.StringDecoder;

/** The hidden-string helper under the name some callers use; it forwards to {@link StringDecoder}. */
public final class ByteStrings {

    private ByteStrings() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
