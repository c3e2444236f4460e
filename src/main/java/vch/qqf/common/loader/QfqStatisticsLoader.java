package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives each statistics event (see QfqStatistics).
 */
public interface QfqStatisticsLoader {
    void send(String tag, JSONObject extras);
}
