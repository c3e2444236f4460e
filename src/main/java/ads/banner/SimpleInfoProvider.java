package ads.banner;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * What any ad view tells about itself: its class and its size on screen.
 */
public class SimpleInfoProvider implements InfoProvider {
    @Override
    public Map<String, Object> extractInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        info.put("view", view.getClass().getName());
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        return info;
    }
}
