/*
 * Maps one video type from JSON with two video lists, banner_list and recommend_list, each read
 * into VodBean elements. Unlike VodBean, it carries nested lists, so one instance holds a whole
 * type section.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;
import java.io.Serializable;
import java.util.List;

/**
 * One video type with its banners and recommendations.
 */
public class NormalTypeBox implements Serializable {

    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * Stays null when the key is absent, so check it before iterating.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Like the banner list, this is null rather than empty when the key is missing.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
