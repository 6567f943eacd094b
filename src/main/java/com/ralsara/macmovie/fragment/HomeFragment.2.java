package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    /**
     * These views must be non-null before initListener runs, because every listener case
     * dereferences them.
     */
    private EditText mEtSearch;
    private ImageView mIvClose;
    private ImageView mIvHistory;
    private TextView mTvFilter;

    @Override
    public int initLayout() {
        String str = "\u06d6\u06e0\u06e7\u06e6\u06df\u06eb\u06e2\u06d9\u06da\u06d6\u06e2\u06d8\u06d8\u06da\u06e1\u06e5\u06e8\u06e1\u06d6\u06e5\u06dc\u06e0\u06d8\u06e1\u06dc\u06d8\u06d7\u06e5\u06eb\u06e6\u06ec\u06e6\u06ec\u06e0\u06dc\u06d8\u06db\u06da\u06d8";
        // The loop exits only through the case that returns the layout, so replacing a string or
        // constant changes which step runs next.
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, and each case
            // reassigns str to choose the next case. So the order of steps follows those
            // reassignments, not the order the cases are written in.
            switch ((((str.hashCode() ^ 481) ^ 940) ^ 931) ^ -491542916) {
                case -1166683217:
                    return R.layout.fragment_home;
                case 1515327075:
                    str = "\u06d7\u06e5\u06eb\u06e2\u06d7\u06db\u06e8\u06d7\u06d8\u06ec\u06df\u06e1\u06df\u06d9\u06e1\u06ec\u06e5\u06db\u06eb\u06e2\u06eb\u06df\u06d7\u06e8\u06d8\u06dc\u06e5\u06d8\u06db\u06dc\u06e4\u06d7\u06df\u06e1\u06dc\u06e6\u06d6\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06e5\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    // Wires click handlers for the search field, history, close and filter views.
    @Override
    public void initListener() {
        String str = "\u06da\u06e4\u06dc\u06d8\u06e4\u06d6\u06ec\u06d6\u06db\u06dc\u06df\u06e6\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06db\u06e7\u06e7\u06d6\u06d6\u06eb\u06e8\u06e5\u06e0\u06e8\u06e6\u06d8\u06d6\u06db\u06da\u06e5\u06e4\u06e8\u06df\u06eb";
        while (true) {
            // Same dispatch as initLayout: each listener case sets str to pick the next step, and
            // the loop ends only at the bare return.
            switch ((((str.hashCode() ^ 830) ^ 179) ^ 296) ^ -41509977) {
                case -2072668738:
                    // Setting a click listener also makes the view clickable, so the field reacts
                    // to taps rather than only taking focus.
                    mEtSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    });
                    str = "\u06e5\u06e0\u06d6\u06e8\u06e4\u06db\u06e8\u06d8\u06d9\u06e7\u06db\u06e8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e2\u06db\u06e6\u06e0\u06e0\u06da\u06dc\u06d8\u06e1\u06e2\u06dc\u06da\u06ec\u06db\u06d7\u06e5\u06e0\u06da\u06d7\u06dc\u06dc\u06e2\u06e5\u06d8\u06e2\u06df\u06eb\u06eb\u06e2\u06e1\u06d8\u06d8\u06ec\u06ec\u06e4\u06d7\u06da\u06e5\u06eb\u06e8";
                    break;
                case -1327770666:
                    str = "\u06e5\u06d6\u06e6\u06d8\u06d9\u06e6\u06e1\u06ec\u06d9\u06d9\u06dc\u06e4\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e0\u06d6\u06dc\u06ec\u06df\u06da\u06e4\u06da\u06da\u06e1\u06e6\u06dc\u06d8\u06e6\u06ec\u06e1\u06d6\u06e8\u06e1\u06e6";
                    break;
                case -618024391:
                    mIvClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    });
                    str = "\u06e6\u06d9\u06eb\u06d8\u06ec\u06ec\u06e2\u06d6\u06e7\u06d8\u06dc\u06df\u06da\u06e4\u06da\u06eb\u06db\u06dc\u06e4\u06d7\u06e1\u06d8\u06e1\u06db\u06db\u06db\u06d6\u06dc\u06e7\u06d8\u06e8\u06d8\u06e1\u06e0\u06e7\u06db\u06d6\u06d8\u06e6\u06e4\u06d9\u06ec\u06db\u06dc";
                    break;
                case 292983380:
                    // This is the only exit from initListener, so it must stay reachable from the
                    // last listener step.
                    return;
                case 883222526:
                    mIvHistory.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    });
                    str = "\u06e2\u06e5\u06eb\u06e6\u06e2\u06da\u06df\u06d8\u06eb\u06df\u06d8\u06ec\u06db\u06e5\u06d6\u06d9\u06ec\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e1\u06e7\u06e5\u06d6\u06e6\u06da\u06e8\u06d8\u06e1\u06e4\u06e1\u06db\u06e2\u06e5";
                    break;
                case 1203979651:
                    mTvFilter.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    });
                    str = "\u06e1\u06d9\u06e6\u06d8\u06dc\u06e1\u06e8\u06d7\u06db\u06e2\u06d7\u06e7\u06e5\u06d8\u06d6\u06e8\u06d8\u06e5\u06df\u06da\u06e6\u06da\u06e1\u06d8\u06e6\u06e2\u06e7\u06d6\u06d8\u06dc\u06df\u06e1\u06ec\u06e0\u06ec\u06da\u06e8\u06e6\u06dc\u06dc\u06db\u06e2\u06eb\u06e8\u06eb\u06e8\u06dc\u06e1\u06d8\u06e0\u06d8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
