/*
 * Shows toasts in one app-wide style, a black80 background with white text, through Blankj
 * ToastUtils. showShort uses the default duration and showLong sets the long one. Both methods
 * loop, switching on the hash of a marker string mixed with constants. One case shows the toast
 * and sets a new marker, another only sets a marker, and a third returns.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {

    public static void showShort(String text) {
        String str = "\u06db\u06e8\u06ec\u06e1\u06e6\u06d7\u06e4\u06e5\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06e5\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06e6\u06e2\u06e7\u06db\u06e4\u06dc\u06e4\u06e7\u06e2\u06d7\u06d8\u06d9\u06e6\u06d8\u06eb\u06e6\u06dc\u06d7\u06d6\u06e2\u06e5\u06db\u06eb\u06e6\u06e7\u06e5";
        while (true) {
            // A break here leaves only the switch, so the loop hashes the new marker next. Values
            // that match no case simply loop again.
            switch (str.hashCode() ^ 0x1f4 ^ 0x79 ^ 0x3af ^ 0xb70962de) {
                case -1050410280:
                    str = "\u06e5\u06d9\u06d8\u06e4\u06e6\u06df\u06e2\u06e0\u06e6\u06db\u06df\u06e0\u06d8\u06e7\u06eb\u06df\u06dc\u06e4\u06db\u06e1\u06da\u06d7\u06e8\u06d8\u06e2\u06d7\u06d7\u06e2\u06d8\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06df\u06e0\u06dc";
                    break;
                case 1896953497:
                    return;
                case 1721483716:
                    // Colours are resolved from resources on every call, so a change to black80 or
                    // white in resources changes every toast.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white)).show(text);
                    str = "\u06e8\u06ec\u06e6\u06d8\u06df\u06e5\u06ec\u06e6\u06d7\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06dc\u06e8\u06dc\u06d6\u06e1\u06d8\u06e1\u06d6\u06df\u06d7\u06d9\u06e1\u06d8\u06e4\u06e0\u06da\u06dc\u06e7\u06e4\u06e0\u06ec\u06db\u06d7\u06e6\u06eb\u06e5\u06d6\u06e4\u06e6\u06d8\u06da";
                    break;
            }
        }
    }

    public static void showLong(String text) {
        String str = "\u06e7\u06df\u06e1\u06d8\u06da\u06e5\u06dc\u06dc\u06e6\u06e1\u06e4\u06d9\u06e4\u06e5\u06e4\u06e1\u06df\u06e5\u06d8\u06d8\u06dc\u06db\u06ec\u06ec\u06d6\u06d6\u06d8\u06da\u06e0\u06eb\u06d6\u06e8\u06da\u06d9\u06df\u06e7\u06e2\u06d6\u06e4\u06e0\u06e8\u06e4\u06dc\u06db\u06db\u06e1\u06eb\u06e1\u06eb\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x271 ^ 0xc8 ^ 0x173 ^ 0xe092411f) {
                case -2003424562:
                    // Same styling as showShort, plus setDurationIsLong(true) to select the long
                    // display time.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(text);
                    str = "\u06e2\u06dc\u06d7\u06d7\u06e1\u06e0\u06eb\u06d9\u06e5\u06d8\u06d9\u06e0\u06d6\u06db\u06da\u06d9\u06eb\u06e8\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06dc\u06e2\u06e5\u06e6\u06ec\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06e1\u06e8\u06db\u06e8\u06d8";
                    break;
                case 1499339894:
                    str = "\u06da\u06eb\u06e8\u06d8\u06e5\u06ec\u06e7\u06ec\u06e1\u06e7\u06e2\u06e7\u06e1\u06d8\u06eb\u06dc\u06eb\u06e6\u06d9\u06e5\u06d8\u06db\u06e1\u06e0\u06da\u06d8\u06db\u06d9\u06ec\u06d8\u06e5\u06da\u06d9\u06e4\u06e1\u06df\u06e8\u06d8\u06ec\u06df\u06d6\u06e8\u06ec\u06e5\u06d8";
                    break;
                case 1998574723:
                    // Only exit from the loop.
                    return;
            }
        }
    }
}
