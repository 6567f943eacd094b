/*
 * Wraps one color string that is set at construction and can be read or replaced later. Both
 * accessors use the same loop, which switches on a hash of a local state string, reads or writes
 * the single field along the way, and leaves only through a return case.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {

    /**
     * The color value as passed in; its format is never checked, so any string or null is kept.
     */
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        String state = "\u06d9\u06e4\u06db\u06dc\u06d8\u06e8\u06d8\u06eb\u06dc\u06d8\u06e6\u06eb\u06d7\u06da\u06db\u06e8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06dc\u06e1\u06da\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06dc\u06db\u06e1\u06e5\u06d9\u06ec\u06dc\u06d6\u06d9\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8";
        while (true) {
            // The XOR constants combine into one value, so the branch depends only on the state
            // string's hash; default keeps looping with the state unchanged.
            switch (state.hashCode() ^ 0x2cb ^ 0x205 ^ 0x38b ^ 0x693bd18b) {
                case -1225639412:
                    // The only exit of the getter; it returns the stored reference unchanged.
                    return this.color;
                case 215377020:
                    state = "\u06e7\u06e2\u06ec\u06e1\u06d9\u06e4\u06e8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d8\u06e1\u06e4\u06eb\u06e4\u06e2\u06e1\u06e8\u06ec\u06e1\u06d8\u06db\u06e8\u06e8\u06eb\u06d8\u06d6\u06e0\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setColor(String color) {
        String state = "\u06db\u06d7\u06df\u06d7\u06d6\u06e4\u06dc\u06eb\u06d6\u06d8\u06ec\u06e5\u06d8\u06db\u06e4\u06e4\u06ec\u06e6\u06d8\u06e2\u06db\u06e4\u06eb\u06e1\u06da\u06e5\u06d8\u06e6\u06db\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x129 ^ 0x156 ^ 0x7aec9b25) {
                case -1706287278:
                    state = "\u06e0\u06e8\u06e0\u06d6\u06e2\u06d9\u06e5\u06ec\u06d6\u06d8\u06db\u06eb\u06eb\u06df\u06e2\u06da\u06e6\u06ec\u06dc\u06db\u06e8\u06e5\u06ec\u06dc\u06df\u06e6\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06e4\u06e5\u06e8\u06eb\u06e8\u06d8\u06d7\u06d9\u06e2\u06e5\u06e7\u06e1\u06d8\u06e2\u06da\u06dc\u06e4\u06d7\u06e1\u06d8\u06e6\u06d6\u06da\u06dc\u06db\u06e5";
                    continue;
                case -493185121:
                    state = "\u06e1\u06e4\u06db\u06d6\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d6\u06e8\u06e7\u06d8\u06e2\u06e2\u06d7\u06e7\u06e4\u06e2";
                    continue;
                case 499433902:
                    // The only write to color here; the case then replaces the state so the loop
                    // moves on toward the return case.
                    this.color = color;
                    state = "\u06da\u06dc\u06e7\u06d8\u06da\u06e5\u06e8\u06ec\u06e8\u06e2\u06eb\u06d6\u06da\u06ec\u06db\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06df\u06dc\u06e2\u06e6\u06d6\u06d8\u06d9\u06e4\u06e1\u06e8\u06d7\u06eb\u06e5\u06e1\u06ec\u06e7";
                    continue;
                case 630356560:
                    return;
                default:
                    continue;
            }
        }
    }
}
