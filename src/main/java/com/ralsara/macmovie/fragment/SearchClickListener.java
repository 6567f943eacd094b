/*
 * Opens SearchActivity on click, through an explicit Intent built from the owning HomeFragment's
 * context and started from that fragment. onClick loops, switching on a value derived from a local
 * string's hashCode. The launch case builds and starts the Intent in one expression, so it needs
 * no local variable and no earlier step. The other cases swap the string or return.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {

    /**
     * Fragment used for the context and for starting the activity; set only in the constructor.
     */
    final HomeFragment homeFragment;

    SearchClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }


    @Override
    public void onClick(View view) {
        String str = "\u06e8\u06d8\u06dc\u06df\u06d7\u06dc\u06e1\u06ec\u06e6\u06e5\u06df\u06e5\u06eb\u06db\u06e1\u06d8\u06e2\u06df\u06df\u06d9\u06ec\u06e5\u06e0\u06dc\u06da\u06d8\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06eb\u06e4\u06e1\u06e8";
        // Control flow is dispatched on the hash of the state string
        while (true) {
            // Different XOR constants from the other listeners give this switch its own set of
            // case values.
            switch ((((str.hashCode() ^ 211) ^ 146) ^ 589) ^ 0x9c4062c1) {
                case -1717193817:
                    // Building the Intent inline means this call cannot see a stale or null
                    // Intent.
                    this.homeFragment.startActivity(new Intent(HomeFragment.getContext(this.homeFragment), SearchActivity.class));
                    str = "\u06da\u06d9\u06e1\u06d8\u06da\u06da\u06e7\u06db\u06dc\u06e6\u06e0\u06db\u06d8\u06d9\u06d6\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06e5\u06d8\u06d6\u06e7\u06d6\u06e7\u06e6\u06e7\u06eb\u06ec\u06e6\u06d6\u06e4\u06d6\u06e5\u06d8";
                    break;
                case -1491263700:
                    // Sole exit from the loop.
                    return;
                case 1888304314:
                    str = "\u06e2\u06e6\u06e2\u06db\u06db\u06da\u06dc\u06e5\u06e0\u06da\u06e1\u06e6\u06dc\u06e2\u06df\u06e8\u06e5\u06db\u06ec\u06d7\u06d6\u06e8\u06e6\u06d8\u06e6\u06e1\u06e1\u06e1\u06e5\u06dc\u06e6\u06e7\u06df\u06eb\u06e5\u06d8";
                    break;
                case 2066830302:
                    str = "\u06e1\u06da\u06e1\u06d8\u06e4\u06e5\u06e2\u06d9\u06d7\u06e6\u06d9\u06d6\u06e7\u06d8\u06d9\u06e8\u06d7\u06e4\u06e5\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06d8\u06dc\u06d9\u06d7\u06e8\u06df\u06e1\u06e4\u06e6\u06e1\u06d8\u06dc\u06d7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
