package hashing;

/**
 * Base class of the hash functions in this package.
 */
public abstract class AbstractHashFunction implements HashFunction {
}
