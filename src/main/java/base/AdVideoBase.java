package base;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.tabs.api.model.ApiResponse;
import app.tabs.api.model.CheckinConfig;
import app.tabs.api.model.RequestParams;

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
}
