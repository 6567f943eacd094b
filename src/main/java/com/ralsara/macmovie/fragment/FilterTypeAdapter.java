/*
 * Binds outer filter rows. From a row's FilterTypeBean it builds a horizontal inner list of that
 * bean's strings, backed by a new FilterItemAdapter that is given the row's layout position. It
 * also attaches a FilterItemClickListener that carries the same position and adapter back to the
 * fragment when an entry is clicked. The untyped convert override casts each item and forwards it
 * to the typed convert. Both methods run a loop that hashes a state string to choose one step per
 * pass. The steps share locals declared before the loop, so later steps rely on earlier ones
 * having set them.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter over FilterTypeBean rows; the library calls its untyped convert, which
 * forwards to the typed one.
 */
class FilterTypeAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment, used for the layout manager's context and reached by each
     * FilterItemClickListener built here.
     */
    final NormalTypeFragment fragment;

    /**
     * layoutResId is the layout of one outer row and list holds its FilterTypeBean items; both go
     * straight to BaseQuickAdapter.
     */
    FilterTypeAdapter(NormalTypeFragment fragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    /**
     * Typed binder for one outer row. It is not an override, because the superclass is raw. Its
     * locals start null or 0 and are filled by separate steps, so any step that uses adapter or
     * recyclerView needs the step that assigns it to have run first, or it throws
     * NullPointerException.
     */
    protected void convert(BaseViewHolder holder, FilterTypeBean filterTypeBean) {
        BaseQuickAdapter adapter = null;
        List<String> list = null;
        RecyclerView recyclerView = null;
        String str = "\u06e5\u06d9\u06db\u06ec\u06e7\u06e5\u06e5\u06e6\u06eb\u06e1\u06d8\u06d9\u06ec\u06e8\u06eb\u06e0\u06ec\u06d8\u06e7\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06dc\u06e8\u06d6\u06e6\u06dc\u06d7\u06d7\u06d9\u06e7\u06e1\u06e4\u06d9\u06eb\u06e1";
        // Stays 0 until getLayoutPosition is read, so an adapter or listener built before that
        // step would carry row 0.
        int position = 0;
        while (true) {
            // Each pass picks one branch from the current state's hash. A continue restarts the
            // loop with the state just assigned, and only the returning branch ends the bind.
            switch (str.hashCode() ^ 0x76 ^ 0xD5 ^ 0xAA ^ 0x715E03BD) {
                case -2117386267: {
                    // Fills the new inner adapter with this row's strings; it was built with null
                    // data, so its entries come only from here.
                    adapter.setList(list);
                    str = "\u06e6\u06e8\u06da\u06d6\u06d7\u06e5\u06d8\u06eb\u06e6\u06e7\u06e0\u06ec\u06e8\u06ec\u06d9\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d9\u06e6\u06eb\u06e7\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e6\u06d7\u06e7\u06d7\u06e0\u06ec\u06e1\u06d8\u06e8\u06da\u06e1\u06db\u06df\u06e6\u06df\u06d7\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8";
                    continue;
                }
                case -1799772747: {
                    // Row index in the latest layout. It becomes both the inner adapter's argument
                    // and the listener's outerPosition; for example, the third outer row gives 2.
                    position = holder.getLayoutPosition();
                    str = "\u06e6\u06e7\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06e4\u06e8\u06e7\u06eb\u06db\u06ec\u06e5\u06d8\u06ec\u06e2\u06e4\u06ec\u06d9\u06e4\u06e1\u06e4\u06e4\u06ec\u06e7\u06e5\u06d8\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06e0\u06e8\u06dc\u06d9\u06ec\u06e8\u06e4\u06da\u06d9\u06d8\u06da\u06d9\u06d8\u06dc\u06e4\u06d6\u06eb\u06e1\u06e6\u06d8\u06d8";
                    continue;
                }
                // State-only branch with no work.
                case -1029406219: {
                    str = "\u06e7\u06e4\u06ec\u06e5\u06dc\u06dc\u06d8\u06d7\u06e8\u06e0\u06d8\u06d9\u06e4\u06d9\u06eb\u06ec\u06e1\u06e4\u06d8\u06e0\u06dc\u06df\u06ec\u06d8\u06e1\u06d8\u06df\u06df\u06e7\u06dc\u06df\u06d7\u06e7\u06d7\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06e5\u06e1\u06dc\u06d6\u06db";
                    continue;
                }
                case -932117752: {
                    // Setting a fresh adapter replaces whatever a reused row view held from an
                    // earlier bind.
                    recyclerView.setAdapter(adapter);
                    str = "\u06e5\u06e7\u06d9\u06e7\u06d9\u06d9\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06d7\u06df\u06da\u06d8\u06e8\u06d8\u06e7\u06d9\u06d9\u06d9\u06e1\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06db\u06dc\u06d7\u06e4\u06d7\u06e2\u06e6\u06d8\u06df\u06ec\u06e8\u06e7\u06ec\u06e1\u06e6\u06db\u06eb\u06e7\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8";
                    continue;
                }
                case -807936828: {
                    str = "\u06e8\u06e5\u06d8\u06d8\u06e5\u06e8\u06da\u06eb\u06dc\u06e8\u06d7\u06e2\u06e0\u06e8\u06e8\u06e4\u06e5\u06e5\u06d8\u06df\u06e4\u06d7\u06eb\u06e5\u06e5\u06e5\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06e5\u06da\u06dc\u06dc\u06ec\u06e0\u06dc\u06e2\u06d9\u06db\u06e1\u06d8\u06e6\u06da";
                    continue;
                }
                case -227555855: {
                    // Builds a new inner adapter for this bind, given this adapter, the item
                    // layout and the row index; its data arrives later through setList.
                    adapter = new FilterItemAdapter(this, R.layout.item_filter, null, position);
                    str = "\u06e6\u06db\u06d9\u06e1\u06eb\u06e6\u06ec\u06e1\u06d6\u06df\u06e7\u06d7\u06df\u06df\u06d7\u06ec\u06e0\u06e5\u06d6\u06d7\u06d8\u06e0\u06ec\u06eb\u06e6\u06d7\u06e2\u06ec\u06d8\u06e5\u06d8";
                    continue;
                }
                case 687783361: {
                    str = "\u06ec\u06dc\u06e0\u06e0\u06eb\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06d6\u06da\u06e5\u06d8\u06d8\u06d8\u06d7\u06e0\u06e1\u06d7\u06d7\u06d8\u06d8\u06e2\u06e6\u06d6\u06e7\u06e6\u06e7\u06db\u06d9\u06e2\u06dc\u06e6\u06e5\u06e1\u06eb\u06e8\u06e7\u06dc\u06e7\u06d8\u06e5\u06da\u06e6\u06df\u06d8\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06d8\u06d6\u06e8\u06d9\u06df\u06eb";
                    continue;
                }
                case 718010161: {
                    // The bean's string list is the source for the inner entries.
                    list = filterTypeBean.getList();
                    str = "\u06d9\u06df\u06dc\u06d8\u06d6\u06e4\u06db\u06e2\u06df\u06dc\u06d8\u06e2\u06e5\u06e2\u06e4\u06e4\u06da\u06e1\u06d7\u06d8\u06d8\u06e4\u06d9\u06d6\u06db\u06eb\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06da\u06e4\u06e4\u06e1\u06d9\u06e8\u06d7\u06d8\u06d8\u06da\u06e8\u06e0\u06d9\u06e1\u06e2";
                    continue;
                }
                case 1191725270: {
                    // Clicks in this inner list go to a listener holding this row's index and this
                    // inner adapter, so a click updates the matching bean and refreshes only this
                    // list.
                    adapter.setOnItemClickListener(new FilterItemClickListener(this, position, adapter));
                    str = "\u06d7\u06e0\u06dc\u06e6\u06d6\u06e2\u06df\u06dc\u06d8\u06da\u06d9\u06e2\u06e7\u06ec\u06e2\u06e6\u06e2\u06e7\u06e2\u06db\u06d9\u06dc\u06e4\u06e0\u06e0\u06d6\u06e4\u06d7\u06ec\u06d9";
                    continue;
                }
                case 1243175357: {
                    // The inner RecyclerView inside the outer row layout; it must be found before
                    // its layout manager and adapter are set.
                    recyclerView = holder.findView(R.id.rv_filter_type);
                    str = "\u06e7\u06e0\u06d6\u06e5\u06d8\u06d8\u06e8\u06e5\u06ec\u06e7\u06db\u06e2\u06e2\u06e7\u06d8\u06d8\u06e1\u06ec\u06d6\u06e2\u06e7\u06d8\u06da\u06e1\u06eb\u06d7\u06e6\u06d9\u06df";
                    continue;
                }
                case 1266031452: {
                    // false keeps normal item order, so entries scroll sideways.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getContext(fragment), LinearLayoutManager.HORIZONTAL, false));
                    str = "\u06d9\u06e0\u06d8\u06e8\u06da\u06d6\u06e1\u06e0\u06d9\u06ec\u06d8\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06db\u06dc\u06d7\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06d7\u06d8\u06e0\u06d7\u06e4\u06e7\u06d9\u06dc\u06d8\u06d9\u06dc\u06e2\u06db\u06e4\u06d8\u06d8\u06e0\u06e4\u06eb\u06d8\u06df\u06d7\u06e8\u06d8\u06d6";
                    continue;
                }
                // The only exit from the typed binder's loop.
                case 2005261911:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the method the library calls; because the superclass is raw, items arrive here as
     * Object.
     */
    @Override  //com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder holder, Object value) {
        String s = "\u06e8\u06e5\u06db\u06e8\u06dc\u06eb\u06ec\u06e2\u06ec\u06dc\u06d9\u06df\u06ec\u06e8\u06e4\u06e7\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e0\u06d7\u06d6\u06db\u06ec\u06e5\u06ec\u06da\u06d9\u06d6\u06dc\u06dc\u06e1\u06e1\u06d8\u06e2\u06db\u06db\u06d7\u06e1\u06e8\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0xF8 ^ 0x2D0 ^ 0x187 ^ 0x3EB74AC5) {
                case -1827338388: {
                    s = "\u06e6\u06db\u06e6\u06d8\u06e8\u06e1\u06d8\u06d9\u06db\u06eb\u06dc\u06e4\u06e6\u06ec\u06e6\u06ec\u06d6\u06da\u06e5\u06d8\u06e5\u06e4\u06e6\u06dc\u06e7\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06e1\u06d9\u06db\u06e6\u06e1\u06d6\u06e1\u06e5\u06e0\u06dc\u06e7\u06ec\u06ec\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06e1";
                    break;
                }
                case -1181323942: {
                    // Casts the item to FilterTypeBean and forwards it; an item of another type
                    // throws ClassCastException here.
                    this.convert(holder, ((FilterTypeBean)value));
                    s = "\u06d8\u06ec\u06e7\u06e7\u06e8\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06df\u06da\u06e6\u06e4\u06dc\u06d8\u06e7\u06db\u06d6\u06e7\u06ec\u06e0\u06d6\u06df\u06e6\u06e1\u06e4\u06e5\u06e7\u06e1\u06da\u06eb\u06d7\u06e1\u06d8\u06d8\u06e1\u06df\u06e4\u06e4\u06d8\u06e7\u06e4\u06da\u06e0\u06db\u06e1\u06da\u06e4\u06d7\u06da\u06d6\u06e6\u06d8";
                    break;
                }
                // Ends the untyped bind; like the typed one, this loop leaves only through return.
                case -845692977: {
                    return;
                }
                case -419885120: {
                    s = "\u06da\u06e7\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06d7\u06dc\u06e5\u06db\u06d8\u06d9\u06e5\u06e4\u06e8\u06e6\u06e1\u06d8\u06df\u06e5\u06ec\u06e2\u06dc\u06e7\u06dc\u06e1\u06e7\u06d7\u06e2\u06da\u06e8\u06db\u06df\u06d9\u06df";
                    break;
                }
                case 1214271021: {
                    s = "\u06df\u06e8\u06d7\u06e5\u06dc\u06d9\u06e8\u06d7\u06d9\u06d8\u06db\u06e1\u06da\u06d7\u06dc\u06ec\u06dc\u06d9\u06d7\u06da\u06d9\u06e8\u06e5\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06e2\u06e6\u06e2\u06ec\u06df\u06dc\u06df\u06e8\u06d8";
                }
            }
        }
    }
}
