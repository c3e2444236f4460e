package config;

import android.app.Activity;

import org.json.JSONObject;

import app.config3.Options;
import app.sdk.platform.common.update.model.UpdateResponse;
import app.tabs.http.HttpRequest;
import app.update.UpdateDialog;
import base.AppContext;

/**
 * Loads what the main screen needs once its config is in: when the options allow upgrades, the
 * backend's upgrade info, shown as the update dialog when it names a newer package.
 */
public final class ConfigHolder {

    private ConfigHolder() {
    }

    public static void load(Activity activity) {
        Options options = app.config3.ConfigHolder.getInstance().getOptions();
        if (options == null || !options.getUpgradeEnabled()) {
            return;
        }
        HttpRequest.getWithUrl(AppContext.getBaseUrl(), "")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        UpdateResponse response = new UpdateResponse();
                        response.jsonObjToJavaBean(result);
                        if (response.getModel() != null && !activity.isFinishing()) {
                            new UpdateDialog(activity, response.getModel()).show();
                        }
                    }
                });
    }
}
