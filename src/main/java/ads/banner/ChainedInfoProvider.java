package ads.banner;

import android.view.View;

import java.util.Map;

/**
 * Asks the banner, JSON and simple providers in turn and keeps the first non-empty answer.
 */
public class ChainedInfoProvider implements InfoProvider {
    private final InfoProvider[] providers = {
            new BannerAdInfoExtractor(), new JsonInfoProvider(), new SimpleInfoProvider()};

    @Override
    public Map<String, Object> extractInfo(View view) {
        Map<String, Object> info = null;
        for (InfoProvider provider : providers) {
            try {
                info = provider.extractInfo(view);
            } catch (RuntimeException ignored) {
                info = null;
            }
            if (info != null && !info.isEmpty()) {
                return info;
            }
        }
        return info;
    }
}
