/*
 * Forwards report events to SdkFacade.saveReport; the shorter overloads fill the missing ip or ext
 * with null, so every path ends in the same six-argument call.
 */
package app.ads.loader;

import app.sdk.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String adType, String adCode, String eventType, String msg) {
        // No ip is given here, so null is passed on.
        reportEvent(null, adType, adCode, eventType, msg);
    }

    @Override
    public void reportEvent(String ip, String adType, String adCode, String eventType, String msg) {
        SdkFacade.saveReport(ip,adType,adCode,eventType,msg,null);
    }

    @Override
    public void reportEvent(String ip, String adType, String adCode, String eventType, String msg, String ext) {
        SdkFacade.saveReport(ip,adType,adCode,eventType,msg,ext);
    }
}
