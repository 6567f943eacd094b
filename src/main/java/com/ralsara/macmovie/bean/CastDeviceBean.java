/*
 * Holds an identifier and a display name for a cast device, both set by the constructor and later
 * read or replaced through the accessors. Each accessor runs an endless loop that switches on a
 * hash of a local state string. It steps through cases until one reads or writes the field and
 * another returns. The fields are reached only through these methods, and no call order is
 * required between them.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class CastDeviceBean implements Serializable {

    /**
     * Identifier given to the constructor or to setId; it is kept exactly as passed, so it may be
     * null.
     */
    private String id;
    private String name;

    /**
     * Stores both values as given, without checks or copies; default Java serialization of this
     * object covers these two String fields.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        // The local state string picks the first branch; String.hashCode is fixed by the language,
        // so the same string always leads to the same case on every run.
        String state = "\u06e0\u06e1\u06dc\u06d8\u06e7\u06e1\u06e7\u06e8\u06e7\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06db\u06e5\u06da\u06e0\u06e6\u06db\u06e8\u06d9\u06ec\u06eb\u06e1\u06e5\u06d9\u06e6\u06e8\u06df\u06df\u06e6\u06d8\u06df\u06eb\u06db\u06d8\u06d6\u06e1\u06d8\u06ec\u06db\u06dc\u06db\u06d8\u06eb\u06e4";
        while (true) {
            // The four XOR constants fold into one: 0x19e ^ 0x15e ^ 0xd2 is 0x12, and 0x12 ^
            // 0x5c48b347 is 0x5c48b355, so the case label depends only on the state string's hash.
            switch (state.hashCode() ^ 0x19e ^ 0x15e ^ 0xd2 ^ 0x5c48b347) {
                case -2072590110:
                    state = "\u06e8\u06d6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06d6\u06e5\u06e6\u06e7\u06d9\u06d6\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06eb\u06da\u06e4\u06d6\u06d8\u06e2\u06e2\u06d7\u06e8\u06e5\u06ec\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case 402166990:
                    // This is the only exit from the loop, and it returns the stored id unchanged.
                    return this.id;
                // Leaves the state unchanged and loops again, so a return is reached only through
                // the labelled cases.
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06ec\u06e1\u06dc\u06e2\u06da\u06e2\u06e0\u06d8\u06e5\u06e2\u06e8\u06eb\u06dc\u06e2\u06db\u06ec\u06db\u06e0\u06df\u06e8\u06e8\u06d8\u06e1\u06db\u06da\u06d8\u06d9\u06e1\u06da\u06e2\u06d9\u06ec\u06e4\u06e8\u06d8\u06e2\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x106 ^ 0x32b ^ 0xf2 ^ 0xc16540a) {
                case -1925914946:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06da\u06e4\u06dc\u06d6\u06e7\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06d6\u06d9\u06d6\u06d7\u06df\u06d8\u06dc\u06da\u06da\u06d6\u06d8\u06eb\u06df\u06db\u06e5\u06d7\u06e8\u06dc\u06e1\u06e5\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case -1644896585:
                    return this.name;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        // As in the getters, the method leaves only through the case holding return; the field is
        // written in a separate case, which then moves the state on instead of returning directly.
        String state = "\u06eb\u06df\u06eb\u06e7\u06da\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e1\u06e0\u06ec\u06dc\u06d7\u06ec\u06e2\u06df\u06d7\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06d9\u06e4\u06d6\u06db\u06ec\u06d6\u06d8\u06e0\u06e5\u06da\u06e8\u06e4\u06e0\u06d7\u06e5\u06dc\u06d6\u06e6\u06e4\u06e1\u06d6\u06e0\u06df\u06dc\u06d6\u06df\u06e1\u06e6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x2f7 ^ 0xb2 ^ 0xd8eb5022) {
                case -1656948571:
                    state = "\u06ec\u06e5\u06e7\u06e0\u06ec\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e4\u06e1\u06d7\u06df\u06e5\u06eb\u06dc\u06e5\u06e5\u06da\u06e0\u06da\u06d8\u06d8\u06e7\u06e7\u06e7\u06e7\u06e2\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06e2\u06dc\u06e5\u06da\u06d6\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case -1495294486:
                    // The only write to id in this method; the value is stored by reference, with
                    // no null check.
                    this.id = id;
                    state = "\u06ec\u06ec\u06d8\u06d8\u06df\u06e2\u06e8\u06e0\u06dc\u06e1\u06e1\u06eb\u06dc\u06da\u06df\u06d9\u06e5\u06d7\u06da\u06d9\u06dc\u06e1\u06e1\u06eb\u06e8\u06e0\u06e6\u06d8\u06eb\u06d9\u06e2\u06df\u06d8\u06e5\u06e0\u06db\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e2\u06d7\u06e4\u06ec\u06d9";
                    continue;
                case -676411238:
                    return;
                case 2026871652:
                    state = "\u06e7\u06d9\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06eb\u06e8\u06e8\u06e5\u06ec\u06df\u06df\u06e1\u06d8\u06e0\u06e6\u06e2\u06eb\u06db\u06e0\u06e4\u06eb\u06d8\u06d8\u06e0\u06dc\u06e1\u06e5\u06e7\u06dc\u06e2\u06ec\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e5\u06e0\u06e5\u06e2\u06df\u06db\u06e0\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        // Its four labelled cases mirror setId: two only swap the state string, one assigns name
        // and moves on, and one returns.
        String state = "\u06dc\u06d6\u06e1\u06d7\u06e4\u06db\u06e4\u06df\u06d6\u06e1\u06da\u06e8\u06d8\u06eb\u06d7\u06db\u06d9\u06e8\u06d8\u06d8\u06db\u06ec\u06da\u06d7\u06e8\u06e1\u06d8\u06d9\u06db\u06d6\u06e2\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x83 ^ 0x29c ^ 0xf4182c49) {
                case -1492702474:
                    state = "\u06e2\u06d7\u06d7\u06e0\u06d9\u06e2\u06e8\u06e1\u06d7\u06e8\u06eb\u06e7\u06d6\u06d9\u06e4\u06e5\u06e7\u06dc\u06d8\u06da\u06db\u06e8\u06e7\u06e6\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case 692490446:
                    return;
                case 966259171:
                    this.name = name;
                    state = "\u06d9\u06dc\u06dc\u06e8\u06d6\u06e1\u06eb\u06db\u06e7\u06d8\u06e0\u06e4\u06e4\u06eb\u06d7\u06e5\u06e6\u06e0\u06ec\u06e8\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e0\u06dc\u06d7\u06d6\u06e1\u06db\u06d8\u06ec\u06e8\u06e1\u06d9\u06da\u06e0\u06d9";
                    continue;
                case 1306540069:
                    state = "\u06e7\u06e6\u06e0\u06da\u06e2\u06d6\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06d8\u06d8\u06e6\u06e6\u06e6\u06e4\u06e1\u06e7\u06d8\u06d7\u06e4\u06d9\u06db\u06e1\u06d6\u06e4\u06e4\u06db\u06e1\u06e4\u06e0\u06e0\u06e0\u06d7\u06d6\u06dc\u06d6\u06eb\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
