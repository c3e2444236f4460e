// Stand-in for the vivo ad SDK (com.vivo): the return link of an ad request; the stand-in reads none of it.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
