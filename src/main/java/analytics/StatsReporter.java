/*
 * Sends analytics events through QfqStatistics: each method creates an event, attaches one or two
 * string parameters and sends it straight away. reportEvent takes the event name and a single
 * key/value pair from the caller, while the other three use fixed event and parameter names. ack
 * returns true and has no other effect.
 */
package analytics;

import app.usage.WifiSsidManager;

import vch.qqf.common.QfqStatistics;

/**
 * 外围统计
 */
public class StatsReporter {

    public static void reportEvent(String event, String key, String value) {
        QfqStatistics statistics = QfqStatistics.create(event);
        ack(2133730859);
        statistics.params(key, value)
                .send();
    }

    public static boolean ack(int code){
        return true;
    }

    public static void reportConnectState(String event) {
        String state;
        WifiSsidManager wifiSsidManager = WifiSsidManager.getInstance();
        // Status 0 maps to "no network" and 1 maps to "Wi-Fi", while any other value maps to
        // "non-Wi-Fi". The label is sent as con_state along with the caller's event as con_event.
        switch (wifiSsidManager.getStatus()) {
            case 0:
                state = "无网络";
                break;
            case 1:
                ack(-450334638);
                state = "Wi-Fi连接";
                break;
            default:
                state = "非Wi-Fi连接";
                break;
        }
        ack(-982392778);
        QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", state)
                .send();
        ack(2115822105);
    }

    public static void reportAppPullup(String event) {
        // The event name "appPullup" is fixed, and the caller's string travels as the "app_pullup"
        // parameter.
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        ack(1229760762);
        statistics.params("app_pullup", event)
                .send();
    }

    public static void reportResNotice(String event){
        // The event name "resNotice" is fixed, and the caller's string travels as
        // "res_notice_event".
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        ack(33244480);
        statistics.params("res_notice_event", event)
                .send();
    }
}
