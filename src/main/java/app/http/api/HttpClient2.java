package app.http.api;

import org.json.JSONObject;

import app.net.HttpCallback;

/**
 * HTTP requests: asynchronous ones answer through the callback, synchronous ones return the
 * response body (null on failure).
 */
public interface HttpClient2 {

    void get3(String url, JSONObject jsonParams, HttpCallback httpCallback);

    String getSync(String url, JSONObject jsonParams);

    void post3(String url, String jsonBody, HttpCallback httpCallback);

    String postSync(String url, String jsonBody);

    void put2(String url, String jsonBody, HttpCallback httpCallback);
}
