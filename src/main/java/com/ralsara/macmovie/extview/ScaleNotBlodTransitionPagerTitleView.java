/*
 * Draws one tab title for a MagicIndicator navigator and grows it as its page becomes selected.
 * The constructor runs init once to style the text: it is centred, kept to a single line, cut with
 * an ellipsis at the end, and given equal left and right padding of 14 pt converted to pixels. As
 * a title is entered it scales from 1.0 up to 1 + mMinScale, and as it is left it scales back down
 * along the same line. Both handlers call the parent first with unchanged arguments, so inherited
 * behaviour runs alongside the added scaling. mMinScale is the one piece of state shared by the
 * setter, the getter and both handlers.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.AdaptScreenUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleNotBlodTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * Despite the name, this is the amount added on top of a scale of 1.0, not a lower bound. With
     * the default 0.3, a fully entered title is drawn at 1.3 times its size and a fully left one
     * at 1.0.
     */
    private float mMinScale = 0.3f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
        // Styling happens here, once per instance, so every title already has its padding, gravity
        // and truncation before the navigator first lays it out.
        init(context);
    }

    private void init(Context context) {
        // Holds 0 until the pt2Px case assigns it. setPadding reads whatever pad holds when its
        // own case runs, so padding only comes out non-zero if the assignment has happened first.
        int pad = 0;

        String $$$FORCE_FLOW_CONTROL$$$ = "\u06e8\u06e5\u06e7\u06d8\u06e4\u06d6\u06da\u06e2\u06e6\u06eb\u06e1\u06d6\u06eb\u06db\u06e5\u06dc\u06d6\u06e7\u06d8\u06d8\u06d8\u06dc\u06e7\u06db\u06df\u06d9\u06df\u06e8\u06e5\u06d8\u06e1\u06e7\u06d9\u06e7\u06ec\u06d6\u06d8\u06d6\u06d6\u06e5\u06eb\u06e2\u06e2\u06da\u06d7\u06e0\u06e5\u06e0\u06e8\u06e4";
        // Each pass switches on the hash of the state string; each case does one styling step,
        // sets the next state and breaks back into the loop, until the case that returns.
        while (true) {
            switch ($$$FORCE_FLOW_CONTROL$$$.hashCode() ^ 0x2E7 ^ 0x106 ^ 0x17F ^ 0xF5DA6EB6) {
                case -1885494112:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e8\u06d8\u06e7\u06d8\u06e0\u06da\u06d8\u06d9\u06d8\u06d9\u06e1\u06e0\u06d9\u06d9\u06d7\u06d6\u06e8\u06dc\u06e5\u06d8\u06e4\u06d8\u06df\u06d8\u06d6\u06db\u06e1\u06da\u06e8\u06d8\u06d7\u06e5\u06e8\u06d7\u06e6\u06d6\u06d8\u06ec\u06df\u06e1\u06dc\u06d8\u06e7\u06e7\u06db\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8";
                    break;
                case -850917558:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e8\u06db\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06dc\u06e1\u06ec\u06df\u06e7\u06d7\u06e5\u06d6\u06d8\u06eb\u06dc\u06e5\u06e1\u06e1\u06d8\u06e7\u06d8\u06e6\u06df\u06db\u06e5\u06ec\u06dc\u06e7\u06d8";
                    break;
                case -602002511:
                    return;
                case -505159818:
                    // Together with setSingleLine, a title wider than the view is cut at its end
                    // and shown with an ellipsis instead of wrapping onto a second line.
                    setEllipsize(TextUtils.TruncateAt.END);
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06dc\u06e8\u06e2\u06df\u06da\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06db\u06e2\u06e0\u06e7\u06eb\u06e6\u06e2\u06e1\u06db\u06d6\u06e7\u06d8\u06e0\u06e1\u06ec\u06eb\u06d8\u06db";
                    break;
                case -170975103:
                    // Centred text pairs with the scale calls in onEnter and onLeave, which by
                    // default pivot on the view's centre, so a growing title expands evenly in
                    // place.
                    setGravity(Gravity.CENTER);
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e4\u06e1\u06d7\u06e4\u06e7\u06d8\u06d8\u06e7\u06d6\u06e0\u06df\u06d8\u06db\u06d7\u06e4\u06df\u06db\u06ec\u06e5\u06e2\u06e5\u06d6\u06e4\u06e6\u06d8\u06ec\u06e0\u06e1\u06dc\u06e5\u06d6\u06e7\u06e2\u06e0\u06e2\u06e0";
                    break;
                case 195770490:
                    setSingleLine();
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e2\u06d7\u06e0\u06d9\u06d9\u06db\u06e4\u06d7\u06e8\u06e6\u06db\u06d6\u06e6\u06e7\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06dc\u06e7\u06df\u06dc\u06d6\u06d7\u06e4\u06df\u06e8\u06e0\u06dc\u06e8\u06da\u06d6\u06ec\u06e1\u06da\u06e8\u06e6\u06d9\u06df\u06e4\u06da";
                    break;
                case 425995012:
                    // Only horizontal padding is set, equal on both sides; top and bottom stay 0
                    // so the row height comes from the text alone.
                    setPadding(pad, 0, pad, 0);
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e4\u06df\u06d8\u06d8\u06d7\u06d6\u06e5\u06e0\u06e7\u06e6\u06d8\u06e4\u06ec\u06e0\u06e5\u06ec\u06dc\u06d8\u06e6\u06d6\u06d6\u06da\u06e4\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06df\u06e2";
                    break;
                case 1446840:
                    // pt2Px converts 14 pt into pixels for the current screen adaptation, so the
                    // gap between titles scales with the screen rather than being a fixed pixel
                    // count.
                    pad = AdaptScreenUtils.pt2Px(14);
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06eb\u06ec\u06da\u06eb\u06d6\u06d6\u06d8\u06db\u06ec\u06d7\u06ec\u06df\u06da\u06ec\u06da\u06eb\u06d8\u06e1\u06e2\u06d7\u06d8\u06dc\u06dc\u06e1\u06ec\u06e1\u06dc\u06e6\u06d8\u06e7\u06da\u06d8\u06e8\u06e5\u06e1\u06d9\u06e0\u06df\u06d9\u06eb\u06e5\u06d8\u06ec\u06e2\u06da\u06e4\u06ec\u06d7\u06e1\u06e2\u06da";
                    break;
            }
        }
    }

    /**
     * Returns the growth amount read by both scaling handlers.
     */
    public float getMinScale() {
        String $$$FORCE_FLOW_CONTROL$$$ = "\u06d7\u06d8\u06eb\u06d8\u06e5\u06dc\u06e7\u06da\u06eb\u06e1\u06da\u06d7\u06eb\u06eb\u06d9\u06e5\u06e8\u06e7\u06d8\u06d7\u06e0\u06e0\u06e2\u06e5\u06e6\u06d8\u06df\u06e4\u06e2\u06e0\u06d9\u06e2\u06da\u06da\u06e4\u06e8\u06d8\u06e4";
        while (true) {
            switch ($$$FORCE_FLOW_CONTROL$$$.hashCode() ^ 0x99 ^ 0x3f1 ^ 0x363 ^ 0xda41612d) {
                case 792673824:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06ec\u06ec\u06eb\u06e7\u06e1\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e1\u06d7\u06e6\u06ec\u06d7\u06dc\u06d8\u06eb\u06e4\u06e5\u06d6\u06e5\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06d9\u06e7";
                    break;
                case 13514534:
                    return mMinScale;
            }
        }
    }

    /**
     * No range check is applied. A negative value makes the selected title shrink instead: -0.2
     * gives 1 + (-0.2 × 1) = 0.8 at full entry. The new value only takes effect on the next
     * onEnter or onLeave call; the current scale is not changed here.
     */
    public void setMinScale(float minScale) {
        String $$$FORCE_FLOW_CONTROL$$$ = "\u06e4\u06e7\u06da\u06d9\u06ec\u06ec\u06d7\u06da\u06e8\u06e1\u06e1\u06e2\u06e6\u06e7\u06d9\u06e1\u06d7\u06d8\u06d8\u06d6\u06d7\u06e2\u06ec\u06d9\u06e4\u06e0\u06db\u06da\u06e2\u06e8\u06d6\u06d8";
        while (true) {
            switch ($$$FORCE_FLOW_CONTROL$$$.hashCode() ^ 0x336 ^ 0x133 ^ 0x1C ^ 0x5294A998) {
                case -1831126269:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06df\u06dc\u06e5\u06d8\u06eb\u06d6\u06e0\u06e4\u06db\u06d9\u06d7\u06df\u06df\u06e5\u06df\u06e8\u06e8\u06eb\u06da\u06d8\u06e8\u06d9\u06e1\u06dc\u06d6\u06d8\u06e4\u06e8\u06d7\u06dc\u06e2\u06e8\u06e1\u06da\u06ec\u06e2\u06eb\u06d8\u06e2\u06db\u06e0\u06df\u06d6\u06da";
                    break;
                case -1272762504:
                    return;
                case -201792757:
                    mMinScale = minScale;
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e5\u06e5\u06eb\u06d6\u06ec\u06e6\u06e4\u06ec\u06db\u06d7\u06d8\u06e1\u06e2\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06df\u06e5\u06db\u06d8\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e1";
                    break;
                case 591596907:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e0\u06e7\u06dc\u06d8\u06e1\u06ec\u06e4\u06e2\u06ec\u06dc\u06d9\u06e6\u06dc\u06e6\u06eb\u06dc\u06e5\u06e2\u06e7\u06e1\u06da\u06e0\u06e5\u06e0\u06e7\u06e0\u06e5\u06e0\u06db\u06e7\u06e2\u06e5\u06ec\u06e6\u06e1\u06e7\u06db\u06ec\u06eb\u06e4\u06e4\u06e5";
                    break;
            }
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        String $$$FORCE_FLOW_CONTROL$$$ = "\u06e1\u06ec\u06d7\u06d6\u06eb\u06e5\u06df\u06d6\u06e5\u06d8\u06e7\u06e0\u06eb\u06dc\u06df\u06d8\u06e1\u06db\u06d6\u06ec\u06eb\u06eb\u06e8\u06db\u06e0\u06e1\u06da\u06d8\u06e1\u06d9\u06d8\u06d8";
        while (true) {
            switch ($$$FORCE_FLOW_CONTROL$$$.hashCode() ^ 0x7A ^ 0x332 ^ 0x1A3 ^ 0xED335720) {
                case -1275293550:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e6\u06e0\u06e1\u06da\u06dc\u06d8\u06e2\u06e2\u06d9\u06e1\u06e6\u06d7\u06e0\u06e8\u06e0\u06d9\u06df\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06e8\u06da\u06df\u06d8\u06e0";
                    break;
                case -674001353:
                    // X and Y get the same value, so the title's proportions stay the same while
                    // it grows.
                    setScaleY(1.0f + mMinScale * enterPercent);
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e1\u06e7\u06e0\u06df\u06e2\u06dc\u06d8\u06e8\u06dc\u06e0\u06eb\u06e8\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e1\u06e0\u06dc\u06e2\u06da\u06e4\u06d6\u06d8\u06eb\u06e1\u06e4\u06e1\u06d8\u06db\u06d7\u06d8\u06e8\u06e2\u06ec\u06e6\u06e1\u06d7\u06e0\u06db\u06e6\u06d7\u06e2\u06df";
                    break;
                case -514054427:
                    return;
                case -417580429:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e2\u06eb\u06d8\u06d8\u06e8\u06e7\u06e1\u06dc\u06e2\u06d8\u06db\u06d6\u06e5\u06e8\u06d9\u06e8\u06d8\u06d7\u06e5\u06d6\u06e1\u06e0\u06d7\u06da\u06e6\u06dc\u06df\u06db\u06d7\u06d8\u06d8\u06d8\u06d8";
                    break;
                case 273857910:
                    // Passes every argument through unchanged, so the parent's handling still
                    // runs; this override only adds the scaling.
                    super.onEnter(index, totalCount, enterPercent, leftToRight);
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06da\u06d8\u06d7\u06e4\u06da\u06e7\u06eb\u06d9\u06db\u06e6\u06ec\u06d9\u06dc\u06df\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06ec\u06d8\u06e5\u06e7\u06d7\u06db\u06d6\u06df";
                    break;
                case 520349485:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06d7\u06e5\u06d8\u06dc\u06e2\u06e4\u06d9\u06e4\u06e0\u06df\u06e4\u06df\u06df\u06d8\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06dc\u06dc\u06db\u06e5\u06d7\u06db\u06e2\u06e6\u06e5\u06e0\u06e0\u06ec";
                    break;
                case 795298342:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e5\u06db\u06e6\u06d6\u06e0\u06df\u06d7\u06e8\u06e7\u06d6\u06d8\u06d6\u06ec\u06e8\u06dc\u06e0\u06dc\u06e7\u06e4\u06ec\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e7\u06db\u06db\u06da\u06e4\u06dc\u06d8\u06e5\u06df\u06ec\u06d9\u06df";
                    break;
                case 910527776:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e2\u06e4\u06d8\u06d8\u06d6\u06e7\u06dc\u06e4\u06d8\u06d6\u06e6\u06e5\u06e7\u06d6\u06d6\u06da\u06e8\u06eb\u06e2\u06e1\u06dc\u06e7\u06d9\u06ec\u06d9\u06ec\u06e4\u06e7\u06df\u06db\u06e7\u06d8\u06db\u06e4\u06df\u06d9\u06db\u06da\u06db\u06eb\u06d6\u06d7\u06e1\u06e4\u06eb\u06eb\u06e8\u06e5\u06d7\u06db\u06e8\u06d8\u06e7\u06eb\u06df";
                    break;
                case 2080538320:
                    setScaleX(1.0f + mMinScale * enterPercent);
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06d6\u06ec\u06e1\u06d8\u06d6\u06e1\u06e7\u06e2\u06d9\u06df\u06e7\u06e2\u06e5\u06dc\u06e7\u06dc\u06d8\u06e0\u06da\u06e0\u06dc\u06e6\u06e5\u06d8\u06e7\u06e5\u06eb\u06db\u06d9\u06df\u06eb\u06ec\u06e2\u06e2\u06e4\u06d6\u06da\u06e1\u06dc\u06ec\u06e4\u06e8\u06d8\u06e7";
                    break;
            }
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

        String $$$FORCE_FLOW_CONTROL$$$ = "\u06db\u06e5\u06e5\u06db\u06db\u06e0\u06e6\u06e7\u06d9\u06db\u06dc\u06e6\u06e4\u06e8\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06dc\u06eb\u06d7\u06db\u06eb\u06d9\u06d6\u06e2\u06d6\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06df\u06e7\u06eb\u06e6\u06e5\u06eb\u06d9\u06da";
        // Both start values stay 0 until their cases copy mMinScale. If a setScale case ran while
        // its start value was still 0, it would set a scale of exactly 1.0 whatever leavePercent
        // is.
        float startScaleX = 0;
        float startScaleY = 0;
        while (true) {
            switch ($$$FORCE_FLOW_CONTROL$$$.hashCode() ^ 0x1F6 ^ 0x17B ^ 0x1B4 ^ 0x98C03ECD) {
                case -1250299437:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e5\u06d8\u06eb\u06df\u06e6\u06e8\u06d8\u06ec\u06df\u06e7\u06e8\u06db\u06e8\u06e1\u06eb\u06e5\u06da\u06e4\u06e1\u06e6\u06e4\u06d7\u06e6\u06df\u06ec\u06eb\u06d6\u06e1\u06d8\u06ec\u06dc\u06db\u06e1\u06e4\u06df\u06e4\u06e1\u06e2\u06e0\u06e5\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06d7\u06e5\u06e8\u06e0\u06d9\u06ec\u06e2\u06d8\u06d8\u06e5\u06ec\u06db";
                    break;
                case -1115658218:
                    super.onLeave(index, totalCount, leavePercent, leftToRight);
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06df\u06db\u06d6\u06e5\u06e1\u06d8\u06db\u06dc\u06e8\u06e5\u06db\u06d6\u06dc\u06db\u06d6\u06d8\u06ec\u06da\u06e7\u06ec\u06d9\u06e6\u06d9\u06e4\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06d9\u06d6\u06db\u06d9\u06d7\u06dc\u06db\u06e1";
                    break;
                case -854483754:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e6\u06eb\u06e7\u06d6\u06e7\u06dc\u06d8\u06d7\u06e0\u06df\u06da\u06e8\u06db\u06e5\u06e5\u06d8\u06d8\u06db\u06e1\u06da\u06e2\u06df\u06d8\u06da\u06d6\u06d8\u06d9\u06d7\u06d7\u06e1\u06dc\u06ec";
                    break;
                case -804569300:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e0\u06e4\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06da\u06e1\u06ec\u06d8\u06da\u06e8\u06d7\u06e6\u06ec\u06ec\u06d7\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06d8\u06e6\u06eb\u06ec\u06d9\u06ec\u06e7\u06dc\u06e8\u06eb\u06ec\u06df\u06e5\u06d8\u06d9\u06e1\u06e7\u06e1\u06e7\u06e6\u06d8\u06e1\u06df\u06db\u06e0\u06dc\u06eb\u06e1\u06ec\u06d6\u06dc\u06db\u06d8\u06d8";
                    break;
                case -96876231:
                    setScaleY(1.0f + startScaleY - startScaleY * leavePercent);
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06dc\u06d9\u06e6\u06e2\u06e1\u06e6\u06d9\u06df\u06e7\u06e1\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06e2\u06d6\u06e6\u06d8\u06d8\u06e0\u06e5\u06e6\u06d9\u06e4\u06e1\u06e0\u06db\u06e6\u06eb\u06eb\u06d8\u06d6\u06e5\u06e6\u06eb\u06e8\u06e5\u06e6\u06d6\u06eb\u06df\u06d8\u06e4\u06ec\u06eb\u06e7";
                    break;
                case 123100167:
                    // Reads mMinScale at call time, so a setMinScale call between swipes changes
                    // where the next shrink begins.
                    startScaleX = mMinScale;
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e5\u06e4\u06d7\u06e8\u06db\u06eb\u06e0\u06e5\u06e5\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06dc\u06db\u06d8\u06e1\u06da\u06e7\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06e4\u06d6";
                    break;
                case 231679755:
                    startScaleY = mMinScale;
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06d7\u06e1\u06e4\u06e6\u06e1\u06e6\u06d8\u06df\u06d7\u06dc\u06d6\u06e7\u06d7\u06db\u06eb\u06dc\u06e5\u06df\u06da\u06d8\u06d6\u06e6\u06d9\u06df\u06eb\u06eb\u06e0\u06df\u06e6\u06e5\u06d7\u06e6\u06e2\u06d8\u06d8\u06d9\u06e5\u06e0\u06eb\u06ec\u06d8\u06ec\u06e6\u06e1\u06d6\u06d9\u06e6\u06eb\u06e2\u06e5\u06d8";
                    break;
                case 480254124:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06dc\u06d7\u06d6\u06d8\u06e1\u06da\u06ec\u06d7\u06e0\u06da\u06d8\u06e5\u06e0\u06db\u06eb\u06db\u06da\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06e4\u06d7\u06e2\u06d9\u06e7\u06db\u06d8\u06da\u06da\u06ec\u06d8\u06d9\u06d6\u06d9\u06e0\u06e1\u06e4\u06dc\u06d8\u06e4\u06e0\u06ec\u06e1\u06d6\u06da";
                    break;
                case 1727480981:
                    return;
                case 1964871542:
                    // Uses startScaleX, so this case relies on the copy of mMinScale into
                    // startScaleX to give the shrink its starting size.
                    setScaleX(1.0f + startScaleX - startScaleX * leavePercent);
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06ec\u06dc\u06db\u06db\u06d8\u06da\u06da\u06e2\u06d7\u06eb\u06e8\u06e2\u06d9\u06d9\u06df\u06db\u06db\u06df\u06d6\u06e4\u06d7\u06e4\u06d7\u06d6\u06e7\u06d6\u06e5\u06dc\u06e7";
                    break;
                case 1983812198:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06d9\u06eb\u06df\u06e4\u06e0\u06eb\u06eb\u06e4\u06e1\u06d8\u06eb\u06dc\u06e7\u06d9\u06dc\u06e5\u06d6\u06dc\u06e0\u06db\u06dc\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06db\u06eb\u06ec\u06d7\u06e0\u06d9\u06db\u06e2\u06e6\u06e7\u06ec\u06db\u06ec\u06df\u06df\u06db\u06e7\u06e7\u06e5\u06eb\u06eb\u06e1";
                    break;
            }
        }
    }
}
