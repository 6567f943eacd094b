/*
 * Opens the detail screen for a watch-history entry. It reads the entry's vod id and tests it for
 * null. It then builds an Intent for VodDetailActivity carrying the id as the vod_id extra, starts
 * that activity from the HomeFragment, and calls the fragment's refreshHistory. Each step is a
 * case of a loop keyed by the hash of a string state, and a nested pair of loops performs the null
 * test before handing a new state back to the outer loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class VodClickListener implements View.OnClickListener {
    /**
     * The fragment supplies the Context for the Intent and also launches it.
     * Fragment.startActivity throws IllegalStateException when the fragment is not attached to a
     * host, so the click must arrive while the fragment is attached.
     */
    final HomeFragment fragment;
    /**
     * The id is read from this record on each click, not at construction, so the record's current
     * getVodId value is used.
     */
    final HistoryVod historyVod;
    VodClickListener(HomeFragment fragment, HistoryVod vod){
        this.fragment = fragment;
        this.historyVod = vod;
    }

    @Override
    public void onClick(View view) {
        // State for the outer loop. Every case except the return case assigns a new state and
        // continues, and default leaves it unchanged.
        String state = "\u06da\u06d9\u06e8\u06d8\u06dc\u06e0\u06e2\u06e4\u06dc\u06e1\u06e1\u06da\u06e1\u06e6\u06eb\u06df\u06d9\u06e7\u06e8\u06d8\u06e7\u06d8\u06d7\u06d9\u06d8\u06e1\u06e6\u06e6\u06e1\u06e8\u06df\u06e8\u06d8\u06e2\u06e7\u06e4\u06d6\u06e5\u06e6\u06d8\u06e8\u06e2\u06d8\u06e1\u06df\u06e8\u06e7\u06e4\u06d8\u06d6\u06e8\u06e7\u06d8";
        // Both locals start null and are filled by their own cases. The cases that add the extra
        // and start the activity read them, so those cases rely on the build and read steps having
        // run earlier in the loop.
        Intent intent = null;
        String vodId = null;
        // This label lets the nested check loop pass a new state straight back to this loop.
        outer:
        while(true) {
            switch(state.hashCode() ^ 0x32 ^ 0x365 ^ 0x45 ^ 0xc076a78a) {
                case -880868553:
                    // The id may be null, and the nested check below branches on exactly that.
                    vodId = this.historyVod.getVodId();
                    state = "\u06d9\u06e7\u06d9\u06e2\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e0\u06e8\u06e7\u06e7\u06e8\u06d8\u06e8\u06e6\u06e2\u06da\u06e0\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06dc\u06e1\u06d9\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06e5\u06e1\u06d8\u06e4\u06ec\u06ec\u06d6\u06e6\u06e1\u06eb\u06d6\u06dc";
                    continue;
                case -653646549:
                    // The state set after this call is also the one that one exit of the null
                    // check jumps to. That exit therefore resumes at the same step a finished
                    // launch moves to, without passing through this case.
                    this.fragment.startActivity(intent);
                    state = "\u06d7\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06e5\u06d7\u06eb\u06e4\u06e7\u06e4\u06d7\u06da\u06e7\u06e2\u06df\u06ec\u06e8\u06ec\u06e4\u06e0\u06dc\u06e0\u06ec\u06e0\u06e8\u06db\u06e5\u06d8\u06e6\u06e0\u06eb\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case -488267540:
                    state = "\u06e7\u06e5\u06e7\u06d8\u06e2\u06e0\u06d6\u06da\u06e0\u06eb\u06d8\u06e8\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06e6\u06dc\u06df\u06db\u06d9\u06e5\u06d6\u06dc\u06e2\u06e8\u06da\u06e7\u06da\u06e8\u06d8\u06d7\u06d6\u06e0";
                    continue;
                case -309613617:
                    // Only exit of the handler.
                    return;
                case 229498464:
                    // An explicit Intent naming the activity class, with the fragment's context
                    // supplying the package.
                    intent = new Intent(this.fragment.getContext(), VodDetailActivity.class);
                    state = "\u06e4\u06e4\u06e6\u06d8\u06e5\u06e1\u06e7\u06d6\u06e6\u06e0\u06e6\u06e2\u06ec\u06e6\u06df\u06d7\u06ec\u06e6\u06d8\u06d8\u06e4\u06e5\u06e6\u06e4\u06e1\u06e6\u06e5\u06e2\u06d7\u06e0\u06ec\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06df\u06d8";
                    continue;
                case 364061778:
                    // Refreshing history is a case of its own, separate from starting the detail
                    // activity.
                    this.fragment.refreshHistory();
                    state = "\u06db\u06e8\u06d7\u06e8\u06d9\u06e7\u06e6\u06e4\u06e0\u06d8\u06e1\u06d7\u06dc\u06eb\u06eb\u06da\u06d8\u06e1\u06e8\u06e1\u06dc\u06dc\u06dc\u06da\u06d8\u06e1\u06ec\u06e7\u06e4\u06d7\u06da\u06dc\u06e5\u06e6\u06d7\u06d6\u06eb\u06db\u06dc\u06df\u06e6\u06db\u06d7\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06d8\u06df\u06db\u06dc\u06e6";
                    continue;
                case 1092572353:
                    {
                        // Branches on whether the vod id is present
                        String branch = "\u06d8\u06dc\u06e7\u06eb\u06dc\u06e5\u06e4\u06e0\u06e0\u06e7\u06e7\u06e4\u06d8\u06ec\u06db\u06e6\u06ec\u06dc\u06d8\u06d7\u06d8\u06e0\u06d9\u06d7\u06e2\u06e8\u06d9\u06eb\u06e4\u06e8\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e0\u06da\u06d8\u06db\u06d8\u06db\u06dc\u06d9\u06e0";
                        // Inner dispatcher for the null test. Its cases either move to another
                        // branch state or set the outer state and leave with continue outer, so
                        // control never falls through into the case after this block.
                        check:
                        while(true) {
                            // Keyed like the outer switch, but with a single XOR constant.
                            switch(branch.hashCode() ^ 0x574eb9ad) {
                                case -747863208:
                                    {
                                        // Third-level state for the test itself. It loops until
                                        // one of its cases jumps back to the check loop with a new
                                        // branch state.
                                        String test = "\u06df\u06e2\u06e8\u06d8\u06eb\u06df\u06d8\u06dc\u06eb\u06d8\u06e0\u06da\u06ec\u06e5\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06df\u06da\u06e1\u06da\u06d9\u06e5\u06e4\u06df\u06e5\u06e0\u06e8\u06ec\u06e8\u06eb\u06d6\u06e6\u06e0\u06e0\u06da\u06dc\u06e8\u06eb\u06eb\u06da\u06dc\u06e6\u06db\u06ec\u06e6\u06d8";
                                        while(true) {
                                            switch(test.hashCode() ^ 0xc9dd834) {
                                                case -497880049:
                                                    branch = "\u06da\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06e7\u06d6\u06e5\u06d8\u06e4\u06d6\u06e4\u06e4\u06e1\u06e8\u06dc\u06e0\u06df\u06d8\u06e5\u06e1\u06db\u06e6\u06da\u06d8\u06e8\u06dc\u06d8";
                                                    continue check;
                                                case 282494502:
                                                    test = "\u06d6\u06d7\u06da\u06e5\u06d7\u06e8\u06d8\u06e0\u06ec\u06e7\u06df\u06d7\u06e5\u06ec\u06db\u06dc\u06d8\u06e6\u06ec\u06dc\u06d6\u06da\u06e7\u06d6\u06e2\u06d8\u06d8\u06df\u06e7\u06ec\u06e0\u06ec\u06e8\u06d8\u06e2\u06ec\u06d6\u06e2\u06db\u06d7\u06e8\u06d6\u06d8\u06e1\u06dc\u06df";
                                                    continue;
                                                case 2017054823:
                                                    // This is the only place vodId decides anything: a
                                                    // non-null id and a null id pick different test
                                                    // strings, and so different next test states.
                                                    test = vodId != null
                                                            ? "\u06d6\u06ec\u06df\u06e4\u06d6\u06d6\u06df\u06d6\u06ec\u06e5\u06e2\u06dc\u06d7\u06db\u06e2\u06d6\u06e7\u06e8\u06d8\u06e4\u06e2\u06eb\u06ec\u06da\u06e8\u06d8\u06dc\u06e7\u06e1\u06ec\u06e1\u06e7\u06e4\u06e5\u06ec\u06db\u06e7\u06e8\u06e4\u06d7\u06d9\u06eb\u06e6\u06ec\u06df\u06e7\u06d9\u06df\u06eb\u06e5\u06df\u06e4\u06dc\u06d8"
                                                            : "\u06d7\u06e1\u06e1\u06db\u06d6\u06dc\u06d8\u06da\u06dc\u06d8\u06e5\u06e1\u06db\u06df\u06d8\u06e8\u06d8\u06e7\u06e4\u06d7\u06eb\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06ec\u06e6\u06e5\u06e6\u06d9\u06d7\u06dc\u06d6\u06db\u06da\u06d8\u06d8\u06d6\u06e1\u06db\u06d6\u06e6\u06e2\u06da\u06e7\u06e4\u06dc\u06e2\u06dc\u06dc\u06d8\u06d9\u06d8\u06df\u06d8";
                                                    continue;
                                                case 2032658554:
                                                    branch = "\u06e0\u06db\u06eb\u06e7\u06e8\u06d8\u06d8\u06d7\u06d7\u06da\u06e4\u06e0\u06d8\u06e1\u06dc\u06e7\u06d8\u06e1\u06e8\u06eb\u06eb\u06d6\u06ec\u06e7\u06e2\u06df\u06da\u06dc\u06d6\u06e6\u06d6\u06d9\u06d8\u06e4\u06da\u06d9\u06e1\u06d9\u06df\u06e4\u06eb\u06e4\u06e6";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The test loop only leaves through continue check, so control
                                // never reaches this case by falling from the block above.
                                case -692412547:
                                    branch = "\u06e7\u06d7\u06e6\u06db\u06dc\u06e5\u06d8\u06e2\u06dc\u06e1\u06d6\u06d8\u06d6\u06d8\u06d6\u06e8\u06eb\u06e2\u06d9\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06e5\u06dc\u06db\u06d6\u06e0\u06dc\u06e4\u06e5\u06da\u06dc\u06e8\u06d8\u06d6\u06e7\u06e8\u06e5\u06e5\u06e1\u06d8\u06eb\u06e1\u06d8\u06d6\u06e5\u06d7\u06e4\u06d9\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8";
                                    continue;
                                case 573925035:
                                    // Leaving with continue outer carries the chosen state back to
                                    // the main loop.
                                    state = "\u06e7\u06e7\u06da\u06d6\u06d9\u06e0\u06e5\u06d8\u06d8\u06d9\u06d6\u06e8\u06e8\u06d6\u06ec\u06d7\u06d8\u06e8\u06d8\u06e6\u06df\u06df\u06dc\u06e2\u06e6\u06d8\u06e6\u06df\u06e5\u06eb\u06e1\u06e8\u06d8\u06e2\u06da\u06ec\u06df\u06d9\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06e1\u06e1";
                                    continue outer;
                                case 1111354501:
                                    // The same state string as the one set after startActivity, so
                                    // this exit rejoins the main loop at that point.
                                    state = "\u06d7\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06e5\u06d7\u06eb\u06e4\u06e7\u06e4\u06d7\u06da\u06e7\u06e2\u06df\u06ec\u06e8\u06ec\u06e4\u06e0\u06dc\u06e0\u06ec\u06e0\u06e8\u06db\u06e5\u06d8\u06e6\u06e0\u06eb\u06d6\u06ec\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1830663559:
                    // Intent accepts a null String here and stores it as null under the vod_id
                    // key.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e4\u06e6\u06e2\u06d7\u06ec\u06e6\u06d8\u06db\u06d7\u06df\u06e5\u06d7\u06d6\u06df\u06ec\u06e7\u06e1\u06e1\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06e7\u06df\u06dc\u06eb\u06db\u06d7\u06df\u06e8\u06e0\u06da\u06e8\u06d8\u06e1\u06df\u06e4\u06d6\u06e6\u06d9\u06d6\u06d6\u06ec\u06d6\u06e5\u06ec\u06e5\u06e2\u06d9\u06db\u06e6\u06d7\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case 1978359581:
                    state = "\u06d8\u06da\u06eb\u06da\u06e5\u06dc\u06d8\u06e6\u06e1\u06da\u06e6\u06e1\u06d8\u06dc\u06dc\u06e1\u06dc\u06eb\u06dc\u06d8\u06eb\u06d7\u06e2\u06e6\u06e2\u06df\u06df\u06e2\u06da\u06e7\u06d9\u06d7\u06e7\u06ec\u06e4\u06e4\u06d7\u06d8\u06d6\u06d8\u06e1\u06e8\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
