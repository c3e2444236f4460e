package app.callback;

import org.json.JSONObject;

/**
 * Receives one section of the remote config, or null when it is missing.
 */
public interface LoadPreparer {
    void onResponse(JSONObject json);
}
