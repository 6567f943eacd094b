/*
 * Holds the filter choices for a video listing as a Serializable bean that fastjson fills from a
 * JSON object: one list of TypeBean entries under type_list, and five string lists under the
 * vod_extend_year, vod_extend_lang, vod_extend_area, vod_extend_class and vod_extend_sort keys.
 * Each getter and setter runs the same kind of dispatch loop. A local string is hashed, the hash
 * is XORed with four constants, and the switch then either replaces the string and loops again,
 * reads or writes the field, or leaves the method. The six fields share no state, and the
 * accessors need no particular call order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * The class has no logic beyond the accessors and overrides neither equals nor hashCode, so two
 * boxes holding equal lists still compare unequal.
 */
public class FilterTypeBox implements Serializable {
    /**
     * Bound to the JSON key type_list. It has no initializer, so it stays null until
     * deserialization or the setter gives it a value.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;
    /**
     * Year options from vod_extend_year, kept as raw strings with no parsing, so their order and
     * any duplicates are exactly what the JSON held.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;
    /**
     * Language options from vod_extend_lang. Like the other lists it is null, not empty, until
     * something assigns it.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    /**
     * Area options from vod_extend_area, stored as given.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    /**
     * Class options from vod_extend_class, stored as given.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    /**
     * Sort options from vod_extend_sort, stored as given.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;

    /**
     * Hands back the stored reference, not a copy, so a caller that adds or removes entries
     * changes this box as well.
     */
    public List<TypeBean> getTypeBeanList() {
        // Initial state of the dispatch loop. Its hash, not its text, decides which case the first
        // pass selects.
        String str = "\u06da\u06ec\u06df\u06e7\u06d7\u06e0\u06df\u06db\u06da\u06da\u06eb\u06e1\u06da\u06e0\u06e0\u06e4\u06d6\u06e4\u06db\u06d6\u06e8\u06d8\u06e8\u06d9\u06e6\u06ec\u06e6\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e2\u06e4\u06d8\u06e7\u06ec";
        while (true) {
            // The switch value is str.hashCode() XORed with four constants, so assigning a new str
            // routes the next pass to a different case. The loop can leave only through the return
            // case.
            switch (str.hashCode() ^ 0x31 ^ 0x20a ^ 0xd8 ^ 0xba35a681) {
                case -1647731783:
                    // Swaps in a new state and loops again without reading the field.
                    str = "\u06ec\u06e5\u06d6\u06df\u06d7\u06d8\u06d8\u06df\u06e0\u06da\u06d6\u06d9\u06e8\u06e7\u06e4\u06e6\u06dc\u06e0\u06e2\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e1\u06ec\u06d8\u06ec\u06db\u06e5\u06e1\u06e1\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06db\u06e5\u06dc\u06d9\u06e6\u06e0\u06ec\u06e6\u06d8\u06d9\u06e1\u06e7\u06d9\u06dc\u06d7\u06d9\u06d7\u06ec";
                    continue;
                case -765951027:
                    // The single exit, and the only place in this method that reads typeBeanList.
                    return this.typeBeanList;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as is, with no copy, validation or null check. Passing null clears the
     * list, and later changes the caller makes to its list show through the getter.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String str = "\u06d6\u06e5\u06e5\u06d6\u06ec\u06e4\u06d8\u06d6\u06d9\u06e6\u06e4\u06e6\u06d6\u06e0\u06d6\u06d8\u06e2\u06da\u06d7\u06da\u06e8\u06dc\u06d8\u06d9\u06e6\u06da\u06d6\u06e6\u06e8\u06d8\u06e4\u06e7\u06e8\u06e6\u06d7\u06df\u06d9\u06e1\u06e1\u06d8\u06e0\u06e6\u06df\u06d8\u06e2\u06df";
        while (true) {
            // Uses the same scheme as the getter, but with its own constants and case values, so
            // case numbers cannot be reused between methods.
            switch (str.hashCode() ^ 0x371 ^ 0x34 ^ 0x244 ^ 0x9f1a9f79) {
                case -364250333:
                    // A pure state change; nothing is written on this path.
                    str = "\u06df\u06da\u06df\u06e6\u06dc\u06db\u06e4\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06d6\u06e6\u06e8\u06db\u06e5\u06e7\u06e6\u06e1\u06e1\u06d8\u06ec\u06d7\u06eb\u06e5\u06e1\u06d8\u06e5\u06e1\u06e8\u06e2\u06dc\u06e2\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case 957507513:
                    // Leaves the setter. This case writes nothing itself, so the field holds the
                    // new list only if the loop reached the assignment case on an earlier pass.
                    return;
                case 1184336929:
                    // Another state change that leaves the field untouched.
                    str = "\u06e0\u06da\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06eb\u06dc\u06e0\u06ec\u06db\u06e7\u06df\u06d6\u06d8\u06e1\u06e6\u06df\u06ec\u06e8\u06e7\u06d8\u06e0\u06e5\u06dc\u06e5\u06e8\u06e4\u06db\u06e0\u06e5\u06d7\u06d6";
                    continue;
                case 1980712803:
                    // The only write in this method. The new str assigned next keeps the loop
                    // running instead of returning at once.
                    this.typeBeanList = typeBeanList;
                    str = "\u06e6\u06d8\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06da\u06df\u06e4\u06d6\u06eb\u06d7\u06dc\u06db\u06dc\u06e2\u06da\u06eb\u06e4\u06e5\u06d6\u06d6\u06e1\u06e5\u06e5\u06e8\u06da\u06da\u06da\u06e7\u06df\u06e5\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live year list, or null if it was never set.
     */
    public List<String> getExtendYearList() {
        String str = "\u06d9\u06e8\u06d6\u06d8\u06df\u06e4\u06db\u06e5\u06e6\u06dc\u06d8\u06e2\u06eb\u06e7\u06e0\u06df\u06e5\u06e0\u06e5\u06e7\u06d8\u06e5\u06d9\u06da\u06eb\u06e7\u06e1\u06d8\u06e4\u06e2\u06e7\u06d7\u06d9\u06e8\u06d8\u06d9\u06d6\u06da\u06d7\u06da\u06e2\u06e8\u06dc\u06d6\u06e0\u06d6\u06e2\u06e5\u06e0\u06e1\u06eb\u06dc\u06e5\u06d8";
        while (true) {
            // Each accessor has a distinct XOR constant set, so the case values below apply to
            // this method alone.
            switch (str.hashCode() ^ 0x1d1 ^ 0x146 ^ 0x31c ^ 0xd4d924f3) {
                case -1268614012:
                    // Replaces the state and loops again without reading the field.
                    str = "\u06e5\u06db\u06e8\u06d8\u06db\u06e0\u06eb\u06d6\u06e8\u06da\u06d8\u06d9\u06e7\u06e7\u06e6\u06e7\u06d8\u06d7\u06e4\u06ec\u06e1\u06e2\u06e4\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06d8\u06d8\u06e1\u06da\u06d9\u06e1\u06d8\u06df\u06da\u06d8\u06da\u06e0\u06dc\u06e4\u06e8\u06e1\u06d8\u06e4\u06ec\u06e0";
                    continue;
                case 1286826882:
                    // The exit, and the only case here that reads extendYearList.
                    return this.extendYearList;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference it is given without copying it. A null argument is kept as null.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String str = "\u06e6\u06e4\u06df\u06df\u06d9\u06ec\u06ec\u06d7\u06eb\u06df\u06d6\u06e5\u06e5\u06e7\u06d8\u06ec\u06e5\u06eb\u06d8\u06df\u06db\u06e6\u06d9\u06e7\u06e2\u06e0\u06e7\u06e5\u06df\u06dc\u06d8\u06e4\u06e6\u06df\u06e1\u06e7\u06dc\u06e6\u06e7\u06e5\u06d8\u06df\u06e7\u06d9";
        while (true) {
            // The switch has four live cases: two that only change state, one that assigns and
            // then changes state, and one that returns.
            switch (str.hashCode() ^ 0x29d ^ 0x23b ^ 0x2f6 ^ 0x123baee6) {
                case -988269247:
                    // State change only.
                    str = "\u06ec\u06dc\u06da\u06e1\u06e5\u06e5\u06d8\u06df\u06e8\u06e1\u06da\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06dc\u06ec\u06d8\u06dc\u06e1\u06e7\u06e7\u06e0\u06e2\u06dc\u06e2\u06d7\u06e8\u06e7\u06d7\u06ec\u06ec\u06d8\u06e6\u06e2\u06e1\u06e2\u06e6\u06d6\u06eb\u06e6\u06da\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case -915927182:
                    // Returns without writing. Whether the assignment has already happened depends
                    // on which cases the earlier passes selected.
                    return;
                case -177816099:
                    // Writes the field, then sets a fresh state so the loop continues.
                    this.extendYearList = extendYearList;
                    str = "\u06d9\u06e2\u06ec\u06d7\u06e2\u06e2\u06d6\u06e0\u06e6\u06d8\u06d7\u06eb\u06df\u06e0\u06e2\u06e8\u06d8\u06d9\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06eb\u06d9\u06db\u06e2\u06e6\u06e6\u06e5\u06da\u06e2\u06dc\u06d8\u06e8\u06ec\u06df";
                    continue;
                case 705363446:
                    // State change only.
                    str = "\u06eb\u06db\u06e6\u06d8\u06df\u06e2\u06d9\u06d9\u06d7\u06e7\u06e7\u06d8\u06d9\u06eb\u06e5\u06e2\u06dc\u06d9\u06e2\u06eb\u06e5\u06e1\u06d8\u06db\u06eb\u06db\u06d8\u06e4\u06d9\u06d7\u06e6\u06e1\u06d8\u06e4\u06e5\u06d8\u06da\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored language list as a shared reference.
     */
    public List<String> getExtendLangList() {
        String str = "\u06ec\u06d7\u06d6\u06ec\u06d7\u06d6\u06d8\u06da\u06e4\u06e2\u06e4\u06d9\u06d7\u06da\u06d7\u06eb\u06dc\u06eb\u06da\u06e7\u06db\u06dc\u06e1\u06e7\u06dc\u06d8\u06e6\u06e8\u06e6\u06da\u06e8\u06d9\u06e8\u06e5\u06ec\u06db\u06e5\u06e1\u06e6\u06e7\u06dc\u06e6\u06da\u06df\u06e2\u06e7\u06e1\u06e5\u06e4\u06d8\u06da\u06e7\u06e5\u06dc\u06ec\u06eb";
        while (true) {
            // The hash of str mixed with this method's four constants picks the case on each pass.
            switch (str.hashCode() ^ 0x124 ^ 0x10d ^ 0x2fd ^ 0x81ca15c4) {
                case -1552134246:
                    // Moves to a new state and loops again without reading the field.
                    str = "\u06e4\u06d9\u06e4\u06da\u06df\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e4\u06df\u06ec\u06e8\u06d8\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06da\u06e1\u06eb\u06e1\u06d8\u06e8\u06e7\u06e6\u06e5\u06e8\u06d7\u06d8\u06e7\u06d6\u06dc\u06db\u06e5\u06d8\u06e8\u06e2";
                    continue;
                case -1408064083:
                    // Sole exit and sole read of extendLangList.
                    return this.extendLangList;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the given list by reference. Null and empty lists are both accepted unchanged.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String str = "\u06d8\u06db\u06d6\u06da\u06e1\u06e1\u06d8\u06e8\u06e6\u06e5\u06d9\u06e1\u06d6\u06df\u06e6\u06d8\u06d7\u06d7\u06e5\u06e7\u06e1\u06ec\u06d8\u06e1\u06d8\u06d9\u06da\u06e8\u06db\u06d8\u06d8";
        while (true) {
            // This setter has five live cases: three that only change state, one assignment, and
            // one return.
            switch (str.hashCode() ^ 0x11 ^ 0x114 ^ 0x32e ^ 0xf1a347f6) {
                case -1679140054:
                    // The only write to extendLangList in this method. The following state change
                    // keeps the loop going.
                    this.extendLangList = extendLangList;
                    str = "\u06ec\u06e4\u06d7\u06d9\u06d7\u06e6\u06d9\u06d9\u06df\u06d9\u06e0\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06e6\u06da\u06e2\u06e1\u06d7\u06df\u06df\u06d9\u06ec\u06e4\u06d9\u06eb\u06eb\u06dc\u06e7\u06e5\u06e8\u06dc\u06dc\u06e0";
                    continue;
                case -1633134624:
                    // State change only.
                    str = "\u06e1\u06ec\u06df\u06da\u06e7\u06e0\u06da\u06e5\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06e4\u06e0\u06d6\u06e6\u06e1\u06e1\u06e5\u06e0\u06d9\u06d9\u06e8\u06d8\u06e1\u06d9\u06da\u06dc\u06ec\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06e4\u06e1\u06e5\u06e4\u06eb\u06eb\u06db\u06e6\u06e6\u06eb\u06da\u06e4\u06e2\u06e0\u06e2\u06d6\u06e1\u06eb\u06e8\u06e7";
                    continue;
                case -38423384:
                    // Leaves the method. This case writes nothing.
                    return;
                case 34763027:
                    // State change only.
                    str = "\u06df\u06df\u06df\u06d8\u06df\u06df\u06dc\u06da\u06d7\u06da\u06d9\u06e8\u06d8\u06e5\u06df\u06db\u06ec\u06d9\u06e6\u06e1\u06e5\u06e6\u06d7\u06da\u06eb\u06e7\u06df\u06d9\u06eb\u06e0\u06eb\u06e2\u06e2\u06db\u06d7\u06e1\u06e8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06db\u06ec\u06e5\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e6\u06eb\u06e2\u06dc\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the area list itself, so edits by the caller are visible to every holder of this
     * box.
     */
    public List<String> getExtendAreaList() {
        String str = "\u06e7\u06e0\u06df\u06da\u06e8\u06eb\u06d7\u06da\u06e8\u06e2\u06df\u06d9\u06e6\u06dc\u06eb\u06df\u06d9\u06e6\u06df\u06d8\u06e4\u06ec\u06e0\u06dc\u06e6\u06e4\u06d6\u06e0\u06e2\u06da\u06e1\u06e8\u06d8\u06da\u06e7\u06dc\u06e2\u06e8\u06dc\u06ec\u06e7\u06dc\u06df\u06d6\u06e2\u06eb\u06eb\u06e4\u06d6\u06db\u06e2\u06e6\u06d7\u06d6";
        while (true) {
            // Case values are specific to this method's constant set.
            switch (str.hashCode() ^ 0x184 ^ 0x16b ^ 0x2aa ^ 0xca449b8b) {
                case -1047870299:
                    // Sole exit and the only read of extendAreaList. Here it appears before the
                    // state-change case, but case order in a switch does not affect which case
                    // runs.
                    return this.extendAreaList;
                case -918778814:
                    // Replaces the state and loops again without reading the field.
                    str = "\u06e0\u06e8\u06df\u06ec\u06e4\u06e6\u06d8\u06eb\u06d9\u06d8\u06eb\u06ec\u06ec\u06ec\u06e4\u06e1\u06dc\u06d7\u06e6\u06d8\u06d7\u06e6\u06d7\u06e5\u06e4\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e4\u06e1\u06da\u06d7\u06dc\u06d8\u06e0\u06e6\u06ec\u06e6\u06e5\u06dc\u06e5\u06e1\u06e8\u06d8\u06e6\u06d7\u06ec\u06db\u06e4\u06e7\u06e7\u06e7\u06ec\u06e5\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the area list reference without a copy or null check.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String str = "\u06ec\u06e0\u06e7\u06d6\u06e4\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06e1\u06d6\u06e4\u06eb\u06dc\u06d8\u06eb\u06e1\u06d7\u06e2\u06e6\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06eb\u06e1\u06d9\u06df\u06d9\u06d9\u06e7\u06e4\u06d8\u06dc\u06da\u06e1\u06e5\u06e4\u06e1\u06d8\u06da\u06df\u06eb\u06e6\u06e7\u06d8\u06e8\u06d8\u06eb\u06e5\u06df\u06eb\u06e4\u06e7\u06e2";
        while (true) {
            // Dispatch for this setter: two pure state changes, one assignment, and one return.
            switch (str.hashCode() ^ 0x3ce ^ 0xf1 ^ 0xb9 ^ 0x1c64ca2c) {
                case -951522335:
                    // State change only.
                    str = "\u06e8\u06dc\u06d7\u06e7\u06da\u06e7\u06eb\u06e0\u06da\u06d9\u06e2\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06d7\u06dc\u06e1\u06df\u06e4\u06d9\u06e0\u06d8\u06d8\u06d7\u06e2\u06d8";
                    continue;
                case 165488699:
                    // State change only.
                    str = "\u06ec\u06e2\u06ec\u06e6\u06db\u06e4\u06e1\u06da\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06e5\u06e0\u06e8\u06d8\u06e4\u06e7\u06eb\u06dc\u06db\u06e4\u06d7\u06e6\u06eb\u06e6\u06d7\u06df\u06ec\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06d9\u06dc\u06e4\u06e2\u06e8\u06e6\u06e8\u06d8\u06e2\u06e1\u06e2\u06e5\u06d7\u06eb\u06ec\u06e5";
                    continue;
                case 1092428573:
                    // The one write to extendAreaList. The new str on the next line sends the loop
                    // round again.
                    this.extendAreaList = extendAreaList;
                    str = "\u06d8\u06d7\u06e2\u06eb\u06e0\u06d6\u06d8\u06e2\u06db\u06da\u06e1\u06e8\u06e7\u06d8\u06e2\u06eb\u06e0\u06e1\u06db\u06dc\u06d8\u06ec\u06df\u06ec\u06d7\u06dc\u06e7\u06d9\u06e5\u06df\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 1131026484:
                    // Leaves without writing anything itself.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the class list reference, or null if it is unset.
     */
    public List<String> getExtendClassList() {
        String str = "\u06e1\u06dc\u06dc\u06db\u06e4\u06d9\u06db\u06e6\u06d8\u06e2\u06e8\u06df\u06d9\u06e1\u06e6\u06db\u06da\u06e2\u06dc\u06df\u06d9\u06e1\u06e5\u06e5\u06ec\u06e5\u06d6\u06e0\u06d7\u06ec\u06d9\u06e0\u06e4\u06e8\u06ec\u06e5\u06e2\u06e7\u06e7\u06e0\u06d6\u06e2\u06df\u06d8\u06d8\u06df\u06d9\u06dc\u06d8";
        while (true) {
            // The switch value comes from str's hash XORed with four method-specific constants.
            switch (str.hashCode() ^ 0x19 ^ 0x393 ^ 0x7f ^ 0xfb9d8be4) {
                case -50381584:
                    // Exit path that reads extendClassList.
                    return this.extendClassList;
                case 1137787317:
                    // Changes state and loops again without reading the field.
                    str = "\u06e5\u06e4\u06e1\u06e2\u06df\u06e7\u06e4\u06df\u06df\u06e8\u06e6\u06eb\u06ec\u06df\u06e6\u06e4\u06e8\u06e1\u06ec\u06d6\u06e5\u06e6\u06d6\u06d9\u06d6\u06e4\u06e0\u06e8\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list object as is, so later changes made through that reference show up
     * in getExtendClassList.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String str = "\u06e2\u06d7\u06e5\u06ec\u06df\u06e6\u06d8\u06da\u06e4\u06e6\u06d9\u06df\u06e7\u06da\u06d7\u06eb\u06db\u06e5\u06d7\u06e7\u06ec\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d6\u06d7\u06e4\u06d7\u06db\u06e4\u06d8\u06db\u06e0\u06ec\u06d9\u06e4\u06da\u06e8\u06e0\u06db\u06e6\u06e1\u06ec\u06d7\u06ec\u06e4\u06dc\u06eb";
        while (true) {
            // Two state-only cases, one assignment and one return make up this dispatch.
            switch (str.hashCode() ^ 0x141 ^ 0x38b ^ 0x48 ^ 0x2d5566e7) {
                case -2102434383:
                    // State change only.
                    str = "\u06e2\u06d7\u06d7\u06dc\u06e5\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06d9\u06da\u06eb\u06d8\u06dc\u06d8\u06d7\u06e2\u06e6\u06e7\u06ec\u06d9\u06da\u06e7\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06ec\u06e7\u06dc\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06d6\u06e1\u06e2\u06e8\u06dc\u06d8\u06e7\u06da\u06df\u06e7\u06d6\u06e1";
                    continue;
                case -1269599161:
                    // State change only.
                    str = "\u06e0\u06d7\u06d8\u06d8\u06dc\u06d9\u06db\u06e2\u06d7\u06e1\u06d8\u06e6\u06e6\u06d7\u06e1\u06d9\u06e2\u06e8\u06e6\u06db\u06db\u06ec\u06e0\u06e0\u06d8\u06e1\u06e5\u06d8\u06e1\u06e2\u06eb\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e7\u06e0\u06e4\u06e1\u06eb\u06e8";
                    continue;
                case -1098108824:
                    // Returns without writing. The field changes only on passes that hit the
                    // assignment case.
                    return;
                case -993552040:
                    // The single write to extendClassList, followed by a new state so the loop
                    // continues.
                    this.extendClassList = extendClassList;
                    str = "\u06e4\u06d9\u06ec\u06db\u06dc\u06d8\u06d8\u06da\u06e2\u06df\u06e4\u06e1\u06ec\u06d7\u06e2\u06e4\u06df\u06e2\u06d9\u06da\u06ec\u06e7\u06dc\u06d7\u06e1\u06d8\u06e5\u06db\u06ec\u06d6\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the sort list reference unchanged.
     */
    public List<String> getExtendSortList() {
        String str = "\u06e8\u06eb\u06ec\u06df\u06e4\u06d6\u06d8\u06eb\u06e6\u06d9\u06e2\u06e7\u06da\u06d8\u06e1\u06e7\u06e2\u06e5\u06e0\u06dc\u06e6\u06d8\u06e5\u06d7\u06e5\u06e1\u06e1\u06d9\u06e0\u06da";
        while (true) {
            // Case values below match only this method's constants.
            switch (str.hashCode() ^ 0x1e9 ^ 0x153 ^ 0x173 ^ 0xdd758aa1) {
                case 987019920:
                    // The exit, and the only read of extendSortList.
                    return this.extendSortList;
                case 1896371872:
                    // Swaps the state and loops again without reading the field.
                    str = "\u06dc\u06e4\u06e8\u06d8\u06d9\u06d7\u06e7\u06eb\u06e5\u06dc\u06d8\u06db\u06da\u06df\u06e8\u06eb\u06dc\u06d7\u06e0\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06e8\u06ec\u06dc\u06e2\u06e1\u06d8\u06e6\u06e6\u06d6\u06d6\u06e0\u06e7\u06da\u06da\u06e4\u06d8\u06eb\u06d8\u06e7\u06eb\u06d8\u06e8\u06e2\u06e0\u06e8\u06df\u06d6\u06e8\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the sort list reference. Like the other setters it accepts null and does not copy.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String str = "\u06e0\u06e0\u06d6\u06d6\u06da\u06d6\u06e7\u06d6\u06d9\u06d8\u06e4\u06e1\u06df\u06e4\u06e1\u06d8\u06ec\u06e1\u06dc\u06dc\u06e4\u06e7\u06e8\u06eb\u06d6\u06db\u06e5\u06e1\u06d8\u06d7\u06e1\u06e6\u06e8\u06df\u06df\u06d7\u06e8\u06df\u06da\u06d8\u06d8\u06e5\u06e5\u06e5";
        while (true) {
            // This setter has the most live cases: three state-only changes, one assignment, and
            // one return.
            switch (str.hashCode() ^ 0x2e0 ^ 0x56 ^ 0x30e ^ 0x12ce2790) {
                case -1856019815:
                    // Leaves the setter. No field is written in this case.
                    return;
                case -931241333:
                    // The only write to extendSortList. The assignment of str after it keeps the
                    // loop running.
                    this.extendSortList = extendSortList;
                    str = "\u06e6\u06d7\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06df\u06e1\u06da\u06ec\u06d8\u06e6\u06e0\u06e4\u06e2\u06d9\u06e6\u06d8\u06dc\u06e6\u06dc\u06ec\u06e2\u06d6\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case 768823518:
                    // State change only.
                    str = "\u06dc\u06e2\u06d6\u06da\u06dc\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06da\u06e4\u06ec\u06e6\u06e5\u06d7\u06da\u06dc\u06d7\u06eb\u06d7\u06ec\u06d9\u06ec\u06e5\u06dc\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case 1024218492:
                    // State change only.
                    str = "\u06e8\u06e4\u06e8\u06e2\u06e7\u06ec\u06e2\u06da\u06e7\u06e4\u06df\u06e2\u06d9\u06e1\u06e2\u06eb\u06e6\u06e8\u06d8\u06d7\u06ec\u06e7\u06eb\u06e0\u06e0\u06d9\u06dc\u06e0\u06da\u06e4\u06d7\u06e2\u06d7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e6\u06e1\u06ec\u06d7\u06dc\u06d8\u06dc\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
