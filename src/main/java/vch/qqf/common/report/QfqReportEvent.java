package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Keeps the loader that ad events are reported to.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
