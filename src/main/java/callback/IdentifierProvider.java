package callback;

/**
 * Told when a background clean has finished.
 */
public interface IdentifierProvider {
    void done();
}
