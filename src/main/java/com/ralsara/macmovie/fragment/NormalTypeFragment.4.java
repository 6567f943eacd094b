package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment that shows R.layout.fragment_normal_type and gets its data through loadData, called
 * from initData.
 */
public class NormalTypeFragment extends BaseFragment {

    @Override
    public void initData() {
        // The string's hash code picks the next step of this state machine.
        String state = "\u06e6\u06e0\u06d7\u06eb\u06e0\u06e0\u06dc\u06e0\u06e0\u06e1\u06d8\u06e6\u06d9\u06db\u06d8\u06e4\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06ec\u06d7\u06dc\u06e5\u06d7\u06da\u06d9\u06eb";
// The label is needed because a plain break inside the switch only leaves the switch and the loop
// would run again.
loop_1:
        while (true) {
            // Each case either sets a new state or ends the loop. A value that matches no case
            // leaves the state unchanged and repeats this same switch.
            switch (state.hashCode() ^ 0x270 ^ 0x137 ^ 0x2ff ^ 0x6b87aa2a) {
                case 99200182:
                    // The one real action in initData. The other cases only change state or exit.
                    loadData();
                    state = "\u06ec\u06da\u06e5\u06d9\u06ec\u06dc\u06d8\u06e0\u06e2\u06e8\u06df\u06e6\u06dc\u06d8\u06da\u06e5\u06e1\u06db\u06dc\u06da\u06e1\u06dc\u06dc\u06d8\u06e8\u06ec\u06df\u06dc\u06d7\u06e5\u06d8\u06dc\u06e7\u06d8";
                    break;
                case -765314814:
                    state = "\u06ec\u06e1\u06ec\u06dc\u06d8\u06da\u06d8\u06db\u06d8\u06d8\u06e6\u06d7\u06e0\u06e1\u06d9\u06ec\u06e2\u06ec\u06e6\u06e4\u06d6\u06e1\u06d8\u06df\u06db\u06d7\u06d6\u06d8\u06d6\u06db\u06dc\u06e4\u06e0\u06df\u06e0\u06db\u06eb\u06d6\u06d8\u06ec\u06e4\u06d8\u06ec\u06dc\u06e5\u06d8";
                    break;
                case 1071585811:
                    break loop_1;
            }
        }
    }

    @Override
    public int initLayout() {
        // The string's hash code picks the next step of this state machine.
        String state = "\u06df\u06e1\u06e7\u06d8\u06d7\u06eb\u06e6\u06e0\u06df\u06db\u06e7\u06da\u06df\u06e8\u06e0\u06e2\u06d8\u06da\u06d9\u06e1\u06df\u06d6\u06e2\u06d8\u06e1\u06e7\u06e6\u06e2\u06dc\u06e5\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06db\u06da\u06dc\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e5\u06db\u06e5\u06dc\u06eb\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x254 ^ 0x382 ^ 0x85e0ce1a) {
                case 630017677:
                    // The only way out of initLayout. The other case only replaces the state.
                    return R.layout.fragment_normal_type;
                case 191356485:
                    state = "\u06d6\u06d8\u06df\u06ec\u06d8\u06db\u06d6\u06e8\u06d6\u06d8\u06e2\u06e8\u06e5\u06d7\u06dc\u06dc\u06d8\u06db\u06eb\u06da\u06da\u06eb\u06e5\u06d9\u06df\u06df\u06e7\u06e5\u06dc\u06e1\u06db\u06da\u06e1\u06d7\u06d6\u06e7\u06e8\u06eb\u06e6\u06e8\u06e2\u06e4\u06d6\u06d8\u06e6\u06d8\u06db\u06e6\u06d8\u06df\u06e1\u06d8\u06e8\u06da\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }
}
