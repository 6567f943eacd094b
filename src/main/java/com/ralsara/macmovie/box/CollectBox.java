/*
 * Maps one favourite from JSON: the whole video record under vod and the create_time number.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;
import java.io.Serializable;

/**
 * One favourite of the user; createTime is in seconds.
 */
public class CollectBox implements Serializable {

    @JSONField(name = "vod")
    private VodBean vod;
    /**
     * Seconds, so multiply by 1000 before using it as Java milliseconds, for example 60 becomes
     * 60000.
     */
    @JSONField(name = "create_time")
    private long createTime;

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
