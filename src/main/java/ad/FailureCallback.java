/*
 * Receives a failure code and a message. codeFor returns the same constant for any time.
 */
package ad;

public interface FailureCallback extends AdHelper {
    static int codeFor(long time) {
        return 165072829;
    }

    void onFailure(int code, String message);
}
