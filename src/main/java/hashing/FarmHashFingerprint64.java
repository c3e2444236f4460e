/*
 * Computes a 64-bit fingerprint of a byte range with fixed constants and no shared state, so
 * INSTANCE can be reused anywhere. hashBytes checks the bounds and wraps the result in a HashCode.
 * fingerprint64 picks one of four routines by length. The short-input routines read overlapping
 * little-endian words from both ends so every byte counts without a loop. Longer input runs
 * through 64-byte blocks that update two 128-bit state pairs via weakHashLen32WithSeeds.
 */
package hashing;

import static java.lang.Long.rotateRight;

import com.google.common.hash.HashCode;
import com.google.common.hash.LittleEndianByteArray;

import com.google.common.base.Preconditions;
import annotations.Experimental;

public final class FarmHashFingerprint64 extends AbstractHashFunction {
    private static final long K0 = -7286425919675154353L;
    private static final long K1 = -5435081209227447693L;
    private static final long K2 = -4348849565147123417L;
    public static final HashFunction INSTANCE = new FarmHashFingerprint64();

    @Override
    public int bits() {
        return 64;
    }

    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        // Fails unless 0 <= off <= off + len <= input.length; a negative len makes the end fall
        // below the start and fails too.
        Preconditions.checkPositionIndexes(off, off + len, input.length);
        return HashCode.fromLong(fingerprint64(input, off, len));
    }

    @Override
    public String toString() {
        return "Hashing.farmHashFingerprint64()";
    }

    @Experimental
    public static long fingerprint64(byte[] s, int pos, int length) {
        // Cut points are 16, 32 and 64 bytes; for example length 20 goes to hash17To32 and length
        // 65 to hash65Plus.
        if (length <= 32) {
            if (length <= 16) {
                return hash0To16(s, pos, length);
            }
            return hash17To32(s, pos, length);
        } else if (length <= 64) {
            return hash33To64(s, pos, length);
        } else {
            return hash65Plus(s, pos, length);
        }
    }

    private static long hash0To16(byte[] s, int pos, int length) {
        // For 8 to 16 bytes the two 64-bit loads overlap when length is under 16; length 10 reads
        // bytes 0–7 and 2–9.
        if (length >= 8) {
            long mul = (((long) length) * 2) + K0;
            long aa = LittleEndianByteArray.load64(s, pos) + K0;
            long cc = LittleEndianByteArray.load64(s, (pos + length) - 8);
            return hashMix(rotateRight(cc, 37) * mul + aa, (rotateRight(aa, 25) + cc) * mul, mul);
        } else if (length >= 4) {
            // For 4 to 7 bytes two 32-bit loads are masked with 4294967295L so they are read as
            // unsigned before mixing.
            return hashMix(((LittleEndianByteArray.load32(s, pos) & 4294967295L) << 3) + ((long) length), LittleEndianByteArray.load32(s, (pos + length) - 4) & 4294967295L, K0 + (((long) length) * 2));
        } else if (length > 0) {
            // For 1 to 3 bytes it samples the first, middle (length >> 1) and last byte; with
            // length 1 all three are byte 0.
            return shiftMix((((long) (s[pos] & 255)) + (((long) (s[(length >> 1) + pos] & 255)) << 8)) * K0 ^ (((long) length) + (((long) (s[(pos + length) - 1] & 255)) << 2)) * K2) * K0;
        } else {
            // Every empty range hashes to K0.
            return K0;
        }
    }

    /**
     * Loads at offsets 0, 8, end-16 and end-8 cover all 17 to 32 bytes, overlapping when length is
     * below 32.
     */
    private static long hash17To32(byte[] s, int pos, int length) {
        long mul = K0 + (((long) length) * 2);
        long aa = LittleEndianByteArray.load64(s, pos) * K1;
        long cc = LittleEndianByteArray.load64(s, pos + 8);
        long dd = LittleEndianByteArray.load64(s, (pos + length) - 8) * mul;
        return hashMix((rotateRight(aa + cc, 43) + rotateRight(dd, 30)) + (LittleEndianByteArray.load64(s, (pos + length) - 16) * K0), aa + rotateRight(cc + K0, 18) + dd, mul);
    }

    /**
     * Covers 33 to 64 bytes with eight 64-bit loads, four from the front (0, 8, 16, 24) and four
     * from the back (end-32 to end-8).
     */
    private static long hash33To64(byte[] s, int pos, int length) {
        long mul = K0 + (((long) length) * 2);
        long aa = LittleEndianByteArray.load64(s, pos) * K0;
        long bb = LittleEndianByteArray.load64(s, pos + 8);
        long dd = LittleEndianByteArray.load64(s, (pos + length) - 8) * mul;
        long ee = LittleEndianByteArray.load64(s, (pos + length) - 16) * K0;
        long hh = (rotateRight(aa + bb, 43) + rotateRight(dd, 30)) + ee;
        long f = hashMix(hh, aa + rotateRight(bb + K0, 18) + dd, mul);
        long g = LittleEndianByteArray.load64(s, pos + 16) * mul;
        long k = LittleEndianByteArray.load64(s, pos + 24);
        long h = (hh + LittleEndianByteArray.load64(s, (pos + length) - 32)) * mul;
        return hashMix((f + LittleEndianByteArray.load64(s, (pos + length) - 24)) * mul + (rotateRight(g + k, 43) + rotateRight(h, 30)), g + rotateRight(k + aa, 18) + h, mul);
    }

    /**
     * Folds u and v together with two rounds of multiply by mul and xor-shift by 47, so high bits
     * reach the low bits.
     */
    private static long hashMix(long u, long v, long mul) {
        long a = (u ^ v) * mul;
        long b = (a ^ (a >>> 47) ^ v) * mul;
        return (b ^ (b >>> 47)) * mul;
    }

    private static long shiftMix(long val) {
        return val ^ (val >>> 47);
    }

    // Consumes whole 64-byte blocks, then mixes in the final 64 bytes of the input.
    private static long hash65Plus(byte[] s, int pos, int length) {
        long z = shiftMix(-7956866745689871395L) * K0;
        long[] v = new long[2];
        long[] w = new long[2];
        long x = 95310865018149119L + LittleEndianByteArray.load64(s, pos);
        // end is where the final loop pass starts. For length 65, end = pos + 64 and last64 = 0,
        // so lastStart = pos + 1 and the tail reads bytes 1–64. For length 128, lastStart = pos +
        // 64.
        int end = pos + (((length - 1) / 64) * 64);
        int last64 = (length - 1) & 63;
        int lastStart = (end + last64) - 63;
        long y = 2480279821605975764L;
        while (true) {
            long x1 = rotateRight(x + y + v[0] + LittleEndianByteArray.load64(s, pos + 8), 37) * K1;
            long y1 = rotateRight(y + v[1] + LittleEndianByteArray.load64(s, pos + 48), 42) * K1;
            // w still holds the previous block's state here and at the next two lines; the call
            // that overwrites w must come after them.
            long nextZ = x1 ^ w[1];
            y = y1 + (v[0] + LittleEndianByteArray.load64(s, pos + 40));
            x = rotateRight(z + w[0], 33) * K1;
            weakHashLen32WithSeeds(s, pos, v[1] * K1, nextZ + w[0], v);
            weakHashLen32WithSeeds(s, pos + 32, x + w[1], y + LittleEndianByteArray.load64(s, pos + 16), w);
            pos += 64;
            // Since length is at least 65, end is at least one block ahead, so the loop always
            // runs at least once before this exit.
            if (pos == end) {
                // The tail multiplier depends on the low byte of nextZ, so it differs from input
                // to input.
                long mul = ((nextZ & 255) << 1) + K1;
                w[0] = w[0] + ((long) last64);
                v[0] = v[0] + w[0];
                w[0] = w[0] + v[0];
                long x2 = rotateRight(x + y + v[0] + LittleEndianByteArray.load64(s, lastStart + 8), 37) * mul;
                long y2 = rotateRight(y + v[1] + LittleEndianByteArray.load64(s, lastStart + 48), 42) * mul;
                long mixedX = x2 ^ (w[1] * 9);
                long mixedY = y2 + ((v[0] * 9) + LittleEndianByteArray.load64(s, lastStart + 40));
                long mixedZ = rotateRight(nextZ + w[0], 33) * mul;
                weakHashLen32WithSeeds(s, lastStart, v[1] * mul, mixedX + w[0], v);
                weakHashLen32WithSeeds(s, lastStart + 32, mixedZ + w[1], LittleEndianByteArray.load64(s, lastStart + 16) + mixedY, w);
                return hashMix(hashMix(v[0], w[0], mul) + (shiftMix(mixedY) * K2) + mixedX, hashMix(v[1], w[1], mul) + mixedZ, mul);
            }
            // z carries into the next block as the seed for x.
            z = nextZ;
        }
    }

    // Hashes 32 bytes at pos with two seeds and writes the 128-bit result into output.
    private static void weakHashLen32WithSeeds(byte[] s, int pos, long x, long y, long[] output) {
        long a = LittleEndianByteArray.load64(s, pos);
        long b = LittleEndianByteArray.load64(s, pos + 8);
        long c = LittleEndianByteArray.load64(s, pos + 16);
        long d = LittleEndianByteArray.load64(s, pos + 24);
        long seeded = x + a;
        long rotated = rotateRight(y + seeded + d, 21);
        long sum = b + seeded + c;
        long mixed = rotated + rotateRight(sum, 44);
        output[0] = sum + d;
        output[1] = mixed + seeded;
    }
}
