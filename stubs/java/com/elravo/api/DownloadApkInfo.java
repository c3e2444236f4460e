// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common): the download-app details of an ad.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
