/*
 * Loads the app configuration from the init JSON cached in SharedPreferences under app_init_data,
 * parses it as a HomeBox and returns its ConfigBean; isColor answers a boolean flag. getConfig
 * runs its steps through nested loops, each switching on the hash of a marker string. A case does
 * one step and sets the next marker, and labelled continues move control between the loops. The
 * marker values fix the order of the read, the empty check and the parse, and config stays null
 * unless the parse case ran before the exit case.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {
    public static ConfigBean getConfig() {
        // Result holder, returned as null if the exit case is reached without a parse.
        ConfigBean config = null;
        String str = "\u06da\u06dc\u06e0\u06d7\u06e6\u06dc\u06d8\u06db\u06d6\u06df\u06e5\u06e8\u06da\u06e5\u06e5\u06d6\u06e2\u06e1\u06dc\u06dc\u06e7\u06e0\u06e8\u06e0\u06d8\u06d8\u06df\u06e1\u06dc\u06d9\u06e0\u06e5\u06d8\u06da\u06e5\u06e1\u06e6\u06e0\u06ec\u06e5\u06e7\u06e8\u06e2\u06d8\u06dc\u06e8\u06e5\u06df\u06da\u06e2\u06df\u06e4\u06d6\u06e1\u06d8\u06e5\u06d7\u06e6";
        // Filled from SharedPreferences. Both the empty check and the parse read it, so the read
        // case must run before either of them.
        String configJson = null;
        // Labelled so the inner loops can jump straight back to the next outer dispatch with
        // continue outerLoop.
        outerLoop:
        while (true) {
            switch (str.hashCode() ^ 0x375 ^ 0x38e ^ 0x3b6 ^ 0x8f550b3c) {
                case -2040236920:
                    // Leaves only the switch and reaches the return below with whatever config
                    // currently holds.
                    break;
                case 981158131:
                    // Parses the cached JSON into a HomeBox and keeps its config. The following
                    // break reaches the return, so this case ends the method with a parsed config.
                    config = ((HomeBox) JsonKit.toBean(HomeBox.class, configJson)).getConfig();
                    break;
                case 1422871089: {
                    // Decides from the cached init data whether it can be parsed
                    String str2 = "\u06e0\u06ec\u06d9\u06e4\u06dc\u06d6\u06d8\u06d7\u06da\u06e4\u06e6\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06eb\u06e5\u06e7\u06e5\u06d8\u06e8\u06e8\u06dc\u06e6\u06e7\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06e5\u06d8\u06eb\u06df\u06da\u06e6\u06e8\u06ec\u06d7\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06e6\u06e4\u06df\u06ec\u06e0\u06e4\u06e7\u06e1";
                    // Labelled so the innermost loop can hand control back here after choosing a
                    // marker. This loop is left only through continue outerLoop, so the case block
                    // never falls through into the next case.
                    middleLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0xca7818b6) {
                            case -1195559179: {
                                String str3 = "\u06e2\u06d7\u06df\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06e8\u06e6\u06d9\u06ec\u06d6\u06e8\u06d8\u06e5\u06d9\u06d7\u06db\u06d7\u06d6\u06d8\u06e4\u06e5\u06e4\u06d7\u06e8\u06d8\u06e1\u06e2\u06d6\u06e1\u06e8\u06eb\u06e4\u06d8\u06e7\u06d8\u06e4\u06dc\u06df\u06df\u06dc\u06e8\u06d7\u06df\u06e4\u06e6\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf47560e9) {
                                        case -114873450:
                                            // StringUtils.isEmpty treats both null and the empty
                                            // default as empty. A missing key and a stored empty
                                            // string therefore pick the same next marker.
                                            str3 = StringUtils.isEmpty(configJson) ?
                                                    "\u06e1\u06d9\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e0\u06e5\u06dc\u06d6\u06e1\u06d8\u06ec\u06db\u06eb\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06d6\u06ec\u06df\u06d9\u06e5\u06df\u06dc\u06e4\u06dc\u06da\u06ec\u06d6\u06eb\u06e2\u06d8\u06e0\u06e6\u06e6\u06ec\u06d6\u06e8\u06eb\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06dc\u06da" : "\u06e2\u06dc\u06e1\u06e7\u06dc\u06d9\u06e1\u06e6\u06e2\u06e2\u06ec\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06d6\u06e7\u06dc\u06d8\u06e0\u06df\u06db\u06e0\u06e8\u06df\u06e0\u06e1\u06e4";
                                            continue;
                                        case 192865581:
                                            str2 = "\u06e4\u06d7\u06e5\u06d8\u06db\u06e7\u06e1\u06e2\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06e1\u06d7\u06eb\u06ec\u06da\u06e5\u06d8\u06d6\u06df\u06e6\u06e6\u06d8\u06e8\u06d8\u06d8\u06df\u06ec";
                                            // Returns to the middle loop with a new marker, and
                                            // that marker in turn chooses how the outer loop
                                            // resumes.
                                            continue middleLoop;
                                        case 341203298:
                                            str3 = "\u06e8\u06e6\u06e2\u06e1\u06e0\u06d6\u06eb\u06d6\u06df\u06e0\u06e4\u06e7\u06db\u06d6\u06d6\u06dc\u06d8\u06eb\u06d9\u06e2\u06e1\u06eb\u06d7\u06d6\u06d8\u06dc\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06d7\u06e2\u06dc\u06db\u06ec\u06e2\u06d6\u06e2";
                                            continue;
                                        case 611432700:
                                            str2 = "\u06e8\u06df\u06d9\u06d9\u06e7\u06e0\u06e8\u06da\u06e1\u06d8\u06e5\u06e4\u06da\u06e6\u06e5\u06e7\u06e5\u06d8\u06eb\u06df\u06e5\u06d9\u06e4\u06ec\u06e0\u06d7\u06e6\u06ec\u06e8\u06e2\u06ec\u06e4\u06e1\u06d8\u06e4\u06eb\u06e5\u06e7\u06e5\u06e6\u06d8\u06db\u06d9\u06eb";
                                            continue middleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 87375803:
                                str2 = "\u06e0\u06df\u06d8\u06e0\u06d8\u06db\u06db\u06dc\u06e4\u06e1\u06e2\u06e0\u06da\u06d9\u06e1\u06d9\u06e4\u06ec\u06ec\u06e5\u06da\u06d6\u06e5\u06eb\u06e8\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8";
                                continue;
                            case 1951493616:
                                str = "\u06da\u06d8\u06e0\u06ec\u06db\u06e4\u06e8\u06e6\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e7\u06d6\u06e5\u06e2\u06e1\u06dc\u06e0\u06db\u06dc\u06db\u06d6\u06d8\u06e7\u06e7\u06e1\u06d6\u06d8\u06d8\u06e0\u06e0\u06da\u06e1\u06e8\u06e2\u06e5\u06e2\u06e7\u06d8\u06da\u06e5\u06d8";
                                // Sets the outer marker and restarts the outer dispatch, which
                                // skips the return after the switch.
                                continue outerLoop;
                            case 1967195832:
                                str = "\u06e4\u06e2\u06e8\u06e6\u06d8\u06d8\u06da\u06d7\u06e0\u06e4\u06da\u06e6\u06ec\u06da\u06df\u06ec\u06d7\u06da\u06da\u06e1\u06e0\u06da\u06da\u06db\u06d8\u06db\u06df\u06e6\u06e4\u06db\u06d9\u06ec\u06df\u06e1\u06df\u06ec\u06d6\u06d6\u06df\u06dc\u06e6\u06e8\u06da\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06ec\u06df\u06d9\u06da\u06d9";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1925050049:
                    // The empty-string default means a missing key yields empty text rather than
                    // null.
                    configJson = SPUtils.getInstance().getString("app_init_data", "");
                    str = "\u06db\u06e1\u06e1\u06ec\u06e1\u06d7\u06ec\u06d8\u06e0\u06df\u06df\u06ec\u06d7\u06e2\u06d8\u06d8\u06da\u06e7\u06e0\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06d7\u06e0\u06e8\u06e6\u06d8\u06e1\u06da\u06d9\u06e6\u06d9\u06e6\u06d8\u06db\u06df\u06e7\u06db\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the outer switch; every continue skips it.
            return config;
        }
    }

    /**
     * Returns true from its only case and reads no stored setting.
     */
    public static boolean isColor() {
        String str = "\u06db\u06db\u06dc\u06e8\u06e4\u06d9\u06e5\u06e7\u06d6\u06d9\u06ec\u06e2\u06e5\u06e8\u06d8\u06d6\u06eb\u06da\u06e5\u06e6\u06e2\u06e8\u06e8\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06d6\u06e1\u06db\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x2eb ^ 0xc9 ^ 0x274 ^ 0x46f95f4a) {
                case -1558787435:
                    return true;
            }
        }
    }
}
