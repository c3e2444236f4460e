package ads.config;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.SensorsAnalyticsHelper;

/**
 * One ad request's report: who asked (action, task, class, method), which network and slot
 * answered, its eCPM and timing. Each step of the ad is reported from a clone of it.
 */
public class AdReportBuilder implements Cloneable {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private int loadSecond;
    private String source;
    private String requestId;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private int type;
    private boolean playAgain;
    private long beginTime;
    private Map<String, Object> info = new HashMap<>();

    /** A report that belongs to no ad request (its action and task are set on it). */
    public static AdReportBuilder create() {
        return create(null, 0, null);
    }

    public static AdReportBuilder create(AdParams params, int type, AdInfo slot) {
        AdReportBuilder builder = new AdReportBuilder();
        builder.type = type;
        builder.requestId = UUID.randomUUID().toString();
        builder.beginTime = SystemClock.uptimeMillis();
        if (params != null) {
            builder.actionId = params.getActionId();
            builder.taskId = params.getTaskId();
        }
        if (slot != null) {
            builder.platform = slot.getChannel();
            builder.codeId = slot.getAdId();
            builder.source = slot.getSource();
        }
        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        try {
            AdReportBuilder copy = (AdReportBuilder) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder requestId(String requestId) {
        if (requestId != null) {
            this.requestId = requestId;
        }
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> extra) {
        if (extra != null) {
            info.putAll(extra);
        }
        return this;
    }

    /** Sends this step as an analytics event. */
    public void report() {
        JSONObject json = new JSONObject();
        try {
            json.put("action_id", actionId);
            json.put("task_id", taskId);
            json.put("class_name", className);
            json.put("method_name", methodName);
            json.put("param_value", paramValue);
            json.put("return_value", returnValue);
            json.put("load_second", loadSecond);
            json.put("source", source);
            json.put("request_id", requestId);
            json.put("platform", platform);
            json.put("code_id", codeId);
            json.put("ext_value", extValue);
            json.put("ecpm", ecpm);
            json.put("ad_type", type);
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception ignored) {
        }
        SensorsAnalyticsHelper.trackEvent2("ad_report", json);
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }
}
