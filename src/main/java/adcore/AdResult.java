package adcore;

/**
 * Receives what the user chose in an ad dialog ("" when it was closed).
 */
public interface AdResult {
    void setResult(String result);
}
