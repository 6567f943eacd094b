/*
 * Describes one filter group made of a name, a list of string options and an integer position.
 * Each field is tied by a fastjson @JSONField annotation to the JSON key of the same name, so
 * fastjson can fill an instance when mapping JSON. Callers read the values back through the
 * getters. Position starts at 0, so JSON without that key leaves it there. Every accessor runs a
 * loop that switches on a hash of a local state string and leaves only through a return case.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the default no-argument one exists for fastjson to create
 * instances before filling them.
 */
public class FilterTypeBean implements Serializable {

    /**
     * Mapped from the JSON key "name"; it stays null when that key is missing.
     */
    @JSONField(name = "name")
    private String name;

    /**
     * Defaults to 0, which is also what a JSON object without "position" yields; nothing checks
     * the range, so negative values are kept.
     */
    @JSONField(name = "position")
    private int position = 0;

    /**
     * The options under the JSON key "list"; the reference is stored and returned as is, so
     * changes made through it by any holder are seen by all.
     */
    @JSONField(name = "list")
    private List<String> list;

    public List<String> getList() {
        String state = "\u06db\u06e8\u06e8\u06d7\u06d8\u06e8\u06d8\u06e2\u06e4\u06e4\u06e4\u06ec\u06df\u06e4\u06e5\u06e8\u06e6\u06e0\u06ec\u06d9\u06d7\u06e5\u06e5\u06eb\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06ec\u06d9\u06e2\u06df\u06e2\u06eb\u06e1\u06e5\u06e0\u06d8\u06ec\u06df\u06db\u06d8\u06ec\u06e0\u06e1\u06ec\u06e5";
        while (true) {
            // The four XOR constants collapse to one (0x3a7 ^ 0x3e7 ^ 0xe7 is 0xa7), leaving the
            // state string's hash as the only thing that chooses the case.
            switch (state.hashCode() ^ 0x3a7 ^ 0x3e7 ^ 0xe7 ^ 0xec433ed3) {
                case -449910436:
                    state = "\u06eb\u06dc\u06ec\u06e7\u06e0\u06db\u06df\u06da\u06eb\u06eb\u06d9\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06ec\u06eb\u06e7\u06e8\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06d9\u06d9\u06e5\u06e8\u06e0\u06da\u06d7\u06ec";
                    continue;
                case 304593389:
                    // The only exit of getList; it returns null if no list was ever set.
                    return this.list;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06e5\u06d8\u06eb\u06df\u06e1\u06e6\u06da\u06d9\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e2\u06d6\u06d6\u06db\u06e0\u06da\u06dc\u06e5\u06df\u06d7\u06e5\u06d9\u06e8\u06d6\u06d8\u06e7\u06e4\u06e5\u06e7\u06da\u06d8\u06d8\u06d8\u06d9\u06e7";
        while (true) {
            // Same dispatch as getList: the default branch keeps looping with the state unchanged,
            // so only the labelled cases advance it.
            switch (state.hashCode() ^ 0x3cd ^ 0x1fa ^ 0xd2 ^ 0x39cdbfb0) {
                case 259091666:
                    state = "\u06e5\u06d8\u06d7\u06d7\u06e5\u06d7\u06df\u06d8\u06d8\u06e0\u06e7\u06d7\u06d7\u06db\u06ec\u06d7\u06df\u06da\u06e1\u06e5\u06d9\u06d6\u06d7\u06d8\u06e8\u06e0\u06e1\u06da\u06da\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06e4\u06e5\u06e5\u06df\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06d9\u06dc\u06d6\u06d8\u06e4\u06e0\u06e0\u06e5\u06d8\u06ec\u06d6\u06e7";
                    continue;
                case 1418855808:
                    return this.name;
                default:
                    continue;
            }
        }
    }

    public int getPosition() {
        String state = "\u06e7\u06d8\u06e5\u06d8\u06e4\u06e4\u06d8\u06e0\u06d8\u06d6\u06d7\u06d6\u06dc\u06e2\u06e5\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06df\u06db\u06e6\u06dc\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x202 ^ 0x283 ^ 0xa7b146f2) {
                case -637825317:
                    // Returns the stored int, which stays 0 unless setPosition or JSON mapping
                    // changed it.
                    return this.position;
                case 658831201:
                    state = "\u06df\u06da\u06e4\u06da\u06eb\u06e1\u06d6\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06d6\u06df\u06e2\u06e4\u06e6\u06d6\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06d7\u06d7\u06e2\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setList(List<String> list) {
        // Four labelled cases here: two only swap the state string, one writes the field, and one
        // returns.
        String state = "\u06e6\u06e6\u06db\u06e6\u06e2\u06e0\u06e1\u06da\u06da\u06da\u06e0\u06ec\u06e7\u06dc\u06e1\u06d8\u06dc\u06da\u06e8\u06df\u06e2\u06d6\u06d7\u06e7\u06da\u06e7\u06db\u06e4\u06e4\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x294 ^ 0x29e ^ 0x1713b06e) {
                case -2102622215:
                    return;
                case -1791161767:
                    state = "\u06d6\u06dc\u06db\u06e0\u06d8\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06e6\u06e0\u06e7\u06da\u06df\u06d9\u06e6\u06d6\u06d8\u06e1\u06e4\u06e0\u06e1\u06e4\u06d6\u06e0\u06d7\u06d6\u06e0\u06d8\u06d6\u06e7\u06d9\u06e8\u06d8\u06df\u06eb\u06d7\u06da\u06e8\u06e8\u06d8\u06d7\u06d7\u06e5";
                    continue;
                case -1329217873:
                    // Stores the caller's list without copying it; the state change that follows
                    // lets the loop go on to the return case instead of exiting here.
                    this.list = list;
                    state = "\u06e7\u06ec\u06da\u06df\u06d6\u06df\u06d9\u06e8\u06e5\u06df\u06eb\u06d6\u06e0\u06e4\u06d6\u06e4\u06d9\u06d6\u06df\u06db\u06df\u06df\u06dc\u06e5\u06eb\u06d6\u06da\u06dc\u06e8\u06e1";
                    continue;
                case -335347564:
                    state = "\u06e4\u06df\u06e6\u06e4\u06e2\u06e5\u06e8\u06d8\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06eb\u06df\u06e0\u06e5\u06d9\u06e6\u06e6\u06e0\u06d7\u06d9\u06d9\u06e8\u06e7\u06db\u06e4\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06e2\u06eb\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        // Its cases mirror setList: two swap the state, one assigns name and moves on, and one
        // returns.
        String state = "\u06e5\u06e4\u06da\u06d9\u06dc\u06db\u06d7\u06e1\u06e6\u06db\u06da\u06d6\u06e6\u06e0\u06e6\u06d8\u06df\u06da\u06ec\u06dc\u06e1\u06dc\u06da\u06e7\u06df\u06e7\u06d6\u06d9\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x22a ^ 0x1cf ^ 0x23e ^ 0x96f36901) {
                case -2127559808:
                    this.name = name;
                    state = "\u06eb\u06d6\u06d7\u06df\u06e5\u06e2\u06df\u06d7\u06e2\u06e0\u06db\u06d8\u06e2\u06db\u06d7\u06e4\u06e1\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e6\u06eb\u06ec\u06e6\u06e1\u06df\u06e8\u06db\u06ec\u06ec\u06e6\u06d9\u06df\u06d6\u06d8\u06d8\u06da\u06e6\u06e4\u06e5\u06d8\u06e2\u06d6\u06e1\u06ec\u06d7\u06d7\u06d8\u06e4\u06ec\u06ec\u06da\u06dc\u06d7";
                    continue;
                case -1681629490:
                    state = "\u06e6\u06e2\u06dc\u06d8\u06d9\u06e6\u06da\u06e6\u06e8\u06e4\u06e1\u06ec\u06da\u06e6\u06db\u06d9\u06da\u06e4\u06e0\u06e5\u06d7\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06e6\u06dc\u06e5\u06e8\u06d7\u06e7\u06d8\u06d6\u06d8\u06e5\u06da\u06e6\u06e2\u06d7\u06da";
                    continue;
                case 1554738056:
                    return;
                case 1569929676:
                    state = "\u06d8\u06da\u06da\u06da\u06d8\u06d8\u06da\u06df\u06db\u06dc\u06e7\u06db\u06d7\u06d8\u06d8\u06e5\u06da\u06d7\u06ec\u06e6\u06d8\u06e0\u06e4\u06da\u06d6\u06e2\u06dc\u06eb\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setPosition(int position) {
        // As in the other setters, the state string starts the walk through the cases, and the
        // method returns only from the case holding return.
        String state = "\u06d8\u06eb\u06d6\u06e2\u06eb\u06e5\u06d8\u06dc\u06e0\u06eb\u06eb\u06ec\u06e7\u06d9\u06d8\u06da\u06e8\u06d9\u06e6\u06d8\u06e8\u06e6\u06e2\u06da\u06e7\u06e7\u06e6\u06e6\u06e1\u06d8\u06dc\u06d7\u06e4\u06e1\u06eb\u06e0\u06e7\u06dc\u06d8\u06db\u06e4\u06e1\u06e1\u06da\u06e1\u06d8\u06e1\u06d6\u06e0\u06e0\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x232 ^ 0xe0 ^ 0x3158faa0) {
                case 741539902:
                    // Accepts any int, including negatives, since nothing validates it before the
                    // write.
                    this.position = position;
                    state = "\u06eb\u06eb\u06e5\u06d8\u06ec\u06d8\u06da\u06e5\u06d9\u06e7\u06dc\u06e2\u06db\u06e6\u06d6\u06d6\u06d8\u06e7\u06eb\u06dc\u06e0\u06e2\u06e8\u06ec\u06db\u06eb\u06e5\u06ec\u06e1\u06eb\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 1138732320:
                    return;
                case 1209784819:
                    state = "\u06d8\u06d8\u06e5\u06d8\u06e7\u06d9\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06db\u06eb\u06d7\u06e2\u06d7\u06e2\u06e0\u06e5\u06d9\u06e5\u06d8\u06e4\u06e8\u06dc\u06d7\u06e7\u06e1\u06d8\u06d7\u06d7\u06e7\u06e4\u06e4\u06e4\u06da\u06e1\u06d8\u06e5\u06da\u06e2\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06d9\u06df\u06e4\u06e5\u06e2\u06d7\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case 1665859114:
                    state = "\u06d9\u06da\u06d8\u06e5\u06d6\u06ec\u06e7\u06db\u06e8\u06d8\u06e8\u06d8\u06d8\u06e1\u06ec\u06e4\u06d9\u06e4\u06d6\u06d8\u06e4\u06d7\u06e6\u06e0\u06da\u06eb\u06dc\u06e8\u06d6\u06d8\u06eb\u06e6\u06d7\u06e5\u06e5\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06df\u06df\u06d7\u06d9\u06df\u06eb\u06e0\u06d9\u06d9\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
