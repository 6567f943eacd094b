// Stand-in for JPTabBar's com.jpeng.jptabbar.JPTabBar: a bottom bar with one tab (icon over title)
// per title. Tapping a tab selects it and shows that page of the container ViewPager; a page change
// of the pager selects the matching tab. The selected tab shows its selected icon and the theme's
// accent colour.
package com.jpeng.jptabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class JPTabBar extends LinearLayout {

    private static final int NORMAL_COLOR = 0xFF999999;

    private int[] mTitles = new int[0];
    private int[] mNormalIcons = new int[0];
    private int[] mSelectedIcons = new int[0];
    private int mSelectedColor = 0xFF333333;
    private ViewPager mContainer;

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            mSelectedColor = value.data;
        }
    }

    public JPTabBar setTitles(int... titles) {
        mTitles = titles;
        return this;
    }

    public JPTabBar setNormalIcons(int... normalIcons) {
        mNormalIcons = normalIcons;
        return this;
    }

    public JPTabBar setSelectedIcons(int... selectedIcons) {
        mSelectedIcons = selectedIcons;
        return this;
    }

    public void generate() {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < mTitles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams((int) (24 * density), (int) (24 * density)));
            TextView title = new TextView(getContext());
            title.setText(mTitles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            final int position = i;
            tab.setOnClickListener(v -> {
                if (mContainer != null) {
                    mContainer.setCurrentItem(position, false);
                }
                select(position);
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        select(mContainer != null ? mContainer.getCurrentItem() : 0);
    }

    public void setContainer(ViewPager container) {
        mContainer = container;
        container.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(container.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            boolean selected = i == position;
            int[] icons = selected ? mSelectedIcons : mNormalIcons;
            if (i < icons.length) {
                ((ImageView) tab.getChildAt(0)).setImageResource(icons[i]);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? mSelectedColor : NORMAL_COLOR);
            tab.setSelected(selected);
        }
    }
}
