/*
 * Passes encoded bytes and a key to one shared StringFog XOR implementation and returns the
 * decoded string.
 */
package app.registry;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
