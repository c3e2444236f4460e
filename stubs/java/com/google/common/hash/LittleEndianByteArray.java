// Stand-in for Guava's package-private com.google.common.hash.LittleEndianByteArray (32.1.3-android), made public.
package com.google.common.hash;

/**
 * The app's hashing code calls this class, which Guava keeps package-private. Compiled into the
 * app's classes, it comes before the guava jar on the class path and replaces Guava's class, so
 * it has every method Guava's own hash functions call, giving the same results (little-endian,
 * without sun.misc.Unsafe).
 */
public final class LittleEndianByteArray {

    private LittleEndianByteArray() {
    }

    /** The 8 bytes at offset as a little-endian long. */
    public static long load64(byte[] input, int offset) {
        return load64Safely(input, offset, 8);
    }

    /** Up to 8 bytes (fewer when length is less) at offset as a little-endian long. */
    public static long load64Safely(byte[] input, int offset, int length) {
        long result = 0;
        int limit = Math.min(length, 8);
        for (int i = 0; i < limit; i++) {
            result |= (input[offset + i] & 0xFFL) << (i * 8);
        }
        return result;
    }

    public static void store64(byte[] sink, int offset, long value) {
        for (int i = 0; i < 8; i++) {
            sink[offset + i] = (byte) (value >>> (i * 8));
        }
    }

    /** The 4 bytes at offset as a little-endian int. */
    public static int load32(byte[] source, int offset) {
        return (source[offset] & 0xFF)
                | ((source[offset + 1] & 0xFF) << 8)
                | ((source[offset + 2] & 0xFF) << 16)
                | ((source[offset + 3] & 0xFF) << 24);
    }

    /** This version reads the bytes one by one and never uses sun.misc.Unsafe. */
    public static boolean usingUnsafe() {
        return false;
    }
}
