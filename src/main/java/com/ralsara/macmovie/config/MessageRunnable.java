/*
 * The message is fixed at construction, and run does nothing else but forward it, so showToast is
 * called on whatever thread executes this Runnable.
 */
package com.ralsara.macmovie.config;

/**
 * Runnable that carries one message into the static OkHttpsConfig.showToast when it
 * runs.
 */
public final class MessageRunnable implements Runnable {
    /**
     * Final, so every run of this instance forwards the same text. A null message is passed on as
     * it is, with no check here.
     */
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step via its hash
        String str = "\u06d8\u06db\u06e6\u06e7\u06d6\u06e0\u06d7\u06e1\u06d7\u06d9\u06ec\u06e6\u06d8\u06dc\u06df\u06d6\u06df\u06e2\u06eb\u06ec\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06eb\u06e5\u06e1";
        // Only the case that returns ends run. The display call sits in a case that then moves to
        // another state.
        while (true) {
            switch (str.hashCode() ^ 0x2e3 ^ 0x3f1 ^ 0x293 ^ 0xa9133c74) {
                case -284930563:
                    // No formatting or validation happens here. The static method receives exactly
                    // the constructor argument.
                    OkHttpsConfig.showToast(this.message);
                    str = "\u06d6\u06df\u06df\u06d9\u06e1\u06d8\u06d8\u06df\u06e1\u06d6\u06d7\u06da\u06eb\u06eb\u06e6\u06d8\u06e5\u06e5\u06e4\u06e5\u06e4\u06df\u06e1\u06dc\u06da\u06eb\u06eb\u06e4\u06d9\u06eb\u06e2\u06ec\u06e7\u06d8\u06df\u06e4";
                    break;
                case 1248234667:
                    return;
                case 1315988567:
                    str = "\u06ec\u06d6\u06e1\u06e6\u06da\u06e5\u06d8\u06e4\u06e2\u06d7\u06e0\u06dc\u06e6\u06df\u06dc\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e2\u06d8\u06d7\u06d8\u06ec\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06d7\u06e5\u06d9\u06da\u06e5\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06d6\u06e1\u06eb\u06df\u06db\u06e5\u06e4\u06d9\u06e4\u06e2";
                    break;
            }
        }
    }
}
