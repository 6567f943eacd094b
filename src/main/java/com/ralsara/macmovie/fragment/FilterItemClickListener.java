/*
 * Handles a click on an entry of one inner filter list. It stores the clicked index in the
 * FilterTypeBean at outerPosition, hands both indices to the fragment, sets the fragment's page to
 * 1, calls loadData, and asks the inner adapter to rebind its rows. FilterTypeAdapter builds one
 * listener for a bound outer row, giving it that row's position and inner adapter. The fragment is
 * reached through typeAdapter. The handler runs a state loop that does one step per pass until its
 * return branch.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class FilterItemClickListener implements OnItemClickListener {
    /**
     * Read only for its fragment field, through which every fragment call in the click handler
     * goes.
     */
    final FilterTypeAdapter typeAdapter;
    /**
     * Index of the outer row at bind time. It must still be a valid index into the fragment's list
     * from getFilterTypeList when a click arrives, or get fails.
     */
    final int outerPosition;
    /**
     * The adapter of the clicked inner list, kept so the click can make that list rebind after its
     * bean changes.
     */
    final BaseQuickAdapter innerAdapter;

    FilterItemClickListener(FilterTypeAdapter typeAdapter, int outerPosition, BaseQuickAdapter innerAdapter) {
        super();
        this.typeAdapter = typeAdapter;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    @Override  //com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state. The switch picks a branch from a value mixed from this string's hash,
        // and each branch assigns the next state.
        String s = "\u06e2\u06ec\u06e5\u06ec\u06d9\u06d8\u06d8\u06db\u06db\u06e1\u06e4\u06e4\u06d8\u06d8\u06da\u06df\u06e6\u06df\u06df\u06e6\u06df\u06da\u06e5\u06d8\u06e2\u06ec\u06e7\u06e8\u06d6\u06e6\u06d8\u06da\u06dc\u06e6\u06d7\u06e0\u06e2\u06e8\u06e4\u06d8";
        while(true) {
            // A break in a case leaves only the switch, not the loop, so control comes back here
            // with the newly assigned state; only the return branch ends the handler.
            switch(s.hashCode() ^ 0x12C ^ 0x218 ^ 0x21A ^ 0x51E0E54E) {
                case -1545492490: {
                    // Passes the outer row index captured at bind time to the fragment through
                    // setOuterPosition.
                    NormalTypeFragment.setOuterPosition(this.typeAdapter.fragment, this.outerPosition);
                    s = "\u06d9\u06e5\u06e8\u06da\u06d9\u06db\u06e5\u06e1\u06d8\u06e7\u06e6\u06e7\u06e6\u06d8\u06d9\u06e1\u06d7\u06e4\u06d7\u06e1\u06e7\u06d8\u06e8\u06e8\u06e8\u06e7\u06ec\u06d8\u06e0\u06e5\u06d6";
                    break;
                }
                case -1451077160: {
                    // The position parameter is the index of the clicked entry within the inner
                    // list, as reported by the inner adapter.
                    NormalTypeFragment.setInnerPosition(this.typeAdapter.fragment, position);
                    s = "\u06e6\u06e1\u06e2\u06e6\u06e8\u06d7\u06e7\u06d6\u06e5\u06e4\u06eb\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06ec\u06d8\u06e1\u06df\u06e1\u06d9\u06e8\u06e5\u06ec\u06d9\u06da\u06dc\u06d8\u06d7\u06e8\u06e5\u06e2\u06e2\u06d9";
                    break;
                }
                // Changes only the state and does no work of its own, like the other branches that
                // only assign a new string.
                case -876419537: {
                    s = "\u06e1\u06df\u06d6\u06d8\u06df\u06dc\u06ec\u06e1\u06e5\u06d6\u06e8\u06d9\u06df\u06e2\u06e7\u06ec\u06d6\u06df\u06d9\u06d6\u06d6\u06d7\u06e5\u06d8\u06db\u06e0\u06d6\u06d6\u06e5\u06e1";
                    break;
                }
                case -830744951: {
                    s = "\u06e2\u06dc\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06d8\u06db\u06e8\u06e6\u06dc\u06d8\u06d6\u06e2\u06dc\u06d7\u06e5\u06e7\u06d8\u06ec\u06d8\u06e0\u06d9\u06d8\u06e7\u06d8\u06d6\u06dc\u06ec\u06db\u06e2\u06e7";
                    break;
                }
                case -570598650: {
                    // Calls the fragment's loadData, the one step here that goes beyond writing
                    // state or refreshing views.
                    NormalTypeFragment.loadData(this.typeAdapter.fragment);
                    s = "\u06e7\u06e4\u06d8\u06d8\u06d6\u06df\u06e4\u06d8\u06dc\u06d7\u06d9\u06e6\u06e1\u06d8\u06ec\u06e6\u06da\u06e8\u06e4\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06eb\u06d6\u06e5\u06db\u06e8\u06d8\u06ec\u06ec\u06e0";
                    break;
                }
                case 312155991: {
                    s = "\u06eb\u06d7\u06e2\u06db\u06e1\u06e8\u06e4\u06e7\u06e0\u06db\u06d9\u06eb\u06e0\u06da\u06eb\u06e5\u06e4\u06d9\u06e0\u06eb\u06d8\u06d8\u06e2\u06e7\u06eb\u06e6\u06eb\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06eb\u06e5\u06eb\u06e5\u06d8\u06da\u06ec\u06e0\u06db\u06e8\u06e5";
                    break;
                }
                case 463637251: {
                    // notifyDataSetChanged makes RecyclerView bind every row of this inner list
                    // again through the inner adapter.
                    this.innerAdapter.notifyDataSetChanged();
                    s = "\u06df\u06e6\u06dc\u06df\u06d8\u06d8\u06e0\u06d7\u06e0\u06df\u06e0\u06e6\u06d8\u06d9\u06da\u06e4\u06d7\u06dc\u06d8\u06d9\u06e7\u06e7\u06d9\u06e8\u06eb\u06d7\u06eb\u06dc\u06d6\u06d6\u06d8\u06d8\u06e4\u06e2\u06df\u06d6\u06e7\u06d6\u06d8\u06d7\u06e7\u06db\u06e7";
                    break;
                }
                // The only branch that leaves the loop and ends the click handling.
                case 954777898: {
                    return;
                }
                case 1231449869: {
                    // Writes the constant 1 into the fragment's page through setPage.
                    NormalTypeFragment.setPage(this.typeAdapter.fragment, 1);
                    s = "\u06e0\u06e0\u06e2\u06da\u06db\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e2\u06e5\u06da\u06e2\u06e4\u06d7\u06e7\u06d8\u06e4\u06e7\u06da\u06ec\u06dc\u06dc\u06d8\u06e5\u06d7\u06e0\u06e5\u06dc\u06df\u06e8\u06e0\u06e1\u06d8\u06e1\u06e4\u06e4";
                    break;
                }
                // Looks up this outer row's bean by outerPosition and records the clicked inner
                // index in it with setPosition. For example, clicking the third entry of outer row
                // 1 stores 2 in element 1 of the list.
                case 1919791888: {
                    ((FilterTypeBean) NormalTypeFragment.getFilterTypeList(this.typeAdapter.fragment).get(this.outerPosition)).setPosition(position);
                    s = "\u06d9\u06d8\u06e0\u06e6\u06e8\u06d6\u06d9\u06d8\u06e5\u06d8\u06ec\u06e4\u06e8\u06dc\u06da\u06d9\u06d6\u06d7\u06ec\u06e5\u06e5\u06d9\u06dc\u06df\u06e6\u06d7\u06e0\u06df\u06e8\u06e7\u06db\u06d9\u06db\u06e1\u06e1\u06e4\u06e8\u06d9\u06d8\u06d8\u06e2\u06e7\u06df\u06da\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06d6\u06e4";
                    break;
                }
                case 1955639510: {
                    s = "\u06e2\u06eb\u06d6\u06e2\u06e6\u06d7\u06e5\u06df\u06e5\u06e7\u06e6\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06e5\u06db\u06d8\u06e8\u06ec\u06e8\u06d9\u06e8\u06db\u06db\u06eb\u06eb\u06d8\u06e7";
                }
            }
        }
    }
}
