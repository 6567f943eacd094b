/*
 * Binds each cling UPnP Device in a recycler list to a row that shows the device's friendly name,
 * a cast icon, a text colour and a playing-status view. The convert method runs a loop keyed on
 * the hash of a state string XORed with a constant. Each case does one step, such as finding a
 * view, setting text or loading an icon, then assigns the next state string and continues; one
 * case returns. A nested pair of loops compares the activity's stored cast position with this
 * row's layout position, and the result picks the state handed back to the outer loop. The adapter
 * holds its activity only to read that position and its context through static accessors.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Renders Device items for the activity's cast device list; the layout id and backing list come
 * from the constructor and go to BaseQuickAdapter unchanged.
 */
class OtherCastDeviceAdapter extends BaseQuickAdapter<org.fourthline.cling.model.meta.Device, BaseViewHolder> {
    /**
     * Owning activity, passed to VodDetailOtherActivity.getCastPosition and getContext; it is set
     * once in the constructor and not reassigned here.
     */
    final VodDetailOtherActivity activity;

    /**
     * Takes the item layout resource id as i and the device list; the list is raw and is handed
     * straight to the superclass, which owns it from then on.
     */
    OtherCastDeviceAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Called by BaseQuickAdapter for each bound row, with its holder and that row's Device;
     * holders are recycled, so every view is looked up and every property set again on each call.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        // Start state: its hash, XORed with the constant below, selects the first case to run.
        String str = "\u06e0\u06e6\u06e7\u06db\u06e2\u06e6\u06d8\u06d9\u06e7\u06e1\u06e7\u06e8\u06e6\u06d8\u06e4\u06e8\u06e1\u06d6\u06d6\u06dc\u06e5\u06e4\u06e1\u06e8\u06d6\u06ec\u06e7\u06d9\u06eb\u06d8\u06e5\u06d6\u06e1\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06d7\u06e0\u06da\u06e1\u06eb\u06dc\u06d6\u06d8\u06eb\u06e8\u06d6";
        // These locals are filled in by separate cases and start as null or zero, so a case that
        // uses textView, imageView or view must come after the case that finds it, or it throws
        // NullPointerException.
        View view = null;
        ImageView imageView = null;
        TextView textView = null;
        int i = 0;
        // Each pass runs exactly one case; a hash that matches no case falls to default and
        // repeats with the same str, so every state string must map to a case for the loop to move
        // on.
        outer:
        while (true) {
            switch (str.hashCode() ^ 1034857257) {
                // States that only assign a new string act as jumps between steps and do no work
                // of their own.
                case -1896773872:
                    str = "\u06e0\u06df\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06e1\u06e1\u06eb\u06e0\u06e0\u06e1\u06e2\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06eb\u06e1\u06e6\u06d9\u06da\u06dc\u06d7\u06db\u06e2\u06eb\u06e7\u06d6\u06e5\u06e4\u06df\u06d8\u06e0\u06d6\u06e6\u06e7\u06da\u06d9\u06e2\u06d7\u06e6\u06e2\u06e2\u06d9\u06d7\u06e0\u06d7\u06eb\u06e0";
                    continue;
                case -1787418580:
                    // RecyclerView's layout position of this holder, read on every bind, is the
                    // value compared against the activity's cast position further on.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06eb\u06d6\u06d8\u06d8\u06dc\u06df\u06ec\u06d8\u06e0\u06d8\u06df\u06ec\u06d9\u06ec\u06d9\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06d9\u06e0\u06eb\u06e0\u06ec\u06d7\u06e7\u06e8\u06e0\u06ec\u06e4\u06e4\u06df\u06d9\u06e8\u06eb\u06e5\u06e1\u06db\u06da\u06eb\u06da\u06d6\u06d8\u06d7\u06d6\u06e6\u06da\u06eb\u06dc\u06d8";
                    continue;
                case -1760227749:
                    str = "\u06e1\u06d6\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06e7\u06d7\u06d9\u06e2\u06e0\u06e7\u06e7\u06e5\u06d8\u06e0\u06ec\u06da\u06ec\u06e4\u06e1\u06eb\u06e6\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06da\u06e0\u06e1\u06d9\u06e6\u06d8\u06e2\u06d9\u06df\u06e0\u06e6\u06e1\u06da\u06e8\u06d8";
                    continue;
                case -1543161676:
                    str = "\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06df\u06d8\u06db\u06d7\u06e7\u06dc\u06d8\u06da\u06e2\u06e0\u06e8\u06d6\u06eb\u06da\u06da\u06e7\u06ec\u06db\u06e0\u06d9\u06e0\u06ec\u06eb\u06d9\u06d8\u06d8\u06d9\u06da\u06eb";
                    continue;
                case -1538677875:
                    // Shows the name taken from the device's UPnP details, as the device
                    // advertises it.
                    textView.setText(device.getDetails().getFriendlyName());
                    str = "\u06db\u06ec\u06e1\u06d8\u06e2\u06da\u06ec\u06da\u06e6\u06e2\u06dc\u06df\u06e1\u06eb\u06e8\u06ec\u06e7\u06eb\u06e5\u06eb\u06e5\u06d6\u06e6\u06df\u06d7\u06d8\u06e0\u06da\u06da\u06df\u06d6\u06eb\u06d9\u06d7\u06da\u06e6\u06d6\u06e6\u06d6\u06e6\u06d8\u06e8\u06da\u06d8\u06eb\u06d8\u06e0\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case -1488598979:
                    // Makes the status view shown; the visibility set here and the INVISIBLE case
                    // are the two outcomes a bind can leave on that view.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06e6\u06e4\u06db\u06da\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e1\u06e2\u06da\u06d7\u06da\u06e2\u06e7\u06e5\u06eb\u06d8\u06d8\u06e7\u06e6\u06d6\u06d6\u06d8\u06e6\u06e6\u06e2\u06d8\u06ec\u06e5\u06d8\u06ec\u06e4\u06e1\u06d6\u06d6\u06e2\u06e8\u06d8\u06df\u06eb\u06e2";
                    continue;
                case -1366203543:
                    // Icon view that the two GlideUtils cases load a drawable into.
                    imageView = baseViewHolder.findView(R.id.iv_device_icon);
                    str = "\u06e0\u06df\u06d9\u06d9\u06d8\u06db\u06e8\u06eb\u06e8\u06d8\u06da\u06da\u06d6\u06df\u06df\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06d7\u06e2\u06d8\u06d9\u06d7\u06db\u06d8\u06d9\u06e8\u06e4\u06df";
                    continue;
                case -1253351612:
                    // INVISIBLE rather than GONE keeps the view's space in the layout, so a row
                    // keeps its size whichever state it is in.
                    view.setVisibility(View.INVISIBLE);
                    str = "\u06e8\u06d9\u06e5\u06da\u06e0\u06ec\u06e2\u06e5\u06e6\u06e6\u06e5\u06dc\u06d8\u06e7\u06d6\u06d9\u06d9\u06d6\u06dc\u06d8\u06e7\u06e2\u06d6\u06da\u06e6\u06e5\u06db\u06e5\u06e5\u06e8\u06ec\u06dc\u06d8";
                    continue;
                // Nested loop with its own state string and constant; it is left by continue
                // middle, which re-enters this loop with a new str1, or by continue outer after
                // str is set.
                case -1178252883: {
                    String str1 = "\u06e1\u06dc\u06d6\u06e0\u06e5\u06e1\u06d8\u06e8\u06e0\u06e4\u06e4\u06e5\u06ec\u06d6\u06d7\u06e7\u06e8\u06d7\u06d7\u06e6\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06e5\u06dc\u06d6\u06e4\u06dc\u06d8\u06e7\u06da\u06e5\u06e6\u06d6\u06db\u06e8\u06ec\u06d6\u06e0\u06e1\u06ec\u06e6\u06e0\u06eb\u06db\u06d7\u06ec";
                    middle:
                    while (true) {
                        switch (str1.hashCode() ^ 0x3f0451d5) {
                            case -1951179504:
                                str1 = "\u06e1\u06da\u06e6\u06eb\u06e7\u06e7\u06e0\u06db\u06e8\u06e6\u06db\u06d9\u06d8\u06d9\u06d9\u06df\u06db\u06dc\u06d8\u06d7\u06da\u06db\u06e5\u06e6\u06d8\u06e7\u06e0\u06d6\u06e1\u06ec\u06df";
                                continue;
                            case 407669830: {
                                // Innermost loop: its comparison case sets str2 to one of two
                                // strings, and the cases reached from those set str1 and return to
                                // the middle loop.
                                String str2 = "\u06eb\u06e5\u06d9\u06e4\u06e6\u06d9\u06d6\u06df\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06d8\u06d6\u06eb\u06d7\u06e0\u06df\u06d6\u06dc\u06d7\u06eb\u06db\u06eb\u06e1\u06df\u06e4\u06e6";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xb7606df3) {
                                        case -1947496071:
                                            // Compares the activity's stored device position with this item's position
                                            str2 = VodDetailOtherActivity.getCastPosition(this.activity) == i
                                                    ? "\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06d7\u06e6\u06d7\u06e1\u06df\u06dc\u06d8\u06e8\u06e7\u06dc\u06e8\u06ec\u06db\u06ec\u06e6\u06dc\u06e8\u06d7\u06e2\u06e1\u06e7\u06eb\u06e0\u06d7\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06eb\u06da\u06ec\u06eb\u06d8\u06d8\u06e8\u06e4\u06df"
                                                    : "\u06e0\u06df\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06ec\u06d7\u06db\u06e5\u06d8\u06e6\u06df\u06e7\u06ec\u06e6\u06e7\u06e5\u06e1\u06e6\u06e6\u06d7\u06e5\u06d8\u06e5\u06d9\u06d8\u06e7\u06e7\u06d6\u06df\u06e0\u06e4\u06e4\u06e2\u06e1\u06df\u06d6\u06e7\u06d8\u06e1\u06d8\u06d7\u06e1\u06eb\u06e7\u06d6\u06e2\u06eb";
                                            continue;
                                        case -1687500306:
                                            // Leaves the innermost loop: str1 takes a new state
                                            // and the middle loop dispatches on it.
                                            str1 = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06da\u06e0\u06e6\u06e1\u06db\u06eb\u06da\u06e8\u06d8\u06d9\u06e0\u06df\u06e5\u06e6\u06e2\u06d6\u06d9\u06df\u06d8\u06d7\u06e8\u06dc\u06d8\u06d9\u06e2\u06e6\u06ec\u06e1\u06d6\u06e1\u06ec\u06ec\u06dc\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8";
                                            continue middle;
                                        case -1318658220:
                                            str2 = "\u06e6\u06e6\u06dc\u06df\u06e7\u06d7\u06df\u06e0\u06d9\u06e6\u06da\u06e8\u06eb\u06d7\u06d7\u06d7\u06eb\u06e4\u06dc\u06d8\u06e2\u06d6\u06e8\u06e8\u06d9\u06da\u06ec\u06eb\u06ec\u06e8\u06d8\u06d6\u06e2\u06e5\u06e4\u06e7\u06e6\u06d8\u06e8\u06d6\u06e6\u06eb\u06e4\u06eb\u06dc\u06e5\u06e6\u06e7\u06e6\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06db\u06e6\u06d8";
                                            continue;
                                        case 569387080:
                                            // Second exit to the middle loop, differing from the
                                            // one above only in the str1 it assigns.
                                            str1 = "\u06e0\u06d7\u06d7\u06db\u06da\u06d9\u06e4\u06e2\u06d9\u06dc\u06e6\u06e2\u06e4\u06eb\u06df\u06d6\u06da\u06e5\u06d8\u06ec\u06da\u06e4\u06e4\u06db\u06eb\u06e6\u06e6\u06e7\u06da\u06da\u06df\u06e0\u06d6\u06db\u06e1\u06e4\u06da";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 723461924:
                                // Hands control back to the outer loop with the next main state.
                                str = "\u06e7\u06eb\u06e1\u06d8\u06d9\u06db\u06e1\u06e6\u06eb\u06e7\u06df\u06d7\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06e7\u06e0\u06df\u06dc\u06e1\u06df\u06e4\u06e7\u06d7\u06da\u06e5\u06d8\u06da\u06d8\u06ec\u06e5\u06eb\u06dc\u06df\u06ec\u06ec";
                                continue outer;
                            case 1793825301:
                                // Other exit to the outer loop; each exit differs only in the
                                // state string it assigns.
                                str = "\u06eb\u06eb\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e0\u06dc\u06dc\u06e4\u06e7\u06eb\u06e6\u06da\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06da\u06dc\u06e6\u06ec\u06d9\u06da\u06d8\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in convert; every bind has to reach this state to finish.
                case -735069552:
                    return;
                case -198001063:
                    // Unchecked branch: the value returned by getContext is the first argument
                    // for loading the unchecked cast icon.
                    GlideUtils.loadImage(VodDetailOtherActivity.getContext(this.activity),
                            Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
                    // Next state after the unchecked icon has been loaded.
                    str = "\u06da\u06df\u06dc\u06d8\u06d6\u06dc\u06db\u06e4\u06e0\u06df\u06e0\u06e2\u06d6\u06e0\u06d8\u06ec\u06e2\u06e6\u06ec\u06e2\u06eb\u06e2\u06d6\u06df\u06e0\u06df\u06e0\u06e2\u06eb\u06e5\u06ec\u06d6\u06da\u06e4\u06ec\u06e0\u06d7\u06d9\u06e1\u06df\u06e1\u06d6\u06e5\u06d8\u06e0\u06e1\u06e1\u06e0\u06d7\u06e8\u06d8\u06dc\u06e8\u06ec";
                    continue;
                case -170767679:
                    str = "\u06d8\u06da\u06d7\u06eb\u06d8\u06e7\u06e5\u06e0\u06eb\u06d9\u06e0\u06d9\u06db\u06e1\u06d8\u06e6\u06d6\u06eb\u06df\u06eb\u06e4\u06e6\u06e5\u06e8\u06d8\u06dc\u06e0\u06eb\u06d9\u06eb\u06d8\u06e0\u06e4\u06df\u06e4\u06e0\u06e7\u06df\u06e1\u06d9\u06e5\u06d6\u06df";
                    continue;
                case 460842166:
                    // Theme colour for the name text, the alternative to black set in another
                    // case; both read colour resources through ColorUtils.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06da\u06da\u06dc\u06d9\u06d6\u06db\u06e0\u06d7\u06e8\u06d9\u06e1\u06e7\u06d6\u06d8\u06d6\u06d8\u06db\u06d8\u06e2\u06d6\u06d8\u06d6\u06e2\u06e1\u06db\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case 659520874:
                    // Name view of this row, looked up by id inside the holder's item view.
                    textView = baseViewHolder.findView(R.id.tv_device_name);
                    str = "\u06e5\u06d8\u06e2\u06e2\u06e5\u06df\u06e6\u06e2\u06e7\u06eb\u06e4\u06e8\u06e2\u06e2\u06d7\u06dc\u06d8\u06eb\u06eb\u06e7\u06db\u06dc\u06e5\u06d8\u06e0\u06e7\u06db\u06da\u06e1\u06ec\u06e2\u06e7\u06e4\u06ec\u06e0\u06df\u06df\u06d6\u06e4\u06d7\u06e4\u06e4";
                    continue;
                case 1437373508:
                    // Row's playing-status view, later set VISIBLE or INVISIBLE by one of two
                    // cases.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06eb\u06e2\u06e5\u06d8\u06d7\u06e4\u06d8\u06da\u06e4\u06e6\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e8\u06e1\u06d6\u06e8\u06d9\u06e5\u06d8\u06e4\u06e1\u06e6\u06dc\u06eb\u06da\u06d9\u06e8\u06e5\u06df\u06e8\u06df\u06dc\u06d7\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8";
                    continue;
                case 1764126351:
                    // Black name text; because rows are recycled, each bind sets the colour
                    // explicitly so a row that showed the theme colour before does not keep it.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e0\u06df\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06e1\u06e1\u06eb\u06e0\u06e0\u06e1\u06e2\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06eb\u06e1\u06e6\u06d9\u06da\u06dc\u06d7\u06db\u06e2\u06eb\u06e7\u06d6\u06e5\u06e4\u06df\u06d8\u06e0\u06d6\u06e6\u06e7\u06da\u06d9\u06e2\u06d7\u06e6\u06e2\u06e2\u06d9\u06d7\u06e0\u06d7\u06eb\u06e0";
                    continue;
                case 2020850245:
                    // Checked branch: the value returned by getContext is the first argument for
                    // loading the checked cast icon.
                    GlideUtils.loadImage(VodDetailOtherActivity.getContext(this.activity),
                            Integer.valueOf(R.drawable.svg_cast_checked), imageView);
                    // Next state after the checked icon has been loaded.
                    str = "\u06d7\u06e7\u06d7\u06da\u06eb\u06e8\u06e1\u06d7\u06e6\u06d8\u06dc\u06e5\u06ec\u06eb\u06d9\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e8\u06dc\u06d9\u06d8\u06e2\u06e5\u06dc\u06da\u06e4\u06e5\u06e0\u06e7\u06e7\u06d8\u06d8\u06d6\u06da\u06db\u06e2\u06e8\u06dc\u06d8\u06e5\u06db\u06e0\u06ec\u06ec\u06dc\u06dc\u06e6\u06d8";
                    continue;
                // Unmatched hash: the loop repeats with the same str and does nothing else.
                default:
                    continue;
            }
        }
    }
}
