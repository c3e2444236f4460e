package vch.qqf.common.loader;

/**
 * Receives ad events reported through QfqReportEvent.
 */
public interface QfqReportEventLoader {
    void reportEvent(String adType, String adCode, String eventType, String msg);

    void reportEvent(String ip, String adType, String adCode, String eventType, String msg);

    void reportEvent(String ip, String adType, String adCode, String eventType, String msg, String ext);
}
