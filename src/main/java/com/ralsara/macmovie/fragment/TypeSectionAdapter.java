/*
 * Binds each outer row to a NormalTypeBox: it finds the row's ll_recommend container, then the
 * title, summary and nested RecyclerView inside it, shows the type name, and fills the nested list
 * through a TypeRecommendAdapter laid out as a three-column grid. Each convert method is a loop in
 * which the current state string's hashCode, XORed with fixed constants, picks one switch case.
 * That case does one step and assigns the next state string, until a case returns. The untyped
 * convert override only casts and hands off to the typed overload, which does all the binding
 * work.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeSectionAdapter extends BaseQuickAdapter {
    /**
     * Held only so the typed convert can get a Context from the fragment for the nested grid's
     * GridLayoutManager.
     */
    final TypeHomeFragment  typeHomeFragment;

     /**
      * layoutResId is the row layout resource and list is the backing data, both passed unchanged
      * to BaseQuickAdapter.
      */
     TypeSectionAdapter(final TypeHomeFragment  typeHomeFragment, final int layoutResId, final List list) {
        super(layoutResId,list);
        // The fragment is stored after super() so that convert, which runs only once rows are
        // bound, always sees it assigned.
        this. typeHomeFragment = typeHomeFragment;
    }
    
    /**
     * Row binding for one NormalTypeBox. The local views and adapter start as null and are filled
     * by separate cases, so any case that dereferences one depends on an earlier case having
     * assigned it. Otherwise it throws NullPointerException.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final NormalTypeBox typeBox) {
        // Initial state string. Its hashCode, combined with the XOR constants below, selects the
        // first case to run.
        String string = "\u06da\u06da\u06e7\u06e0\u06df\u06e7\u06d8\u06ec\u06e5\u06e8\u06e7\u06d7\u06dc\u06d7\u06df\u06e7\u06df\u06da\u06e8\u06e0\u06e7\u06e2\u06eb\u06d6\u06eb\u06e4\u06dc\u06d8\u06d6\u06d9\u06e6\u06e2\u06e6\u06e1\u06eb\u06dc\u06e1\u06d8\u06e7\u06e6\u06da\u06eb\u06dc\u06d7";
        List<VodBean> list = null;
        BaseQuickAdapter baseQuickAdapter = null;
        TextView textView = null;
        RecyclerView recyclerView = null;
        LinearLayout linearLayout = null;
        while (true) {
            // The XOR of the hash with four constants yields the case key. Changing any constant
            // or any state string changes which case is selected.
            switch (string.hashCode() ^ 0x339 ^ 0x16B ^ 0x346 ^ 0xB19296C5) {
                // Needs baseQuickAdapter and list from earlier cases. Math.min caps the end index:
                // a list of 10 gives subList(0, 6), a list of 4 gives subList(0, 4), and an empty
                // list gives an empty view. A null recommend list throws NullPointerException
                // here.
                case -2130133327:
                    // show at most six recommendations
                    baseQuickAdapter.setList((List)list.subList(0, Math.min(6, list.size())));
                    string = "\u06db\u06d6\u06e2\u06da\u06d8\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06d9\u06e1\u06e5\u06da\u06e6\u06e8\u06e8\u06e1\u06d8\u06ec\u06d6\u06e0\u06ec\u06e4\u06dc\u06ec\u06dc\u06dc\u06d8\u06db\u06d6\u06da\u06e1\u06d7\u06e1\u06e8\u06e2\u06e1\u06e2\u06e5\u06e1";
                    continue;
                case -1559248254:
                    // Looks up the recommendation container through the view holder. The title,
                    // summary and RecyclerView lookups below search inside this layout, so it must
                    // be assigned first.
                    linearLayout = baseViewHolder.getView(R.id.ll_recommend);
                    string = "\u06db\u06d9\u06db\u06e5\u06e4\u06e7\u06eb\u06eb\u06d9\u06d9\u06db\u06db\u06d7\u06d7\u06e1\u06eb\u06d9\u06d6\u06d8\u06e1\u06df\u06e0\u06e1\u06d9\u06d8\u06d8\u06e8\u06d6\u06d8\u06da\u06dc\u06db\u06d7\u06e5\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06d6\u06e4\u06d9\u06eb";
                    continue;
                case -1489443909:
                    // The nested RecyclerView is found within linearLayout rather than through the
                    // holder, so it must be a descendant of ll_recommend.
                    recyclerView = linearLayout.findViewById(R.id.rv_recommend);
                    string = "\u06e2\u06da\u06e4\u06eb\u06ec\u06d8\u06d8\u06e5\u06d8\u06e2\u06e4\u06e8\u06d9\u06e7\u06e0\u06e1\u06d8\u06e2\u06e8\u06dc\u06d9\u06e5\u06d8\u06da\u06e6\u06da\u06da\u06e8\u06db\u06d9\u06e8\u06da\u06e8\u06d7\u06eb\u06e2\u06df\u06d7\u06da\u06ec\u06ec\u06d8\u06d7\u06e8";
                    continue;
                case -1172088225:
                    // A span count of 3 places the at most six recommendations in up to two rows,
                    // for example 6 items fill 3 + 3.
                    recyclerView.setLayoutManager((RecyclerView.LayoutManager)new GridLayoutManager(this. typeHomeFragment.getContext(), 3));
                    string = "\u06dc\u06db\u06e0\u06e6\u06d6\u06d8\u06d7\u06da\u06d7\u06e7\u06e5\u06d8\u06d8\u06ec\u06dc\u06df\u06d7\u06ec\u06dc\u06d8\u06e1\u06e4\u06e0\u06dc\u06da\u06db\u06e4\u06e0\u06d8\u06e0\u06dc\u06dc\u06ec\u06e1\u06da\u06e8\u06eb\u06ec\u06d9\u06e6\u06e6\u06db\u06eb\u06d8\u06d8\u06d8\u06e6\u06d6\u06dc\u06eb\u06d8\u06d8\u06dc\u06df\u06da\u06ec\u06d8";
                    continue;
                // This case only moves to the next state without touching any view or data.
                case -960743785:
                    string = "\u06ec\u06d9\u06dc\u06db\u06e1\u06d8\u06d9\u06df\u06d6\u06e6\u06e8\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06e2\u06d6\u06dc\u06e5\u06d8\u06e8\u06d8\u06d9\u06db\u06d9\u06e7\u06e8\u06ec\u06d6\u06d8\u06db\u06d9\u06df\u06e8\u06ec\u06df\u06db\u06d9\u06e6\u06db\u06d7\u06e6\u06d9\u06e8\u06d9\u06e5\u06e7\u06db\u06e2\u06da\u06ec\u06e2\u06d7\u06d8";
                    continue;
                case -714717044:
                    string = "\u06df\u06da\u06d7\u06df\u06d6\u06d7\u06ec\u06d8\u06e7\u06e2\u06df\u06e4\u06e5\u06eb\u06e6\u06d7\u06e4\u06db\u06e7\u06db\u06eb\u06ec\u06d7\u06e1\u06e6\u06ec\u06d7\u06ec\u06e4";
                    continue;
                case -607902383:
                    // The title TextView is resolved from the container, and the type name is
                    // written to it in a separate case.
                    textView = linearLayout.findViewById(R.id.tv_type_title);
                    string = "\u06d8\u06e7\u06df\u06e5\u06da\u06e6\u06d8\u06e7\u06da\u06e1\u06e8\u06db\u06e7\u06e0\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06e7\u06da\u06e7\u06ec\u06e4\u06e0\u06dc\u06da\u06e1\u06eb\u06e5\u06d8\u06e2\u06e7\u06d6\u06e0\u06ec\u06e1\u06dc\u06ec\u06eb\u06d8\u06e7";
                    continue;
                case -297858592: {
                    baseViewHolder.getLayoutPosition();
                    string = "\u06e8\u06da\u06eb\u06e1\u06d8\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06da\u06ec\u06dc\u06d7\u06e4\u06d7\u06d6\u06da\u06ec\u06e5\u06e4\u06eb\u06e7\u06d9\u06d6\u06d8\u06e1\u06e7\u06dc\u06e1\u06e8\u06d8\u06e4\u06e5\u06df\u06ec\u06d9\u06e6\u06d8";
                    continue;
                }
                case -226597322:
                    // The nested adapter is built with null data. Its rows are supplied later by
                    // the setList call on the capped subList. It receives this outer adapter as
                    // its first argument.
                    baseQuickAdapter = new TypeRecommendAdapter(this, R.layout.item_home_type_recommend, null);
                    string = "\u06e4\u06e6\u06e5\u06df\u06d7\u06e8\u06d8\u06e0\u06e5\u06e7\u06e1\u06e6\u06e1\u06df\u06d8\u06eb\u06dc\u06d8\u06e2\u06db\u06e1\u06db\u06e4\u06e4\u06ec\u06e8\u06eb\u06e6\u06df\u06db\u06e4\u06d7\u06e0\u06da\u06e6\u06e6\u06e5\u06d8\u06e2\u06e6\u06e4\u06e0\u06ec\u06eb";
                    continue;
                case 52732189:
                    string = "\u06e8\u06e2\u06ec\u06e5\u06eb\u06eb\u06e4\u06e7\u06e6\u06e4\u06ec\u06d6\u06d8\u06da\u06d6\u06da\u06d7\u06db\u06d6\u06d8\u06e7\u06e6\u06db\u06da\u06e8\u06df\u06e6\u06e0\u06d8\u06db\u06e1\u06d6";
                    continue;
                case 268995744:
                    // Keeps the full recommend list. The capped subList is derived from it, and
                    // the same full list is handed to the click listener.
                    list = typeBox.getRecommendList();
                    string = "\u06eb\u06e6\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06ec\u06e7\u06eb\u06e6\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06db\u06e1\u06d6\u06e0\u06d9\u06e0\u06e7\u06e0\u06e1\u06e5\u06e5\u06df\u06da\u06e6\u06d6\u06e5\u06e1\u06d8\u06df\u06dc\u06d6\u06d6\u06e0\u06e6\u06d7\u06e4\u06dc\u06d8\u06e5\u06d9\u06e6\u06df\u06d6\u06e2";
                    continue;
                case 316511410: {
                    // Shows the box's type name as the section title, and needs textView from the
                    // tv_type_title lookup.
                    textView.setText((CharSequence)typeBox.getTypeName());
                    string = "\u06e8\u06ec\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06e8\u06d8\u06e6\u06e5\u06dc\u06ec\u06e4\u06e6\u06d8\u06eb\u06eb\u06d8\u06e8\u06da\u06e5\u06e5\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06d7\u06db\u06eb\u06df\u06d8\u06d8\u06e1\u06e0\u06da\u06dc\u06e7\u06ec\u06e1\u06e0\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8";
                    continue;
                }
                case 562725165: {
                    final TextView textView2 = linearLayout.findViewById(R.id.tv_type_summary);
                    string = "\u06d6\u06e7\u06da\u06e6\u06db\u06d8\u06d8\u06e1\u06da\u06d8\u06eb\u06e5\u06e0\u06da\u06df\u06e4\u06e0\u06eb\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06e5\u06dc\u06e0\u06d8\u06e6\u06ec\u06d8\u06e1\u06eb\u06e8\u06eb\u06ec\u06e1\u06d9\u06dc\u06eb\u06e7\u06da\u06df\u06e2\u06e0\u06da\u06da\u06e7\u06d9\u06e7\u06d8\u06e4\u06d6\u06da\u06eb";
                    continue;
                }
                // The only exit from the loop in the typed convert.
                case 1274763199:
                    return;
                case 1741264585:
                    // Attaches the nested adapter, and needs both recyclerView and
                    // baseQuickAdapter to be already assigned.
                    recyclerView.setAdapter((RecyclerView.Adapter)baseQuickAdapter);
                    string = "\u06e7\u06d7\u06e6\u06d8\u06d6\u06e8\u06d9\u06e7\u06d7\u06d8\u06d9\u06e4\u06e2\u06d6\u06e0\u06e5\u06d7\u06e7\u06ec\u06e2\u06d8\u06db\u06e1\u06ec\u06e7\u06df\u06eb\u06d8\u06d8\u06e4\u06e7\u06ec";
                    continue;
                case 2104851982:
                    // The listener gets the full list, not the subList. Because the subList starts
                    // at index 0, a click at nested position p (0 to 5) matches index p in the
                    // full list.
                    baseQuickAdapter.setOnItemClickListener(new TypeRecommendClickListener(this, list));
                    string = "\u06eb\u06d9\u06d8\u06db\u06e5\u06dc\u06e8\u06e4\u06ec\u06db\u06e0\u06e7\u06db\u06e5\u06d8\u06db\u06e6\u06d6\u06df\u06e7\u06e8\u06d8\u06d9\u06e5\u06d7\u06df\u06d9\u06ec\u06ec\u06d9\u06e7\u06da\u06da\u06e4\u06eb\u06db\u06e7\u06e6\u06d8\u06d8\u06d8\u06db\u06da\u06e1\u06e7\u06d8\u06e6\u06e0\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * BaseQuickAdapter is used raw, so this Object overload is what the base class calls for each
     * row. It routes to the typed overload through a cast.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        // Starting state for the dispatch loop of this override, decoded the same way as in the
        // typed convert but with its own constants.
        String string = "\u06e0\u06e0\u06d6\u06d8\u06e4\u06e8\u06e8\u06d7\u06eb\u06ec\u06df\u06eb\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06e8\u06e8\u06e2\u06e4\u06e8\u06d6\u06da\u06db\u06e7\u06e2\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06e0\u06e7\u06e1\u06e4\u06e4\u06eb\u06e0\u06d8\u06d8\u06e2\u06da\u06dc";
        while (true) {
            switch (string.hashCode() ^ 0x206 ^ 0x1B9 ^ 0x140 ^ 0x20A0F50E) {
                case 1865091481:
                    return;
                case -1304846660:
                    string = "\u06e2\u06df\u06d9\u06eb\u06e7\u06db\u06e0\u06e1\u06df\u06db\u06dc\u06d8\u06ec\u06db\u06df\u06df\u06e6\u06d8\u06e0\u06eb\u06ec\u06d6\u06df\u06e5\u06d8\u06e1\u06da\u06d6\u06e1\u06e1\u06df\u06d6\u06e6\u06e8\u06d8\u06ec\u06d8\u06e6\u06ec\u06d9\u06e5\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case -859290171:
                    string = "\u06e8\u06e2\u06d6\u06d8\u06e5\u06e6\u06da\u06ec\u06e4\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e0\u06da\u06da\u06e1\u06e2\u06e0\u06e5\u06e8\u06d8\u06e1\u06e2\u06d9\u06e1\u06e4\u06da\u06e0\u06df\u06e5\u06e7\u06d6\u06df\u06e8\u06dc\u06e7\u06dc\u06db\u06ec\u06e6\u06e8\u06d6";
                    continue;
                case -552546351:
                    // The cast throws ClassCastException if the backing list holds anything other
                    // than a NormalTypeBox. A null item passes the cast and reaches the typed
                    // overload as null.
                    this.convert(baseViewHolder, (NormalTypeBox)o);
                    string = "\u06d6\u06d6\u06e8\u06df\u06e6\u06e7\u06e2\u06e4\u06d9\u06eb\u06e1\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06df\u06e2\u06df\u06df\u06e4\u06d9\u06d9\u06d8\u06e0\u06e1\u06e0\u06da\u06d9\u06db\u06d9\u06d7\u06da\u06d6\u06e4\u06e0\u06e4\u06da\u06dc\u06d8\u06d7\u06d6\u06e5\u06db\u06e1\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case -205842614:
                    string = "\u06e4\u06e1\u06e6\u06e4\u06d7\u06e2\u06e5\u06db\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06d6\u06d9\u06e5\u06e6\u06d9\u06db\u06e5\u06ec\u06e2\u06db\u06e2\u06ec\u06da\u06e0\u06e2\u06d9\u06dc\u06e5\u06e7\u06e1\u06d8\u06ec\u06e5\u06da\u06eb\u06e0\u06e2\u06db\u06dc\u06dc\u06e0\u06e8\u06d7\u06da\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
