/*
 * Smooth-scrolls a RecyclerView so that the chosen item ends up centred in the visible area, not
 * just brought into view at an edge. smoothScrollToPosition builds an inner LinearSmoothScroller,
 * aims it at the requested adapter position and hands it to startSmoothScroll. The inner scroller
 * changes two LinearSmoothScroller behaviours. It computes the scroll distance so that centres
 * line up, and it sets a per-pixel speed that depends on screen density. The outer Context is kept
 * so a scroller can be built on every call.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout itself is that of a plain LinearLayoutManager, and only the programmatic smooth scroll is
 * changed.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept from the constructor because each smoothScrollToPosition call builds a new scroller,
     * and LinearSmoothScroller needs a Context to read the display metrics it passes to
     * calculateSpeedPerPixel.
     */
    private final Context context;

    /**
     * Orientation and reverseLayout go straight to LinearLayoutManager, so centring works along
     * whichever axis the list scrolls.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * Each pass of the loop switches on a value computed from text. Each case does one step and
     * then assigns text to pick the next case, or returns. The steps are creating a
     * CenterSmoothScroller, setting its target position and starting it.
     */
    @Override
    public void smoothScrollToPosition(
            RecyclerView recyclerView,
            RecyclerView.State state,
            int position
    ) {
        // Starts null and is assigned only in the creating case, so that case has to run before
        // setTargetPosition, which would otherwise throw a NullPointerException.
        RecyclerView.SmoothScroller smoothScroller = null;
        String text = "\u06df\u06d6\u06e2\u06d9\u06dc\u06df\u06e1\u06e6\u06e6\u06e6\u06d6\u06e1\u06d8\u06e7\u06e1\u06e6\u06e1\u06d8\u06da\u06d6\u06df\u06d8\u06e8\u06d6\u06eb\u06e4\u06e1\u06e7\u06e0\u06e1\u06df\u06e7\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06e4\u06e7\u06da\u06e4\u06e6\u06e2\u06df\u06e6\u06dc\u06e1\u06e1";
        while (true) {
            switch (text.hashCode() ^ 405 ^ 63 ^ 704 ^ 0xbfe54da1) {
                case -1831620492: {
                    // A fresh scroller per call, because a SmoothScroller is bound to one run and
                    // one target.
                    smoothScroller = new CenterSmoothScroller(context);
                    text = "\u06da\u06eb\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06d7\u06df\u06db\u06d7\u06eb\u06eb\u06d6\u06d8\u06eb\u06ec\u06dc\u06e5\u06e8\u06d7\u06e7\u06ec\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06d9\u06da\u06e1\u06da\u06e8\u06d8\u06eb\u06e6\u06d8\u06e0\u06d7\u06df\u06d9\u06e7\u06d6\u06d8\u06da\u06e8\u06eb";
                    continue;
                }
                case 1484878163: {
                    // This return is the only way out of the loop.
                    return;
                }
                case 991648828:
                    text = "\u06e1\u06e2\u06df\u06e2\u06df\u06db\u06e2\u06d8\u06d9\u06e5\u06df\u06df\u06e0\u06eb\u06dc\u06db\u06e4\u06e6\u06d8\u06d8\u06ec\u06e4\u06e7\u06d6\u06d6\u06e4\u06d8\u06e8\u06db\u06d6\u06e6\u06e4\u06da\u06e8\u06e4\u06e4\u06e8\u06dc\u06dc\u06e1\u06e0\u06e0\u06e6\u06e4\u06da\u06e6\u06dc\u06d8\u06e7\u06da\u06da\u06d7\u06e1\u06e4\u06eb";
                    continue;
                case 972162491:
                    // Hands the scroller to the RecyclerView, which drives it over later frames,
                    // so this method returns before the scroll has finished.
                    startSmoothScroll(smoothScroller);
                    text = "\u06ec\u06dc\u06e6\u06d9\u06e0\u06e8\u06e0\u06ec\u06db\u06df\u06e2\u06d7\u06d6\u06e2\u06e6\u06d8\u06e8\u06d8\u06e7\u06d6\u06da\u06db\u06da\u06df\u06e1\u06d8\u06d7\u06ec\u06e1\u06df\u06d9\u06e5\u06da\u06d8\u06d7\u06df\u06e5\u06ec\u06e7\u06da\u06d7\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case -136421926:
                    text = "\u06d6\u06d9\u06e5\u06e4\u06e2\u06e4\u06df\u06eb\u06e7\u06da\u06e4\u06db\u06e4\u06e6\u06ec\u06e0\u06db\u06dc\u06d8\u06e0\u06d7\u06eb\u06d6\u06e5\u06d8\u06d9\u06d7\u06e6\u06e8\u06d7\u06eb\u06da\u06eb\u06d6\u06e0\u06d6\u06e0\u06d9\u06d8\u06e4\u06dc\u06d6\u06e1";
                    continue;
                case 939403154:
                    // The position is an adapter position. The scroller moves toward it until that
                    // view is laid out, and then uses calculateDtToFit to settle it in the centre.
                    smoothScroller.setTargetPosition(position);
                    text = "\u06e1\u06e0\u06d6\u06d8\u06ec\u06db\u06e8\u06e7\u06eb\u06e1\u06e4\u06eb\u06e5\u06d8\u06db\u06d8\u06e5\u06e5\u06e5\u06dc\u06e2\u06d8\u06e5\u06df\u06e6\u06db\u06dc\u06dc\u06dc\u06d9\u06e2\u06d6\u06e5\u06e4\u06df\u06e6\u06d9\u06d9\u06da\u06e6\u06db\u06d9\u06e0\u06d6\u06ec\u06d8\u06d8\u06e2\u06d7\u06e2";
                    continue;
                case -456954564:
                    text = "\u06e4\u06e6\u06e4\u06eb\u06e0\u06db\u06d9\u06d6\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e1\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06e2\u06d7\u06da\u06e4\u06e0\u06da\u06d9\u06dc\u06db\u06da";
                    continue;
                case -1736099247:
                    text = "\u06d9\u06d8\u06d6\u06d8\u06e1\u06e6\u06e1\u06da\u06da\u06dc\u06e2\u06d9\u06d6\u06d8\u06ec\u06ec\u06e7\u06e7\u06e2\u06eb\u06e5\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e6\u06e0\u06d9\u06d9\u06e1\u06d8\u06ec\u06db\u06df\u06da\u06e6";
                    continue;
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * A non-static inner class, so it can reach the enclosing layout manager. Only the distance
     * rule and the speed differ from LinearSmoothScroller.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        final CenterItemLayoutManager layoutManager;

        public CenterSmoothScroller(Context context) {
            super(context);
            layoutManager = CenterItemLayoutManager.this;
        }

        /**
         * Returns the signed distance that moves the view's midpoint onto the box's midpoint. For
         * example, with a box from 0 to 1000 and a view from 100 to 300, the box centre is 500 and
         * the view centre is 200. The result is 300, which shifts the view to span 400 to 600. A
         * view that is already centred gives 0. snapPreference is never read, so start or end snap
         * requests are centred too. Integer halving truncates, so an odd size can leave the item
         * one pixel off centre.
         */
        @Override
        public int calculateDtToFit(
                int viewStart,
                int viewEnd,
                int boxStart,
                int boxEnd,
                int snapPreference
        ) {
            // Cases other than the centring return only reassign text and loop again.
            String text = "\u06d9\u06e8\u06db\u06da\u06e6\u06eb\u06e1\u06e0\u06e5\u06e8\u06df\u06e8\u06d8\u06e4\u06d9\u06e1\u06eb\u06d9\u06e5\u06d8\u06ec\u06e2\u06df\u06e6\u06e7\u06e6\u06d8\u06eb\u06e4\u06e8\u06e2\u06eb\u06e0\u06e0\u06e1\u06e8\u06e4\u06dc\u06e2\u06eb\u06e6\u06d6\u06e7\u06d8\u06e8\u06d8";
            while (true) {
                switch (text.hashCode() ^ 820 ^ 462 ^ 592 ^ 0x414eea6f) {
                    case 995102957:
                        text = "\u06df\u06d8\u06df\u06e2\u06da\u06df\u06e4\u06e2\u06db\u06d9\u06e1\u06df\u06eb\u06e0\u06e6\u06d8\u06d7\u06db\u06ec\u06e7\u06eb\u06db\u06eb\u06e2\u06eb\u06e6\u06e6\u06ec\u06ec\u06e0\u06d7\u06e1\u06e1\u06e8\u06ec\u06d8\u06da\u06df\u06e6\u06d8\u06dc\u06df\u06e0\u06ec\u06d9\u06df\u06e2\u06e5\u06dc\u06d8\u06e4\u06d7\u06dc\u06e8\u06da\u06e2";
                        continue;
                    case 776176133:
                        text = "\u06e2\u06dc\u06e1\u06d8\u06e0\u06e4\u06e0\u06e4\u06e8\u06db\u06ec\u06eb\u06d8\u06d6\u06e0\u06ec\u06d6\u06e5\u06d8\u06e4\u06e8\u06e7\u06ec\u06d6\u06e1\u06ec\u06e7\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06e4\u06d6\u06e7\u06e1\u06d6\u06d8\u06e2\u06e6\u06ec\u06ec\u06e2\u06e8";
                        continue;
                    case 81787303:
                        // offset that puts the view's center onto the box's center
                        return (boxEnd - boxStart) / 2
                                + boxStart
                                - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1881310285:
                        text = "\u06e4\u06e5\u06e6\u06dc\u06e6\u06d7\u06d9\u06d8\u06e2\u06d7\u06e0\u06e8\u06d9\u06d9\u06e5\u06e0\u06da\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06e0\u06d6\u06e7\u06e8\u06d6\u06da\u06db\u06e6";
                        continue;
                    case 1729771182:
                        text = "\u06e4\u06e0\u06db\u06e0\u06e8\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e8\u06e5\u06e0\u06d9\u06dc\u06e7\u06ec\u06d7\u06eb\u06ec\u06e6\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06e8\u06d9";
                        continue;
                    case 2024910281:
                        text = "\u06d6\u06d8\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e2\u06e8\u06eb\u06e6\u06e7\u06e6\u06db\u06e7\u06ec\u06db\u06e5\u06d8\u06e6\u06ec\u06e4\u06ec\u06e0\u06d7\u06e5\u06e5\u06e1\u06e0\u06db\u06d8\u06e0\u06da\u06e7\u06e4\u06dc\u06d7\u06d6\u06e7\u06eb\u06e1\u06db\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e5\u06e4";
                        continue;
                    case 1127149935:
                        text = "\u06d9\u06d8\u06e2\u06da\u06ec\u06e6\u06e1\u06e1\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06d9\u06d8\u06d7\u06dc\u06e6\u06e4\u06d8\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06e2\u06dc\u06eb\u06d6\u06e2\u06e2\u06d6\u06d6\u06eb\u06e2\u06e5\u06d8\u06d9\u06e4\u06df";
                        continue;
                    default: {
                        continue;
                    }
                }
            }
        }

        /**
         * Gives the milliseconds spent per pixel scrolled, so a larger value means a slower
         * scroll. At densityDpi 160 this is 0.625 ms per pixel, so 1000 pixels take about 625 ms.
         * At 480 dpi it is about 0.208 ms per pixel. A given physical distance covers three times
         * as many pixels there, so it takes about the same time.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String text = "\u06da\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06e1\u06df\u06e8\u06e8\u06d6\u06e6\u06df\u06dc\u06da\u06dc\u06ec\u06d6\u06e2\u06e7\u06d7\u06da\u06da\u06e5\u06e5\u06e7\u06d8\u06dc\u06dc\u06e8\u06e4\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06e5\u06d6\u06df\u06e5\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e4\u06d7\u06db";
            while (true) {
                switch (text.hashCode() ^ 143 ^ 469 ^ 717 ^ 0xcca9bd9e) {
                    case 2009279232:
                        text = "\u06df\u06ec\u06e8\u06d8\u06e4\u06e5\u06e8\u06d6\u06e4\u06e4\u06d7\u06ec\u06d8\u06d8\u06db\u06dc\u06e5\u06df\u06ec\u06e5\u06e0\u06db\u06eb\u06e4\u06e1\u06d8\u06eb\u06d6\u06e7\u06e7\u06eb\u06e7";
                        continue;
                    case -185502625:
                        text = "\u06e1\u06d6\u06e5\u06e8\u06ec\u06e7\u06e2\u06e0\u06e5\u06e6\u06df\u06d7\u06d9\u06e5\u06e6\u06d8\u06e0\u06d9\u06e0\u06e7\u06d6\u06d6\u06d8\u06e4\u06e2\u06e2\u06e0\u06da\u06dc\u06d8\u06e1\u06e5\u06ec\u06da\u06e0\u06d6\u06d8\u06d8\u06d6\u06d6\u06da\u06da\u06e2\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06da\u06d6\u06d8";
                        continue;
                    case -930213842:
                        // The float literal forces floating-point division. Integer 100 /
                        // densityDpi would yield 0 for any density above 100.
                        return 100f / displayMetrics.densityDpi;
                    default: {
                        continue;
                    }
                }
            }
        }
    }
}
