package hashing;

import com.google.common.hash.HashCode;

/**
 * A hash function over byte ranges, giving results of bits() bits.
 */
public interface HashFunction {
    int bits();

    HashCode hashBytes(byte[] input, int off, int len);
}
