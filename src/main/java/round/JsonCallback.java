/*
 * Single-method callback that receives a JSONObject.
 */
package round;

import org.json.JSONObject;

public interface JsonCallback {
    void onJsonReceived(JSONObject data);
}
