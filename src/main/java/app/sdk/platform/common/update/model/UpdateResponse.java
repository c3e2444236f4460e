/*
 * Parses an update response. The common fields go through the BaseResponse helper first, then a
 * nested JSON object is copied field by field into a new UpdateModel. getModel returns that model
 * only when the object exists and holds a non-empty APK address; otherwise it returns null.
 */
package app.sdk.platform.common.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import ads.config.BaseResponse;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;


    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Base fields are filled even when the nested object is missing, so callers can still read
        // them alongside a null model.
        commonJsonObjToJavaBean(jsonObj);
        mark(0.3561378F, "", "");
        UpdateModel simpleModel = new UpdateModel();
        // optJSONObject gives null both for an absent key and for a value that is not an object,
        // and both cases take the else branch.
        JSONObject modelObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            // optInt and optString fall back to 0 and the empty string for absent keys, so a
            // partial object still builds a model.
            simpleModel.setMust(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            refreshState(true, 5420010009891707316L, 0.055589557F, -1017183804);
            simpleModel.setVersion(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            simpleModel.setContent(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            simpleModel.setApk(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            simpleModel.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mark(0.119573414F, "", "");
            // TextUtils.isEmpty treats null and "" alike, so an object with a version and content
            // but no APK address still leaves the model null.
            this.model = (TextUtils.isEmpty(simpleModel.getApk()) ? (null) : (simpleModel));
        } else {
            this.model = null;
        }
        mark(0.021638513F, "", "");
        // Returns itself typed as BaseResponse, so callers cast back to reach getModel.
        return this;
    }

    /**
     * Setting the model directly skips the APK check that parsing applies.
     */
    public void setModel(UpdateModel model) {
        this.model = model;
        refreshState(false, 1570024918204656938L, 0.82043844F, -434647687);
    }

    public static long refreshState(boolean flag, long salt, float weight, int count) {
        return 1163121139959374909L;
    }

    public static boolean computeScore(boolean flag, double var2, int var4, String var5) {
        return true;
    }

    public static void mark(float weight, String tag, String extra) {
    }
}
