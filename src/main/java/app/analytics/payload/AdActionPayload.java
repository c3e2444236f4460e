/*
 * Holds the details of one ad action report and serializes them, in toJsonObj, into the JSONObject
 * inherited from BasePayload, which already carries the locale country and language. Callers fill
 * the fields through the setters and then call toJsonObj. Each call writes into the same object,
 * so entries from an earlier call stay unless overwritten, and the first-report flag read from
 * MMKV changes between calls. Most text fields are always present, with blank values sent as empty
 * strings, while ecpm, requestId, loadSecond and the first-report flag appear only under the
 * conditions checked inline. The preset analytics properties travel as one nested JSON string.
 */
package app.analytics.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdManager;

import ByteStrings.StringDecoder;

import app.sdk.SensorsAnalyticsHelper;

import app.util3.GsonHelper;

public class AdActionPayload extends BasePayload {

    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String code;
    private String platform;
    private String source;
    private String extValue;
    private String taskId;
    private String returnValue;

    /**
     * Has no getter and defaults to 0, so 0 is reported unless set; toJsonObj sends it only when
     * it lies in 0 to 999.
     */
    private int loadSecond;
    private boolean playAgain;
    private String codeId;
    private String ecpm;
    private String requestId;

    /**
     * Copied into the report after the fixed fields, so an entry whose key matches one of them
     * replaces that value.
     */
    private Map<String, Object> collectInfo;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String mTaskId) {
        this.taskId = mTaskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Any exception stops serialization at the failing step; the catch below only prints it,
        // and the partly filled object is still returned.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using the charset name decoded here; blank values
            // skip encoding and are sent as an empty string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(source) ? "" : source);
            // Sent on every call, false unless set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats null and the empty string alike, so the ecpm key and the
            // flag below are left out entirely when ecpm is missing.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Only actions whose methodName equals this decoded constant, and that also carry
                // an ecpm, read and update the flag.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Per-class flag: true on the first report, then stored as false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The write must follow the read: the first call for a given className sees
                    // the default true, after which the stored false makes every later call for
                    // that className report false, including after restarts, since MMKV persists
                    // its values.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Like ecpm, requestId is omitted rather than sent empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: 0 and 999 are sent, while -1 or 1500 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put((entry.getKey()), (entry.getValue()));
                }
            }

            // This preset block, with channel name, request code and OAID added, is built the same
            // way in each payload type; toString makes the report carry it as a string value, not
            // a nested object.
            JSONObject sensorJson = SensorsAnalyticsHelper.getPresetProperties2();
            sensorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannelName());
            sensorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getRequestCode());
            String oaid = AdManager.getInstance().sdkConfig.getOaid();
            sensorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonHelper.isBlank(oaid) ? oaid : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorJson.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
