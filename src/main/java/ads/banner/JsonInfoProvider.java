package ads.banner;

import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The ad data an ad view carries as a JSON tag, key by key (empty when it carries none).
 */
public class JsonInfoProvider implements InfoProvider {
    @Override
    public Map<String, Object> extractInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        Object tag = view.getTag();
        if (tag instanceof JSONObject) {
            JSONObject json = (JSONObject) tag;
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                info.put(key, json.opt(key));
            }
        }
        return info;
    }
}
