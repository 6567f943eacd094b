/*
 * Opens FilterActivity on click. It builds an Intent from the owning HomeFragment's context, adds
 * an int extra named type_position with value 0, and starts the activity from the fragment.
 * onClick is a loop that switches on a value derived from a local string's hashCode. Each case
 * does one of these steps and then replaces the string, until the return case ends the loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {

    /**
     * Fragment that supplies the context and launches the activity; set only by the constructor.
     */
    final HomeFragment homeFragment;

    FilterClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }


    @Override
    public void onClick(View view) {
        String str = "\u06ec\u06e1\u06d8\u06d8\u06dc\u06e7\u06d6\u06ec\u06da\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06ec\u06d7\u06d7\u06e8\u06d8\u06e1\u06d8\u06df\u06e6\u06d7\u06d9\u06eb\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e7\u06eb\u06ec\u06d7\u06df\u06d8";
        // Starts as null and is assigned only in the case that constructs it. The putExtra and
        // startActivity cases therefore need that case to have run first, or they would throw
        // NullPointerException.
        Intent intent = null;
        // Control flow is dispatched on the hash of the state string
        while (true) {
            // The constants and mask differ from those in the other listeners, so these case
            // labels only mean something inside this switch.
            switch ((((str.hashCode() ^ 586) ^ 934) ^ 244) ^ 0x608041b6) {
                case 188841908:
                    str = "\u06db\u06d9\u06eb\u06df\u06da\u06e5\u06d8\u06d9\u06d8\u06df\u06ec\u06e7\u06e6\u06e5\u06d6\u06e1\u06df\u06d9\u06eb\u06e8\u06e4\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06e0\u06e0\u06e1\u06df\u06e8\u06d9\u06e0\u06e6\u06d8\u06df\u06da\u06e6\u06da\u06df\u06d6\u06e5\u06d9\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06db\u06e0\u06db\u06ec\u06e6\u06e6\u06d7\u06e5";
                    break;
                case 953646607:
                    // Fragment.startActivity goes through the fragment's host, so the fragment
                    // must be attached when this runs.
                    this.homeFragment.startActivity(intent);
                    str = "\u06db\u06ec\u06da\u06df\u06da\u06e1\u06d8\u06dc\u06db\u06e8\u06df\u06da\u06db\u06df\u06db\u06eb\u06e8\u06d7\u06e2\u06e8\u06ec\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06d6\u06e1\u06da\u06e5\u06e5\u06d8";
                    break;
                case 1155636080:
                    // Intent.putExtra(String, int) stores the value as an int. It must happen
                    // before startActivity, because extras added after launch are not delivered.
                    intent.putExtra("type_position", 0);
                    str = "\u06d7\u06ec\u06dc\u06d8\u06d7\u06df\u06dc\u06e7\u06e1\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06e1\u06e0\u06eb\u06db\u06e5\u06e4\u06e5\u06d8\u06d8\u06d7\u06e1\u06e0\u06d7\u06eb\u06e6\u06d8\u06d8\u06e1\u06d9\u06eb\u06d7\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8";
                    break;
                case 1894597229:
                    return;
                case 1906225684:
                    // The context comes from a static HomeFragment helper that takes the fragment
                    // as its argument.
                    intent = new Intent(HomeFragment.getContext(this.homeFragment), FilterActivity.class);
                    str = "\u06d8\u06e8\u06d8\u06e8\u06e7\u06e0\u06eb\u06d7\u06e6\u06d9\u06e1\u06e7\u06d8\u06db\u06da\u06eb\u06d8\u06e1\u06e2\u06db\u06db\u06db\u06da\u06db\u06e1\u06ec\u06e0\u06e4\u06e0\u06e6\u06d9\u06d9\u06d7\u06d9\u06e8\u06e2\u06e4";
                    break;
                case 2131483287:
                    str = "\u06ec\u06d9\u06e7\u06e8\u06eb\u06e8\u06d8\u06e8\u06e4\u06df\u06e2\u06e0\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06eb\u06e1\u06e4\u06e8\u06d9\u06df\u06e0\u06dc\u06e5\u06e4\u06e4\u06e1\u06e7\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06d7\u06da\u06ec\u06d9\u06e5\u06d9\u06d8\u06e1\u06e4\u06ec\u06e8\u06d8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
