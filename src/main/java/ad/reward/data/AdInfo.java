/*
 * Holds one ad's identity and descriptive fields as a plain serializable value object. The
 * constructor fills only the id, channel and render type, and the module, module name, description
 * and source stay null until their setters run.
 */
package ad.reward.data;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private String channel;
    /**
     * renderType is stored exactly as given; nothing here restricts it to a set of values.
     */
    private int renderType;

    /**
     * Takes the id, then the channel, then the render type; the two strings share a type, so
     * swapping them still compiles.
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
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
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
