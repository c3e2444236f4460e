/*
 * Serializable value object describing one ad slot: its ID, channel, render type, source,
 * description and module fields. The constructor sets only ID, channel and render type, and every
 * field can be changed later through its setter.
 */
package ads.config;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId; //广告ID
    private int renderType; //渲染类型
    private String source; //广告源
    private String channel; //广告位渠道
    private String desc; //广告位描述
    private String adModuleName;
    private String adModule;

    /**
     * Only adId, channel and renderType are set here, so source, desc, adModuleName and adModule
     * stay null until their setters are called.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Returns the render type as a plain int; this class gives its values no meaning and accepts
     * any int.
     */
    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
