/*
 * Hands key/value pairs to VodUtils.addStringValues along with one list fixed at construction, so
 * a map's forEach or any other BiConsumer caller can fill that list. The accept method runs a
 * string-keyed switch loop. The only statement there that does real work is the addStringValues
 * call. The only exit is the return case.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Implemented as a raw BiConsumer, so accept receives plain Objects and must cast the key itself.
 */
public final class VodStringValuesConsumer implements BiConsumer {
    /**
     * The constructor stores the caller's list reference, and every addStringValues call from
     * accept works on that same list.
     */
    private final List list;

    public VodStringValuesConsumer(List list) {
        this.list = list;
    }

    // Forwards each key/value pair to VodUtils, collecting into the captured list.
    @Override
    public final void accept(Object key, Object value) {
        // The hashCode of this string, mixed with the constants in the switch, picks which case
        // runs first.
        String state = "\u06d9\u06d9\u06e5\u06d6\u06ec\u06d6\u06e1\u06e7\u06e6\u06da\u06df\u06e6\u06d6\u06db\u06e2\u06e1\u06eb\u06e1\u06d8\u06e8\u06df\u06e0\u06dc\u06d9\u06e0\u06e1\u06d9\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06e8\u06e8\u06e7\u06d7\u06df";
        while (true) {
            // Each case either assigns a new state and continues, or returns; the default case
            // loops again with the state unchanged.
            switch ((state.hashCode() ^ 0xba ^ 0x36f ^ 0x3d7 ^ 0xa9d8f7d5)) {
                // The cast happens before the call, so a key that is not a String throws
                // ClassCastException and nothing is passed to addStringValues.
                case 573422723:VodUtils.addStringValues(list, (String) key, value);
                    state = "\u06e5\u06e5\u06eb\u06d8\u06e7\u06e5\u06d8\u06da\u06db\u06e8\u06d6\u06d7\u06d6\u06d9\u06df\u06e5\u06d8\u06dc\u06ec\u06da\u06df\u06eb\u06da\u06df\u06e2\u06d8\u06d6\u06e8\u06e6\u06e7\u06d7\u06e4\u06db\u06e8\u06da\u06e0\u06eb\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e0\u06e5\u06ec\u06d7\u06e7\u06e8\u06d8\u06e7\u06da\u06d6\u06e0\u06d6\u06e6\u06e2\u06da\u06e6\u06d8";
                    continue;
                case -1853880466:
                    state = "\u06e0\u06db\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06eb\u06e4\u06e1\u06e0\u06d8\u06d8\u06d9\u06eb\u06e6\u06e8\u06d6\u06db\u06e5\u06e5\u06e0\u06d9\u06db\u06e1\u06d8\u06ec\u06d9\u06db\u06ec\u06d8\u06e5\u06ec\u06d9\u06e4\u06d8\u06e7\u06d8\u06d8\u06d9\u06ec\u06eb\u06d8\u06da\u06e0";
                    continue;
                case -617488131:
                    state = "\u06d7\u06e7\u06e5\u06d8\u06ec\u06e1\u06d6\u06da\u06da\u06ec\u06dc\u06e4\u06d7\u06e5\u06dc\u06e5\u06df\u06eb\u06d8\u06d8\u06e4\u06d6\u06db\u06d6\u06e7\u06e6\u06df\u06d7\u06ec\u06e8\u06ec\u06d6\u06d8\u06ec\u06e7\u06df\u06dc\u06ec\u06dc\u06da\u06e7\u06e6\u06eb\u06e1\u06e6";
                    continue;
                case -590569930:
                    state = "\u06d7\u06e6\u06dc\u06e0\u06d9\u06df\u06e4\u06df\u06dc\u06db\u06e0\u06e2\u06eb\u06e4\u06d6\u06d8\u06e6\u06e7\u06ec\u06d6\u06da\u06eb\u06d9\u06d7\u06e8\u06e6\u06d6\u06df\u06e0\u06e1\u06dc\u06e4\u06e1\u06dc\u06e8\u06e7\u06d8\u06d9\u06db\u06dc\u06df\u06e1\u06d8\u06e0\u06d8\u06dc\u06e1\u06d8\u06da\u06e5\u06e0\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case -1097614457:
                    return;
                default:
                    continue;
            }
        }
    }
}
