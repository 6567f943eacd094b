/*
 * Lets code that expects a java.util.concurrent.Executor run its tasks through an Android Handler.
 * Each execute call passes the Runnable, together with the Handler supplied at construction, to
 * the static OkHttpsConfig.runOnHandler. That helper decides how the task is queued or run. This
 * class only fixes which Handler, and so which thread's Looper, the work is sent to.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Used by every execute call. It is final, so the executor can't be pointed at a different
     * thread after it is constructed.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // Flattened control flow: each state string selects the next step via its hash
        String str = "\u06d7\u06e5\u06db\u06db\u06df\u06e2\u06dc\u06e6\u06e6\u06dc\u06db\u06e5\u06d6\u06d7\u06e2\u06e0\u06da\u06e8\u06eb\u06d7\u06e4\u06d7\u06e4\u06dc\u06d8\u06e5\u06e2\u06e5\u06e5\u06d9\u06e6\u06ec\u06d8\u06d8\u06e8\u06e4\u06e2\u06e4\u06e7\u06d7\u06eb\u06e6\u06d6\u06d8\u06e0\u06e5\u06d8\u06ec\u06db\u06d8\u06e0\u06d7\u06e8\u06e0\u06e7\u06d6\u06d8";
        // The loop leaves only through the bare return case. The other cases either swap the state
        // string or hand the command to the helper.
        while (true) {
            switch (str.hashCode() ^ 0x21c ^ 0x1aa ^ 0xd9 ^ 0x8eb5c60f) {
                case -1468746561:
                    str = "\u06e5\u06e4\u06e2\u06e8\u06e1\u06db\u06e5\u06d6\u06e7\u06e2\u06d8\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06d8\u06df\u06da\u06e4\u06e8\u06d6";
                    break;
                case -463224103:
                    // The stored handler and the caller's Runnable go in as they are. The command
                    // is not wrapped, and any exception from the helper propagates to the caller
                    // of execute.
                    OkHttpsConfig.runOnHandler(handler, command);
                    str = "\u06e4\u06df\u06e5\u06d7\u06d9\u06e6\u06d8\u06da\u06df\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06dc\u06e7\u06e6\u06e2\u06e8\u06d6\u06d6\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06d8\u06df\u06e7\u06e2\u06ec\u06e2\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06e7\u06db\u06ec\u06e8\u06dc\u06e1\u06d7\u06d9";
                    break;
                case -1169177971:
                    return;
                case 409398864:
                    str = "\u06da\u06e5\u06e6\u06d8\u06da\u06e1\u06e2\u06e2\u06eb\u06e5\u06e6\u06da\u06dc\u06e6\u06e4\u06eb\u06e8\u06d6\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06e1\u06d7\u06e7\u06e7\u06e7\u06e2\u06dc\u06e2\u06eb\u06d6\u06e5\u06d8\u06d9";
                    break;
            }
        }
    }
}
