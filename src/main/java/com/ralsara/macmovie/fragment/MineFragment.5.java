package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

/**
 * Fragment whose only override reacts to visibility-hint changes. The visible steps are the
 * superclass call, a config read, a status-bar change, initData and loadAd, each guarded by checks
 * inside the state machine below.
 */
public class MineFragment extends BaseFragment {

    /**
     * Read at line 122 to pick a branch. As a Java boolean field it starts false until something
     * assigns it.
     */
    private boolean mIsViewCreated;

    /**
     * Every step runs inside one dispatch loop keyed on a state string. The method leaves normally
     * only through the case at line 189 that returns.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Control flow is driven by the hash codes of the state strings.
        String string = "\u06d7\u06e0\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06d6\u06e2\u06e2\u06e5\u06e1\u06e0\u06eb\u06d8\u06d8\u06e0\u06d7\u06dc\u06db\u06e6\u06d6\u06d8\u06d9\u06d9\u06e0\u06e2\u06df\u06dc\u06d9\u06da\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06eb\u06da\u06e6\u06ec\u06dc\u06e4\u06e5\u06dc\u06d8\u06e6\u06e0\u06da\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06d6\u06d7\u06e0\u06e8\u06d8";
        // Local per call, so the config is fetched again on every visibility change. It stays null
        // until the getConfig case runs, and every later read of bean depends on that case having
        // run first.
        ConfigBean bean = null;
        // Outer dispatcher. An action case does its work, assigns the next state to string, and
        // continues here. The nested loops either hand a new state back through "continue outerA"
        // or leave through "break outerB" to line 282.
        outerA:
        while (true) {
            outerB:
            switch (string.hashCode() ^ 0x26f ^ 0x1f7 ^ 0x10 ^ 0x8476510f) {
                case -2126334838:
                    String str2 = "\u06eb\u06e2\u06e1\u06e1\u06e5\u06e8\u06d8\u06d8\u06e8\u06df\u06d8\u06e2\u06e4\u06db\u06e0\u06db\u06eb\u06d6\u06d9\u06e4\u06d8\u06e1\u06d8\u06df\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e1\u06d6\u06df\u06df\u06d7\u06e8\u06e0\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06e1\u06d8";
                    loopC:
                    while (true) {
                        // Each nested dispatcher uses its own mask, so a literal copied from one
                        // level to another will not select the same case there.
                        switch (str2.hashCode() ^ 0xce66ed6a) {
                            case -1235732810:
                                str2 = "\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06e8\u06d6\u06dc\u06e8\u06d7\u06e7\u06db\u06da\u06eb\u06d6\u06dc\u06df\u06e7\u06e6\u06df\u06dc\u06d8\u06e6\u06e1\u06eb\u06da\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06da\u06d7\u06df\u06ec\u06d8\u06d8\u06df\u06e1\u06d7\u06e4\u06d6\u06d8";
                                continue;
                            case -992761830:
                                break outerB;
                            case 293179685:
                                string = "\u06e8\u06e7\u06e0\u06d9\u06e2\u06d7\u06d8\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d7\u06e2\u06e4\u06df\u06d6\u06ec\u06d6\u06d7\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06e8\u06eb\u06dc\u06da\u06d6\u06e4\u06e4";
                                // Hands a new outer state back and drops out of both nested loops.
                                // Their local state strings are recreated from their first literal
                                // the next time the case is entered.
                                continue outerA;
                            case 840355983:
                                String str3 = "\u06eb\u06db\u06e0\u06d7\u06d7\u06d6\u06d8\u06eb\u06da\u06df\u06e2\u06dc\u06d8\u06d7\u06e2\u06dc\u06e4\u06e1\u06d8\u06d8\u06dc\u06eb\u06e4\u06da\u06d9\u06e8\u06e0\u06e6\u06e7\u06ec\u06d8";
                                // Innermost level. Its cases either advance str3 or set str2 and
                                // continue loopC, so a decision made here only takes effect
                                // through the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x73aaf336) {
                                        case -1120982435:
                                            if (!StringUtils.isEmpty("")) {
                                                str3 = "\u06db\u06e2\u06dc\u06d7\u06da\u06df\u06e0\u06ec\u06da\u06ec\u06df\u06e6\u06ec\u06eb\u06e6\u06d8\u06eb\u06e1\u06e2\u06d9\u06e8\u06d6\u06d8\u06ec\u06e1\u06ec\u06e7\u06d8\u06e8\u06db\u06e6\u06ec\u06ec\u06e2\u06e4\u06d6\u06da\u06e6\u06eb\u06d7\u06df\u06d8\u06e4\u06e6\u06db\u06e2\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06e2\u06d6";
                                                break;
                                            } else {
                                                str3 = "\u06d7\u06e0\u06db\u06d8\u06d6\u06e7\u06ec\u06e1\u06d6\u06d6\u06ec\u06ec\u06eb\u06e2\u06d6\u06d8\u06e7\u06df\u06e2\u06e0\u06d8\u06eb\u06dc\u06df\u06e4\u06e2\u06e0\u06e0\u06e4\u06db\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06da\u06dc\u06e5\u06d6\u06df";
                                                break;
                                            }
                                        case 14463664:
                                            str2 = "\u06d8\u06d9\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06e5\u06d6\u06e6\u06d8\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e1\u06d7\u06eb\u06df\u06e6\u06db\u06e7\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06dc\u06eb\u06e5\u06ec\u06e6\u06d8\u06e2\u06e2\u06d9";
                                            continue loopC;
                                        case 1045657939:
                                            str3 = "\u06e6\u06eb\u06ec\u06eb\u06e4\u06da\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06db\u06e4\u06ec\u06d7\u06e2\u06d6\u06e8\u06e7\u06e8\u06e4\u06e1\u06e7\u06db\u06df\u06e4\u06e5\u06d8\u06e5\u06d6\u06df\u06df\u06db\u06e2\u06e1\u06eb\u06e1\u06d8\u06eb\u06e6\u06e2\u06d8\u06e8";
                                            continue;
                                        case 1327788030:
                                            str2 = "\u06e5\u06d6\u06ec\u06e0\u06df\u06db\u06eb\u06d9\u06e6\u06d8\u06ec\u06da\u06e7\u06d7\u06e2\u06eb\u06e4\u06df\u06da\u06e1\u06db\u06d7\u06eb\u06e7\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06d9\u06e6\u06e8\u06d7\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06eb\u06e5\u06d6\u06da\u06e0\u06e7\u06dc\u06d7\u06d9\u06db\u06d6\u06d8";
                                            continue loopC;
                                        // Default cases continue without changing the key. Every
                                        // state string assigned in a loop must hash to one of that
                                        // loop's cases, or the loop re-dispatches the same value
                                        // forever.
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -1715883811:
                    String str4 = "\u06d7\u06e6\u06e8\u06e4\u06e1\u06db\u06ec\u06ec\u06ec\u06ec\u06da\u06e0\u06d9\u06e5\u06d8\u06df\u06dc\u06ec\u06e6\u06d8\u06eb\u06dc\u06e6\u06dc\u06ec\u06e6\u06d8\u06da\u06df\u06db";
                    loopD:
                    while (true) {
                        switch (str4.hashCode() ^ 0xd7f27a8b) {
                            case -1975854907:
                                str4 = "\u06e0\u06e5\u06e0\u06e4\u06da\u06e0\u06e5\u06df\u06d8\u06d8\u06da\u06d9\u06e4\u06dc\u06d7\u06d6\u06d7\u06e1\u06da\u06e2\u06e6\u06e0\u06d6\u06e8\u06dc\u06e1\u06ec\u06e6\u06d9\u06d8\u06e0";
                                continue;
                            case -1681323003:
                                string = "\u06e8\u06da\u06dc\u06d8\u06d7\u06e8\u06e0\u06e8\u06da\u06e0\u06e5\u06d6\u06d9\u06d7\u06e6\u06d8\u06df\u06d8\u06e6\u06eb\u06d6\u06e5\u06d8\u06e4\u06d9\u06d8\u06e7\u06e2\u06da\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06e8\u06d6\u06df\u06e2\u06e4\u06df\u06e2\u06e6";
                                continue outerA;
                            case -409508652:
                                String str5 = "\u06e4\u06e4\u06e5\u06d8\u06e4\u06e0\u06e0\u06e8\u06eb\u06eb\u06d7\u06d9\u06e4\u06df\u06e7\u06e5\u06dc\u06d7\u06e1\u06e5\u06e0\u06e8\u06d8\u06e5\u06d6\u06e5\u06d7\u06e4\u06dc\u06e5\u06e8\u06d8\u06d6\u06d7\u06e4\u06db\u06dc\u06d8\u06db\u06e8\u06e2\u06e6\u06d9\u06d8";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xe90a8a47) {
                                        case -1480735232:
                                            str4 = "\u06e2\u06da\u06e5\u06d8\u06d7\u06dc\u06d8\u06e5\u06e7\u06e1\u06e5\u06dc\u06eb\u06eb\u06e6\u06e6\u06ec\u06e8\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06df\u06db\u06d8\u06e6\u06e6\u06d6\u06e8";
                                            continue loopD;
                                        case -775152617:
                                            str4 = "\u06da\u06e4\u06df\u06da\u06e7\u06ec\u06e6\u06e7\u06db\u06e2\u06da\u06e4\u06ec\u06e8\u06e7\u06dc\u06df\u06ec\u06e7\u06e6\u06df\u06d9\u06e7\u06df\u06e2\u06ec\u06df\u06db\u06e2\u06d8\u06d8\u06d7\u06df\u06e0\u06e0\u06d7\u06e4\u06e5\u06e6\u06df\u06e2\u06e7\u06d6\u06d8\u06e0\u06da\u06e4\u06e1\u06df\u06d7";
                                            continue loopD;
                                        case -607672406:
                                            str5 = "\u06e0\u06d9\u06dc\u06da\u06ec\u06e5\u06d8\u06e8\u06e2\u06e8\u06e0\u06e2\u06d6\u06d8\u06dc\u06e6\u06eb\u06e6\u06db\u06d9\u06e6\u06eb\u06d8\u06d8\u06eb\u06e8\u06d6\u06e4\u06e5\u06d9\u06d7\u06e8\u06eb\u06d7\u06eb\u06dc\u06d6\u06e8\u06e8\u06e4\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06d7\u06e8\u06e5\u06df\u06da";
                                            continue;
                                        case 175522456:
                                            // Null check on activity before the path that reaches
                                            // the status-bar call. BarUtils needs a non-null
                                            // Activity to reach its window.
                                            str5 = activity != null ? "\u06e5\u06e5\u06e0\u06e8\u06e0\u06eb\u06eb\u06db\u06e2\u06df\u06d8\u06ec\u06e8\u06e6\u06e2\u06e2\u06da\u06df\u06d7\u06d7\u06db\u06e6\u06d9\u06d6\u06d8\u06dc\u06e2\u06e8\u06e5\u06da\u06db\u06e0\u06e8\u06db\u06e8\u06e2\u06eb\u06db\u06db\u06dc\u06d8\u06e4\u06da\u06da" : "\u06d7\u06df\u06eb\u06df\u06e6\u06e7\u06d7\u06eb\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06eb\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06db\u06d6\u06d6\u06d9\u06dc\u06d8\u06e8\u06d8\u06e7\u06e1\u06db\u06e8\u06d8\u06e4\u06e2\u06d8\u06db\u06eb\u06e1\u06d9\u06e5\u06d9\u06ec\u06ec\u06e5\u06eb\u06d6\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -346262802:
                                string = "\u06e0\u06ec\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06e1\u06d7\u06e4\u06e8\u06e2\u06e7\u06e6\u06da\u06dc\u06e2\u06d8\u06e0\u06ec\u06e4\u06d6\u06e7\u06df\u06d7\u06e5\u06d6\u06e7\u06d6\u06d8\u06e0\u06ec\u06db\u06d9\u06e2\u06d8\u06d8\u06e6\u06e6\u06eb\u06e5\u06da";
                                continue outerA;
                            default:
                                continue;
                        }
                    }
                case -1632641934:
                    String str6 = "\u06e4\u06d6\u06e5\u06d8\u06df\u06db\u06ec\u06da\u06e5\u06e6\u06d8\u06dc\u06e8\u06e1\u06db\u06d6\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06d7\u06e7\u06e1\u06e5\u06e6\u06ec\u06d9\u06eb\u06dc\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06eb\u06df";
                    loopE:
                    while (true) {
                        switch (str6.hashCode() ^ 0x4fe39183) {
                            case -1577608497:
                                String str7 = "\u06da\u06d9\u06da\u06e0\u06d8\u06db\u06e1\u06d8\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06da\u06df\u06df\u06e7\u06e1\u06d8\u06ec\u06db\u06e2\u06e6\u06dc\u06e6\u06e5\u06d8\u06d7\u06e2\u06e1\u06e1\u06d8\u06e1\u06e5\u06e2\u06e0\u06e7\u06d8\u06d8\u06e8\u06df\u06e4";
                                while (true) {
                                    switch (str7.hashCode() ^ 0xfb93d04e) {
                                        case -1633185272:
                                            str6 = "\u06df\u06e4\u06d6\u06d8\u06d8\u06db\u06e7\u06dc\u06e6\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06dc\u06db\u06e2\u06db\u06e4\u06e6\u06e1\u06d8\u06da\u06dc\u06e8\u06e7\u06e2\u06e7";
                                            continue loopE;
                                        case -149022769:
                                            str6 = "\u06d7\u06e7\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06da\u06db\u06e0\u06e4\u06d7\u06eb\u06e8\u06e7\u06d8\u06e0\u06e5\u06e4\u06db\u06e0\u06db\u06d7\u06d6\u06d9\u06e4\u06e5\u06e2\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8";
                                            continue loopE;
                                        case 559874272:
                                            str7 = "\u06d6\u06ec\u06d9\u06d7\u06e0\u06dc\u06e7\u06dc\u06e2\u06eb\u06d6\u06e1\u06e0\u06da\u06df\u06ec\u06ec\u06ec\u06df\u06e0\u06e6\u06d7\u06e8\u06e6\u06da\u06ec\u06dc\u06d6\u06e2";
                                            continue;
                                        case 1075455849:
                                            // Branches on whether the view exists yet. Work that
                                            // touches views must wait until this flag is true;
                                            // otherwise it would run against a view that is not
                                            // there.
                                            str7 = mIsViewCreated ? "\u06dc\u06e7\u06db\u06d9\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06da\u06e4\u06e8\u06d8\u06e0\u06d8\u06d9\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06d7\u06e2\u06d7\u06dc\u06ec\u06d6\u06e5\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06e6\u06d6\u06e2\u06d9\u06d7" : "\u06d6\u06da\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06d8\u06da\u06e4\u06e4\u06e4\u06e6\u06e8\u06e8\u06e5\u06d9\u06db\u06e7\u06db\u06e8\u06e2\u06dc\u06da\u06da\u06d9\u06da\u06df\u06da\u06d7\u06e2\u06d8\u06d9\u06e4\u06ec\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06e0\u06e8\u06e1\u06e5\u06dc\u06d8\u06da\u06e8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -892539509:
                                str6 = "\u06d8\u06e1\u06e2\u06e2\u06e1\u06e0\u06ec\u06e0\u06e5\u06eb\u06ec\u06e5\u06e1\u06d7\u06e5\u06e4\u06e5\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06d7\u06da\u06db\u06df\u06d7\u06e8\u06ec\u06d9\u06df\u06ec\u06da\u06e0\u06db\u06d7\u06d7\u06d9\u06dc\u06dc\u06d8\u06e0";
                                continue;
                            case 386941067:
                                string = "\u06e2\u06e7\u06e0\u06e2\u06df\u06e2\u06dc\u06df\u06df\u06e6\u06e2\u06d8\u06d7\u06e1\u06da\u06eb\u06db\u06e2\u06e6\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06e7\u06da\u06dc\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06e7\u06d7\u06e0\u06d8\u06e1\u06e6\u06df\u06d6\u06db";
                                continue outerA;
                            case 1231410767:
                                break outerB;
                            default:
                                continue;
                        }
                    }
                case -1566614729:
                    String str8 = "\u06e4\u06e1\u06e1\u06d8\u06e5\u06d9\u06dc\u06db\u06d6\u06e6\u06d8\u06e8\u06d6\u06e2\u06da\u06e4\u06da\u06e2\u06d6\u06d8\u06d7\u06e0\u06e0\u06da\u06dc\u06d6\u06e8\u06e8\u06e5\u06d7\u06e6\u06df\u06df\u06d7\u06d7\u06e8\u06eb\u06dc";
                    loopF:
                    while (true) {
                        switch (str8.hashCode() ^ 0xa2c12224) {
                            case -1653333848:
                                break outerB;
                            case -1030477212:
                                str8 = "\u06d8\u06db\u06e6\u06df\u06e5\u06e7\u06d8\u06db\u06e6\u06e2\u06d7\u06dc\u06e5\u06da\u06e7\u06e5\u06df\u06e7\u06d6\u06e2\u06d6\u06d8\u06d8\u06e5\u06e5\u06d7\u06e1\u06e7\u06d6\u06d8\u06e2\u06e2\u06d9\u06e1\u06e7\u06e4\u06e8\u06e5\u06e1\u06e5\u06e7\u06ec\u06df\u06e4\u06e5\u06d8\u06e7\u06df\u06d9\u06eb\u06e6\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e5\u06e0";
                                continue;
                            case -651209395:
                                String str9 = "\u06ec\u06e2\u06d8\u06d7\u06ec\u06ec\u06e0\u06e8\u06da\u06d9\u06e2\u06e7\u06db\u06e4\u06e8\u06e2\u06e8\u06e1\u06d8\u06d8\u06d6\u06e4\u06d7\u06e4\u06e6\u06d8\u06ec\u06dc\u06db\u06e8\u06db\u06d8\u06db\u06e0\u06eb\u06eb\u06d9\u06dc\u06d7\u06d7\u06da\u06d6\u06e6\u06dc\u06e1\u06e1\u06e6\u06d9\u06d7\u06d6\u06e7\u06e0\u06e0\u06e8\u06eb\u06e1";
                                while (true) {
                                    switch (str9.hashCode() ^ 0x8cc9dee) {
                                        case -1364537687:
                                            str8 = "\u06eb\u06e8\u06e1\u06da\u06e8\u06d8\u06da\u06e6\u06e6\u06d6\u06d9\u06db\u06eb\u06df\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06da\u06da\u06e5\u06da\u06d6\u06d8\u06e8\u06e1\u06e6\u06d7\u06e8\u06d9\u06e0\u06e7\u06e5\u06d8\u06da\u06ec\u06e6\u06e1\u06eb\u06e6\u06dc\u06db\u06d6\u06d8";
                                            continue loopF;
                                        case 216259871:
                                            str9 = "\u06e2\u06d9\u06e7O\u06df\u06e6\u06e8\u06e2\u06e4\u06e5\u06e6\u06e1\u06d7\u06d6\u06d9\u06eb\u06e8\u06e0\u06da\u06da\u06e4\u06e5\u06d6\u06e5\u06dc\u06d9\u06dc\u06d8";
                                            continue;
                                        case 1468382912:
                                            str8 = "\u06e7\u06e6\u06e0\u06e7\u06ec\u06d8\u06d8\u06e4\u06db\u06e1\u06e2\u06e5\u06d6\u06e4\u06d6\u06e7\u06d8\u06e5\u06eb\u06e8\u06dc\u06ec\u06e5\u06dc\u06e8\u06e6\u06d8\u06e7\u06df\u06e0\u06e1\u06db\u06df";
                                            continue loopF;
                                        case 2100467721:
                                            // Dereferences bean with no check at this point.
                                            // Precondition: the getConfig case has already run and
                                            // returned non-null, or this line throws
                                            // NullPointerException. The banner flag from the
                                            // config decides which state follows.
                                            str9 = bean.isAdMinePageBannerStatus() ? "\u06e2\u06da\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06d9\u06e7\u06e2\u06e4\u06e1\u06d8\u06e6\u06e8\u06e5\u06d7\u06eb\u06ec\u06d8\u06e8\u06d6\u06e6\u06d6\u06e8\u06d8\u06d8\u06e0\u06e1\u06d9\u06d9\u06d7\u06e4\u06e0\u06dc\u06d8\u06ec\u06e8\u06da\u06d6\u06e6\u06d7\u06e5\u06ec\u06dc\u06d8\u06ec\u06e1\u06d8" : "\u06d9\u06ec\u06db\u06e0\u06e4\u06e8\u06e6\u06d9\u06e4\u06dc\u06e4\u06e1\u06d9\u06df\u06da\u06e4\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06e6\u06da\u06e2\u06e8\u06db\u06e7\u06e0\u06e2\u06ec\u06e5\u06dc\u06e8\u06d7\u06e6\u06df\u06d7\u06e0\u06d7\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06e4\u06e1\u06d7\u06db\u06e6\u06e0\u06db\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -468312314:
                                string = "\u06e7\u06d8\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e8\u06d7\u06e7\u06df\u06d6\u06e7\u06da\u06d6\u06d8\u06e1\u06e1\u06e5\u06df\u06d6\u06d8\u06d6\u06d7\u06e1\u06e6\u06db\u06e8\u06dc\u06db\u06e5\u06da\u06eb\u06eb\u06d8\u06e1\u06d6\u06d8\u06e6\u06e4\u06da\u06e1\u06d7\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06eb\u06e7\u06df";
                                continue outerA;
                            default:
                                continue;
                        }
                    }
                case -1515010838:
                    // Passes the hint to the superclass so the state it keeps for the fragment
                    // stays in step with this override.
                    super.setUserVisibleHint(isVisibleToUser);
                    string = "\u06db\u06d6\u06ec\u06d9\u06e6\u06d7\u06e4\u06dc\u06e5\u06e1\u06d7\u06df\u06d7\u06e1\u06e1\u06e2\u06da\u06e0\u06e5\u06eb\u06e1\u06e6\u06d6\u06d9\u06d8\u06d7\u06e5\u06ec\u06dc\u06d6";
                    continue;
                case -1222737132:
                    // Whatever AppConfigsUtils returns, null included, is kept as is. The null
                    // check at line 204 and the dereference at line 164 both read this value.
                    bean = AppConfigsUtils.getConfig();
                    string = "\u06dc\u06da\u06eb\u06e1\u06d9\u06d9\u06e8\u06e0\u06da\u06e4\u06e6\u06dc\u06d8\u06e4\u06d9\u06d8\u06e4\u06df\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06db\u06dc\u06e1\u06eb\u06eb\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case -1116443728:
                    // Light mode true asks BarUtils for dark status-bar icons, suited to a light
                    // page background. It uses activity directly, so this case must only be
                    // reached after the non-null check at line 90.
                    BarUtils.setStatusBarLightMode(activity, true);
                    // Same next state as the one assigned at line 74. Both the status-bar step and
                    // that branch of the activity check continue on one shared path.
                    string = "\u06e8\u06da\u06dc\u06d8\u06d7\u06e8\u06e0\u06e8\u06da\u06e0\u06e5\u06d6\u06d9\u06d7\u06e6\u06d8\u06df\u06d8\u06e6\u06eb\u06d6\u06e5\u06d8\u06e4\u06d9\u06d8\u06e7\u06e2\u06da\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06e8\u06d6\u06df\u06e2\u06e4\u06df\u06e2\u06e6";
                    continue;
                // Only normal exit. Any path that never reaches this state keeps the loop running.
                case -963598935:
                    return;
                case -678458851:
                    String str10 = "\u06e1\u06e7\u06da\u06e1\u06db\u06d9\u06d6\u06e4\u06df\u06d6\u06da\u06d9\u06e1\u06d9\u06eb\u06eb\u06d8\u06d6\u06e2\u06d6\u06d7\u06e2\u06d7\u06e1\u06e0\u06e6\u06e6\u06d8\u06da\u06d6\u06e4\u06d7\u06e4\u06e8\u06df\u06d7\u06e1\u06d8";
                    loopG:
                    while (true) {
                        switch (str10.hashCode() ^ 0xd1704913) {
                            case 316406788:
                                str10 = "\u06db\u06df\u06e0\u06e6\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06e6\u06e4\u06e1\u06eb\u06da\u06d7\u06dc\u06db\u06d7\u06ec\u06e7\u06d6\u06e5\u06e7\u06e2\u06d8\u06e1\u06d8\u06e8\u06df\u06d8\u06e6\u06d9\u06db\u06eb\u06da\u06e4\u06e2\u06d7\u06d7\u06d9\u06dc\u06e4\u06d6\u06d7\u06e6\u06d7";
                                continue;
                            case 847884635:
                                String str11 = "\u06e2\u06d7\u06e5\u06d8\u06e0\u06e2\u06e1\u06da\u06e0\u06d9\u06d9\u06dc\u06d8\u06df\u06e2\u06e4\u06d6\u06e4\u06d9\u06e0\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06dc\u06df\u06d8\u06d9\u06eb\u06da\u06d9\u06d7\u06d7\u06e1\u06d9\u06e2\u06e5\u06e1\u06e4\u06e6\u06da\u06d8\u06e6\u06d8\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (str11.hashCode() ^ 0x572029db) {
                                        case -1211660344:
                                            // Null check on the config result. The two outcomes
                                            // lead to different states, so a null config takes a
                                            // path that avoids the dereference at line 164.
                                            str11 = bean != null ? "\u06e7\u06d6\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06dc\u06e8\u06e4\u06e1\u06eb\u06dc\u06eb\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06d9\u06d7\u06d9\u06d8\u06d9\u06dc\u06eb\u06e7\u06d9\u06eb\u06da\u06e7\u06d9\u06e5\u06e4\u06e6\u06d8\u06d9\u06db\u06e8\u06da\u06ec\u06e6\u06d8" : "\u06df\u06db\u06e7\u06d7\u06db\u06db\u06e7\u06d7\u06e5\u06e8\u06e4\u06d6\u06e6\u06df\u06d8\u06df\u06d6\u06d9\u06e2\u06e1\u06df\u06e8\u06dc\u06e1\u06ec\u06e0\u06e2\u06d6\u06eb";
                                            continue;
                                        case -598846498:
                                            str10 = "\u06e4\u06db\u06d9\u06dc\u06d9\u06e4\u06e2\u06e8\u06e8\u06d6\u06e2\u06e8\u06d8\u06e5\u06e8\u06e0\u06e8\u06eb\u06db\u06e1\u06e7\u06df\u06d9\u06e6\u06d8\u06d8\u06e5\u06d6\u06dc\u06e5\u06db\u06d6\u06dc\u06e7\u06d8\u06e0\u06d8\u06d6\u06db\u06ec\u06e4\u06df\u06e4\u06e1\u06d8";
                                            continue loopG;
                                        case 182745753:
                                            str10 = "\u06d9\u06df\u06e8\u06e7\u06d9\u06d7\u06df\u06e7\u06e7\u06df\u06e8\u06e4\u06e6\u06d7\u06e6\u06dc\u06da\u06da\u06e1\u06e8\u06e6\u06d8\u06e6\u06e2\u06eb\u06da\u06e2\u06eb\u06e0\u06d8\u06d7";
                                            continue loopG;
                                        case 1919527008:
                                            str11 = "\u06e8\u06d7\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e6\u06ec\u06ec\u06e4\u06e1\u06d7\u06d9\u06e1\u06d8\u06db\u06d8\u06df\u06df\u06e0\u06df\u06e8\u06e0\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06da\u06df\u06e5\u06e8\u06dc\u06db\u06dc\u06d8\u06df\u06d6\u06e0\u06d6\u06da\u06dc\u06d8\u06e5\u06da\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1471058751:
                                break outerB;
                            case 1768007701:
                                string = "\u06dc\u06ec\u06e5\u06d8\u06da\u06df\u06e0\u06e4\u06e8\u06d6\u06e6\u06eb\u06e5\u06db\u06e2\u06df\u06e7\u06d6\u06df\u06d9\u06e6\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06e1\u06db\u06e7\u06e8\u06da";
                                continue outerA;
                            default:
                                continue;
                        }
                    }
                case -319089921:
                    // Called from inside the dispatch loop with no guard of its own here. How
                    // often it runs per visibility change depends on which states lead to it.
                    initData();
                    string = "\u06dc\u06df\u06e7\u06eb\u06d9\u06db\u06df\u06eb\u06e2\u06eb\u06d9\u06d6\u06da\u06e4\u06d6\u06d8\u06ec\u06d6\u06df\u06e5\u06d8\u06dc\u06d8\u06da\u06dc\u06e0\u06df\u06db\u06e7\u06d8\u06e8\u06e0\u06e8\u06d6\u06e1\u06d8\u06e5\u06e8\u06e8\u06ec\u06e7\u06e5\u06d8\u06e5\u06e2\u06e2\u06d6\u06d7\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -4117749:
                    // The next state is the same literal as at line 282. Finishing loadAd and
                    // leaving a nested dispatcher by "break outerB" both continue from one shared
                    // state.
                    loadAd();
                    string = "\u06da\u06e4\u06d7\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06e4\u06e8\u06eb\u06e2\u06e5\u06e0\u06df\u06d7\u06e6\u06d6\u06e5\u06d8\u06da\u06d6\u06df\u06e4\u06e2\u06ec\u06dc\u06da\u06ec\u06e7\u06e0\u06e5\u06eb\u06db\u06d9";
                    continue;
                case 608094850:
                    string = "\u06e0\u06e1\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06da\u06eb\u06ec\u06da\u06da\u06e8\u06da\u06e5\u06d8\u06d9\u06e2\u06da\u06dc\u06e2\u06db\u06df\u06e2\u06db\u06dc\u06e1\u06d8\u06df\u06e5\u06e8\u06e4\u06e7\u06e2\u06d9\u06d7\u06e4\u06e1\u06da\u06d9\u06da\u06d7\u06d6\u06e4\u06ec\u06dc\u06d8\u06dc\u06df\u06d6\u06e1\u06dc\u06e7\u06d8\u06e5\u06e5\u06e7";
                    continue;
                case 1655621491:
                    String str15 = "\u06e7\u06da\u06d7\u06e0\u06e7\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06e4\u06e6\u06e0\u06df\u06d9\u06e1\u06d7\u06e8\u06d8\u06d6\u06e2\u06e2\u06e6\u06e5\u06d8\u06eb\u06eb\u06eb";
                    loopH:
                    while (true) {
                        switch (str15.hashCode() ^ 0xef5cfe14) {
                            case -427176742:
                                break outerB;
                            case 281941136:
                                str15 = "\u06d6\u06d9\u06df\u06dc\u06db\u06ec\u06ec\u06da\u06e6\u06d8\u06e2\u06e2\u06da\u06d7\u06dc\u06dc\u06d8\u06da\u06e2\u06e1\u06e0\u06d7\u06da\u06dc\u06e6\u06dc\u06e8\u06dc\u06e8\u06df\u06e4\u06db";
                                continue;
                            case 509909268:
                                string = "\u06e0\u06dc\u06e1\u06d8\u06da\u06dc\u06da\u06da\u06e6\u06dc\u06e1\u06e5\u06e8\u06d8\u06d9\u06e8\u06e7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e0\u06e4\u06d6\u06ec\u06e0\u06e8\u06e6\u06e0\u06e6\u06e6\u06e1\u06d9\u06e8\u06d8\u06d8\u06df\u06e0\u06db\u06ec\u06d9\u06e2\u06d9\u06df\u06e1\u06e0\u06e6\u06e7\u06e6\u06e1\u06d8";
                                continue outerA;
                            case 815617160:
                                String str16 = "\u06d6\u06eb\u06d7\u06db\u06eb\u06db\u06df\u06e1\u06d8\u06e5\u06d8\u06e0\u06ec\u06d9\u06e6\u06e2\u06d6\u06e1\u06e4\u06e6\u06e0\u06e1\u06ec\u06e4\u06e4\u06d7\u06d7\u06e0\u06db\u06d9";
                                while (true) {
                                    switch (str16.hashCode() ^ 0x7d97e997) {
                                        case -681077989:
                                            str16 = "\u06da\u06df\u06dc\u06d8\u06df\u06d7\u06e2\u06e2\u06e5\u06e2\u06d9\u06e2\u06d9\u06e7\u06d7\u06e0\u06d9\u06d6\u06db\u06d9\u06d8\u06e1\u06d8\u06e0\u06eb\u06e7\u06da\u06da\u06e5\u06e6\u06e7\u06d9";
                                            continue;
                                        case -479589114:
                                            str15 = "\u06e2\u06d8\u06ec\u06ec\u06d9\u06df\u06d6\u06e1\u06e1\u06d8\u06db\u06eb\u06e2\u06d8\u06e4\u06e6\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06e5\u06db\u06d6\u06e1\u06d6\u06e8\u06d8\u06ec\u06df\u06e0\u06e5\u06e8\u06d6\u06dc\u06d6\u06e7\u06d8";
                                            continue loopH;
                                        case -297280770:
                                            // The visibility flag passed in is read only here.
                                            // Both outcomes stay inside this level, so visible and
                                            // hidden calls part ways only once a later case hands
                                            // control back.
                                            str16 = isVisibleToUser ? "\u06d7\u06da\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06e7\u06d9\u06da\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06db\u06e2\u06e4\u06d9\u06e7\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06df\u06d7\u06d6\u06ec\u06da\u06e1\u06d6\u06e0\u06d7\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8" : "\u06e8\u06e1\u06e6\u06d8\u06eb\u06d6\u06e5\u06e1\u06e0\u06d6\u06d8\u06e2\u06e6\u06df\u06ec\u06e7\u06da\u06d7\u06d6\u06dc\u06d8\u06d9\u06e5\u06d7\u06e1\u06d6\u06e8\u06d9\u06df\u06d9\u06eb\u06e7\u06e6\u06dc\u06d6\u06ec\u06d9\u06dc\u06e5\u06e4\u06e6\u06e1\u06e2\u06eb\u06d9\u06e8\u06da\u06e0\u06dc\u06e7\u06d8";
                                            continue;
                                        case 298428473:
                                            str15 = "\u06ec\u06da\u06db\u06e1\u06da\u06d6\u06d8\u06e6\u06da\u06dc\u06e7\u06df\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06da\u06e0\u06ec\u06da\u06e1\u06d8\u06d8\u06d7\u06d9\u06d9\u06da\u06e7\u06df\u06e5\u06e0\u06da\u06df\u06da\u06df\u06dc";
                                            continue loopH;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 1773833607:
                    string = "\u06dc\u06df\u06e6\u06d8\u06e7\u06da\u06da\u06d7\u06df\u06ec\u06e1\u06e0\u06da\u06dc\u06e2\u06ec\u06df\u06eb\u06e8\u06d7\u06da\u06d7\u06e6\u06e7\u06d8\u06db\u06eb\u06e0\u06d6\u06d9\u06da\u06d6\u06d9\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06db\u06e1\u06d8";
                    continue;
                // An outer key that matches no case re-dispatches unchanged, so a mistyped state
                // literal makes the loop spin instead of failing.
                default:
                    continue;
            }
            // Reached only by "break outerB" from a nested dispatcher. The state set here matches
            // the one after loadAd, so every such exit resumes on one common path.
            string = "\u06da\u06e4\u06d7\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06e4\u06e8\u06eb\u06e2\u06e5\u06e0\u06df\u06d7\u06e6\u06d6\u06e5\u06d8\u06da\u06d6\u06df\u06e4\u06e2\u06ec\u06dc\u06da\u06ec\u06e7\u06e0\u06e5\u06eb\u06db\u06d9";
        }
    }
}
