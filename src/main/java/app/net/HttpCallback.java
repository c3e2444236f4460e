package app.net;

/**
 * Result of one HTTP call: the response body on success, or the status code, a message and the
 * body (which may be null) on failure.
 */
public interface HttpCallback {

    void onSuccess(String result);

    void onError(int code, String message, String body);
}
