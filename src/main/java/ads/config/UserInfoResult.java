/*
 * Response type pairing a user model (id, time, new-member flag) with a RequestParams held in ext.
 * The class declares getters but no setters for model and ext.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.tabs.api.model.RequestParams;

public class UserInfoResult extends BaseResponse {

    private QfqUserInfoModel model;

    /** The account values (token, coins) the backend sends with the user. */
    private RequestParams ext;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public RequestParams getExt() {
        return ext;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing UserInfoResult. Its fields
     * default to null and false until the setters run.
     */
    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;

        private String id;

        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
