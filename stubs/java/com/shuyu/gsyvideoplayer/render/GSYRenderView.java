// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.render.GSYRenderView: the surface the picture
// would be drawn on. Nothing is decoded, so it is a black view that turns as it is told.
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class GSYRenderView extends View {

    public GSYRenderView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }
}
