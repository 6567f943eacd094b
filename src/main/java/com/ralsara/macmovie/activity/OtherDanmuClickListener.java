/*
 * Handles a click by either showing a bottom dialog built from layout_send_danmu or calling
 * VodDetailOtherActivity.toLogin on the stored activity. onClick runs a string-keyed state
 * machine: the outer loop dispatches on str, and one outer case enters two nested loops that call
 * UserUtils.userIsLogin() and hand control back by assigning a new str. The only shared state is
 * the activity reference set by the constructor. The method has no return value, and a return at
 * the terminal case is its only way out.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener tied to one VodDetailOtherActivity. It either opens the layout_send_danmu bottom
 * dialog or calls toLogin on the activity, and the result of UserUtils.userIsLogin() feeds the
 * choice of the next state.
 */
class OtherDanmuClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read only by the toLogin branch; the dialog branch passes
     * this listener itself to OtherDanmuBindView instead.
     */
    final VodDetailOtherActivity activity;

    /**
     * Stores the given reference as is; nothing else is initialised here, so onClick depends on
     * this field alone.
     */
    OtherDanmuClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step
        String str = "\u06dc\u06eb\u06db\u06eb\u06e0\u06e4\u06e8\u06dc\u06e7\u06e7\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06e5\u06e5\u06e6\u06e1\u06e7\u06df\u06e8\u06e8\u06e4\u06d8\u06e7\u06d8";
        // The label lets cases inside the nested loops replace str and restart the outer dispatch
        // with continue outerLoop; a plain continue there would only restart the innermost switch.
        outerLoop:
        while (true) {
            // The XOR constants are applied to every hash before matching, so changing any state
            // string or any of these constants changes which case that string reaches.
            switch (str.hashCode() ^ 0x18a ^ 0x3c4 ^ 0x3e4 ^ 0xa169a738) {
                // This case never falls through into the return below: its inner loop has no
                // break, and it leaves only through continue outerLoop.
                case -561664226: {
                    String loginState = "\u06db\u06e0\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06db\u06d8\u06d6\u06da\u06e7\u06d6\u06e4\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e6\u06e5\u06eb\u06e4\u06df";
                    // Labeled so that the checkState switch can set a new loginState and restart
                    // this dispatch with continue loginLoop.
                    loginLoop:
                    while (true) {
                        switch (loginState.hashCode() ^ 0xcd87349e) {
                            case -671200322: {
                                // This innermost machine leaves only by setting loginState and
                                // jumping to loginLoop, or it keeps looping.
                                String checkState = "\u06eb\u06df\u06e6\u06d8\u06e0\u06dc\u06dc\u06d7\u06d7\u06d8\u06d7\u06dc\u06e6\u06d9\u06e0\u06e5\u06ec\u06d8\u06da\u06d6\u06d8\u06e5\u06d8\u06da\u06db\u06e4\u06e7\u06d9\u06d6\u06d9\u06d8\u06e6\u06dc\u06dc\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06e8\u06df\u06d9\u06db\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7448d372) {
                                        case -1963811668:
                                            loginState = "\u06db\u06d8\u06dc\u06d8\u06dc\u06dc\u06e0\u06d6\u06eb\u06e7\u06d6\u06e7\u06dc\u06eb\u06d6\u06d6\u06e2\u06dc\u06d8\u06e1\u06e7\u06e5\u06e5\u06d6\u06d8\u06d8\u06db\u06dc\u06db\u06ec\u06dc\u06e2\u06e7\u06d8\u06e6\u06d7\u06e2\u06e1\u06e7\u06db\u06e8\u06e1\u06e8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06d9\u06e6";
                                            continue loginLoop;
                                        case -1547778724:
                                            checkState = "\u06d8\u06e6\u06e1\u06d8\u06d9\u06df\u06e4\u06e4\u06d7\u06d9\u06e6\u06d8\u06d9\u06e0\u06eb\u06e5\u06e7\u06e6\u06e7\u06d8\u06e2\u06db\u06df\u06e0\u06d8\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06ec\u06e4\u06e5\u06e7\u06d7\u06d8\u06d8\u06e4\u06d8\u06e4\u06eb\u06e0\u06e0\u06d7\u06e1\u06e0\u06e4\u06d7\u06e4\u06e6\u06e5\u06d8";
                                            continue;
                                        case -829494075:
                                            // This is the only place the login status is read. Its
                                            // result chooses one of two next checkState strings,
                                            // and it is called again each time this case is
                                            // reached.
                                            checkState = UserUtils.userIsLogin()
                                                    ? "\u06d9\u06e0\u06e5\u06e5\u06d9\u06db\u06d6\u06dc\u06e7\u06d8\u06e4\u06d9\u06e7\u06d7\u06ec\u06e8\u06d8\u06e7\u06df\u06eb\u06da\u06d9\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e5\u06d8\u06db\u06e8\u06e4"
                                                    : "\u06da\u06ec\u06e5\u06df\u06e8\u06e5\u06d8\u06e6\u06d8\u06e8\u06e8\u06d9\u06eb\u06e4\u06dc\u06df\u06e1\u06d6\u06e5\u06d8\u06e1\u06d6\u06e1\u06d6\u06e2\u06da\u06df\u06e4\u06d7\u06e6\u06db\u06e6\u06ec\u06eb\u06dc\u06e0\u06e0\u06e8\u06d8\u06e0\u06db\u06e7\u06e6\u06eb\u06e8";
                                            continue;
                                        case -104980139:
                                            loginState = "\u06e5\u06df\u06e4\u06eb\u06e4\u06e6\u06d8\u06e0\u06e4\u06e4\u06d6\u06df\u06e1\u06e6\u06e8\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06db\u06d9\u06d9\u06d6\u06e6\u06d8\u06e1\u06e6\u06eb\u06e6\u06e1\u06ec";
                                            continue loginLoop;
                                        default:
                                            // An unmatched hash keeps the same checkState, so the
                                            // loop repeats with no progress; each string assigned
                                            // above must hash to a listed case.
                                            continue;
                                    }
                                }
                            }
                            case -224148069:
                                str = "\u06e6\u06ec\u06e1\u06d8\u06da\u06e8\u06d9\u06e8\u06d7\u06dc\u06d8\u06e4\u06d9\u06db\u06d6\u06e6\u06d6\u06ec\u06e7\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06e1\u06d6\u06db\u06df\u06e5\u06d8\u06e5\u06db\u06e7\u06e4\u06e4\u06dc\u06da\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06df\u06e7\u06e7\u06ec\u06e0\u06ec\u06e0\u06e1\u06d8\u06e8\u06e1\u06d8";
                                // Leaves both nested loops at once, so the outer switch resumes
                                // with this new str.
                                continue outerLoop;
                            case 1919167470:
                                loginState = "\u06d9\u06da\u06df\u06dc\u06df\u06e8\u06eb\u06db\u06d6\u06e7\u06e5\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06d7\u06da\u06e8\u06e4\u06df\u06e5\u06ec\u06e7\u06d6\u06d6\u06df\u06df\u06e0\u06e7\u06e7\u06e1\u06ec\u06da\u06ec\u06e6\u06d8\u06e1\u06d9\u06e4\u06df\u06e1\u06d7";
                                continue;
                            case 2037080127:
                                str = "\u06e5\u06d8\u06e5\u06d8\u06eb\u06d9\u06e2\u06e0\u06dc\u06e0\u06e2\u06e0\u06dc\u06d8\u06e6\u06db\u06dc\u06d7\u06e2\u06df\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06dc\u06d8\u06e2\u06e0\u06e4\u06dc\u06ec\u06e4\u06d6\u06d7\u06e8";
                                // The second exit from the login sub-machine back to the outer
                                // dispatch.
                                continue outerLoop;
                            default:
                                // As with the inner default, an unmatched loginState spins here
                                // without changing state.
                                continue;
                        }
                    }
                }
                case -152487837:
                    // Reached only when the masked hash of str equals this label, and it is the
                    // only return in onClick.
                    return;
                case -4948878:
                    str = "\u06df\u06db\u06e5\u06ec\u06dc\u06e5\u06df\u06e7\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06e0\u06e4\u06ec\u06da\u06e4\u06e0\u06e2\u06dc\u06e6\u06e2\u06dc\u06d8\u06da\u06df\u06eb\u06e4\u06e6\u06e8";
                    continue;
                case 500059927:
                    str = "\u06e1\u06db\u06ec\u06df\u06d6\u06df\u06d7\u06d7\u06e8\u06d8\u06d6\u06e5\u06e6\u06e4\u06dc\u06e7\u06d8\u06e5\u06e6\u06e5\u06e5\u06db\u06d6\u06d8\u06d9\u06d6\u06e8\u06e0\u06eb\u06d6\u06d8\u06e2\u06df\u06e4\u06df\u06dc\u06ec\u06eb\u06d6\u06d8\u06d6\u06e4\u06e5\u06ec\u06e1\u06e0\u06e4\u06d7\u06df\u06dc\u06e6\u06e4";
                    continue;
                case 696576202:
                    str = "\u06d9\u06d9\u06e6\u06d6\u06e6\u06ec\u06dc\u06e5\u06e0\u06e8\u06df\u06e5\u06db\u06e7\u06e2\u06d8\u06df\u06ec\u06e4\u06e0\u06e2\u06d8\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06dc\u06eb\u06e8\u06db\u06e7\u06df\u06e1\u06e8\u06db\u06e5\u06e1\u06d8\u06df\u06e0\u06ec";
                    continue;
                case 1783919934:
                    // toLogin is an accessor for a private member of the activity,
                    // run on the activity captured in the constructor.
                    VodDetailOtherActivity.toLogin(this.activity);
                    str = "\u06e1\u06db\u06ec\u06df\u06d6\u06df\u06d7\u06d7\u06e8\u06d8\u06d6\u06e5\u06e6\u06e4\u06dc\u06e7\u06d8\u06e5\u06e6\u06e5\u06e5\u06db\u06d6\u06d8\u06d9\u06d6\u06e8\u06e0\u06eb\u06d6\u06d8\u06e2\u06df\u06e4\u06df\u06dc\u06ec\u06eb\u06d6\u06d8\u06d6\u06e4\u06e5\u06ec\u06e1\u06e0\u06e4\u06d7\u06df\u06dc\u06e6\u06e4";
                    continue;
                case 1959650234:
                    // setAllowInterceptTouch(false) is applied to the dialog returned by show, so
                    // it takes effect after the dialog is shown. The layout resource is passed to
                    // OtherDanmuBindView, which gets this listener as its outer
                    // reference.
                    BottomDialog.show(new OtherDanmuBindView(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    // Runs after show returns, so the state advances right after the dialog has
                    // been shown. It does not wait for the user to finish with the dialog.
                    str = "\u06df\u06e1\u06df\u06e2\u06da\u06e5\u06e1\u06d7\u06e4\u06e7\u06d9\u06e7\u06eb\u06e4\u06db\u06e1\u06e6\u06e0\u06dc\u06d7\u06d8\u06e6\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06e8\u06d7\u06d9\u06d7\u06e1\u06eb\u06db\u06dc\u06df\u06dc\u06eb\u06da\u06d6\u06d7";
                    continue;
                // An unmatched hash leaves str unchanged and loops forever, so any new state
                // string must hash, after the masks, to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
