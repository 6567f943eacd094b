// Stand-in for the danmaku renderer's TextData (com.bytedance.danmaku.render.engine): one danmaku
// to draw, holding its text and layer; its colour and show time are taken and dropped (nothing is drawn).
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {
    private String text;
    private int layerType;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(Integer textColor) {
    }

    public void setShowAtTime(long showAtTime) {
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
