// Stand-in for dl7's com.dl7.tag.TagView: one tag of a TagLayout (a rounded, outlined TextView),
// and the listener told of a tap on a tag.
package com.dl7.tag;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class TagView extends TextView {

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setText(text);
        setMaxLines(1);
        setTextSize(13);
        setTextColor(0xFF666666);
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(14 * density);
        background.setStroke((int) Math.max(1, density), 0xFFDDDDDD);
        setBackground(background);
    }
}
