// Stand-in for the danmaku renderer's com.bytedance.danmaku.render.engine.control.DanmakuController: it
// keeps the danmaku it is given (getData, for a look from outside); nothing runs or is drawn, so start,
// pause and stop do nothing.
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {

    private final List<TextData> mData = new ArrayList<>();

    public void setData(List<TextData> dataList, long current) {
        mData.clear();
        mData.addAll(dataList);
    }

    /** A danmaku shown at once, as one just sent. */
    public void addFakeData(TextData data) {
        mData.add(data);
    }

    public void clear(int layerType) {
        mData.removeIf(data -> data.getLayerType() == layerType);
    }

    public void start(long playTime) {
    }

    public void pause() {
    }

    public void stop() {
    }

    public List<TextData> getData() {
        return mData;
    }
}
