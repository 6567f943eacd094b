/*
 * Passes subscriber registration and event posting through greenrobot EventBus's process-wide
 * default instance, so callers never hold a bus reference themselves. register and unregister each
 * fetch the default bus, ask isRegistered about the subscriber and branch on the answer, and each
 * also contains a call to register or unregister. post and postSticky hand an EventMessage
 * straight to the default bus. Every method runs as a loop that switches on a state string's
 * hashCode, mixed by XOR with fixed constants. Each case does at most one step, assigns the next
 * state string and loops, and only a case that returns ends the call. No state survives between
 * calls apart from what the default bus itself holds.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {
    /**
     * Private so the class is never instantiated; every member is used statically.
     */
    private EventBusUtils() {
    }

    /**
     * Adds subscriber to the default bus. The local eventBus starts as null and is set only by the
     * getDefault case, so the path from case to case must reach that step before the isRegistered
     * and register steps that dereference it; otherwise a NullPointerException follows.
     */
    public static void register(Object subscriber) {
        // The starting state; its hashCode, after the XOR chain in the switch below, picks the
        // first case to run.
        String state = "\u06e6\u06e8\u06e2\u06e2\u06e0\u06e2\u06e4\u06d8\u06db\u06d6\u06d8\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06dc\u06e4\u06e6\u06e7\u06e5\u06da\u06eb\u06e4\u06d8\u06e5\u06dc";
        EventBus eventBus = null;
        // Label that lets the nested loops jump straight back to this dispatch with continue outer
        // once they have set a new state.
        outer:
        while (true) {
            // String.hashCode depends only on the string's content, so the same state always
            // selects the same case; the XOR with the four constants maps that hash onto the case
            // labels below.
            switch (state.hashCode() ^ 0x182 ^ 0x38d ^ 0x17c ^ 0xa7755074) {
                // Nested two-level dispatch: the inner loops never finish normally, so control
                // leaves this block only through continue outer after setting state, and it never
                // falls through into the next case.
                case -2033924778: {
                    // Holds its own state and uses its own XOR key; it is set afresh each time
                    // this outer case is entered.
                    String middleState = "\u06db\u06e7\u06eb\u06eb\u06d9\u06e8\u06d8\u06eb\u06dc\u06e6\u06e7\u06e6\u06e0\u06d9\u06e0\u06d6\u06e2\u06e7\u06d8\u06e4\u06d7\u06da\u06d6\u06e4\u06e7\u06da\u06e8\u06d6\u06d8\u06d7\u06e1\u06e8\u06ec\u06e6\u06d8\u06db\u06e4\u06e1";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x4d0cf7a4) {
                            case -1428766552:
                                middleState = "\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06d7\u06db\u06e2\u06eb\u06da\u06e4\u06e8\u06d8\u06e0\u06e2\u06dc\u06e5\u06d7\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06d6\u06e6\u06e7\u06dc\u06e7\u06d8\u06e2\u06e7\u06d7\u06eb\u06d8\u06e6\u06e0\u06df";
                                continue;
                            case -888599443: {
                                String innerState = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06e4\u06e7\u06da\u06d9\u06e1\u06e4\u06db\u06e6\u06e5\u06e8\u06e2\u06e6\u06d6\u06df\u06e5\u06d6\u06e1\u06d8\u06e1\u06d7\u06e2\u06d7\u06db\u06d7\u06df\u06eb\u06df\u06df\u06d7\u06d9\u06e5\u06e8";
                                // Innermost dispatch; it passes control back up through continue
                                // middle after choosing a new middleState.
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x4774c089) {
                                        case -1758835854:
                                            middleState = "\u06d7\u06e0\u06e6\u06e2\u06eb\u06e8\u06d6\u06d8\u06e4\u06d9\u06d9\u06e1\u06e7\u06df\u06d7\u06e0\u06eb\u06e6\u06da\u06d6\u06e0\u06e2\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06db\u06e0";
                                            continue middle;
                                        case -52528545:
                                            middleState = "\u06e2\u06db\u06e1\u06e1\u06da\u06dc\u06d8\u06e4\u06e1\u06e8\u06e5\u06e0\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06d7\u06da\u06e4\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06ec\u06da\u06db\u06da\u06e5\u06eb\u06d6\u06e0\u06df\u06e7\u06d7";
                                            continue middle;
                                        case 776967905:
                                            // This is the only step that asks the bus whether
                                            // subscriber is already registered, and the answer
                                            // alone decides which inner state follows.
                                            // greenrobot's register throws an EventBusException
                                            // for a subscriber that is already registered, so the
                                            // steps that follow depend on this answer.
                                            innerState = !eventBus.isRegistered(subscriber)
                                                    ? "\u06e5\u06d8\u06e7\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06e0\u06d9\u06e2\u06e8\u06eb\u06e0\u06d7\u06e2\u06d9\u06d6\u06e8\u06e5\u06e5\u06e1\u06d8\u06e7\u06df\u06dc\u06e7\u06dc\u06e6\u06d8\u06d7\u06d6\u06d7\u06df\u06ec\u06da\u06e0\u06e2\u06e8\u06d9\u06da\u06dc\u06d8"
                                                    : "\u06e1\u06e6\u06e6\u06d8\u06df\u06d8\u06d8\u06eb\u06d8\u06ec\u06e6\u06e6\u06d7\u06db\u06e7\u06db\u06df\u06e2\u06e8\u06db\u06d7\u06dc\u06dc\u06e1\u06e7\u06d8\u06df\u06e1\u06d9\u06e8\u06d7\u06dc";
                                            // Runs the inner switch again with the state just
                                            // chosen, without leaving the innermost loop.
                                            continue;
                                        case 1004078737:
                                            innerState = "\u06df\u06e5\u06e7\u06d8\u06e6\u06e6\u06db\u06e4\u06d7\u06e1\u06e1\u06e5\u06dc\u06e6\u06eb\u06e1\u06d8\u06da\u06db\u06d8\u06e8\u06db\u06dc\u06d8\u06da\u06e1\u06d8\u06eb\u06e8\u06e4\u06e2\u06e7\u06e0\u06eb\u06e6\u06e2\u06da\u06e1\u06d7\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06e6\u06d9\u06db\u06e4\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves both nested loops and resumes the outer dispatch with the new
                            // state.
                            case 182376616:
                                state = "\u06e2\u06ec\u06e6\u06d7\u06eb\u06db\u06df\u06da\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06ec\u06d9\u06e1\u06eb\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06ec\u06d7\u06e8\u06e6\u06e1\u06d6\u06d8\u06e8\u06db\u06e5\u06e1\u06ec\u06d8\u06e7\u06e4\u06e5\u06d8\u06df\u06ec\u06e7\u06e7\u06e1\u06e5\u06db\u06e0\u06d8\u06e1\u06da\u06e5\u06d8";
                                continue outer;
                            case 1567869135:
                                state = "\u06dc\u06d8\u06d8\u06e8\u06db\u06e2\u06ec\u06db\u06d8\u06df\u06ec\u06e7\u06e5\u06e4\u06e5\u06e5\u06dc\u06e0\u06e5\u06da\u06e7\u06d6\u06d9\u06db\u06d6\u06d9\u06dc\u06df\u06e7\u06da\u06e0\u06da\u06df\u06e1\u06eb\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1502967282:
                    state = "\u06e0\u06d8\u06df\u06ec\u06e8\u06e7\u06e5\u06e1\u06eb\u06d6\u06eb\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06dc\u06e8\u06db\u06e4\u06eb\u06e1\u06e1\u06df\u06d6\u06e6\u06e6";
                    continue;
                case -95225610:
                    // Fills the shared local with the default bus; the isRegistered and register
                    // steps read this variable rather than calling getDefault again.
                    eventBus = EventBus.getDefault();
                    state = "\u06da\u06eb\u06e6\u06d8\u06e8\u06df\u06d6\u06e1\u06da\u06e1\u06d6\u06df\u06e2\u06d7\u06e7\u06e8\u06d8\u06d9\u06e5\u06d7\u06d6\u06e8\u06db\u06d8\u06d9\u06e2\u06e5\u06d6\u06e5\u06d8\u06dc\u06e0\u06e2\u06da\u06e7\u06d7\u06e1\u06da\u06e6\u06d8";
                    continue;
                case 882954818:
                    // Registers subscriber's @Subscribe methods with the default bus, after which
                    // messages sent through post or postSticky in this class can reach it.
                    // greenrobot throws here if subscriber declares no @Subscribe methods.
                    eventBus.register(subscriber);
                    // Same state string that the nested block assigns before continue outer, so
                    // the path through this call and the path from that block lead to the same
                    // next case.
                    state = "\u06e2\u06ec\u06e6\u06d7\u06eb\u06db\u06df\u06da\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06ec\u06d9\u06e1\u06eb\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06ec\u06d7\u06e8\u06e6\u06e1\u06d6\u06d8\u06e8\u06db\u06e5\u06e1\u06ec\u06d8\u06e7\u06e4\u06e5\u06d8\u06df\u06ec\u06e7\u06e7\u06e1\u06e5\u06db\u06e0\u06d8\u06e1\u06da\u06e5\u06d8";
                    continue;
                // The only exit from register; nothing is returned, and no exception is raised by
                // the loop itself.
                case 1408493005:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart of register for removal: it fetches the default bus, tests isRegistered and
     * contains the unregister call. The same ordering rule applies here: the getDefault step must
     * run before any step that dereferences eventBus, which starts as null.
     */
    public static void unregister(Object subscriber) {
        // The starting state; its hashCode, mixed with this method's own XOR constants, picks the
        // first case.
        String state = "\u06e5\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06dc\u06da\u06eb\u06eb\u06e0\u06df\u06e5\u06eb\u06e8\u06d9\u06e1\u06e0\u06d8\u06e6\u06eb\u06e7\u06dc\u06d8\u06e8\u06e0\u06e8\u06d6\u06da\u06d6\u06d8\u06d6\u06e4\u06e6\u06e5\u06e2\u06e8\u06e7\u06ec\u06d7\u06dc\u06eb\u06e0";
        EventBus eventBus = null;
        outer:
        while (true) {
            // The constants differ from register's, so the case labels here cannot be matched
            // against the labels in register even where the strings look alike.
            switch (state.hashCode() ^ 0x1f8 ^ 0x1c ^ 0x1b7 ^ 0xb5742d3e) {
                case -1877458212:
                    // Stores the default bus in the local that the isRegistered and unregister
                    // steps read.
                    eventBus = EventBus.getDefault();
                    state = "\u06d8\u06eb\u06d6\u06d8\u06e4\u06da\u06e0\u06da\u06e1\u06d9\u06e0\u06da\u06d8\u06d8\u06d7\u06ec\u06df\u06e2\u06e7\u06d7\u06e4\u06df\u06d6\u06d8\u06db\u06ec\u06df\u06da\u06e2\u06e7\u06d6\u06e0\u06e1\u06d8";
                    continue;
                // Same nested structure as in register: the inner loops exit only by continue
                // middle or continue outer, so this case never falls through.
                case -1506324797: {
                    String middleState = "\u06e8\u06d9\u06db\u06d9\u06e6\u06e5\u06d6\u06e2\u06e2\u06dc\u06e8\u06d8\u06e6\u06d6\u06e8\u06eb\u06db\u06e1\u06d8\u06df\u06ec\u06e7\u06e6\u06eb\u06d8\u06d8\u06e8\u06d6\u06e4\u06db\u06df\u06e1\u06d8\u06ec\u06d7\u06df\u06d6\u06e2\u06e0\u06e8\u06dc\u06e4\u06e0\u06e8\u06eb\u06ec\u06e5\u06e1\u06e1\u06e5\u06df\u06e2\u06d9\u06db\u06dc\u06e5\u06df";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xbe1891b7) {
                            case -1797591184:
                                middleState = "\u06d6\u06eb\u06e8\u06eb\u06e8\u06e4\u06e2\u06ec\u06e4\u06d7\u06e8\u06e8\u06ec\u06db\u06e0\u06df\u06df\u06df\u06df\u06d8\u06eb\u06db\u06e4\u06dc\u06d8\u06da\u06dc\u06ec\u06e8\u06dc\u06e5\u06ec\u06e0\u06e6\u06da\u06d6\u06d6\u06d8";
                                continue;
                            case 588849554: {
                                String innerState = "\u06d9\u06d8\u06e4\u06eb\u06d8\u06e1\u06d8\u06e0\u06d7\u06d6\u06e8\u06d6\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06da\u06e2\u06db\u06eb\u06e8\u06e8\u06d7\u06e4\u06db\u06d7\u06db\u06df\u06e5\u06e7\u06d8\u06db\u06e5\u06d7\u06e0\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xe83d2f7b) {
                                        case -973911411:
                                            innerState = "\u06df\u06ec\u06d7\u06e2\u06da\u06da\u06ec\u06dc\u06e5\u06e1\u06e1\u06e8\u06d8\u06e5\u06e1\u06e5\u06db\u06d7\u06ec\u06dc\u06db\u06da\u06dc\u06eb\u06e8\u06e5\u06eb\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06dc\u06dc\u06eb\u06eb\u06e6\u06d8\u06eb\u06e0\u06e0";
                                            continue;
                                        case -371964438:
                                            // Unlike the test in register, this condition is not
                                            // negated; the registration status of subscriber picks
                                            // between two inner states.
                                            innerState = eventBus.isRegistered(subscriber)
                                                    ? "\u06d6\u06ec\u06e7\u06d8\u06e0\u06ec\u06e5\u06e7\u06d8\u06e2\u06e6\u06da\u06e2\u06db\u06e8\u06e4\u06e6\u06e2\u06d7\u06e4\u06eb\u06e4\u06d7\u06d6\u06e6\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e1\u06e5\u06e7\u06e5\u06ec"
                                                    : "\u06e5\u06d9\u06dc\u06db\u06d9\u06d7\u06e0\u06df\u06d8\u06e5\u06e2\u06d8\u06d8\u06dc\u06dc\u06e1\u06e6\u06d8\u06e7\u06d8\u06eb\u06dc\u06d8\u06d9\u06dc\u06db\u06eb\u06eb\u06e8\u06ec\u06d7\u06d9";
                                            continue;
                                        case 465684269:
                                            middleState = "\u06e0\u06db\u06e1\u06d7\u06d6\u06e4\u06d7\u06db\u06e5\u06e7\u06dc\u06e6\u06d6\u06eb\u06e2\u06e8\u06d6\u06d9\u06e8\u06e8\u06e8\u06d8\u06e8\u06ec\u06dc\u06d9\u06e4\u06e0\u06e7\u06d8\u06d8";
                                            continue middle;
                                        case 1785290995:
                                            middleState = "\u06d9\u06e6\u06e8\u06d8\u06e1\u06db\u06da\u06d7\u06e2\u06db\u06e0\u06e1\u06d6\u06e4\u06e8\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06e0\u06df\u06e1\u06df\u06ec\u06eb\u06ec\u06d9\u06e6\u06e6\u06e5\u06d8\u06e1\u06da\u06df\u06df\u06ec\u06e8\u06e0\u06e6\u06d6\u06da\u06d7\u06e4\u06eb\u06d9\u06e6\u06d8\u06d9\u06da\u06d6\u06e4\u06d8\u06e1\u06da\u06e0";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 871386394:
                                // Identical to the state set after the unregister call, so this
                                // path and that call lead to the same next case.
                                state = "\u06e4\u06e1\u06d6\u06d8\u06e2\u06d6\u06e6\u06df\u06ec\u06e1\u06e7\u06e7\u06d6\u06da\u06e7\u06d9\u06d9\u06e1\u06da\u06db\u06e2\u06d6\u06e1\u06dc\u06e6\u06e8\u06ec\u06eb\u06e7\u06e1\u06ec\u06d6\u06e4\u06e4\u06e8\u06eb\u06e4\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e7\u06e7\u06e6";
                                continue outer;
                            case 1260393478:
                                state = "\u06df\u06d8\u06dc\u06e4\u06da\u06d6\u06d8\u06eb\u06df\u06d8\u06e6\u06d9\u06e5\u06e1\u06da\u06d8\u06e4\u06df\u06d9\u06e0\u06e7\u06df\u06da\u06e5\u06e7\u06d8\u06eb\u06dc\u06ec\u06e5\u06d6\u06e2\u06e0\u06df\u06e0\u06df\u06e6\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -498012970:
                    state = "\u06db\u06df\u06e5\u06e6\u06eb\u06d7\u06e2\u06e0\u06dc\u06e7\u06d6\u06d8\u06e1\u06db\u06e4\u06d8\u06e4\u06d9\u06ec\u06e4\u06e2\u06d7\u06db\u06e8\u06d8\u06e0\u06e2\u06ec\u06e7\u06eb\u06d6\u06d8";
                    continue;
                case 1687402959:
                    // Removes every subscription that subscriber holds on the default bus, so it
                    // stops receiving posted events; sticky events already stored on the bus stay
                    // there.
                    eventBus.unregister(subscriber);
                    state = "\u06e4\u06e1\u06d6\u06d8\u06e2\u06d6\u06e6\u06df\u06ec\u06e1\u06e7\u06e7\u06d6\u06da\u06e7\u06d9\u06d9\u06e1\u06da\u06db\u06e2\u06d6\u06e1\u06dc\u06e6\u06e8\u06ec\u06eb\u06e7\u06e1\u06ec\u06d6\u06e4\u06e4\u06e8\u06eb\u06e4\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e7\u06e7\u06e6";
                    continue;
                // The only exit from unregister.
                case 1908328488:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Posts message to the default bus and also keeps it as the latest sticky event of its class,
     * so a subscriber that registers later with sticky delivery receives it straight away. A later
     * sticky post of the same event class replaces the stored one.
     */
    public static void postSticky(EventMessage message) {
        String state = "\u06e2\u06e1\u06d7\u06e0\u06e1\u06eb\u06e4\u06dc\u06d8\u06d8\u06e4\u06e0\u06ec\u06e2\u06e4\u06d6\u06d8\u06e5\u06e5\u06d9\u06da\u06eb\u06e4\u06d8\u06dc\u06e1\u06d8\u06e1\u06d7\u06d7\u06d8\u06e5\u06e2\u06d6\u06da\u06e4\u06df\u06e7\u06e1\u06db\u06da\u06e2\u06db\u06e1\u06d8\u06d8\u06d7\u06e5\u06df\u06eb\u06e5\u06d6\u06d8";
        while (true) {
            // Single-level dispatch: break leaves only the switch, and the enclosing while
            // re-evaluates it with the newly assigned state.
            switch (state.hashCode() ^ 0x144 ^ 0x1C ^ 0x328 ^ 0xDE65F582) {
                case -1969665470:
                    state = "\u06e0\u06dc\u06db\u06d8\u06e1\u06e6\u06e4\u06e7\u06d8\u06e6\u06da\u06d8\u06e7\u06e2\u06da\u06e1\u06e2\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06dc\u06e2\u06ec\u06e8\u06e6\u06e8\u06e1\u06e1\u06d8\u06d9\u06da\u06d8\u06e2\u06e2\u06e8\u06e2\u06e0\u06d7\u06ec\u06e1\u06e0\u06d6\u06e4\u06e2\u06dc\u06e5";
                    break;
                case -1836177871:
                    // The bus is looked up on each call rather than cached; subscribers registered
                    // at this moment receive message during this call or through their thread
                    // mode.
                    EventBus.getDefault().postSticky(message);
                    state = "\u06eb\u06dc\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06dc\u06eb\u06dc\u06d9\u06da\u06e5\u06e5\u06dc\u06d8\u06e4\u06e6\u06d6\u06e6\u06e7\u06e5\u06e0\u06d6\u06e0\u06d7\u06e5\u06d6\u06d8\u06e0\u06ec\u06df\u06e0\u06da\u06e7\u06e2\u06d9\u06d7\u06e5\u06e1\u06d8\u06e6\u06df";
                    break;
                // The only exit from postSticky.
                case -879642696:
                    return;
            }
        }
    }

    /**
     * Delivers message to the subscribers of its type that are registered on the default bus at
     * the time of the call. Unlike postSticky, nothing is stored, so subscribers that register
     * afterwards never see this message.
     */
    public static void post(EventMessage message) {
        String state = "\u06d7\u06eb\u06d9\u06e0\u06db\u06da\u06e4\u06e4\u06e5\u06da\u06d8\u06e7\u06d8\u06e1\u06da\u06e4\u06db\u06da\u06ec\u06e6\u06ec\u06ec\u06e5\u06e7\u06e6\u06e8\u06e0\u06d6\u06d8\u06e1\u06e2\u06e4\u06db\u06d6\u06e1\u06ec\u06e7\u06d7\u06d8\u06ec\u06e8\u06ec\u06eb";
        while (true) {
            // Same pattern as postSticky, with its own XOR constants; the order of the case labels
            // has no effect, since only the current state's hash selects a case.
            switch (state.hashCode() ^ 0xF2 ^ 0x326 ^ 0x29A ^ 0x58903888) {
                case 1245258280:
                    state = "\u06e0\u06e1\u06da\u06e0\u06d7\u06dc\u06d6\u06e4\u06e8\u06d8\u06db\u06da\u06e0\u06d7\u06e8\u06e0\u06e7\u06e1\u06ec\u06ec\u06df\u06e1\u06dc\u06d6\u06d9\u06d8\u06eb\u06d8\u06d9\u06d6\u06e4\u06d6\u06d9\u06e8\u06e4\u06df\u06e7";
                    break;
                // The only exit from post.
                case -91859454:
                    return;
                case 569282802:
                    // Plain, non-sticky delivery through the default bus, looked up anew on each
                    // call.
                    EventBus.getDefault().post(message);
                    state = "\u06e4\u06e7\u06e8\u06d8\u06e7\u06dc\u06eb\u06d7\u06e1\u06e4\u06df\u06e1\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06dc\u06df\u06e6\u06dc\u06df\u06e2\u06ec\u06e1\u06df\u06df\u06e7\u06e1\u06d8\u06e5\u06d8\u06db\u06e5\u06db\u06e0\u06d9\u06e8\u06d8\u06e1\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }
}
