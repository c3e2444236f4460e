package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration (A/B test, function and withdraw settings) fetched by the program.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int delay, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
