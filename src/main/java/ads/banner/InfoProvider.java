package ads.banner;

import android.view.View;

import java.util.Map;

/**
 * Reads the data of the ad shown in a view.
 */
public interface InfoProvider {
    Map<String, Object> extractInfo(View view);
}
