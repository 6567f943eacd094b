/*
 * Binds a list of Cling UPnP devices into rows of a cast-device chooser owned by
 * VodDetailActivity. The adapter gets its row layout and device list when built and keeps the
 * activity, which it asks for a Context and for the stored cast index. For each row, the untyped
 * convert casts the item to Device and hands it to the typed convert. The typed convert finds the
 * name text, icon image and status view, sets the device's friendly name, and compares the
 * holder's layout position with the activity's cast index to pick the next step. Both methods run
 * as loops that select a case from the hash of a string state value and finish when a case
 * returns.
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
 * Items are treated as Cling Device objects, because the raw-type convert casts every item to
 * Device; adding any other type to the list would throw ClassCastException when its row is bound.
 */
class CastDeviceAdapter extends BaseQuickAdapter {
    /**
     * The owning activity, passed to VodDetailActivity's static accessors to read the cast index
     * and a Context for image loading.
     */
    final VodDetailActivity activity;

    // Raw-type entry point that forwards to the typed convert below.
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // The state string's hashCode, mixed with the XOR constants below, picks the case to run.
        // Each case sets a new state and loops, and the method ends only at the case that returns.
        String state = "\u06e1\u06ec\u06d6\u06d8\u06dc\u06d7\u06e1\u06e6\u06e5\u06e5\u06db\u06d9\u06e4\u06d7\u06e0\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06d8\u06db\u06e2\u06e2\u06d7\u06e5\u06e7\u06d6\u06d7\u06e8\u06db\u06ec\u06d8\u06d8";
        while (true) {
            // The constants are fixed, so a given state string always maps to the same case label;
            // a value that matches no label goes to default, which loops again without changing
            // the state.
            switch (state.hashCode() ^ 0x9a ^ 0x21b ^ 0x344 ^ 0x6fd95434) {
                case -2012913523:
                    // The cast gives the argument the static type Device, so overload resolution
                    // picks the typed convert instead of calling this method again.
                    convert(baseViewHolder, (Device) obj);
                    state = "\u06d7\u06dc\u06df\u06da\u06ec\u06e1\u06d8\u06e0\u06e0\u06d7\u06da\u06d6\u06eb\u06e0\u06df\u06e2\u06e2\u06db\u06df\u06ec\u06df\u06dc\u06da\u06df\u06e8\u06df\u06e5\u06d7\u06df\u06df\u06e8\u06d8";
                    continue;
                case -153121755:
                    state = "\u06e1\u06da\u06db\u06df\u06ec\u06e8\u06df\u06dc\u06d9\u06eb\u06da\u06eb\u06e7\u06e2\u06d9\u06d7\u06dc\u06e0\u06e2\u06e1\u06d8\u06e1\u06e6\u06e4\u06d7\u06dc\u06e6\u06ec\u06e4\u06e2\u06e8\u06db\u06dc\u06e7\u06e4\u06d7\u06e0\u06e1\u06e8\u06d8\u06dc\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06da\u06da";
                    continue;
                case 120491924:
                    state = "\u06d9\u06e2\u06e7\u06e0\u06d6\u06e7\u06d8\u06e4\u06e2\u06e4\u06ec\u06eb\u06e1\u06df\u06e0\u06e5\u06d8\u06d8\u06e5\u06da\u06e6\u06d9\u06db\u06e0\u06e0\u06e1\u06d8\u06d7\u06e0\u06d6\u06d6\u06e2\u06ec\u06d8\u06e7\u06e2\u06dc\u06e8\u06e1\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06d7\u06e6\u06e7\u06db\u06e7\u06e1\u06e8\u06d6";
                    continue;
                case 331872120:
                    // Returning here ends binding for this row.
                    return;
                case 2077399718:
                    state = "\u06d6\u06d7\u06e6\u06d9\u06df\u06d6\u06e6\u06da\u06eb\u06e2\u06df\u06e8\u06e6\u06db\u06e7\u06eb\u06df\u06e5\u06d8\u06d8\u06ec\u06d9\u06d8\u06ec\u06da\u06df\u06eb\u06e5\u06e4\u06e5\u06d8\u06e4\u06df\u06e1\u06e1\u06d6\u06e4\u06e0\u06d9\u06df\u06db\u06d9\u06e6\u06e6\u06e5\u06db\u06e2\u06e1\u06d8\u06d9\u06db\u06e0\u06ec\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * layoutResId is the row layout the base adapter inflates for each item, and data is the list
     * it reads items from.
     */
    CastDeviceAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List data) {
        super(layoutResId, data);
        // Stored after super, which Java requires to run first; convert only runs later when rows
        // are bound, so the field is set by then.
        this.activity = vodDetailActivity;
    }

    // Shows the device name and marks the row of the currently selected cast device.
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        // The outer machine uses its own XOR key; the nested machines below use different keys, so
        // each level reads only its own state variable.
        String state = "\u06e8\u06d9\u06e6\u06d8\u06e8\u06e0\u06d7\u06e4\u06e2\u06e6\u06d9\u06d8\u06e5\u06ec\u06dc\u06e6\u06d8\u06e8\u06e8\u06e1\u06e8\u06d9\u06e4\u06dc\u06d6\u06db\u06ec\u06db\u06e4\u06eb\u06d8\u06d9\u06e7\u06e5\u06df\u06ec\u06e1\u06db\u06d8\u06e1\u06ec\u06e7\u06e4\u06e5";
        // These locals are declared outside the loop so that a view found in one case is still
        // there in a later case that uses it; the lookup cases must run before any case that calls
        // methods on these views.
        View viewFindView = null;
        ImageView ivDeviceIcon = null;
        TextView tvDeviceName = null;
        // Holds the row's layout position, compared with the activity's cast index in the nested
        // check.
        int position = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x18f ^ 0x288 ^ 0x3b8 ^ 0xe6752837) {
                case -1594300607:
                    // getLayoutPosition gives the row's index in the current layout, so the third
                    // visible device row yields 2.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e6\u06dc\u06e6\u06d8\u06e1\u06ec\u06df\u06d9\u06d8\u06db\u06d6\u06d7\u06db\u06e5\u06d9\u06dc\u06e7\u06eb\u06d7\u06df\u06dc\u06e4\u06ec\u06e8\u06e8\u06ec\u06dc\u06db\u06e2\u06dc\u06db";
                    continue;
                case -1486033310:
                    // Theme colour for the name text, one half of the selected look together with
                    // the checked icon and the visible status view.
                    tvDeviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06dc\u06dc\u06db\u06e1\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06d9\u06e0\u06d9\u06d6\u06d6\u06e5\u06da\u06d9\u06db\u06db\u06e8\u06d7\u06e8\u06eb\u06e0\u06da\u06e4\u06e8\u06e7\u06d9\u06e0";
                    continue;
                case -1159135044:
                    state = "\u06db\u06db\u06e4\u06e1\u06dc\u06d8\u06e1\u06e0\u06d7\u06e0\u06ec\u06e8\u06e7\u06e2\u06e4\u06e2\u06e4\u06dc\u06e0\u06db\u06ec\u06da\u06e8\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06dc\u06df";
                    continue;
                case -1002181406:
                    // This shows the status view only on the row
                    // whose position equals the stored index.
                    viewFindView.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06d6\u06e1\u06d8\u06da\u06ec\u06e8\u06e1\u06e0\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06e4\u06e6\u06e4\u06e8\u06d8\u06e5\u06d9\u06df\u06e0\u06e7\u06ec\u06e7\u06d8\u06e1\u06e8\u06e8\u06ec\u06e7\u06db\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06ec\u06db\u06ec\u06dc\u06e5\u06e1\u06df\u06e2\u06e2\u06e2\u06db";
                    continue;
                case -703588554: {
                    // Labels inner and outer let the nested cases either continue this middle loop
                    // or jump straight back to the outer switch.
                    String innerState = "\u06d7\u06d6\u06e1\u06d8\u06d6\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06dc\u06da\u06d6\u06ec\u06d7\u06e1\u06d6\u06db\u06e5\u06e4\u06d6\u06d8\u06eb\u06e7\u06e0\u06e8\u06ec\u06e4\u06d9\u06d7\u06e8\u06e5\u06e4\u06e7\u06db\u06e4\u06d9";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd1e201ad) {
                            case -1486449715: {
                                String checkState = "\u06d8\u06e0\u06e1\u06d8\u06d7\u06ec\u06e8\u06eb\u06da\u06db\u06df\u06d7\u06eb\u06e6\u06d9\u06e2\u06db\u06e8\u06d8\u06d6\u06e7\u06db\u06eb\u06df\u06dc\u06e4\u06db\u06e0\u06e2\u06d8\u06dc";
                                while (true) {
                                    // The innermost loop has its own key and leaves only by
                                    // continue inner, after setting innerState.
                                    switch (checkState.hashCode() ^ 0xb070c5cd) {
                                        case -1284969729:
                                            // Equality picks one of two next states. For example,
                                            // a stored index of 1 gives the first string on the
                                            // row at position 1 and the second string on the row
                                            // at position 0.
                                            checkState = VodDetailActivity.getCastPosition(this.activity) == position ? "\u06e1\u06e2\u06e8\u06d6\u06e7\u06e4\u06e6\u06df\u06e5\u06d8\u06e0\u06d8\u06e1\u06e4\u06e5\u06e4\u06eb\u06eb\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06ec\u06e4\u06e4\u06eb\u06da\u06e7\u06e2\u06d9\u06df\u06da\u06e2\u06dc\u06e7\u06d8" : "\u06db\u06e7\u06e4\u06d6\u06e4\u06ec\u06db\u06da\u06e1\u06ec\u06db\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06e2\u06e6\u06e4\u06e2\u06da\u06db\u06e8\u06e4\u06df\u06e2\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8";
                                            continue;
                                        case 946364391:
                                            innerState = "\u06e5\u06dc\u06e0\u06e4\u06e5\u06d8\u06d8\u06e7\u06eb\u06e1\u06e8\u06db\u06e6\u06db\u06d9\u06d7\u06da\u06d6\u06d8\u06ec\u06eb\u06d9\u06d7\u06e5\u06e0\u06d9\u06df\u06d8\u06e0\u06eb\u06e8";
                                            // continue inner leaves the check loop and resumes the
                                            // middle switch with the new innerState.
                                            continue inner;
                                        case 1268946443:
                                            checkState = "\u06dc\u06d6\u06d9\u06e6\u06d7\u06e6\u06df\u06d7\u06e6\u06db\u06df\u06db\u06df\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06df\u06e8\u06e5\u06d6\u06e6\u06d6\u06e4\u06e5\u06d8\u06eb\u06e1\u06e4\u06da\u06da\u06d6\u06e5\u06d8\u06d8\u06e4\u06e2\u06d6\u06dc\u06dc\u06df\u06e4\u06df\u06e5\u06d8\u06d9\u06e6\u06da\u06d7\u06e4\u06db\u06db\u06dc\u06e8";
                                            continue;
                                        case 2097527589:
                                            innerState = "\u06df\u06d7\u06e7\u06e6\u06d9\u06d6\u06e1\u06d8\u06ec\u06da\u06e6\u06e4\u06e6\u06e5\u06d7\u06e6\u06e1\u06ec\u06ec\u06e8\u06d8\u06eb\u06d7\u06df\u06db\u06e6\u06e5\u06d8\u06da\u06da\u06d7\u06ec\u06dc\u06eb\u06e1\u06e2\u06e5\u06e7\u06e5\u06e7\u06d8\u06d7\u06db\u06d9\u06d6\u06e2\u06d6\u06e7\u06eb\u06e6\u06e7\u06e8\u06da\u06e0";
                                            // Same exit as above but with the other innerState, so
                                            // the two outcomes of the check continue along
                                            // separate paths.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1161880309:
                                state = "\u06dc\u06d7\u06dc\u06e5\u06e7\u06ec\u06e8\u06e5\u06e8\u06da\u06ec\u06e5\u06d8\u06d9\u06ec\u06e5\u06e6\u06eb\u06da\u06d9\u06d8\u06df\u06d9\u06e8\u06e6\u06d8\u06e6\u06eb\u06dc\u06d7\u06d6\u06dc";
                                // continue outer skips the rest of the middle loop and sends
                                // control back to the outer switch with the state just set.
                                continue outer;
                            case 1488444071:
                                innerState = "\u06e1\u06e2\u06e6\u06e4\u06d7\u06dc\u06df\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06e4\u06e4\u06ec\u06e8\u06e1\u06ec\u06dc\u06ec\u06d9\u06d7\u06da\u06e6\u06db\u06db";
                                continue;
                            case 1745804214:
                                state = "\u06e0\u06e7\u06d6\u06e6\u06e5\u06e2\u06e7\u06e5\u06e7\u06e5\u06da\u06db\u06da\u06e1\u06e5\u06e8\u06eb\u06eb\u06df\u06e0\u06d6\u06d8\u06d7\u06e6\u06e2\u06e2\u06da\u06da\u06d6\u06e1";
                                // Second exit to the outer switch with a different state, giving
                                // the middle machine two possible handoffs.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -585965602:
                    // The only exit of the typed convert; binding of this row is done once this
                    // case is reached.
                    return;
                case -497878000:
                    // Integer.valueOf boxes the drawable id so it can be passed as an object model
                    // to GlideUtils, loaded with the activity's Context into the device icon.
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity), Integer.valueOf(R.drawable.svg_cast_checked), ivDeviceIcon);
                    state = "\u06da\u06dc\u06e6\u06e4\u06df\u06d6\u06e0\u06e1\u06d8\u06d9\u06dc\u06da\u06e7\u06dc\u06df\u06ec\u06e0\u06e0\u06ec\u06e6\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8";
                    continue;
                case -305810888:
                    // Looked up in the row's own view, so each recycled row reuses its own
                    // TextView.
                    tvDeviceName = (TextView) baseViewHolder.findView(R.id.tv_device_name);
                    state = "\u06ec\u06e2\u06e5\u06eb\u06e7\u06d6\u06d8\u06e4\u06dc\u06d9\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06e7\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06e1\u06e0\u06d8\u06d7\u06df\u06e6\u06db\u06e8\u06d8\u06d7\u06eb\u06df\u06eb\u06d8\u06e5\u06d8\u06e6\u06e6";
                    continue;
                case -302022552:
                    // The friendly name comes from the device's details as described by the device
                    // itself.
                    tvDeviceName.setText(device.getDetails().getFriendlyName());
                    state = "\u06e8\u06e5\u06da\u06e8\u06dc\u06e1\u06d8\u06e8\u06e8\u06df\u06d9\u06e6\u06ec\u06db\u06e7\u06dc\u06ec\u06d6\u06e4\u06e5\u06d8\u06d8\u06e1\u06eb\u06e2\u06d7\u06da\u06e4\u06d8\u06e6\u06dc\u06d9\u06df\u06dc\u06d8\u06d7\u06d6\u06d8\u06d7\u06da\u06e1\u06e5\u06d8\u06e8\u06df\u06d6\u06d6\u06ec\u06d8\u06e5";
                    continue;
                case -171709416:
                    state = "\u06d9\u06ec\u06e4\u06e1\u06e0\u06df\u06d9\u06e0\u06d8\u06d8\u06e6\u06d8\u06e0\u06dc\u06d6\u06e7\u06d8\u06ec\u06e0\u06e8\u06eb\u06d6\u06eb\u06dc\u06e0\u06dc\u06e6\u06e7\u06e1\u06dc\u06e5";
                    continue;
                case 223333360:
                    // Rows are recycled, so the unselected look must also set colour, icon and
                    // visibility; otherwise a reused row could keep the previous row's selected
                    // styling.
                    tvDeviceName.setTextColor(ColorUtils.getColor(R.color.black));
                    // Sets the same next state as the case above, so the two paths meet at one
                    // case from here.
                    state = "\u06d9\u06ec\u06e4\u06e1\u06e0\u06df\u06d9\u06e0\u06d8\u06d8\u06e6\u06d8\u06e0\u06dc\u06d6\u06e7\u06d8\u06ec\u06e0\u06e8\u06eb\u06d6\u06eb\u06dc\u06e0\u06dc\u06e6\u06e7\u06e1\u06dc\u06e5";
                    continue;
                case 385439741:
                    state = "\u06d8\u06db\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06e6\u06e4\u06da\u06d6\u06e1\u06e5\u06d9\u06e8\u06d8\u06e7\u06eb\u06e4\u06e7\u06da\u06eb\u06e0\u06e0\u06e1\u06db\u06e8\u06e4\u06df\u06e8\u06e2";
                    continue;
                case 590332292:
                    // The status view whose visibility marks the selected device.
                    viewFindView = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06e8\u06e8\u06d8\u06e6\u06d6\u06d6\u06d7\u06e4\u06df\u06ec\u06ec\u06e0\u06ec\u06d8\u06d8\u06d9\u06d9\u06d6\u06df\u06e1\u06e8\u06d8\u06eb\u06eb\u06e4\u06e6\u06e4\u06d7\u06da\u06e7\u06d6\u06e4\u06df\u06e0\u06d7\u06ec";
                    continue;
                case 991068073:
                    // It hides the status view but keeps its
                    // space, so selected and unselected rows keep the same layout.
                    viewFindView.setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06d7\u06e6\u06d8\u06e0\u06db\u06eb\u06df\u06eb\u06e4\u06da\u06e7\u06e5\u06dc\u06e2\u06e4\u06ec\u06eb\u06db\u06e1\u06e1\u06e5\u06d8\u06d6\u06db\u06e4\u06e5\u06d9\u06e2\u06d9\u06df\u06e8\u06d9\u06e4\u06dc\u06db\u06ec\u06df";
                    continue;
                case 1343258411:
                    // Target of both icon loads, one for the checked and one for the unchecked
                    // drawable.
                    ivDeviceIcon = (ImageView) baseViewHolder.findView(R.id.iv_device_icon);
                    state = "\u06e0\u06d9\u06e2\u06dc\u06e2\u06d9\u06e4\u06d8\u06d7\u06df\u06da\u06d9\u06e0\u06e0\u06dc\u06d8\u06da\u06e2\u06db\u06e4\u06d7\u06dc\u06e0\u06e4\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e1\u06da";
                    continue;
                case 1883663157:
                    // Unchecked icon, the counterpart of the checked load, so each bound row gets
                    // one of the two drawables on the paths that reach these cases.
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity), Integer.valueOf(R.drawable.svg_cast_unchecked), ivDeviceIcon);
                    state = "\u06e4\u06eb\u06e0\u06df\u06e5\u06e8\u06d8\u06e2\u06db\u06e7\u06d7\u06eb\u06e5\u06d8\u06e5\u06db\u06e7\u06d8\u06da\u06e6\u06d8\u06e2\u06eb\u06ec\u06d9\u06d6\u06e1\u06eb\u06d6\u06dc\u06d8\u06e8\u06d7\u06d8\u06db\u06dc\u06da\u06dc\u06e6\u06e2";
                    continue;
                case 1989435416:
                    // A case that only moves to the next state, with no work of its own.
                    state = "\u06d7\u06e2\u06d6\u06d8\u06e5\u06e1\u06dc\u06e0\u06e4\u06e5\u06d6\u06d7\u06e5\u06d6\u06e7\u06da\u06ec\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06d9\u06e1\u06d7\u06e6\u06e1\u06e0\u06e4\u06e1\u06e0\u06e0\u06dc\u06da\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
