/*
 * Puts a player into its error UI from a Runnable. run() loops over a string-keyed state machine
 * in which one case calls changeUiToError, one only forwards to another state, and one returns.
 */
package com.ralsara.macmovie.widget;

class ErrorUiRunnable implements Runnable {
    /**
     * The player whose changeUiToError is called. It is final and set once by the constructor.
     */
    final VodVideoPlayer player;

    ErrorUiRunnable(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        String state = "\u06e8\u06db\u06d8\u06d8\u06e4\u06db\u06db\u06eb\u06eb\u06e1\u06d8\u06e2\u06e6\u06ec\u06df\u06ec\u06e1\u06d8\u06e4\u06d6\u06e5\u06d6\u06e7\u06e5\u06eb\u06da\u06e8\u06db\u06e8\u06d9\u06eb\u06e4\u06da\u06e4\u06e2\u06d7\u06e4\u06da\u06d7\u06da\u06da\u06dc\u06dc\u06d6\u06d8";
        while (true) {
            // The three small constants fold with 0xcf93a579 into the mask 0xcf93a7fe, which is
            // XORed with each state's hashCode to pick a case.
            switch (state.hashCode() ^ 0x2fb ^ 0x26b ^ 0x217 ^ 0xcf93a579) {
                case -1053005805:
                    return;
                case -752148083:
                    state = "\u06ec\u06e7\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e8\u06dc\u06dc\u06d8\u06d6\u06e2\u06d8\u06db\u06d7\u06e6\u06e1\u06e2\u06d7\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06e8\u06d6";
                    break;
                case -41219124:
                    // This is the only case with an effect on the player. The other two cases just
                    // move the state on or end run().
                    player.changeUiToError();
                    state = "\u06d6\u06df\u06dc\u06d8\u06e2\u06dc\u06d7\u06e8\u06e5\u06d6\u06d8\u06dc\u06d6\u06eb\u06e5\u06e8\u06e7\u06eb\u06e1\u06e2\u06e2\u06df\u06e5\u06e4\u06ec\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06e1\u06eb\u06e1\u06e7\u06e0\u06e4\u06e5\u06e5\u06d6\u06eb\u06e7\u06da\u06e1\u06d7\u06e4\u06e6\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06d7\u06d9\u06e2\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }
}
