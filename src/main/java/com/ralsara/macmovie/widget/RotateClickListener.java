/*
 * Rotates the player's video texture view in 90-degree steps around a base angle from
 * VodVideoPlayer.getRotate, then asks for a fresh layout. onClick runs a loop whose current state
 * is a string. On each pass it hashes that string, mixes the hash with constants and switches on
 * the result, so one case body runs and then sets the next state. Nested loops with their own keys
 * handle the check of how far the view has turned, and a single return ends the click. Every view
 * access goes through the player's static accessors, so the listener keeps no angle of its own
 * between clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler for the rotate control; it reads the rotation back from the view on each click, so
 * repeated clicks build on whatever angle the view currently has.
 */
class RotateClickListener implements View.OnClickListener {
    /**
     * Player passed in at construction; every step reaches the texture view and the base rotation
     * through it.
     */
    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Flattened state machine: each case is one step, chosen by the hash of the current state string.
    @Override
    public void onClick(View view) {
        // Starting state; its mixed hash selects the first case to run.
        String step = "\u06e4\u06dc\u06d6\u06d8\u06e5\u06df\u06e7\u06df\u06df\u06df\u06d7\u06df\u06d8\u06da\u06e6\u06da\u06e5\u06e6\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06d6\u06eb\u06e4\u06e5\u06df\u06dc\u06d6\u06e2";
        outer:
        while (true) {
            // The four XOR constants fold into one mask, 0xf74095ec, so the key is the state's
            // hashCode XOR 0xf74095ec, and changing any constant re-keys every case. A key that
            // matches no case falls to default and loops again with the same string, so each
            // assigned state must map to a case.
            switch ((0x210 ^ step.hashCode() ^ 0x11d ^ 0x81 ^ 0xf7409660)) {
            default:
                continue;
            case -1341998399:
                step = "\u06dc\u06d9\u06d9\u06ec\u06e1\u06da\u06df\u06e5\u06ec\u06d8\u06e0\u06dc\u06d9\u06e0\u06e1\u06d8\u06d9\u06d9\u06e2\u06e8\u06d8\u06d7\u06d6\u06e2\u06eb\u06d8\u06ec\u06dc\u06d9\u06e7\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06e7\u06e1\u06e5\u06e7\u06dc\u06e5\u06e6\u06d9\u06e5\u06e4\u06e5\u06d7\u06d7\u06dc\u06e2\u06da\u06db\u06df\u06d6\u06d8";
                continue;
            case -1323428905:
                // Asks Android to measure and lay out the texture view again after its rotation
                // changed; setRotation by itself only redraws.
                VodVideoPlayer.getTextureView(player).requestLayout();
                step = "\u06db\u06e4\u06e0\u06e7\u06e1\u06e1\u06d9\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e4\u06e8\u06ec\u06df\u06e8\u06d8\u06d9\u06da\u06e1\u06e5\u06df\u06d8\u06da\u06e8\u06e1\u06df\u06d9\u06eb\u06da\u06df\u06e5\u06d8\u06d9\u06e1\u06e1\u06d9\u06db\u06e6\u06e0\u06d8\u06e0";
                continue;
            case 97300042:
                // The only return in onClick; the click ends only when the state reaches this
                // case.
                return;
            case 333849947: {
                // Middle machine keyed by hashCode XOR 0x4eb51fa1; it leaves only by setting step
                // and continuing outer, which drops innerStep.
                String innerStep = "\u06e1\u06e4\u06d9\u06eb\u06e5\u06e7\u06d8\u06ec\u06e5\u06dc\u06d6\u06e7\u06e2\u06d6\u06e8\u06dc\u06da\u06df\u06d9\u06e8\u06d6\u06e1\u06e6\u06db\u06db\u06e6\u06d9\u06d7\u06d7\u06e8\u06e1\u06e8\u06e2\u06db\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06d9\u06e5\u06e1\u06d7\u06d7\u06e1\u06e1\u06d6\u06d8\u06d7\u06e5\u06e8\u06eb\u06e4\u06e8\u06d8";
                middle:
                while (true) {
                    switch ((0x4eb51fa1 ^ innerStep.hashCode())) {
                    case -902597740:
                        innerStep = "\u06e0\u06d7\u06dc\u06e7\u06e0\u06df\u06db\u06e4\u06db\u06e4\u06e2\u06db\u06ec\u06da\u06dc\u06d8\u06e6\u06d9\u06eb\u06e7\u06dc\u06e7\u06d8\u06e5\u06e7\u06e2\u06e5\u06e2\u06d7\u06db\u06d6\u06e2";
                        continue;
                    case -657039161: {
                        // Branches on whether the current rotation is 270 degrees past the base rotation.
                        String rotationStep = "\u06e5\u06eb\u06ec\u06d9\u06df\u06d6\u06d7\u06e4\u06d9\u06e1\u06d9\u06df\u06e5\u06e8\u06da\u06e4\u06e7\u06e8\u06e1\u06e4\u06d8\u06d7\u06dc\u06ec\u06e7\u06d6\u06da\u06e1\u06e0";
                        // Unlabelled innermost loop: a plain continue re-dispatches on
                        // rotationStep, while continue middle leaves it with innerStep changed.
                        while (true) {
                            switch ((0x2f997cf0 ^ rotationStep.hashCode())) {
                            case -16620621:
                                innerStep = "\u06d6\u06e4\u06ec\u06da\u06e2\u06e4\u06da\u06e5\u06e1\u06e2\u06ec\u06db\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06ec\u06d7\u06df\u06e6\u06d9\u06dc\u06e1\u06e5\u06d7\u06d9\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06d8";
                                continue middle;
                            case 201344160:
                                rotationStep = "\u06eb\u06e2\u06e8\u06d8\u06df\u06ec\u06ec\u06e6\u06e4\u06eb\u06d8\u06dc\u06e7\u06d8\u06d7\u06e4\u06e1\u06e5\u06d9\u06e7\u06d6\u06e0\u06df\u06e8\u06d9\u06d8\u06da\u06d9\u06e8\u06db\u06df\u06e7\u06e1\u06d9\u06e7\u06df\u06e7\u06e5";
                                continue;
                            case 228597553:
                                innerStep = "\u06e4\u06d8\u06d6\u06d8\u06df\u06e7\u06e0\u06e0\u06df\u06d8\u06d8\u06da\u06d6\u06db\u06db\u06d9\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06db\u06e8\u06e0\u06df\u06e0\u06da\u06d8\u06da\u06e4";
                                continue middle;
                            case 1128469429:
                                // Exact float comparison of the view's angle minus the base.
                                // Example: base 90 with the view at 360 gives 270, so the first
                                // string is chosen; at 270 it gives 180 and the second. A
                                // difference such as 269.9 does not match.
                                rotationStep = VodVideoPlayer.getTextureView(player).getRotation()
                                        - VodVideoPlayer.getRotate(player) == 270F
                                        ? "\u06e6\u06df\u06e6\u06e7\u06d8\u06e1\u06eb\u06e4\u06e1\u06d8\u06e5\u06d9\u06e5\u06e0\u06df\u06e0\u06e6\u06d8\u06e5\u06e4\u06ec\u06db\u06d9\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06d7\u06eb\u06e7"
                                        : "\u06e8\u06e2\u06e8\u06d8\u06e4\u06df\u06dc\u06e6\u06e0\u06e8\u06dc\u06db\u06dc\u06d8\u06da\u06e8\u06db\u06e2\u06e1\u06ec\u06e7\u06d7\u06dc\u06d8\u06df\u06d7\u06e5\u06ec\u06d9\u06e2\u06e6\u06d8\u06da\u06d6\u06e5\u06eb\u06d9\u06e0";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 1099690476:
                        step = "\u06db\u06e7\u06eb\u06d8\u06da\u06dc\u06e0\u06e2\u06dc\u06d8\u06e7\u06ec\u06ec\u06d8\u06e4\u06df\u06df\u06e5\u06e8\u06df\u06e8\u06d6\u06d8\u06da\u06e5\u06e8\u06e0\u06db\u06e1\u06e6\u06e1\u06e7\u06d6\u06eb\u06e8\u06e4\u06d8\u06df\u06db\u06e0\u06e6\u06d8\u06e6\u06d7\u06d7\u06d7\u06df\u06eb\u06dc\u06e2\u06dc\u06dc\u06d9\u06e5\u06d8\u06e1\u06e6";
                        // Continue outer discards both inner states, and the outer switch then
                        // dispatches on the new step.
                        continue outer;
                    case 1543521764:
                        step = "\u06e8\u06df\u06e8\u06e5\u06e8\u06e8\u06da\u06d8\u06da\u06e0\u06d8\u06ec\u06e5\u06e2\u06d8\u06da\u06d8\u06d9\u06dc\u06d9\u06ec\u06db\u06da\u06e2\u06db\u06d6\u06dc\u06e5\u06da\u06eb";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 935315797:
                // The same layout request as the other requestLayout step.
                VodVideoPlayer.getTextureView(player).requestLayout();
                // Same next state as case 989529542, so this path and that one meet at one step.
                step = "\u06da\u06e0\u06e7\u06d9\u06eb\u06e1\u06d8\u06eb\u06d8\u06d7\u06d6\u06ec\u06d8\u06e7\u06d8\u06dc\u06df\u06d8\u06db\u06e7\u06e8\u06e0\u06e2\u06e0\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e6\u06da\u06eb\u06eb\u06ec\u06e4\u06dc\u06da\u06d9\u06e8\u06dc\u06d8\u06eb\u06d9\u06e0";
                continue;
            case 989529542:
                step = "\u06da\u06e0\u06e7\u06d9\u06eb\u06e1\u06d8\u06eb\u06d8\u06d7\u06d6\u06ec\u06d8\u06e7\u06d8\u06dc\u06df\u06d8\u06db\u06e7\u06e8\u06e0\u06e2\u06e0\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e6\u06da\u06eb\u06eb\u06ec\u06e4\u06dc\u06da\u06d9\u06e8\u06dc\u06d8\u06eb\u06d9\u06e0";
                continue;
            case 1211908608:
                step = "\u06db\u06df\u06d6\u06e8\u06e1\u06db\u06d6\u06e8\u06e0\u06e2\u06d6\u06e6\u06d8\u06d8\u06e2\u06d6\u06dc\u06dc\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06e4\u06db\u06da\u06da\u06d6\u06d8\u06e5\u06d7\u06da\u06e1\u06e1\u06d7\u06eb\u06ec\u06e8\u06d8\u06df\u06dc\u06d6\u06df\u06ec\u06e8\u06d8";
                continue;
            case 1984811112:
                // Adds 90 degrees to the texture view's angle; for example, 180 becomes
                // 270. Nothing here takes a modulo, so only the 270 check above keeps the value
                // bounded.
                VodVideoPlayer.getTextureView(player)
                        .setRotation(VodVideoPlayer.getTextureView(player).getRotation() + 90F);
                // The new angle is not kept locally; the next check reads it back from the view.
                step = "\u06ec\u06db\u06e1\u06d8\u06e4\u06e7\u06eb\u06e1\u06df\u06e1\u06e0\u06eb\u06df\u06d7\u06e5\u06db\u06dc\u06ec\u06eb\u06e4\u06e8\u06e5\u06e0\u06e4\u06e7\u06d6\u06da\u06e7\u06d8\u06e4\u06e2\u06d9\u06da\u06e6\u06e2\u06d9\u06e8\u06e5\u06e7\u06d8\u06da\u06e6\u06da\u06e4\u06e1\u06e4\u06d9\u06e5";
                continue;
            case 2073767353:
                // Puts the rotation back to the value from getRotate instead of adding another
                // 90.
                VodVideoPlayer.getTextureView(player).setRotation(VodVideoPlayer.getRotate(player));
                // Next state after the reset; as with the add, the angle lives only on the view.
                step = "\u06d8\u06d6\u06d9\u06dc\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06d8\u06d7\u06e6\u06d7\u06ec\u06d7\u06db\u06da\u06da\u06e5\u06d8\u06da\u06db\u06ec\u06ec\u06dc\u06e2\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06d9\u06e1\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06d7\u06e2\u06e5\u06e4\u06e6\u06da\u06e0\u06e7";
                continue;
            }
        }
    }
}
