/*
 * Forwards task completion states to OkHttpsConfig.onComplete on the instance given at
 * construction. The listen method casts its second argument to HttpResult.State, calls onComplete
 * with the task, and returns that call's boolean. It mirrors ResultListener and differs only in
 * which config method it reaches and which type it casts the payload to. It holds nothing besides
 * the config reference.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {
    /**
     * The config whose onComplete sees each reported state. It is final and set once, so the
     * listener always reports to the same object.
     */
    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object state) {
        // Flattened control flow: each state string selects the next step via its hash
        String str = "\u06ec\u06e2\u06e1\u06d8\u06eb\u06e8\u06e8\u06e2\u06d8\u06e2\u06e4\u06e4\u06d6\u06da\u06d8\u06d9\u06d6\u06e2\u06e0\u06df\u06db\u06ec\u06e7\u06e0\u06dc\u06e0\u06eb\u06d7\u06e4\u06e8\u06e0\u06eb\u06d7\u06e8\u06da\u06e5\u06e1\u06d8";
        while (true) {
            // The loop leaves only through the onComplete case. The other three cases move to
            // another state string without touching the task or the config.
            switch (str.hashCode() ^ 0x1e7 ^ 0x1be ^ 0xd0 ^ 0xeb98bfc2) {
                case -926742434:
                    // HttpResult.State is the OkHttps type for a task's final status, and a
                    // payload of any other type fails the cast with ClassCastException. The
                    // returned flag comes straight from onComplete and is not changed here.
                    return this.config.onComplete(httpTask, (HttpResult.State) state);
                case 99026609:
                    str = "\u06d9\u06ec\u06dc\u06e6\u06e1\u06e8\u06d8\u06e5\u06db\u06eb\u06ec\u06db\u06d8\u06d8\u06db\u06d9\u06e0\u06e7\u06ec\u06eb\u06d8\u06dc\u06d9\u06eb\u06d8\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06d9\u06da\u06e8\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06da\u06db\u06eb\u06e2\u06d6\u06d6\u06e6\u06eb\u06dc\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8";
                    break;
                case 161271470:
                    str = "\u06d9\u06e2\u06e4\u06e8\u06e7\u06d7\u06ec\u06e7\u06ec\u06df\u06e2\u06d9\u06d9\u06e2\u06e1\u06e8\u06e5\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e2\u06e8\u06db\u06d6\u06da\u06e1\u06e4\u06e6\u06df\u06eb\u06eb\u06df\u06d8\u06e5\u06d8\u06e2\u06ec\u06ec\u06e0\u06e6\u06e5\u06e2\u06da\u06e1\u06dc\u06d6\u06d9\u06e4\u06d9\u06d9\u06db\u06e2\u06e1\u06d8";
                    break;
                case 662454979:
                    str = "\u06d8\u06df\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06d9\u06e7\u06e2\u06da\u06e1\u06dc\u06e5\u06e6\u06dc\u06d7\u06e2\u06e0\u06df\u06ec\u06d7\u06d8\u06e6\u06d8\u06df\u06e8\u06df\u06e4\u06df\u06d6\u06dc\u06d8\u06d9\u06e7\u06d6\u06e2\u06dc\u06e1\u06d7\u06df\u06e8\u06e7\u06d7\u06da\u06d8\u06e6\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06da\u06dc";
                    break;
            }
        }
    }
}
