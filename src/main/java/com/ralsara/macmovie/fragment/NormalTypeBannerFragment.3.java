package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose lazyLoad() decides on the two flags below whether to call loadData(); loadData()
 * itself comes from outside this file.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * This file only reads this flag and resets it to false; it never sets it to true.
     */
    private boolean mIsViewCreated;
    /**
     * This file only reads this flag and resets it to false; it never sets it to true.
     */
    private boolean mIsVisibleToUser;

    // State machine over mIsViewCreated and mIsVisibleToUser; calls loadData() and clears both flags.
    private void lazyLoad() {
        // Starting state. Each state is a string whose hashCode() picks the next case, so editing
        // any character here changes the path taken.
        String phase = "\u06d7\u06d6\u06e0\u06e0\u06d7\u06df\u06e7\u06ec\u06d6\u06d8\u06e7\u06e1\u06eb\u06e1\u06e7\u06d8\u06d6\u06e7\u06da\u06eb\u06e7\u06d6\u06d8\u06e4\u06d6\u06e6\u06d6\u06e8\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06d9\u06e2\u06d6\u06dc\u06e1\u06db\u06d7\u06d6\u06eb";
        phaseLoop:
        while (true) {
            phaseSwitch:
            switch (phase.hashCode() ^ 0x3cd ^ 0x31d ^ 0x38b ^ 0x443a116c) {
                case -2033885712:
                    {
                        // step and check are declared inside their case blocks, so they restart
                        // from their literals each time this case is entered.
                        String step = "\u06e8\u06d9\u06e1\u06d8\u06d7\u06df\u06e7\u06e5\u06e0\u06d6\u06d8\u06eb\u06eb\u06e4\u06da\u06e1\u06d6\u06d8\u06db\u06dc\u06e5\u06e2\u06e6\u06e8\u06d7\u06e4\u06e1\u06e7\u06e8\u06d6\u06d6\u06e0";
                        createdLoop:
                        while (true) {
                            // The inner loop never completes normally. It leaves only by break
                            // phaseSwitch or continue phaseLoop, so control never falls through
                            // into the next case.
                            switch (step.hashCode() ^ 0xf7acc850) {
                                case -1059273843:
                                    step = "\u06db\u06e0\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d7\u06d7\u06dc\u06e2\u06e5\u06e5\u06ec\u06dc\u06e4\u06d6\u06da\u06dc\u06e2\u06da\u06e5\u06e7\u06ec\u06e1\u06e8\u06eb\u06e7\u06e6\u06e5\u06d7\u06eb\u06d9\u06e8\u06d8\u06e5\u06e7\u06dc\u06e1\u06df\u06d6\u06d8\u06e6\u06da\u06db";
                                    continue;
                                case 1229939302:
                                    // Jumps to the assignment after the switch, which sets phase
                                    // to the same string as the mIsVisibleToUser reset below.
                                    break phaseSwitch;
                                case 1629137885:
                                    phase = "\u06df\u06eb\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06ec\u06e2\u06e4\u06db\u06eb\u06eb\u06da\u06d7\u06e8\u06db\u06e2\u06d9\u06d7\u06d8\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06e8\u06e8\u06eb";
                                    // Leaves the inner loop with a new phase; the outer switch is
                                    // evaluated again from the top.
                                    continue phaseLoop;
                                case 1630903444:
                                    {
                                        String check = "\u06e0\u06d9\u06eb\u06e0\u06e5\u06eb\u06df\u06d8\u06e6\u06d8\u06e8\u06e5\u06eb\u06e1\u06e6\u06df\u06e2\u06e5\u06eb\u06db\u06df\u06e4\u06db\u06dc\u06d8\u06e1\u06df\u06d6\u06e7\u06dc\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb34010f1) {
                                                case -1690101419:
                                                    step = "\u06eb\u06e6\u06e8\u06e5\u06ec\u06eb\u06e8\u06eb\u06e4\u06da\u06d9\u06e5\u06d6\u06d6\u06d8\u06df\u06ec\u06eb\u06d7\u06d7\u06e6\u06d8\u06e8\u06e7\u06ec\u06e7\u06ec\u06dc\u06d8\u06e0\u06db\u06df\u06ec\u06e0\u06e6\u06d8\u06e2\u06e4\u06d7\u06e4\u06d8\u06dc\u06d8\u06e6\u06db\u06e0";
                                                    continue createdLoop;
                                                case -1663974226:
                                                    check = "\u06ec\u06e2\u06ec\u06dc\u06d8\u06df\u06da\u06e0\u06d7\u06da\u06df\u06e2\u06e0\u06da\u06e1\u06e7\u06d9\u06ec\u06dc\u06e2\u06e8\u06d8\u06db\u06db\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06e2\u06e1\u06da\u06e6\u06db\u06e7\u06d6\u06e0";
                                                    continue;
                                                case -939952102:
                                                    // This is the only read of mIsViewCreated. The
                                                    // ternary chooses the next check string, so the flag
                                                    // decides which step follows.
                                                    check = mIsViewCreated
                                                            ? "\u06da\u06d6\u06eb\u06ec\u06d6\u06e5\u06d8\u06eb\u06df\u06e7\u06da\u06e2\u06e2\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06ec\u06da\u06e5\u06e2\u06e8\u06d8\u06d8\u06db\u06e7\u06da\u06db\u06d9\u06df\u06e6\u06dc\u06d6\u06db\u06e8\u06e8\u06d8\u06da\u06da\u06dc\u06e1\u06dc\u06d7"
                                                            : "\u06e7\u06dc\u06e4\u06d9\u06df\u06da\u06e1\u06e5\u06d8\u06e2\u06ec\u06d9\u06ec\u06db\u06db\u06db\u06da\u06d8\u06e8\u06e7\u06db\u06e1\u06e1\u06e6\u06e7\u06e1\u06e7\u06d6\u06e0\u06e6\u06d8\u06d8\u06df\u06da\u06e5\u06da\u06da";
                                                    continue;
                                                case 388708780:
                                                    step = "\u06da\u06e2\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06e5\u06eb\u06e6\u06e4\u06e4\u06e7\u06eb\u06d6\u06da\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06e4\u06dc\u06e0\u06da\u06e4\u06e4\u06d9\u06e5\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06e8\u06e6\u06dc\u06e8\u06df\u06e4\u06da\u06d6\u06d8\u06e6\u06db\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06df\u06db";
                                                    continue createdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1883159291:
                    // loadData() is called only in this case, and at most once per pass through it
                    // before the phase moves on.
                    loadData();
                    phase = "\u06d8\u06e2\u06e0\u06e8\u06d7\u06e7\u06e7\u06e0\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06d6\u06ec\u06eb\u06e6\u06df\u06da\u06ec\u06dc\u06e6\u06dc\u06e0\u06e4\u06e5\u06ec\u06db\u06dc\u06e1\u06d8\u06e0\u06d9\u06d8\u06e4\u06d9\u06ec\u06e7\u06e1\u06db\u06e8\u06e4\u06ec";
                    continue;
                case -1428217536:
                    // This is the only way out of the method. All other exits from the inner loops
                    // re-enter phaseLoop.
                    return;
                case 735116809:
                    // This is the only write to mIsVisibleToUser in this file.
                    mIsVisibleToUser = false;
                    phase = "\u06d8\u06d8\u06e2\u06da\u06e1\u06dc\u06db\u06e4\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e5\u06df\u06ec\u06df\u06e7\u06d8\u06d9\u06e5\u06eb\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06e8\u06e6\u06d9\u06d6\u06e4\u06e4\u06e1\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06db\u06e5";
                    continue;
                case 892192574:
                    // This is the only write to mIsViewCreated in this file.
                    mIsViewCreated = false;
                    phase = "\u06dc\u06d8\u06df\u06e2\u06e1\u06e1\u06d8\u06e7\u06e1\u06e5\u06eb\u06d7\u06e0\u06da\u06e6\u06d7\u06df\u06e4\u06e7\u06d8\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06ec\u06d9\u06df\u06db\u06e6\u06ec\u06e6\u06e1\u06e7\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06df\u06d7\u06e8\u06db\u06eb";
                    continue;
                case 1441162124:
                    {
                        String step = "\u06e0\u06ec\u06ec\u06db\u06e4\u06e7\u06df\u06d9\u06da\u06e2\u06da\u06dc\u06e6\u06e0\u06e8\u06d8\u06dc\u06e1\u06e0\u06df\u06d9\u06d8\u06e0\u06e0\u06eb\u06e1\u06da\u06dc\u06ec\u06e8\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06df\u06e5\u06d9\u06e1\u06e0\u06e8\u06d8\u06e2\u06e7\u06e6\u06e5\u06e8\u06e8\u06ec\u06e7\u06e5\u06d8";
                        visibleLoop:
                        while (true) {
                            // Same structure as the other flag branch: the only exits are break
                            // phaseSwitch and continue phaseLoop.
                            switch (step.hashCode() ^ 0x4af76f84) {
                                case -1804110154:
                                    // Joins the other break exit at the same follow-up phase
                                    // assignment after the switch.
                                    break phaseSwitch;
                                case 1217368243:
                                    {
                                        String check = "\u06ec\u06db\u06db\u06e2\u06db\u06e4\u06d7\u06e7\u06e2\u06d6\u06d9\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06d6\u06df\u06ec\u06e0\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06e5\u06e6\u06eb\u06d7\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x63d9b313) {
                                                case -1284260087:
                                                    step = "\u06d6\u06d7\u06d6\u06d8\u06eb\u06e1\u06db\u06e0\u06e2\u06eb\u06d6\u06e2\u06da\u06db\u06d9\u06db\u06df\u06e7\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06eb\u06df\u06e0\u06da\u06e2\u06e5\u06d9\u06e6\u06d8\u06d6\u06e0\u06e0\u06df\u06df\u06d7\u06e5\u06e0\u06da\u06e1\u06df\u06e4";
                                                    continue visibleLoop;
                                                case -193229531:
                                                    step = "\u06e2\u06d6\u06e8\u06e0\u06e8\u06e4\u06d8\u06e1\u06db\u06e5\u06ec\u06da\u06e6\u06d8\u06e4\u06da\u06ec\u06e6\u06d7\u06e5\u06d9\u06e1\u06e7\u06e7\u06db\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06df\u06e5";
                                                    continue visibleLoop;
                                                case 807049689:
                                                    check = "\u06d6\u06db\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06e1\u06db\u06e4\u06eb\u06d7\u06dc\u06d9\u06e6\u06e0\u06d7\u06e6\u06da\u06e6\u06d8\u06e1\u06ec\u06e7\u06d7\u06e7\u06e2\u06ec\u06df\u06d8\u06e0\u06d9\u06ec\u06e2\u06e2\u06dc\u06df\u06e8\u06e5\u06d8\u06d6\u06e5\u06ec";
                                                    continue;
                                                case 1650532166:
                                                    // This is the only read of mIsVisibleToUser. The
                                                    // ternary chooses the next check string, so the flag
                                                    // decides which step follows.
                                                    check = mIsVisibleToUser
                                                            ? "\u06df\u06e8\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e4\u06d7\u06e4\u06e1\u06d9\u06e2\u06e2\u06e6\u06d6\u06e4\u06e5\u06ec\u06da\u06d9\u06d7\u06ec\u06eb\u06e4\u06d6\u06e4\u06e6\u06e1\u06d6\u06e1\u06e8\u06dc\u06d8\u06d7\u06e6\u06e0\u06e2\u06e8\u06dc"
                                                            : "\u06df\u06e5\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06dc\u06db\u06e2\u06e0\u06e6\u06e0\u06d6\u06d6\u06df\u06e6\u06e1\u06e1\u06df\u06d7\u06e5\u06ec\u06e5\u06d8\u06df\u06e6\u06e7\u06df\u06e5\u06e8\u06d8\u06d9\u06e6\u06e7\u06df\u06ec\u06e4\u06ec\u06e8\u06e0\u06e1\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1408193556:
                                    step = "\u06e1\u06e4\u06db\u06dc\u06d7\u06e5\u06eb\u06dc\u06d6\u06d7\u06d8\u06eb\u06e2\u06e6\u06e7\u06df\u06e8\u06ec\u06db\u06d9\u06db\u06ec\u06e4\u06e6\u06ec\u06e2\u06df\u06ec";
                                    continue;
                                case 1484901039:
                                    phase = "\u06df\u06e4\u06e8\u06d8\u06eb\u06dc\u06e7\u06e6\u06db\u06da\u06e2\u06dc\u06e4\u06dc\u06eb\u06df\u06d8\u06d9\u06eb\u06d6\u06e4\u06e2\u06ec\u06d9\u06e2\u06e6\u06e0\u06d6\u06e2\u06e6\u06e7\u06d8\u06e4\u06e6\u06e7\u06dc\u06d8\u06e1\u06d8\u06e8\u06e6\u06e1\u06e5\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06eb\u06eb";
                                    // Leaves this branch with a new phase and dispatches again
                                    // from the outer switch.
                                    continue phaseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1625692201:
                    phase = "\u06da\u06e7\u06eb\u06da\u06d6\u06e7\u06d8\u06db\u06e5\u06d8\u06e1\u06d9\u06eb\u06db\u06ec\u06e1\u06d8\u06e5\u06e5\u06db\u06d8\u06e6\u06e5\u06e8\u06da\u06d9\u06e5\u06df\u06e5\u06d8\u06e6\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through break phaseSwitch. The string is identical to the one set after
            // clearing mIsVisibleToUser, so both paths continue from the same state.
            phase = "\u06d8\u06d8\u06e2\u06da\u06e1\u06dc\u06db\u06e4\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e5\u06df\u06ec\u06df\u06e7\u06d8\u06d9\u06e5\u06eb\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06e8\u06e6\u06d9\u06d6\u06e4\u06e4\u06e1\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06db\u06e5";
        }
    }
}
