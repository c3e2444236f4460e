package ads.config;

import org.json.JSONObject;

/**
 * A reply of the backend: its status (0 is success) and the model each subclass reads.
 */
public abstract class BaseResponse {
    private int status = -1;

    public int getStatus() {
        return status;
    }

    public void commonJsonObjToJavaBean(JSONObject jo) {
        if (jo != null) {
            status = jo.optInt("status", status);
        }
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jo);
}
