/*
 * Keeps one ObjectBox BoxStore for the whole process in a static field. init builds the store from
 * the application context through the MyObjectBox builder and saves it, and get hands back that
 * same reference. Until init has stored a value, the field holds Java's default null, so callers
 * of get need init to have run first.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {

    /**
     * Shared by all callers. In the shown code only init writes it and get reads it.
     */
    private static BoxStore boxStore;

    public static BoxStore get() {
        // Each pass of the loop switches on this string's hash, mixed with fixed constants. The
        // only way out is the case that returns the field, so get never builds or checks the store
        // itself.
        String $$$FORCE_FLOW_CONTROL$$$ = "\u06db\u06e1\u06db\u06da\u06e8\u06e0\u06d8\u06e7\u06d9\u06da\u06dc\u06df\u06ec\u06d9\u06e6\u06d9\u06d9\u06ec\u06e8\u06e1\u06dc\u06d8\u06e2\u06da\u06d9\u06e8\u06db\u06dc\u06d9\u06e6\u06e5";
        while (true) {
            switch ($$$FORCE_FLOW_CONTROL$$$.hashCode() ^ 0x26c ^ 0x3cb ^ 0x385 ^ 0x9112F670) {
                case 2113423370:
                    return boxStore;
            }
        }
    }

    public static void init(Context context) {
        String $$$FORCE_FLOW_CONTROL$$$ = "\u06e5\u06d6\u06db\u06da\u06df\u06e7\u06e0\u06d7\u06e6\u06ec\u06d6\u06d8\u06ec\u06d9\u06e2\u06e8\u06e2\u06e0\u06da\u06dc\u06dc\u06d8\u06e0\u06d9\u06d7\u06e7\u06d8\u06e1\u06e5\u06dc\u06e5\u06d8\u06ec\u06e6\u06ec\u06da\u06d8\u06e5\u06d8\u06d9\u06e5\u06e2\u06eb\u06e5\u06d6\u06e1\u06e1\u06d8\u06e8\u06d9\u06e5";
        while (true) {
            switch ($$$FORCE_FLOW_CONTROL$$$.hashCode() ^ 0x7c ^ 0x2ad ^ 0xe7 ^ 0x49D8ACE8) {
                case -327164510:
                    // Builds from the application context rather than the passed one, so the store
                    // is tied to the process and not to a shorter-lived context. A second call to
                    // init builds another store and overwrites the field.
                    boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e8\u06ec\u06d8\u06d8\u06e4\u06e2\u06e1\u06d7\u06d7\u06d6\u06d8\u06eb\u06da\u06ec\u06e6\u06e1\u06d6\u06d8\u06e4\u06e2\u06e2\u06e8\u06dc\u06d6\u06d9\u06e5\u06d8\u06d6\u06d9\u06e4\u06dc\u06e5\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06e1";
                    break;
                case 761583709:
                    $$$FORCE_FLOW_CONTROL$$$ = "\u06e2\u06e8\u06e5\u06d8\u06da\u06df\u06e4\u06e8\u06d7\u06d8\u06d8\u06e4\u06d6\u06d9\u06e2\u06e1\u06d9\u06d7\u06e6\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06da\u06d9\u06df\u06d9\u06e6\u06d9\u06d9\u06eb\u06d7\u06e2\u06dc\u06e1\u06d9\u06e6\u06ec\u06e1\u06dc\u06d8\u06d9\u06df\u06db";
                    break;
                case 1008129722:
                    return;
            }
        }
    }

}
