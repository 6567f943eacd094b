package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    // Returns false as soon as one grant result is PERMISSION_DENIED (-1), true otherwise.
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Starts false, and only the case at 29 sets it to true. Every other exit from the
        // dispatch loop returns false.
        boolean granted = false;
        String state = "\u06e1\u06db\u06e8\u06d8\u06d6\u06e1\u06e5\u06e4\u06e1\u06e6\u06e1\u06d6\u06e6\u06d8\u06ec\u06ec\u06e0\u06ec\u06db\u06da\u06eb\u06ec\u06e0\u06e2\u06df\u06df\u06e7\u06e0\u06e4\u06e0\u06df\u06dc\u06e4\u06e7\u06e2\u06d8\u06e7\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06e0\u06d7\u06db\u06e6\u06e6\u06ec\u06e1\u06e7";
        int next = 0;
        int index = 0;
        int count = 0;
        dispatch: while (true) {
            // The switch key is the state string's hash mixed with fixed constants, and each case
            // picks the next state by assigning a new string. Editing any string literal or
            // constant changes which case runs. A key that matches no case falls to default and
            // loops again without changing state, so it never ends.
            switch (state.hashCode() ^ 0x277 ^ 0x2f1 ^ 0x1fe ^ 0x7563f10b) {
                case -2106992414:
                    state = "\u06e2\u06e0\u06e7\u06ec\u06da\u06e6\u06d8\u06e0\u06d6\u06e2\u06df\u06ec\u06df\u06e6\u06dc\u06e7\u06e5\u06e2\u06e1\u06d8\u06e6\u06db\u06da\u06dc\u06e4\u06e5\u06d8\u06d9\u06d9\u06e8\u06d6\u06e7\u06d8\u06d8\u06e8\u06d8\u06e6\u06e5\u06d6\u06eb";
                    continue;
                case -2044776388:
                    state = "\u06e0\u06ec\u06e6\u06e2\u06e4\u06d7\u06e8\u06d6\u06e5\u06e2\u06e5\u06d9\u06e8\u06e7\u06d8\u06eb\u06d6\u06da\u06e1\u06d7\u06dc\u06e7\u06e2\u06e5\u06d8\u06dc\u06eb\u06d9\u06eb\u06da\u06dc\u06d8\u06e1\u06e6\u06da\u06d9\u06e1\u06d6\u06d8\u06e1\u06d8\u06d8\u06e6\u06df\u06dc\u06d8";
                    // This advances the scan to the next grant result.
                    index = next;
                    continue;
                case -1859773804:
                    state = "\u06eb\u06e6\u06e5\u06d6\u06da\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06d9\u06e2\u06da\u06d6\u06e4\u06db\u06db\u06e7\u06e4\u06e6\u06da\u06df\u06e4\u06dc\u06d8\u06d6\u06da\u06e0\u06d7\u06da\u06d8\u06d8\u06d7\u06da\u06e7\u06eb\u06ec\u06e0";
                    continue;
                case -750800874:
                    granted = true;
                    // A break here leaves only the switch, not the loop, so control reaches the
                    // return at 141 with granted set to true.
                    break;
                case -337287661:
                    state = "\u06df\u06e2\u06e5\u06e1\u06dc\u06ec\u06e4\u06e2\u06e6\u06d6\u06da\u06d8\u06d8\u06d7\u06e6\u06e2\u06e1\u06e6\u06d6\u06d8\u06d9\u06ec\u06eb\u06e8\u06db\u06e1\u06df\u06da\u06e8\u06d6\u06d9\u06e1\u06e8\u06df\u06d7\u06e1\u06e8\u06d8\u06e8\u06e8\u06e8\u06dc\u06e5\u06e7\u06e8\u06e6\u06da\u06df\u06db\u06e4\u06ec\u06d6\u06dc\u06e6\u06eb\u06e1\u06d8";
                    // The scan restarts from the first element whenever this case runs.
                    index = 0;
                    continue;
                // The nested loops leave only through labelled continues, so control never falls
                // through from this block into the case at 79.
                case 178240484:
                    {
                        String innerState = "\u06df\u06d8\u06d6\u06e6\u06e1\u06e8\u06d8\u06e7\u06ec\u06db\u06e8\u06e5\u06e1\u06d6\u06e0\u06d7\u06e2\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06eb\u06d7\u06e2\u06e4\u06e6\u06e7\u06e2\u06e1\u06df\u06e1\u06ec\u06d7\u06d7";
                        rangeCheck: while (true) {
                            // The inner state is keyed the same way with its own constant, so
                            // these case values are independent of the outer ones.
                            switch (innerState.hashCode() ^ 0xc693530e) {
                                case -1530386498:
                                    {
                                        String branchState = "\u06d8\u06e4\u06e6\u06d7\u06e8\u06e5\u06d8\u06d6\u06e4\u06ec\u06da\u06e1\u06d7\u06e4\u06d7\u06df\u06e0\u06ec\u06e2\u06df\u06e0\u06ec\u06e7\u06df\u06e0\u06d6\u06d7\u06e1\u06db\u06ec\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfc14f398) {
                                                case 19374197:
                                                    innerState = "\u06e6\u06d8\u06d6\u06d8\u06db\u06e6\u06df\u06dc\u06d6\u06e6\u06d7\u06d9\u06db\u06e2\u06d7\u06e8\u06d8\u06e5\u06eb\u06eb\u06eb\u06e7\u06dc\u06d8\u06ec\u06e2\u06e1\u06e7\u06e8\u06ec\u06e6\u06e7\u06df\u06df\u06eb\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06e8\u06ec\u06d9";
                                                    // This continues the range-check loop, not the
                                                    // innermost one, so the new innerState is read by
                                                    // the switch at 40.
                                                    continue rangeCheck;
                                                case 464774674:
                                                    // Bounds test for the scan. index must stay below
                                                    // count for grantResults[index] at 110 to be read
                                                    // without an ArrayIndexOutOfBoundsException.
                                                    branchState = index < count
                                                            ? "\u06e4\u06e5\u06df\u06d7\u06d7\u06e1\u06d8\u06e4\u06da\u06e1\u06e7\u06e6\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06ec\u06df\u06e0\u06da\u06eb\u06eb\u06e0\u06e0\u06d8\u06df\u06eb\u06df\u06e6\u06d9\u06df\u06d9\u06d9\u06e1\u06db\u06d9\u06ec\u06e4\u06d6\u06dc\u06e7"
                                                            : "\u06df\u06e0\u06df\u06e5\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06e6\u06ec\u06dc\u06d8\u06e2\u06df\u06e7\u06e2\u06d8\u06e6\u06df\u06df\u06dc\u06d8\u06e6\u06e2\u06e5\u06dc\u06d7\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06db\u06dc\u06df\u06eb\u06e6\u06d8\u06ec\u06e4\u06e6\u06e1\u06d9\u06e5\u06df\u06e6\u06d8\u06ec\u06d7\u06e4\u06d9";
                                                    continue;
                                                case 895635382:
                                                    innerState = "\u06ec\u06eb\u06df\u06e4\u06e6\u06e4\u06e6\u06d8\u06d9\u06e7\u06e1\u06da\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d6\u06e4\u06d8\u06d7\u06e7\u06d9\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06e2\u06d6\u06d6\u06e5\u06da";
                                                    continue rangeCheck;
                                                case 1993775692:
                                                    branchState = "\u06e6\u06e4\u06e6\u06d8\u06da\u06da\u06e2\u06e6\u06d7\u06e0\u06e7\u06d8\u06ec\u06eb\u06eb\u06dc\u06eb\u06e1\u06e7\u06e8\u06d8\u06dc\u06d8\u06eb\u06db\u06d7\u06e8\u06e0\u06da\u06db\u06e0\u06d9\u06d8\u06e1\u06e5\u06e0\u06e2\u06dc\u06d8\u06dc\u06d7\u06e4\u06d8\u06eb\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -709581530:
                                    state = "\u06e2\u06e0\u06e1\u06d6\u06df\u06da\u06e6\u06d7\u06e7\u06d6\u06d6\u06e6\u06e6\u06df\u06e4\u06d8\u06e8\u06dc\u06d8\u06e2\u06e7\u06e5\u06d9\u06e1\u06e8\u06d8\u06dc\u06eb\u06d8\u06d9\u06e6\u06dc";
                                    // This continues the outer loop, so the state set just above
                                    // is the next one dispatched at 18.
                                    continue dispatch;
                                case 231247254:
                                    state = "\u06e1\u06e0\u06e8\u06d6\u06e6\u06df\u06df\u06e4\u06e2\u06df\u06e2\u06d8\u06e7\u06ec\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e2\u06e5\u06e2\u06e8\u06e1\u06eb\u06e4\u06dc\u06dc\u06eb\u06e8\u06e6\u06df\u06e8\u06e7\u06e1\u06d8\u06da\u06da\u06e5\u06d7\u06db\u06d6\u06d6\u06e5\u06da\u06e1\u06db\u06e1";
                                    continue dispatch;
                                case 1157512125:
                                    innerState = "\u06da\u06d8\u06e6\u06da\u06eb\u06da\u06e5\u06da\u06eb\u06db\u06e6\u06d8\u06ec\u06d7\u06dc\u06da\u06db\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06e5\u06db\u06e4\u06dc\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 744471968:
                    state = "\u06ec\u06e7\u06d7\u06d9\u06df\u06d8\u06e7\u06d7\u06e0\u06e7\u06e1\u06e1\u06d8\u06df\u06db\u06e1\u06db\u06eb\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06e4\u06eb\u06e7\u06e8\u06e7\u06ec\u06e4\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06dc\u06e6\u06d8";
                    continue;
                case 1276929133:
                    // This break exits with granted still false. It and the break at 31 are the
                    // only ways out of the loop.
                    break;
                case 1286313417:
                    {
                        String innerState = "\u06d8\u06e0\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06d9\u06e8\u06e7\u06da\u06e5\u06d9\u06dc\u06e1\u06d9\u06df\u06e1\u06da\u06e8\u06dc\u06d6\u06d8\u06d6\u06d8\u06d9\u06e5\u06eb\u06e0\u06e4\u06e1\u06d8\u06d7\u06d7\u06e1\u06e1\u06db\u06e0\u06e7\u06dc\u06e1\u06d8\u06ec\u06e0\u06e5\u06eb\u06e2\u06e2\u06e4\u06d6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06eb\u06dc\u06d8";
                        resultCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1b817c38) {
                                case -1104243063:
                                    innerState = "\u06d6\u06e1\u06d6\u06ec\u06dc\u06e4\u06e0\u06e8\u06e8\u06d8\u06e6\u06e0\u06d6\u06ec\u06df\u06e0\u06dc\u06e4\u06e4\u06e8\u06e8\u06e7\u06d8\u06e8\u06db\u06d7\u06db\u06e8\u06e6\u06d8\u06dc\u06d7\u06d8\u06e0\u06eb\u06d7\u06db\u06e5\u06db\u06e7\u06ec\u06d9\u06df\u06d9\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e2\u06eb";
                                    continue;
                                case -859395531:
                                    state = "\u06dc\u06da\u06e8\u06e2\u06e0\u06e4\u06dc\u06e5\u06e7\u06da\u06e6\u06d9\u06d7\u06e6\u06e8\u06e6\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8";
                                    // The state set here goes back to the outer dispatch at 18,
                                    // which ends the result check for this element.
                                    continue dispatch;
                                case 1273296151:
                                    {
                                        String branchState = "\u06d6\u06dc\u06d6\u06d6\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06e4\u06da\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06db\u06da\u06eb\u06d7\u06e7\u06e8\u06ec\u06e6\u06e6\u06d8\u06d7\u06eb\u06db\u06d7\u06db\u06da\u06e8\u06d7\u06eb\u06d7\u06e4\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8fd18d26) {
                                                case -171287748:
                                                    innerState = "\u06e0\u06e0\u06e0\u06db\u06db\u06e0\u06db\u06db\u06d7\u06e0\u06e8\u06e6\u06d8\u06eb\u06da\u06d8\u06e7\u06df\u06d7\u06e7\u06d7\u06ec\u06eb\u06e6\u06df\u06e5\u06d7\u06d6\u06e0\u06d9\u06da\u06e6\u06ec\u06ec\u06e5\u06eb\u06e1\u06e7\u06e1\u06e4\u06df\u06d6\u06e7\u06d8";
                                                    // Leaves the branch loop and re-reads innerState at
                                                    // 88.
                                                    continue resultCheck;
                                                case -46961972:
                                                    innerState = "\u06e0\u06ec\u06e6\u06d8\u06e0\u06e1\u06e8\u06da\u06e1\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06e8\u06e0\u06df\u06e2\u06e6\u06d8\u06da\u06e2\u06dc\u06e4\u06e7\u06e1\u06e4\u06eb\u06db\u06eb\u06e0\u06d8\u06d8";
                                                    continue resultCheck;
                                                case 537420689:
                                                    branchState = "\u06df\u06e8\u06e1\u06e0\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06d6\u06d9\u06e7\u06da\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e0\u06da\u06eb\u06e5\u06e6\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e2\u06da\u06da\u06e7\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 2030919703:
                                                    // -1 is PERMISSION_DENIED. Any other value,
                                                    // including PERMISSION_GRANTED (0), is treated as
                                                    // not denied.
                                                    branchState = grantResults[index] == -1
                                                            ? "\u06e6\u06eb\u06e1\u06d8\u06dc\u06dc\u06e6\u06e8\u06d6\u06e7\u06ec\u06d9\u06dc\u06d8\u06e7\u06e1\u06da\u06e7\u06da\u06d7\u06ec\u06e7\u06e0\u06e6\u06e2\u06d8\u06e2\u06da\u06db\u06e6\u06e8\u06eb\u06da\u06eb\u06dc\u06d6\u06eb\u06e8\u06d8"
                                                            : "\u06d8\u06d6\u06e6\u06d8\u06dc\u06df\u06e8\u06db\u06e5\u06e4\u06e1\u06d6\u06d8\u06e2\u06d8\u06e6\u06e0\u06d8\u06e2\u06d9\u06d9\u06d7\u06d7\u06e0\u06dc\u06d8\u06d7\u06d7\u06e1\u06ec\u06d7\u06db\u06e5\u06e6\u06e0\u06da\u06da\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1459314237:
                                    state = "\u06d7\u06d8\u06eb\u06e5\u06d9\u06e0\u06e1\u06d6\u06e8\u06e0\u06ec\u06ec\u06e7\u06e1\u06eb\u06e5\u06e0\u06db\u06e6\u06e2\u06e8\u06e8\u06eb\u06eb\u06e0\u06d9\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06d7\u06e4\u06e0\u06e5\u06ec\u06db\u06e4\u06e1\u06e0\u06db\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1401621595:
                    // The increment is held in next and copied into index by the case at 22. For
                    // example, index 2 gives next 3, then index 3.
                    next = index + 1;
                    state = "\u06df\u06e1\u06eb\u06ec\u06d7\u06dc\u06d8\u06e0\u06d7\u06e0\u06e8\u06eb\u06d8\u06ec\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06e1\u06e6\u06d8\u06e1\u06ec\u06e7\u06d9\u06e5\u06e6\u06eb\u06d8\u06eb\u06e7\u06da\u06e6\u06db\u06e0\u06e2\u06da\u06e7\u06e1\u06d8\u06df\u06da\u06dc\u06dc\u06db\u06ec";
                    continue;
                case 1805705307:
                    state = "\u06df\u06e2\u06e5\u06e1\u06dc\u06ec\u06e4\u06e2\u06e6\u06d6\u06da\u06d8\u06d8\u06d7\u06e6\u06e2\u06e1\u06e6\u06d6\u06d8\u06d9\u06ec\u06eb\u06e8\u06db\u06e1\u06df\u06da\u06e8\u06d6\u06d9\u06e1\u06e8\u06df\u06d7\u06e1\u06e8\u06d8\u06e8\u06e8\u06e8\u06dc\u06e5\u06e7\u06e8\u06e6\u06da\u06df\u06db\u06e4\u06ec\u06d6\u06dc\u06e6\u06eb\u06e1\u06d8";
                    continue;
                case 1921283148:
                    // The length is read once into count. A null grantResults throws
                    // NullPointerException here.
                    count = grantResults.length;
                    state = "\u06e8\u06ec\u06e5\u06eb\u06db\u06ec\u06d7\u06eb\u06d6\u06d8\u06e1\u06e8\u06d8\u06e8\u06d8\u06da\u06e1\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06e8\u06eb\u06dc\u06da\u06db\u06d8\u06e1\u06d8\u06d8\u06e5\u06d8\u06e1\u06e7\u06e2\u06e2\u06e2\u06e6\u06e6\u06d8\u06e5\u06d8\u06d9\u06eb\u06e7\u06e0\u06dc\u06d7\u06da\u06e2\u06e8\u06d8\u06d9\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break. Every continue goes back to the top of the dispatch
            // loop.
            return granted;
        }
    }

    // Continues on the main thread after a one second delay.
    private void loadAd() {
        String state = "\u06e7\u06dc\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06df\u06e4\u06db\u06e4\u06d6\u06da\u06eb\u06e1\u06e0\u06d6\u06e7\u06d8\u06d6\u06d8\u06ec\u06e8\u06ec\u06d6\u06d8\u06e6\u06e5\u06eb\u06eb\u06db\u06e8\u06e6\u06da\u06d6\u06df\u06df\u06d7\u06d8\u06e8\u06e2\u06dc\u06d6\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06da";
        while (true) {
            // Same dispatch scheme as above. Only the case at 150 returns, and a key that matches
            // no case loops without end.
            switch (state.hashCode() ^ 0x206 ^ 0x123 ^ 0x72 ^ 0xc0b4bbf8) {
                case 295394951:
                    return;
                case 643891900:
                    state = "\u06e0\u06e1\u06df\u06d6\u06e5\u06e1\u06d8\u06dc\u06e1\u06e5\u06ec\u06d6\u06da\u06da\u06db\u06dc\u06d8\u06e6\u06df\u06d7\u06d8\u06d6\u06db\u06e7\u06df\u06e8\u06e5\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e0\u06e8\u06eb\u06da\u06e8";
                    continue;
                case 1717931401:
                    // The handler is bound to the main looper, so the callback runs on the UI
                    // thread whichever thread calls this. The anonymous Runnable holds
                    // SplashActivity.this until it has run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String runState = "\u06d6\u06e7\u06e4\u06d9\u06e7\u06e4\u06d9\u06d6\u06db\u06d8\u06db\u06ec\u06dc\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06dc\u06df\u06e7\u06ec\u06ec\u06e7\u06d8\u06d9\u06df\u06dc\u06e5\u06d9\u06e2\u06e1\u06d8\u06e1\u06e4\u06da\u06ec\u06d6\u06e7\u06e2\u06e5\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06e1\u06d8";
                            while (true) {
                                // The callback uses its own state loop. Only the case at 169 ends
                                // it.
                                switch (runState.hashCode() ^ 0x382 ^ 0x2e2 ^ 0x1b9 ^ 0xedcc663d) {
                                    case -824798473:
                                        // Runs on the main thread one second after the post,
                                        // before the state moves on.
                                        SplashActivity.access$300(SplashActivity.this);
                                        runState = "\u06eb\u06eb\u06d8\u06dc\u06db\u06dc\u06ec\u06d6\u06e1\u06e7\u06e5\u06d7\u06eb\u06e0\u06dc\u06d8\u06e5\u06e4\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06e0\u06dc\u06da\u06d9\u06eb\u06e6\u06e4\u06e6";
                                        continue;
                                    case -247802412:
                                        runState = "\u06dc\u06d7\u06d8\u06e8\u06da\u06da\u06e2\u06e4\u06d6\u06d9\u06d8\u06e7\u06d8\u06d6\u06e2\u06dc\u06ec\u06e4\u06d7\u06d8\u06dc\u06e2\u06eb\u06d9\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06e2\u06da\u06e5\u06d6\u06e5\u06e5\u06eb\u06d6";
                                        continue;
                                    case 465980230:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 1000L);
                    // Posting happens once per pass through this case. The next state is expected
                    // to move the loop toward the return at 150.
                    state = "\u06ec\u06e4\u06e7\u06db\u06d6\u06dc\u06eb\u06e5\u06d7\u06df\u06d6\u06e0\u06e1\u06e6\u06e7\u06d8\u06eb\u06da\u06eb\u06dc\u06e4\u06eb\u06df\u06e7\u06da\u06e6\u06e7\u06e8\u06d8\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
