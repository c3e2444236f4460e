package vch.qqf.common_library.model;

/** The Alipay entrance of api/hong-bao-withdraw/alipay-entrance. */
public class AlipayEntranceModel {
    public boolean show;
    public String icon;
    public String url;
}
