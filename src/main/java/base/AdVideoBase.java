package base;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import org.json.JSONObject;

import app.ad.AdConfig;
import app.tabs.api.model.ApiResponse;
import app.tabs.api.model.CheckinConfig;
import app.tabs.api.model.RequestParams;
import app.tabs.http.HttpRequest;
import core.TaskItem;

/**
 * The signed-in user's session as the app's backend reports it. Every backend response carries
 * the user's account values in its {@code ext} part; HttpRequest hands them to {@link #save},
 * and screens observe them as an ApiResponse whose {@code ext} is set. The check-in
 * configuration is held here for the reward screens.
 */
public final class AdVideoBase {

    private static final AdVideoBase INSTANCE = new AdVideoBase();

    private final MutableLiveData<ApiResponse> userInfo = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinConfig = new MutableLiveData<>();
    private final MutableLiveData<List<TaskItem>> taskItems = new MutableLiveData<>();
    private HttpCallback callback;
    private RequestParams account;
    private String nickname;
    private AdConfig config;

    /** Can take a click on a Mine tab entry before the page handles it. */
    public interface HttpCallback {
        boolean interceptClick(int position, TaskItem item);
    }

    private AdVideoBase() {
    }

    public static AdVideoBase getInstance() {
        return INSTANCE;
    }

    /** Keeps the account values of the latest response; observers get them on the main thread. */
    public void save(RequestParams ext) {
        if (ext == null) {
            return;
        }
        account = ext;
        ApiResponse<Object> response = new ApiResponse<>();
        response.ext = ext;
        userInfo.postValue(response);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userInfo.observe(owner, observer);
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinConfig;
    }

    public LiveData<List<TaskItem>> getTaskItems() {
        return taskItems;
    }

    public HttpCallback getCallback() {
        return callback;
    }

    /** Days signed in a row, as the check-in configuration says. */
    public int getDayCount() {
        CheckinConfig config = checkinConfig.getValue();
        return config == null ? 0 : config.getCheckinKeepDays();
    }

    /** The user's cash balance, from the latest account values. */
    public double getRate() {
        return account == null ? 0 : account.getCash();
    }

    /** The user's coins, from the latest account values. */
    public int getCacheSize() {
        return account == null ? 0 : account.getCoin();
    }

    public String getUserId() {
        return account == null ? null : account.getUid();
    }

    public String getNickname() {
        return nickname;
    }

    /** Loads the check-in configuration into getCheckinLiveData(); the callback, if any, gets it too. */
    public void loadCheckin(Observer<CheckinConfig> callback, int type) {
        HttpRequest.getWithUrl(AppContext.getBaseUrl(), "api/sign-in/config")
                .addParam("type", type)
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        checkinConfig.setValue(config);
                        if (callback != null) {
                            callback.onChanged(config);
                        }
                    }
                });
    }

    /** Asks the backend for the user; its account values arrive through save(). */
    public void loadUserInfo() {
        HttpRequest.getWithUrl(AppContext.getBaseUrl(), "api/user/info")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject user) {
                        if (user != null) {
                            nickname = user.optString("nickname");
                        }
                    }
                });
    }

    /** The Mine tab has no server banner: there is nothing to load. */
    public void loadBanner() {
    }

    /** The signed-in account as the login answered it, null before. */
    public AdConfig getConfig() {
        return config;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    /**
     * Asks the backend for the ad of the given type and code (the popup the SDK shows once per
     * version); the callback gets the answer's model, or null when the request failed.
     */
    public void loadAd(int type, String code, Observer<JSONObject> callback) {
        HttpRequest.postWithUrl(AppContext.getBaseUrl(), "")
                .addParam("type", type)
                .addParam("code", code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        callback.onChanged(result);
                    }

                    @Override
                    public void onError(String msg) {
                        callback.onChanged(null);
                    }
                });
    }
}
