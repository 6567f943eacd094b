/*
 * Wraps a call to OkHttpsConfig.BoundWrapper.unbind in a Runnable, so it can be handed to an
 * executor or handler and run later on whichever thread executes it. The wrapper is captured at
 * construction, and run does nothing else. Any state change therefore comes from unbind itself.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    /**
     * The one wrapper this runnable unbinds. It is final, so posting the same instance again
     * targets the same wrapper.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step via its hash
        String str = "\u06db\u06e2\u06da\u06ec\u06ec\u06e7\u06e7\u06d6\u06d8\u06d8\u06e5\u06d9\u06df\u06df\u06e1\u06da\u06e0\u06eb\u06d8\u06e7\u06ec\u06e4\u06d8\u06e4\u06e2\u06dc\u06db\u06db\u06d8\u06dc\u06da\u06e8\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e0\u06e0\u06d8\u06e7\u06df\u06d9\u06dc\u06d8\u06d8\u06ec\u06d9\u06d6\u06df\u06d8\u06dc\u06e7\u06e1\u06d8";
        while (true) {
            // Only the bare return case ends run. The unbind call sits in a case that then moves
            // on to a further state.
            switch (str.hashCode() ^ 0x181 ^ 0x16 ^ 0x399 ^ 0xe2f77c36) {
                case -711572588:
                    return;
                case 921579998:
                    str = "\u06db\u06e4\u06da\u06d9\u06e1\u06e8\u06e2\u06d7\u06e1\u06d8\u06eb\u06d9\u06e1\u06db\u06d7\u06dc\u06db\u06df\u06db\u06df\u06da\u06e5\u06d8\u06ec\u06d6\u06d6\u06dc\u06e7\u06d9\u06e2\u06da\u06e8\u06e2\u06eb\u06ec\u06df\u06e2\u06da";
                    break;
                case 1151519293:
                    // Exceptions thrown by unbind are not caught here. They propagate to the
                    // thread running this Runnable.
                    this.wrapper.unbind();
                    str = "\u06df\u06e7\u06e7\u06e0\u06ec\u06e6\u06d6\u06e7\u06d8\u06d8\u06eb\u06da\u06e8\u06eb\u06df\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06e1\u06e5\u06e2\u06e4\u06e8\u06d8\u06d8\u06e6\u06ec\u06df\u06d8\u06e1\u06d8\u06d7\u06d8\u06db\u06db\u06e0\u06d8\u06e7\u06e0\u06e2\u06e8\u06dc\u06dc\u06d8\u06dc\u06e0\u06ec\u06e1\u06e4\u06e7";
                    break;
            }
        }
    }
}
