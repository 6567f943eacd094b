/*
 * Provides a LinearLayoutManager whose smooth scrolling uses a custom LinearSmoothScroller that
 * aims the requested item at the middle of the RecyclerView's visible area. It also moves at a
 * fixed time per inch of travel. smoothScrollToPosition builds that scroller from the
 * RecyclerView's context, gives it the target position and starts it with startSmoothScroll. From
 * then on the RecyclerView drives the scroller, and the scroller calls back into calculateDtToFit
 * for the final offset and calculateSpeedPerPixel for the pace. Layout, measuring and ordinary
 * scrolling are inherited unchanged; the three constructors only forward to the matching
 * LinearLayoutManager constructors.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Use it in place of LinearLayoutManager wherever a smoothScrollToPosition call should end with
 * the item centred rather than just made visible.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This four-argument form is the one used when the manager is named in XML layout attributes,
     * so orientation and reverse layout come from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Smooth-scrolls so that the target item ends up centred.
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView,
                                       RecyclerView.State state, int position) {
        // The hashCode of this state string, combined with the constants in the switch, selects
        // the case to run.
        String state1 = "\u06e2\u06d7\u06d9\u06e7\u06e5\u06dc\u06d8\u06e0\u06e7\u06e5\u06e1\u06e8\u06e8\u06e2\u06ec\u06e6\u06d7\u06dc\u06e5\u06e6\u06e4\u06eb\u06e0\u06e7\u06e5\u06e1\u06da\u06e6\u06e1\u06d8\u06e2\u06ec\u06e6\u06e0\u06eb\u06da\u06eb\u06e5\u06e8\u06e7\u06e1\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e5\u06d8\u06db\u06db\u06e1\u06dc\u06df\u06ec\u06da";
        // Stays null until the case that constructs a CenterSmoothScroller runs. The cases that
        // set the target and start the scroll dereference it, so they need the construction case
        // to have run first.
        RecyclerView.SmoothScroller centerSmoothScroller = null;

        while (true) {
            // Each case either reassigns state1 and continues, or returns; default repeats with
            // state1 unchanged, and the return case is the only way out.
            switch ((state1.hashCode() ^ 0x259 ^ 0x1e8 ^ 0x76 ^ 0xbb1c57b4)) {
                case -2053393939:
                    // The target position is set before startSmoothScroll, because the scroller
                    // reads its target when it is started.
                    centerSmoothScroller.setTargetPosition(position);
                    state1 = "\u06e7\u06d8\u06e8\u06d8\u06e6\u06e0\u06e0\u06e4\u06eb\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06eb\u06e1\u06d9\u06e1\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06eb\u06ec\u06eb\u06e8\u06e6\u06d7\u06d9\u06dc\u06d8\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e2\u06e7\u06eb\u06e0\u06d7\u06d8\u06e6\u06e6\u06d8\u06d9\u06d7\u06e6";
                    continue;
                case -1551731390:
                    state1 = "\u06e5\u06e0\u06ec\u06db\u06e1\u06d8\u06d8\u06e7\u06db\u06e6\u06eb\u06d7\u06e0\u06e0\u06e1\u06e5\u06e5\u06d6\u06d8\u06eb\u06db\u06d9\u06dc\u06d7\u06e5\u06e0\u06e4\u06da\u06e5\u06db\u06d9\u06e8\u06e5\u06e8\u06ec\u06e7\u06d6";
                    continue;
                case -1829784428:
                    state1 = "\u06df\u06d6\u06d6\u06d8\u06eb\u06e5\u06e4\u06d7\u06e2\u06ec\u06ec\u06d9\u06e6\u06eb\u06e0\u06da\u06e8\u06d7\u06e5\u06e8\u06da\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e6\u06d8\u06df\u06e0\u06db\u06d9\u06db\u06da\u06e6\u06db\u06db\u06e6\u06e4\u06d6\u06e1\u06d8\u06e6\u06d8\u06e8\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06d8\u06e1";
                    continue;
                case 834559350:
                    return;
                case -989707353:
                    // Hands the scroller to the RecyclerView. From this point the overrides in
                    // CenterSmoothScroller decide how far and how fast the list moves.
                    startSmoothScroll(centerSmoothScroller);
                    state1 = "\u06da\u06e1\u06e2\u06e1\u06eb\u06e0\u06e2\u06d6\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06dc\u06e1\u06e7\u06da\u06e6\u06e5\u06d7\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06d9\u06e8\u06d9\u06e0\u06e2\u06da\u06df\u06e0\u06db\u06ec\u06d8\u06d8\u06df\u06d6\u06e7\u06ec\u06df\u06e5\u06e4\u06eb\u06da\u06e2\u06d6\u06e8\u06d8\u06e5\u06e6\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case -125043799:
                    state1 = "\u06e8\u06d9\u06db\u06e7\u06e6\u06e7\u06d8\u06e1\u06e4\u06e2\u06e6\u06e1\u06e6\u06d8\u06d6\u06db\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06e6\u06dc\u06e8\u06dc\u06eb\u06e4\u06e0\u06eb";
                    continue;
                case -162726764:
                    // Only the RecyclerView's context is used here; the state parameter is not
                    // read anywhere in this method.
                    centerSmoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    state1 = "\u06e2\u06e8\u06e8\u06e4\u06df\u06dc\u06dc\u06e4\u06e4\u06d7\u06e8\u06e8\u06d8\u06d8\u06ec\u06d7\u06db\u06e1\u06db\u06e4\u06e1\u06eb\u06eb\u06d8\u06dc\u06e2\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06e0\u06e0\u06e7\u06e0\u06da\u06d6\u06e5\u06e7\u06d7\u06eb\u06d8\u06e8\u06d8";
                    continue;
                case -338191949:
                    state1 = "\u06e6\u06d6\u06d8\u06e7\u06e8\u06d9\u06df\u06db\u06d7\u06df\u06e2\u06df\u06dc\u06e5\u06e8\u06e5\u06db\u06d9\u06d6\u06ec\u06e6\u06e5\u06eb\u06e8\u06d8\u06df\u06e4\u06db\u06ec\u06d7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06dc\u06d8\u06e1\u06d9\u06e8\u06eb\u06d8\u06e8\u06d7\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static nested, so it holds no reference to the enclosing layout manager and depends only on
     * the context it is built with.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Distance that moves the view's centre onto the box's centre.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Same dispatch pattern: state cases reassign state1 and continue, and only the case
            // with the centring formula returns a value.
            String state1 = "\u06df\u06e8\u06d8\u06d8\u06d7\u06d9\u06d9\u06e4\u06db\u06e0\u06e6\u06e5\u06d6\u06d8\u06d9\u06e6\u06db\u06e8\u06e2\u06df\u06e4\u06df\u06da\u06db\u06e1\u06e4\u06db\u06d6\u06d7\u06dc\u06e7\u06e5\u06d7\u06e0\u06d9\u06d9\u06dc\u06dc";
            while (true) {
                switch ((state1.hashCode() ^ 0x19b ^ 0x3f8 ^ 0x272 ^ 0x5cc41fbf)) {
                    case -947220247:
                        state1 = "\u06e2\u06d6\u06e8\u06da\u06ec\u06e6\u06d8\u06e7\u06d7\u06e0\u06d8\u06da\u06e7\u06d9\u06e1\u06e5\u06e6\u06eb\u06e0\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06df\u06e4\u06df\u06e6\u06df\u06db\u06e1\u06d8\u06d7\u06d8\u06d8\u06e4\u06e5";
                        continue;
                    case -860987881:
                        state1 = "\u06eb\u06ec\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e8\u06d6\u06e4\u06eb\u06da\u06e1\u06db\u06e7\u06d6\u06e4\u06da\u06d7\u06e5\u06d8\u06db\u06d6\u06df\u06ec\u06e1\u06e1\u06e0\u06db\u06e8\u06e0\u06e5\u06d8\u06d8\u06d9\u06df\u06e6\u06e7\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06db\u06e0\u06e4\u06e6\u06d9";
                        continue;
                    case 798122979:
                        state1 = "\u06ec\u06e1\u06e1\u06d8\u06e5\u06dc\u06d7\u06e4\u06e2\u06df\u06dc\u06ec\u06e5\u06e6\u06d8\u06d6\u06e0\u06d8\u06e5\u06d8\u06dc\u06d7\u06e6\u06d6\u06e2\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06ec\u06e5\u06d7\u06d9\u06d7";
                        continue;
                    case 1719094300:
                        // Box centre minus view centre, each centre taken as half the span plus
                        // the start. With boxStart 0, boxEnd 1000, viewStart 100 and viewEnd 300,
                        // this gives 500 - 200 = 300, so the view moves 300 px toward the box end.
                        // A view already centred gives 0, and a view past the centre gives a
                        // negative result. Integer division drops the half pixel of odd spans, so
                        // a 201 px box has centre offset 100. snapPreference is ignored, so start,
                        // end and any alignment all centre.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 425508100:
                        state1 = "\u06d9\u06e7\u06ec\u06eb\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06e0\u06e5\u06eb\u06e2\u06ec\u06e0\u06d9\u06db\u06db\u06eb\u06ec\u06e2\u06d7\u06d9\u06e7\u06df\u06da\u06df\u06df\u06ec\u06df\u06e2\u06d8\u06d8\u06da\u06da\u06d7\u06db\u06e7\u06db\u06e7\u06d9\u06e5\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8";
                        continue;
                    case 285036807:
                        state1 = "\u06d7\u06d7\u06d7\u06d9\u06d6\u06e7\u06d8\u06dc\u06d7\u06e2\u06d6\u06e2\u06d9\u06e1\u06df\u06d8\u06d8\u06e1\u06e4\u06eb\u06e7\u06e2\u06e2\u06e1\u06e6\u06e4\u06ec\u06ec\u06e0\u06d9\u06d6\u06d8";
                        continue;
                    case 766272350:
                        state1 = "\u06db\u06e8\u06e5\u06db\u06d7\u06d7\u06e2\u06d9\u06d8\u06e4\u06e4\u06e5\u06eb\u06d7\u06d8\u06e0\u06d9\u06e7\u06d8\u06d7\u06dc\u06df\u06e7\u06eb\u06db\u06eb\u06e7\u06df\u06e0\u06e4\u06d9\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06d8\u06d9\u06d9\u06d6\u06e4\u06e0\u06da\u06db\u06d6\u06d6\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Slows the scroll down: 100 ms per inch.
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Same dispatch loop; only the case holding the division returns.
            String state1 = "\u06d9\u06e4\u06d6\u06d8\u06e1\u06e2\u06e0\u06d6\u06dc\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e8\u06e0\u06e4\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06df\u06db\u06ec\u06e8\u06d7\u06ec\u06e6\u06e2\u06df\u06d7\u06e8\u06e7\u06da\u06df\u06db\u06ec\u06e6\u06dc\u06eb\u06dc\u06d8\u06df\u06e8\u06e5\u06e5\u06d6\u06e1\u06d8\u06e5\u06e7\u06d6";
            while (true) {
                switch ((state1.hashCode() ^ 0x36a ^ 0x36c ^ 0x1af ^ 0x7c10545d)) {
                    case -1097547596:
                        state1 = "\u06d6\u06e1\u06d8\u06e0\u06eb\u06d8\u06e8\u06d8\u06df\u06df\u06da\u06e8\u06e1\u06e4\u06e7\u06e8\u06e4\u06e6\u06db\u06d8\u06e1\u06e2\u06eb\u06e0\u06e8\u06e1\u06dc\u06d9\u06e4\u06db\u06e7\u06e4\u06d6\u06db\u06e8\u06eb\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06e8\u06dc\u06d7\u06dc\u06d8\u06da\u06e4\u06d6\u06d8";
                        continue;
                    case 1148022511:
                        state1 = "\u06e7\u06dc\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06e4\u06e2\u06e2\u06df\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06d7\u06e0\u06da\u06db\u06e1\u06d6\u06eb\u06d7\u06e0\u06e5\u06d8\u06d8\u06e4\u06e7\u06e6\u06e7\u06e0\u06e4\u06e6\u06e0\u06d6";
                        continue;
                    case 1906325839:
                        // The result is milliseconds per pixel: 100 ms for each inch divided by
                        // the pixels in an inch. At 480 dpi that is 100 / 480 ≈ 0.208 ms per
                        // pixel, so a 1000 px scroll takes about 208 ms. At 160 dpi it is 0.625 ms
                        // per pixel, and the same 1000 px takes 625 ms.
                        return 100.0f / displayMetrics.densityDpi;
                    default:
                        continue;
                }
            }
        }
    }
}
