package callback;

/**
 * Receives the number of bytes a memory clean freed.
 */
public interface SizeCallback {
    void onSizeResult(long totalSize);
}
