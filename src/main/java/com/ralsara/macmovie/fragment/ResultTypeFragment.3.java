package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment created through newInstance with a type id and keywords stored in its arguments;
 * initData decides its load path from two flags.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Starts false as a Java field default; initData reads it to pick a branch.
     */
    private boolean mIsLoaded;
    /**
     * Starts false as a Java field default; initData reads it in a second check, separate from the
     * mIsLoaded one.
     */
    private boolean mIsVisibleToUser;

    /**
     * Builds the fragment and attaches a Bundle holding typeId under "type_id" and keywords under
     * "keywords". Any code that reads these values back must use the same key strings. Null values
     * are stored as given.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        String step = "\u06d8\u06dc\u06d6\u06d9\u06dc\u06e5\u06d8\u06e6\u06d9\u06e7\u06df\u06e0\u06e5\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06e2\u06e6\u06ec\u06eb\u06ec\u06e5\u06d8\u06eb\u06db\u06ec";
        Bundle args = null;
        ResultTypeFragment result = null;
        while (true) {
            // Each pass hashes the current step string and XORs it with fixed constants. The case
            // labels are those XORed results, so the order of work is set by the string each case
            // assigns, not by the order of the cases. Changing any constant or step string breaks
            // every match.
            switch (step.hashCode() ^ 0x8e ^ 0x342 ^ 0xc ^ 0x3b56f5a1) {
                case -1651405466:
                    // args stays null until this step runs. Both putString steps must come after
                    // it, or they throw NullPointerException.
                    args = new Bundle();
                    step = "\u06e4\u06e5\u06e6\u06d8\u06da\u06e8\u06d8\u06e7\u06df\u06e1\u06d9\u06e8\u06e8\u06e6\u06df\u06e5\u06df\u06ec\u06d7\u06da\u06e7\u06e1\u06d8\u06ec\u06dc\u06df\u06e8\u06d7\u06eb\u06e8\u06da\u06df\u06d6\u06e4\u06db\u06d7\u06dc\u06da\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06da\u06e2\u06e2\u06e8\u06e1\u06e0\u06d9\u06e5\u06d8\u06e7\u06e8\u06e5";
                    continue;
                case -1332880348:
                    args.putString("type_id", typeId);
                    step = "\u06e8\u06da\u06e7\u06ec\u06e7\u06dc\u06e2\u06e0\u06e2\u06df\u06db\u06e8\u06d7\u06e8\u06e6\u06d8\u06e4\u06e7\u06e0\u06df\u06ec\u06dc\u06e1\u06e7\u06e7\u06dc\u06e2\u06df\u06e0\u06e6\u06e7\u06d8\u06d9\u06df\u06e2\u06d7\u06e0\u06d7";
                    continue;
                case -226967667:
                    step = "\u06e2\u06dc\u06e6\u06eb\u06dc\u06eb\u06e1\u06d9\u06d7\u06e6\u06eb\u06e7\u06da\u06da\u06e2\u06e7\u06da\u06d6\u06e8\u06e2\u06ec\u06e8\u06e4\u06d7\u06eb\u06d9\u06ec\u06e1\u06d8\u06d6\u06df\u06ec\u06e8\u06d9\u06dc\u06e8\u06e7\u06db\u06e0\u06d9\u06d9\u06ec";
                    continue;
                case 10574518:
                    // result stays null until this step runs. setArguments must come after it, and
                    // the return must too, or the method returns null.
                    result = new ResultTypeFragment();
                    step = "\u06e1\u06e1\u06d6\u06d8\u06d6\u06da\u06d6\u06d9\u06e7\u06d9\u06d7\u06e6\u06e5\u06ec\u06d7\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d9\u06dc\u06eb\u06ec\u06df\u06d7\u06e2\u06d8\u06d6\u06db\u06e8\u06d6\u06d6\u06eb\u06d6\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case 441634215:
                    step = "\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06e8\u06e6\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06ec\u06db\u06eb\u06df\u06ec\u06d8\u06ec\u06e8\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06d6\u06e4\u06d9\u06e7\u06dc";
                    continue;
                case 532908651:
                    args.putString("keywords", keywords);
                    step = "\u06eb\u06dc\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06d8\u06ec\u06e5\u06db\u06e7\u06e0\u06d6\u06e1\u06e2\u06d8\u06d9\u06e7\u06d6\u06e1\u06ec\u06e6\u06e4\u06df\u06eb\u06e5\u06d8\u06ec\u06e1\u06e4\u06e0\u06d9\u06e6\u06d8\u06e5\u06d9\u06e0\u06df\u06db\u06e6\u06e5\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 653064265:
                    // Arguments are set on a fresh, unattached instance. Android keeps them across
                    // fragment recreation, which a constructor parameter would not survive.
                    result.setArguments(args);
                    step = "\u06e6\u06d6\u06ec\u06d7\u06db\u06e7\u06e5\u06e5\u06d7\u06e0\u06e2\u06e7\u06dc\u06e1\u06e6\u06dc\u06e0\u06e7\u06df\u06e5\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06db\u06e5\u06e2\u06ec\u06e6\u06e8\u06e2\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e2\u06e5\u06e2\u06dc\u06e7\u06d8\u06d9\u06da\u06eb\u06d8\u06eb\u06e2\u06ec\u06eb\u06d7";
                    continue;
                case 1392913186:
                    // This is the only exit. The method returns only after the step chain reaches
                    // this case.
                    return result;
                // A step string whose hash matches no case loops here with step unchanged, so the
                // loop never ends. Every assigned step must hit a label.
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String step = "\u06dc\u06e6\u06d6\u06d8\u06e4\u06d8\u06e5\u06e4\u06d8\u06eb\u06e8\u06d7\u06e8\u06d8\u06e8\u06d7\u06dc\u06e1\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06eb\u06e4\u06d8\u06d6\u06e5\u06e0\u06e7\u06ec\u06db\u06e6\u06ec\u06d6\u06e7\u06e4\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06ec\u06ec\u06db\u06e2\u06d6";
        outer: while (true) {
            // The labels let inner loops either restart this switch with a new step (continue
            // outer) or jump past it to the step assignment after the switch (break dispatch).
            dispatch: switch (step.hashCode() ^ 0x317 ^ 0xa0 ^ 0x293 ^ 0x45265ad) {
                case -1803144650:
                    return;
                case -1154849024:
                    // This is the only place initData calls lazyLoad.
                    lazyLoad();
                    step = "\u06e7\u06e8\u06e5\u06d8\u06e2\u06e0\u06e1\u06e7\u06e1\u06e5\u06e5\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e1\u06eb\u06e2\u06e0\u06e4\u06e2\u06e1\u06e8\u06d8\u06e4\u06db\u06e6\u06d7\u06e4\u06e6\u06d8\u06eb\u06e6\u06e5\u06eb\u06d9\u06d7\u06db\u06e8\u06df";
                    continue;
                case -844705746:
                    step = "\u06e8\u06df\u06eb\u06d6\u06e2\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06eb\u06e0\u06d8\u06dc\u06df\u06e7\u06d6\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06d6\u06e5\u06d7\u06e0\u06d9\u06ec\u06d9\u06e4\u06e2\u06d8\u06df\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case -478982921:
                    {
                        // This inner loop never finishes normally. It leaves only by continue
                        // outer or break dispatch, so control never falls through into case
                        // 1014450804 below.
                        String innerStep = "\u06e1\u06e5\u06d6\u06e0\u06d9\u06e8\u06e2\u06eb\u06db\u06e1\u06ec\u06e1\u06e6\u06e2\u06e7\u06e7\u06d8\u06e4\u06e2\u06e7\u06e6\u06d8\u06d9\u06d9\u06db\u06e5\u06ec\u06d8\u06d8\u06e0\u06ec\u06d9\u06e2\u06ec\u06d7\u06df\u06d7\u06dc";
                        loadedCheck: while (true) {
                            switch (innerStep.hashCode() ^ 0xc91387fe) {
                                case -2097871057:
                                    step = "\u06eb\u06db\u06db\u06e6\u06d8\u06e7\u06e0\u06db\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06df\u06df\u06e6\u06e0\u06e4\u06e2\u06e1\u06db";
                                    continue outer;
                                case -1275967460:
                                    {
                                        String deepStep = "\u06d8\u06da\u06d9\u06e7\u06db\u06d9\u06e2\u06d6\u06e7\u06d8\u06eb\u06eb\u06e0\u06e6\u06e0\u06eb\u06e8\u06d7\u06dc\u06d8\u06e1\u06e1\u06eb\u06e8\u06e0\u06d6\u06d8\u06db\u06e1\u06d6\u06e1\u06db\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06d9\u06e5\u06d6\u06e0\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8";
                                        // The deepest loop exits only by continue loadedCheck.
                                        // Case -262741940 below is therefore reached only when
                                        // innerStep hashes to it, never by fall-through.
                                        while (true) {
                                            switch (deepStep.hashCode() ^ 0xc3b5013d) {
                                                case -1827531183:
                                                    // The branch taken here depends only on mIsLoaded,
                                                    // read once per pass.
                                                    deepStep = !mIsLoaded
                                                            ? "\u06e5\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06ec\u06e7\u06e0\u06d8\u06d9\u06e0\u06e4\u06e6\u06d8\u06e4\u06db\u06d7\u06d8\u06e6\u06db\u06ec\u06e2\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e2\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06da\u06dc"
                                                            : "\u06df\u06e7\u06e1\u06d8\u06db\u06df\u06e5\u06db\u06e0\u06eb\u06e6\u06e7\u06e6\u06d8\u06d8\u06e2\u06db\u06e6\u06e2\u06e1\u06d8\u06d6\u06e5\u06e4\u06e8\u06e2\u06e7\u06e8\u06e1\u06d8\u06e7\u06e5\u06df\u06e2\u06df\u06e5\u06d8\u06e1\u06d6\u06e0\u06e8\u06e1\u06d6\u06e0\u06eb";
                                                    continue;
                                                case -1489545825:
                                                    deepStep = "\u06e4\u06da\u06df\u06e7\u06eb\u06dc\u06e8\u06e5\u06ec\u06e5\u06e5\u06d8\u06e2\u06d7\u06dc\u06e7\u06e5\u06e5\u06d6\u06df\u06ec\u06e5\u06e6\u06d6\u06d8\u06e1\u06d6\u06e7\u06d7\u06e4\u06d8\u06e8\u06d9\u06eb\u06e4\u06dc\u06e5\u06e8\u06db\u06e0\u06da\u06d8\u06d9\u06e1\u06db\u06eb\u06e5\u06db\u06d6\u06e7\u06da\u06df\u06d9\u06d7\u06ec";
                                                    continue;
                                                case 806220137:
                                                    innerStep = "\u06e7\u06ec\u06e6\u06e5\u06e2\u06d9\u06ec\u06e6\u06eb\u06e0\u06e6\u06eb\u06ec\u06df\u06eb\u06e6\u06ec\u06ec\u06eb\u06e4\u06e5\u06e4\u06ec\u06e1\u06ec\u06e8\u06e6\u06d8\u06e7\u06dc\u06df\u06d7\u06d9\u06dc\u06eb\u06d7\u06e6";
                                                    continue loadedCheck;
                                                case 1971141220:
                                                    innerStep = "\u06e5\u06e1\u06e1\u06e6\u06d9\u06db\u06e0\u06e6\u06d6\u06d8\u06e2\u06df\u06e5\u06e1\u06dc\u06e1\u06e7\u06d6\u06d9\u06da\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06df\u06d7\u06e6\u06df\u06da\u06df\u06eb\u06d6\u06df\u06db\u06e7\u06e8\u06ec\u06e1\u06d8\u06dc\u06df\u06d9\u06e4\u06e6\u06e8";
                                                    continue loadedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -262741940:
                                    // Skips to the assignment after the switch. That string is
                                    // identical to the one set after lazyLoad, so both paths go on
                                    // to the same next step.
                                    break dispatch;
                                case 772330489:
                                    innerStep = "\u06e5\u06d9\u06e2\u06d8\u06dc\u06e7\u06eb\u06d8\u06d6\u06e0\u06dc\u06ec\u06d7\u06e6\u06dc\u06e2\u06dc\u06e4\u06d9\u06d8\u06e7\u06e4\u06ec\u06e8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1014450804:
                    {
                        String innerStep = "\u06e7\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e2\u06e6\u06dc\u06ec\u06d6\u06dc\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06e5\u06e2\u06e2\u06d9\u06e8\u06d8\u06e6\u06e1\u06d7\u06d9\u06e4\u06e6\u06d8";
                        // Same shape as loadedCheck. The loop only ends through continue outer or
                        // break dispatch, so it cannot fall into the default case below.
                        visibleCheck: while (true) {
                            switch (innerStep.hashCode() ^ 0xa426e269) {
                                case -1345157708:
                                    innerStep = "\u06e5\u06e5\u06da\u06e7\u06ec\u06e0\u06e6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06da\u06d7\u06e0\u06e8\u06eb\u06db\u06e8\u06d6\u06e7\u06d8\u06d9\u06e7\u06dc\u06e8\u06da\u06ec\u06e4\u06e4\u06e5";
                                    continue;
                                case 453145253:
                                    break dispatch;
                                case 703076369:
                                    {
                                        String deepStep = "\u06df\u06d8\u06e7\u06d8\u06eb\u06d8\u06d7\u06ec\u06e4\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06e8\u06e1\u06e4\u06e0\u06eb\u06df\u06d9\u06e0\u06e5\u06dc\u06d7\u06e0\u06e1\u06e5\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06d6\u06e8\u06d6\u06e6\u06d8";
                                        // Exits only through continue visibleCheck. Case
                                        // 1718190769 is reached only by a matching innerStep, not
                                        // by falling out of this block.
                                        while (true) {
                                            switch (deepStep.hashCode() ^ 0xb23d863c) {
                                                case -1090749524:
                                                    deepStep = "\u06db\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06e6\u06df\u06da\u06ec\u06ec\u06d9\u06d7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06e1\u06df\u06e1\u06e4\u06e1\u06e6\u06ec\u06eb\u06d9\u06e8\u06d8\u06e0\u06d8\u06d7\u06d9\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -896722033:
                                                    innerStep = "\u06df\u06e6\u06d7\u06d9\u06d9\u06dc\u06d8\u06e8\u06e0\u06ec\u06d7\u06e4\u06e7\u06e5\u06d6\u06e8\u06d8\u06d6\u06e1\u06d9\u06e0\u06e1\u06ec\u06e2\u06eb\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e4\u06e4\u06e4\u06e4\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06db\u06dc\u06d8\u06ec\u06e7\u06e5\u06eb\u06e0\u06e1\u06ec\u06e8\u06e0\u06e7\u06ec\u06ec\u06ec\u06d6\u06e8\u06d8";
                                                    continue visibleCheck;
                                                case -339555140:
                                                    // The branch taken here depends only on
                                                    // mIsVisibleToUser, read once per pass.
                                                    deepStep = mIsVisibleToUser
                                                            ? "\u06d9\u06e0\u06d6\u06e6\u06e0\u06dc\u06db\u06d7\u06e1\u06e0\u06e0\u06d6\u06e4\u06e2\u06e6\u06d8\u06da\u06d7\u06df\u06e4\u06e4\u06da\u06e5\u06ec\u06e1\u06dc\u06d6\u06dc\u06e8\u06df\u06db"
                                                            : "\u06e4\u06d6\u06d8\u06dc\u06e4\u06d6\u06e0\u06ec\u06d7\u06da\u06e2\u06e7\u06e6\u06d7\u06d7\u06d8\u06dc\u06d8\u06ec\u06d8\u06e6\u06dc\u06d7\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e6\u06d8\u06e0\u06dc\u06e8\u06e5\u06dc\u06e2";
                                                    continue;
                                                case -335105105:
                                                    innerStep = "\u06eb\u06e5\u06da\u06d8\u06d6\u06e7\u06d8\u06e4\u06ec\u06ec\u06da\u06e8\u06eb\u06e6\u06da\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06ec\u06e4\u06d8\u06d9\u06db\u06d9\u06d7\u06e1\u06e8\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06db\u06d6\u06e6\u06e0\u06dc\u06d8";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1718190769:
                                    step = "\u06dc\u06e2\u06d8\u06d8\u06d7\u06db\u06e0\u06e2\u06e2\u06d6\u06dc\u06e0\u06e0\u06da\u06d6\u06dc\u06e4\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06d8\u06dc\u06e2\u06db\u06e8\u06e4\u06dc\u06ec\u06e1\u06e2\u06df\u06e4\u06e5\u06d8\u06e7\u06db\u06eb\u06e7\u06e6\u06d6\u06d8\u06da\u06e1\u06df\u06db\u06e6\u06e2\u06e0\u06e4\u06da\u06d8\u06d8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer steps loop without change. Every string assigned to step must
                // hash to a label here.
                default:
                    continue;
            }
            // Reached only by break dispatch. It reuses the exact step string set after lazyLoad,
            // which merges the two paths.
            step = "\u06e7\u06e8\u06e5\u06d8\u06e2\u06e0\u06e1\u06e7\u06e1\u06e5\u06e5\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e1\u06eb\u06e2\u06e0\u06e4\u06e2\u06e1\u06e8\u06d8\u06e4\u06db\u06e6\u06d7\u06e4\u06e6\u06d8\u06eb\u06e6\u06e5\u06eb\u06d9\u06d7\u06db\u06e8\u06df";
        }
    }

    @Override
    public int initLayout() {
        // Uses the same hashed-step dispatch. The loop leaves only through the return, after the
        // first step hands over to it.
        String step = "\u06e6\u06d6\u06d9\u06e1\u06dc\u06d7\u06d8\u06d6\u06d8\u06e6\u06d9\u06e2\u06e7\u06dc\u06e7\u06d8\u06d6\u06e2\u06d7\u06db\u06d8\u06d8\u06d8\u06e2\u06da\u06e1\u06e1\u06d8\u06d8\u06db\u06e0\u06da";
        while (true) {
            switch (step.hashCode() ^ 0xcc ^ 0x22d ^ 0x127 ^ 0xc62c1337) {
                case -1762991822:
                    step = "\u06e2\u06eb\u06e8\u06d8\u06e5\u06e6\u06d6\u06e8\u06e7\u06d8\u06d6\u06dc\u06d8\u06e5\u06e8\u06e8\u06eb\u06e7\u06da\u06e0\u06e7\u06e0\u06d8\u06d7\u06d6\u06d8\u06db\u06db\u06d6\u06ec\u06e1\u06e2\u06e4\u06da\u06e0\u06e5\u06e6\u06e7";
                    continue;
                case -518634578:
                    // The layout resource id reported for this fragment. Renaming
                    // fragment_search_type requires updating this reference.
                    return R.layout.fragment_search_type;
                default:
                    continue;
            }
        }
    }
}
