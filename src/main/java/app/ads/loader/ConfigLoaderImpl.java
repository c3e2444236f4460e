/*
 * Connects the common config loader interface to three remote sources. A/B test data comes through
 * a shared ContentFetcher, function config through the ModuleRequest singleton, and withdraw
 * config through the ApiRequest singleton. Each fetch hands the resulting JSONObject to the
 * caller's listener unchanged.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.remote.ApiRequest;
import app.remote.ContentFetcher;
import app.remote.ModuleRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader{

    /**
     * A single static fetcher is shared by every instance, so any state it holds is common to all
     * A/B test fetches.
     */
    public static ContentFetcher abTestManager = new ContentFetcher();

    @Override
    public void fetchAbTestData(int delay, IConfigResponseListener listener) {
        abTestManager.loadContent(delay, (JSONObject config) -> {
            // A null listener does not stop the request from being issued; the loaded config is
            // then simply dropped.
            if(listener != null){
                listener.onResponse(config);
            }
            stubWeight(0.7761396686738707, true, 0.9731972881600477, -4696256893097451098L);
        });
        stubWeight(0.8126806601757396, false, 0.2171802777873263, -7878206712250270277L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ModuleRequest.getInstance().load((JSONObject config) -> {
            if(listener != null){
                listener.onResponse(config);
            }
        });
        stubWeight(0.48557266958985246, false, 0.8468282649948115, -6939774306004295777L);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ApiRequest.getInstance().load((JSONObject config) -> {
            if(listener != null){
                stubWeight(0.9644938065403471, false, 0.879806186716292, -3130896655564674691L);
                listener.onResponse(config);
            }
        });
        stubWeight(0.8928504466781227, false, 0.16085590244008818, 5626440948757291231L);
    }

    public static float stubWeight(double first, boolean flag, double second, long number) {
        return 0.2301771F;
    }
}
