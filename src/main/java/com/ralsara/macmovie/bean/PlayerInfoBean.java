package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import java.util.Map;

/**
 * The player of a play source: its shown name, the web page that resolves an address that is not played
 * directly (empty when none is needed), and the features of the resolved video address.
 */
public class PlayerInfoBean implements Serializable {

    @JSONField(name = "show")
    private String show;
    @JSONField(name = "parse")
    private String parse;
    @JSONField(name = "link_features")
    private Map<String, Object> linkFeatures;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String getParse() {
        return parse;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public Map<String, Object> getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(Map<String, Object> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }
}
