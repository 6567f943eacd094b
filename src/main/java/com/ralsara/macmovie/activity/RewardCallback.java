package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * Callback that hands an HTTP result to the activity together with the time the reward was asked
 * at, captured when this callback was created.
 */
public final class RewardCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * A primitive long, so the time reported is fixed at construction and unaffected by later
     * changes in the activity.
     */
    public final long time;

    public RewardCallback(VodDetailOtherActivity activity, long time) {
        this.activity = activity;
        this.time = time;
    }

    @Override
    public final void on(Object obj) {
        String str = "\u06e8\u06e5\u06d9\u06e7\u06dc\u06d8\u06e5\u06d9\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06e2\u06e0\u06d6\u06eb\u06e6\u06d8\u06e5\u06e6\u06db\u06e8\u06eb\u06e0\u06da\u06e1\u06e0\u06e1\u06d8\u06db\u06db\u06e1\u06e4\u06e6\u06e6\u06e1\u06e8\u06db\u06dc\u06e6\u06e1\u06dc\u06e4\u06e1\u06d8\u06da\u06e7\u06e5\u06e1\u06e6\u06e6\u06d8";

        // flattened control flow: the hash of the state string selects the next step
        while (true) {
            // Every state string assigned below must hash to one of these labels; a miss matches
            // no case, leaves str unchanged and loops forever.
            switch (str.hashCode() ^ 0x8a ^ 0x3bb ^ 0x90 ^ 0x4224301b) {
                case -1356608225:
                    // obj is cast to HttpResult, so any other payload throws ClassCastException
                    // before the activity sees it.
                    this.activity.onRewardResponse(this.time, (HttpResult) obj);
                    str = "\u06eb\u06ec\u06dc\u06d8\u06e0\u06e7\u06e1\u06e5\u06db\u06e2\u06da\u06e0\u06e2\u06e0\u06e5\u06d8\u06d7\u06e0\u06e8\u06d6\u06eb\u06db\u06da\u06d6\u06e8\u06e0\u06df\u06d6\u06d8\u06e4\u06e6\u06dc\u06e7\u06e4\u06e8\u06d8\u06d9\u06ec\u06da";
                    continue;
                case -626762598:
                    return;
                case -499868973:
                    str = "\u06dc\u06e2\u06dc\u06e5\u06df\u06e5\u06e6\u06df\u06d8\u06d7\u06d7\u06d9\u06e0\u06eb\u06da\u06da\u06db\u06dc\u06d7\u06e7\u06e0\u06e5\u06dc\u06ec\u06e6\u06df\u06e6\u06e0\u06d9\u06da\u06d8\u06e1\u06e6\u06d6\u06dc";
                    continue;
                case 263882645:
                    str = "\u06e2\u06d7\u06e6\u06d8\u06df\u06e2\u06d9\u06dc\u06e7\u06e1\u06d8\u06e2\u06e1\u06e7\u06e7\u06db\u06e5\u06d8\u06e7\u06d9\u06ec\u06dc\u06da\u06dc\u06d8\u06e7\u06dc\u06e8\u06e6\u06da\u06d9\u06da\u06e6\u06e7\u06d8";
                    continue;
            }
        }
    }
}
