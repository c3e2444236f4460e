package callback;

import java.util.List;

import model.AppInfo;

/**
 * Receives the apps a risk scan flagged, with the time the scan started.
 */
public interface LoadPreparer {
    void onLoaded(long requestStartTime, List<AppInfo> apps);
}
