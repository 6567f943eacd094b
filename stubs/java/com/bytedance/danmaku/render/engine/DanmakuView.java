// Stand-in for the danmaku renderer's com.bytedance.danmaku.render.engine.DanmakuView: the layer the
// danmaku would be drawn on, with its controller. Nothing is drawn.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {

    private final DanmakuController mController = new DanmakuController();

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return mController;
    }
}
