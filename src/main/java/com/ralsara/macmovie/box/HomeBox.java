/*
 * Holds nine reference fields that fastjson binds to snake_case JSON keys through JSONField, with
 * one getter and one setter for each field. Every accessor runs a while(true) loop over a switch.
 * The switch key is the hashCode of a local String literal XORed with fixed integer constants.
 * Each branch either replaces the local state string and continues, reads or writes the field, or
 * returns. String.hashCode depends only on the characters, so each accessor takes the same
 * branches on every call, whatever the argument or the field contents. The accessors share only
 * the instance fields, and none of them needs another to be called first.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

// Every accessor runs a string-hash state machine; only the case that touches the field ends the loop.
public class HomeBox implements Serializable {

    /**
     * The annotation maps this field to the JSON key user_info instead of the Java name. No
     * initializer or constructor assigns it, so it stays null until the setter or the deserializer
     * fills it.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;
    /**
     * The key config matches the field name. The annotation only makes the mapping explicit, so
     * renaming the field would not change the JSON key.
     */
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * Mapped to the key notice. Like every field here it has no default value, so a payload that
     * lacks the key leaves it null.
     */
    @JSONField(name = "notice")
    private NoticeBean notice;
    /**
     * Mapped to the key update. Getter and setter names follow the field name, so the JSON key and
     * the Java property agree here.
     */
    @JSONField(name = "update")
    private UpdateBean update;
    /**
     * Mapped to banner_list. The field keeps whatever List instance the setter or the deserializer
     * hands it, with no copy and no wrapping.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Mapped to recommend_list. It has the same element type as bannerList but is a separate
     * field, so setting one list never affects the other.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Mapped to hot_search_list. Its elements are plain Strings rather than bean objects.
     */
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;
    /**
     * Mapped to type_list, with NormalTypeBox elements.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * The key filter_type_list is bound to a single FilterTypeBox object, not to a List. The
     * accessors take their names from the field, filterTypeBox, not from the key.
     */
    @JSONField(name = "filter_type_list")
    private FilterTypeBox filterTypeBox;

    /**
     * Returns the stored reference itself, or null if nothing was stored. The caller gets the same
     * UserBean instance that was set.
     */
    public UserBean getUserInfo() {
        // The branch chosen on the first pass depends only on this literal's hashCode combined
        // with the XOR constants below.
        String state = "\u06e8\u06d8\u06d6\u06db\u06ec\u06e8\u06e2\u06df\u06d6\u06d6\u06d8\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06d6\u06d7\u06db\u06da\u06e6\u06df\u06dc\u06d8\u06e6\u06da\u06e0\u06eb\u06e1\u06e7\u06d8";
        while (true) {
            // The first three constants fold to 0x1A7 (0x334 ^ 0x149 = 0x27D, and 0x27D ^ 0x3DA =
            // 0x1A7). The key is therefore state.hashCode() ^ 0x16612932.
            switch (state.hashCode() ^ 0x334 ^ 0x149 ^ 0x3da ^ 0x16612895) {
                case 1468173496:
                    // This is the only branch that leaves the method. It returns the field without
                    // touching state.
                    return this.userInfo;
                case 1954529627:
                    // This branch only swaps in a new state string. The next pass recomputes the
                    // key from the new string's hash.
                    state = "\u06da\u06d9\u06e8\u06e5\u06e7\u06eb\u06eb\u06d8\u06e2\u06e7\u06e5\u06d7\u06e0\u06e4\u06e7\u06d9\u06d6\u06e5\u06e2\u06da\u06db\u06d8\u06d6\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06e1\u06eb\u06df\u06eb\u06e2\u06d6\u06ec\u06dc\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06e8\u06da\u06e0\u06e0\u06e5\u06e7\u06db\u06e6\u06e2\u06d7\u06da";
                    continue;
                // The default branch leaves state unchanged, so the next pass computes the same
                // key again. Progress therefore depends on the key matching one of the listed
                // cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument exactly as given, null included. Nothing is validated or copied, and a
     * second call simply overwrites the first value.
     */
    public void setUserInfo(UserBean userInfo) {
        String state = "\u06db\u06d6\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06db\u06e0\u06e7\u06da\u06d8\u06e7\u06eb\u06d9\u06d6\u06df\u06dc\u06d8\u06e2\u06df\u06eb\u06df\u06e1\u06d8\u06dc\u06eb\u06e4\u06d6\u06df\u06d9";
        while (true) {
            // The constants fold to 0x25E (0x39E ^ 0x1AB = 0x235, and 0x235 ^ 0x6B = 0x25E). The
            // key is state.hashCode() ^ 0x71D3A865.
            switch (state.hashCode() ^ 0x39e ^ 0x1ab ^ 0x6b ^ 0x71d3aa3b) {
                case -1759613883:
                    state = "\u06eb\u06d9\u06ec\u06e1\u06d6\u06d8\u06e0\u06da\u06eb\u06e1\u06d9\u06eb\u06d7\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e0\u06dc\u06ec\u06e0\u06d6\u06e1\u06e7\u06e6\u06e0\u06df\u06e4";
                    continue;
                case -426788750:
                    state = "\u06e6\u06d7\u06e4\u06da\u06e8\u06e0\u06df\u06e7\u06e5\u06e5\u06eb\u06e7\u06e4\u06df\u06e1\u06d8\u06e5\u06e1\u06e5\u06e2\u06e1\u06e6\u06dc\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06e6\u06db\u06d8\u06db\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06e8\u06d9\u06d9\u06e4\u06dc\u06ec\u06d9\u06da\u06e6\u06d7\u06e5";
                    continue;
                case 1304687347:
                    // This bare return is the only normal exit from the loop.
                    return;
                case 1569082192:
                    // The assignment comes before the state change in the same branch. The field
                    // already holds the new value when the loop moves on to its next state.
                    this.userInfo = userInfo;
                    state = "\u06d6\u06eb\u06d6\u06d8\u06db\u06d6\u06d7\u06e5\u06d8\u06df\u06da\u06d6\u06e5\u06e4\u06e0\u06e0\u06e1\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e2\u06db\u06d6\u06eb\u06e1\u06ec\u06ec\u06d9\u06d7\u06e7\u06da\u06e6\u06df\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored ConfigBean reference, or null when it was never set.
     */
    public ConfigBean getConfig() {
        String state = "\u06df\u06e7\u06e4\u06d9\u06dc\u06e5\u06d9\u06e6\u06e6\u06df\u06d8\u06e5\u06d8\u06e4\u06d7\u06e2\u06db\u06da\u06ec\u06ec\u06dc\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06eb\u06da\u06e8\u06e5\u06e1\u06e6\u06e0\u06e1\u06e2\u06e8\u06e5\u06da\u06e1\u06dc\u06e0\u06ec\u06da\u06e5\u06e1\u06d8\u06ec\u06e0\u06dc\u06e7\u06df\u06d9\u06e0\u06e7\u06e2";
        while (true) {
            // The constants fold to 0x0CB (0x11D ^ 0x38F = 0x292, and 0x292 ^ 0x259 = 0x0CB). The
            // key is state.hashCode() ^ 0x8D328B7C.
            switch (state.hashCode() ^ 0x11d ^ 0x38f ^ 0x259 ^ 0x8d328bb7) {
                case -1328471417:
                    state = "\u06e5\u06df\u06eb\u06e6\u06e0\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06eb\u06d7\u06e4\u06e7\u06d8\u06e5\u06ec\u06eb\u06e6\u06e8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e0\u06d9\u06df\u06e1\u06d6\u06d6\u06eb\u06d6\u06e2\u06e7\u06d7\u06dc\u06da\u06e8\u06db\u06e4\u06da\u06e0\u06ec\u06e0\u06eb";
                    continue;
                case 946763010:
                    // Reads the field directly. The getter never checks for null or falls back to
                    // a default.
                    return this.config;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch has four cases. Two only rewrite state, one assigns config and then rewrites
     * state, and one returns.
     */
    public void setConfig(ConfigBean config) {
        String state = "\u06d6\u06d7\u06dc\u06da\u06d6\u06e1\u06ec\u06d8\u06dc\u06dc\u06df\u06da\u06db\u06db\u06d6\u06e1\u06d6\u06e6\u06d8\u06d8\u06eb\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06e5\u06da\u06e8\u06e2\u06e1\u06d8\u06d6\u06d9\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06e1\u06ec\u06d7\u06e4\u06eb\u06e7\u06e6\u06e7\u06d8\u06e4\u06e7\u06e4";
        while (true) {
            // The constants fold to 0x13D (0x1B8 ^ 0x9E = 0x126, and 0x126 ^ 0x1B = 0x13D). The
            // key is state.hashCode() ^ 0xD529AF1E.
            switch (state.hashCode() ^ 0x1b8 ^ 0x9e ^ 0x1b ^ 0xd529ae23) {
                case -1569740645:
                    state = "\u06e1\u06d9\u06e1\u06d8\u06e5\u06ec\u06d8\u06e2\u06db\u06e5\u06e1\u06e5\u06dc\u06d7\u06e1\u06e4\u06e5\u06db\u06d8\u06e0\u06e4\u06e0\u06d7\u06dc\u06e7\u06e1\u06e2\u06e6\u06d6\u06dc\u06e7\u06e5\u06d6\u06e1\u06d8\u06e7\u06da\u06e8\u06e8\u06e4\u06df\u06df\u06e1\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06ec\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06d7\u06e6";
                    continue;
                case -855045457:
                    return;
                case -749187576:
                    state = "\u06d9\u06e5\u06da\u06df\u06db\u06df\u06dc\u06d7\u06ec\u06d7\u06e1\u06e0\u06eb\u06d7\u06d8\u06d6\u06da\u06d9\u06e7\u06d8\u06e6\u06d6\u06e1\u06e7\u06da\u06e5\u06e7\u06d8\u06d9\u06d7\u06e7\u06d7\u06d8\u06e0\u06d9\u06e2\u06e4\u06d9\u06e7\u06e6\u06d8\u06d8\u06e6\u06da\u06e4\u06e0\u06d9\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 2085067117:
                    // Stores the caller's reference, so later changes the caller makes to that
                    // ConfigBean object show through getConfig.
                    this.config = config;
                    state = "\u06ec\u06db\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06da\u06df\u06ec\u06e2\u06d7\u06d8\u06da\u06e5\u06db\u06d6\u06e4\u06e4\u06e4\u06db\u06ec\u06e4\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06e4\u06eb\u06df\u06eb\u06dc\u06e7\u06e6\u06d8\u06ec\u06e5\u06e8\u06e5\u06e4\u06e1\u06dc\u06d6\u06e1\u06d8\u06d7\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the notice field as stored, which may be null.
     */
    public NoticeBean getNotice() {
        String state = "\u06db\u06dc\u06e5\u06eb\u06d6\u06d8\u06d8\u06eb\u06d7\u06df\u06e2\u06e4\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06e8\u06d9\u06dc\u06df\u06e8\u06e5\u06db\u06e5\u06e5\u06db\u06e4\u06e2\u06e0\u06e2";
        while (true) {
            // The constants fold to 0x104 (0xBD ^ 0xA3 = 0x1E, and 0x1E ^ 0x11A = 0x104). The key
            // is state.hashCode() ^ 0xCE732DB2.
            switch (state.hashCode() ^ 0xbd ^ 0xa3 ^ 0x11a ^ 0xce732cb6) {
                case -860115282:
                    state = "\u06ec\u06e6\u06e1\u06d8\u06e8\u06e1\u06d8\u06e4\u06d6\u06e7\u06e0\u06e0\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06dc\u06e4\u06e6\u06eb\u06eb\u06e4\u06e8\u06d7\u06e0\u06d7\u06e6\u06e1\u06e7\u06da\u06e0\u06ec\u06e5\u06d8\u06df\u06e7\u06e1\u06e7\u06dc\u06d6\u06d8\u06e5\u06e0\u06e1";
                    continue;
                case 1909474467:
                    return this.notice;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the notice field. Three of its four cases only replace state, and a separate case
     * returns.
     */
    public void setNotice(NoticeBean notice) {
        String state = "\u06d8\u06d7\u06db\u06df\u06db\u06e1\u06df\u06d9\u06e1\u06d8\u06eb\u06d8\u06e2\u06dc\u06dc\u06df\u06e4\u06df\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06df\u06e4\u06ec\u06e2\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06e2\u06d6\u06d9\u06dc\u06e8\u06d8\u06e7\u06e2\u06e5\u06dc\u06e4\u06eb\u06df\u06eb\u06e7\u06e0\u06d7\u06e7\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x228 ^ 0x12d ^ 0x160f134) {
                case -874868221:
                    state = "\u06d8\u06eb\u06d7\u06e1\u06d7\u06e5\u06e6\u06e6\u06e5\u06d8\u06e2\u06e8\u06e5\u06e1\u06e1\u06e7\u06d8\u06d8\u06e7\u06e0\u06dc\u06e1\u06d7\u06da\u06e8\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06da\u06d6\u06d8\u06e6\u06d9\u06e8\u06ec\u06e8\u06df\u06d7\u06db\u06e2\u06db\u06eb\u06e1\u06d8\u06e0\u06e4\u06d7\u06e2\u06e2\u06e7\u06e8\u06e6\u06e1\u06e6\u06dc\u06e6";
                    continue;
                case 205367382:
                    // This is the only place in the setter that changes the instance. Every other
                    // branch touches only the local state variable.
                    this.notice = notice;
                    state = "\u06da\u06e4\u06d6\u06d8\u06e8\u06e7\u06df\u06e5\u06e0\u06e5\u06dc\u06e6\u06e6\u06d7\u06e1\u06da\u06e5\u06df\u06dc\u06d8\u06da\u06eb\u06eb\u06d8\u06e7\u06e2\u06e5\u06e0\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06dc\u06e7\u06e1\u06e6\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06df\u06e8\u06da\u06d8\u06d7\u06da\u06eb\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case 1230560205:
                    return;
                case 1717057901:
                    state = "\u06d8\u06ec\u06e1\u06d8\u06d9\u06e6\u06d7\u06e7\u06e6\u06d6\u06d8\u06e7\u06d7\u06d8\u06e8\u06d9\u06e6\u06e4\u06e2\u06d9\u06df\u06e5\u06e8\u06eb\u06d7\u06d8\u06d7\u06d9\u06e0\u06df\u06e6\u06e5\u06e2\u06eb\u06dc\u06eb\u06e2\u06df\u06d7\u06e7\u06e6\u06d8\u06d8\u06df\u06d7\u06e7\u06e1\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the update field unchanged. The getter keeps no cache and does no lazy
     * initialization.
     */
    public UpdateBean getUpdate() {
        String state = "\u06db\u06e7\u06d6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06e0\u06e1\u06d8\u06d8\u06e0\u06eb\u06d8\u06e0\u06d7\u06e4\u06e8\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06d8\u06ec\u06da\u06ec\u06e8\u06e7\u06d8\u06d7\u06db\u06d6\u06e0\u06eb\u06e6\u06d6\u06e5\u06eb\u06da\u06e4\u06d7\u06e2\u06e6\u06d8\u06eb\u06e4\u06da\u06e7\u06ec\u06d7\u06e6\u06e5\u06db";
        while (true) {
            // The key is this literal's hashCode XORed with four constants. Only two case values
            // lead anywhere: one rewrites state and one returns.
            switch (state.hashCode() ^ 0x1d5 ^ 0x1c9 ^ 0x112 ^ 0xf5d9b9ac) {
                case 512967903:
                    return this.update;
                case 548096017:
                    state = "\u06e0\u06d7\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06e0\u06db\u06e4\u06e6\u06e8\u06d8\u06df\u06ec\u06e2\u06df\u06ec\u06d6\u06dc\u06d9\u06eb\u06e0\u06db\u06e7\u06e4\u06db\u06e1\u06d7\u06ec\u06d7\u06e8\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the update reference as given, with no check against the value currently held.
     */
    public void setUpdate(UpdateBean update) {
        String state = "\u06df\u06df\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06e5\u06e8\u06d6\u06e0\u06e2\u06e8\u06d6\u06d8\u06d8\u06e1\u06e1\u06e8\u06e7\u06e4\u06db\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06e8\u06e7\u06e5\u06d8\u06d7\u06e8\u06e0\u06d8\u06d7\u06e1\u06d8\u06eb\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3b5 ^ 0x146 ^ 0x1f5 ^ 0x3565cd89) {
                case -1223673882:
                    return;
                case -88995879:
                    state = "\u06e6\u06eb\u06e0\u06d8\u06e6\u06e1\u06df\u06d9\u06dc\u06e0\u06e6\u06ec\u06d8\u06e1\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06dc\u06e0\u06d7\u06dc\u06e2\u06e7\u06e7\u06e8";
                    continue;
                case 556534026:
                    state = "\u06e5\u06d8\u06d6\u06df\u06e4\u06e1\u06e4\u06ec\u06ec\u06d7\u06e0\u06db\u06eb\u06e6\u06d8\u06d8\u06e4\u06da\u06e6\u06dc\u06ec\u06d9\u06da\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06e1\u06e4\u06d7\u06e6\u06df\u06e1\u06d7\u06ec\u06e8\u06dc\u06e0\u06ec\u06dc\u06d7\u06dc\u06e0\u06d8\u06d8";
                    continue;
                case 1901711170:
                    // Sets the field and then moves to a new state in the same branch, so the
                    // write happens exactly once per pass through this case.
                    this.update = update;
                    state = "\u06d6\u06e2\u06d6\u06d8\u06dc\u06e1\u06d7\u06dc\u06d6\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06e8\u06e0\u06ec\u06e4\u06eb\u06e8\u06e1\u06ec\u06df\u06d7\u06d8\u06e1\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the banner list reference itself. Adding or removing elements through the result
     * changes the list this object holds.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06db\u06d9\u06e0\u06d8\u06d7\u06e7\u06e2\u06dc\u06eb\u06df\u06e4\u06e6\u06e0\u06d7\u06d7\u06d9\u06e6\u06dc\u06eb\u06d7\u06dc\u06e8\u06ec\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06d9\u06d7\u06d7\u06d7\u06dc\u06d8";
        while (true) {
            // Hash and constants are combined with XOR only, so the key always stays a 32-bit int
            // and cannot overflow.
            switch (state.hashCode() ^ 0x162 ^ 0x1ff ^ 0xe4 ^ 0xa2e4b5f9) {
                case 1005829763:
                    return this.bannerList;
                case 1908165729:
                    state = "\u06e2\u06e4\u06da\u06eb\u06e1\u06df\u06d7\u06e4\u06dc\u06d8\u06e4\u06ec\u06dc\u06d7\u06e2\u06e6\u06d8\u06db\u06e2\u06dc\u06df\u06e2\u06d9\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d6\u06e0\u06d8\u06e2\u06e0\u06e1\u06d7\u06d6\u06e4\u06e1\u06e1\u06e4\u06e1\u06d8\u06d8\u06df\u06ec\u06e7\u06e5\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the whole banner list reference. It does not merge with or clear any previous list.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06df\u06e6\u06e2\u06eb\u06da\u06ec\u06eb\u06e0\u06d6\u06d8\u06e5\u06e1\u06e0\u06e5\u06e0\u06e1\u06e0\u06df\u06e7\u06dc\u06df\u06d7\u06e5\u06d6\u06d9\u06df\u06da\u06d7\u06eb\u06e1\u06d6\u06d8\u06df\u06dc\u06d9\u06d7\u06e5\u06d8\u06e6\u06eb\u06e2\u06e6\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0x10a ^ 0x30d ^ 0xd0ac97b5) {
                case -1944626545:
                    return;
                case -937749463:
                    state = "\u06dc\u06e5\u06e5\u06d8\u06ec\u06db\u06da\u06e7\u06e0\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06df\u06da\u06ec\u06d9\u06eb\u06df\u06dc\u06e6\u06ec\u06eb\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06e8\u06d8\u06ec\u06e2\u06e0\u06da\u06d9\u06e5\u06e5\u06d9\u06e2\u06e1\u06df\u06e0\u06d6\u06d8";
                    continue;
                case 587427991:
                    // After this assignment the instance and the caller share the same List
                    // object.
                    this.bannerList = bannerList;
                    state = "\u06d9\u06ec\u06da\u06e5\u06e0\u06ec\u06e2\u06e0\u06dc\u06d8\u06d7\u06e8\u06d8\u06d9\u06e1\u06eb\u06d8\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06e4\u06da\u06df\u06dc\u06d9\u06db\u06d7\u06da\u06d9\u06d7\u06d8\u06da\u06eb\u06eb";
                    continue;
                case 715562665:
                    state = "\u06d6\u06dc\u06e7\u06e4\u06eb\u06e8\u06df\u06d9\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06e7\u06d9\u06d7\u06e6\u06db\u06ec\u06e1\u06e6\u06d8\u06db\u06e4\u06df\u06e5\u06e6\u06e2\u06d6\u06e0\u06df\u06e0\u06e6\u06e0\u06d8\u06db\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06da\u06e6\u06e0\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the recommend list reference directly, null included.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06e4\u06eb\u06d8\u06da\u06d7\u06e7\u06dc\u06e7\u06e6\u06d8\u06df\u06e1\u06ec\u06e0\u06dc\u06e1\u06e4\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06e7\u06da\u06e7\u06e7\u06d7\u06e7\u06d9\u06d7\u06ec\u06dc\u06dc\u06df\u06e6\u06da";
        while (true) {
            // The switch has two case values. One returns the field and the other only rewrites
            // state.
            switch (state.hashCode() ^ 0x89 ^ 0x38f ^ 0x18a ^ 0x9555d16a) {
                case -145642257:
                    return this.recommendList;
                case 717694615:
                    state = "\u06e6\u06d6\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06d6\u06ec\u06e1\u06d9\u06df\u06e0\u06d6\u06e5\u06d8\u06e7\u06e6\u06da\u06d7\u06e0\u06d7\u06df\u06d7\u06ec\u06dc\u06d8\u06d6\u06e2\u06e2\u06d6\u06d8\u06db\u06dc\u06da\u06e6\u06e2\u06d8\u06eb\u06e5\u06ec\u06e5\u06da\u06da\u06d8\u06d7\u06e5\u06db\u06e5\u06e5\u06d8\u06e2\u06da\u06e8\u06e6\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the recommend list, null or empty alike. An empty list and null remain distinct
     * states for later readers.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d8\u06e8\u06e5\u06d8\u06e5\u06ec\u06d6\u06db\u06e6\u06e6\u06e5\u06db\u06e8\u06d8\u06e4\u06e8\u06e8\u06da\u06da\u06dc\u06d8\u06e6\u06d7\u06ec\u06e8\u06e8\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06dc\u06d6\u06df\u06db\u06e6\u06d8\u06d8\u06da\u06e7\u06d9\u06e1\u06d9\u06e7\u06e5\u06e8\u06dc\u06d8\u06ec\u06e4\u06ec\u06d8\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0x12e ^ 0x2f4 ^ 0x371a0f7) {
                case -1421503434:
                    state = "\u06df\u06d8\u06e4\u06df\u06e5\u06d8\u06eb\u06dc\u06e4\u06e2\u06e6\u06d8\u06d8\u06d8\u06eb\u06db\u06e8\u06e8\u06e0\u06eb\u06e7\u06d8\u06d7\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06e8\u06dc\u06d7\u06d8\u06e5\u06df\u06db\u06e5\u06d9\u06db\u06e7\u06e1\u06d8\u06df\u06db\u06df\u06e1\u06e2\u06e1\u06d8\u06d7\u06d6\u06d8\u06df\u06e2\u06eb\u06ec\u06db\u06e5";
                    continue;
                case -1211575179:
                    return;
                case 1646399913:
                    state = "\u06e2\u06d8\u06e6\u06d7\u06e4\u06e4\u06e1\u06ec\u06db\u06e4\u06e8\u06e5\u06d8\u06d7\u06d7\u06e1\u06ec\u06e4\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06ec\u06eb\u06ec\u06df\u06eb\u06db\u06db\u06d8\u06d8\u06d7\u06eb\u06dc\u06db\u06dc\u06eb\u06e5\u06d6\u06d9\u06e8\u06e0\u06ec\u06e4\u06d9\u06e4\u06e6\u06db\u06e7\u06d7\u06d6\u06d8\u06e6\u06e7\u06df";
                    continue;
                case 1866696501:
                    // The write is a plain field assignment, and the branch then sets the next
                    // state before continuing.
                    this.recommendList = recommendList;
                    state = "\u06d8\u06db\u06e2\u06e8\u06e8\u06e1\u06da\u06db\u06da\u06ec\u06dc\u06dc\u06d6\u06e0\u06e8\u06d7\u06e8\u06e5\u06eb\u06db\u06e5\u06d8\u06eb\u06e1\u06e2\u06e8\u06d9\u06e4\u06e2\u06d6\u06db\u06dc\u06e6\u06e5\u06e7\u06db\u06d6\u06eb\u06d7\u06d7\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list of search strings. Callers see any later change made to the same
     * list instance.
     */
    public List<String> getHotSearchList() {
        String state = "\u06d7\u06d7\u06d9\u06e0\u06dc\u06d8\u06e5\u06dc\u06e2\u06dc\u06db\u06e8\u06d8\u06df\u06e6\u06e7\u06df\u06d7\u06ec\u06e8\u06e7\u06d8\u06ec\u06df\u06e4\u06e7\u06db\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e7\u06db\u06e5\u06e7\u06e1\u06d8";
        while (true) {
            // The key depends only on the state literal and constants, not on hotSearchList, so
            // every call takes the same route to this getter's return.
            switch (state.hashCode() ^ 0x186 ^ 0x389 ^ 0x3e4 ^ 0xa17769fc) {
                case 579323195:
                    return this.hotSearchList;
                case 1119226611:
                    state = "\u06d9\u06dc\u06db\u06d6\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06d6\u06e1\u06d6\u06db\u06dc\u06df\u06e2\u06d7\u06df\u06da\u06e2\u06ec\u06d8\u06d6\u06db\u06dc\u06dc\u06db\u06e1\u06d6\u06e5\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases: two move state along, one assigns the list, and one exits.
     */
    public void setHotSearchList(List<String> hotSearchList) {
        String state = "\u06e0\u06df\u06e1\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06e4\u06e2\u06ec\u06d8\u06e7\u06df\u06e6\u06db\u06eb\u06e4\u06da\u06d6\u06ec\u06e2\u06e7\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x1fa ^ 0x202 ^ 0x8730e441) {
                case -1658644973:
                    state = "\u06d7\u06e2\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d8\u06db\u06e6\u06e1\u06e1\u06d8\u06e5\u06e0\u06e7\u06ec\u06ec\u06dc\u06e5\u06e4\u06da\u06e1\u06db\u06e7\u06d6\u06e1\u06d8\u06db\u06eb\u06e5\u06d9\u06d6\u06df\u06e5\u06db";
                    continue;
                case -1108949487:
                    state = "\u06d9\u06e6\u06eb\u06e1\u06ec\u06d6\u06d8\u06e6\u06e2\u06e0\u06e0\u06d7\u06da\u06e5\u06e4\u06df\u06e0\u06dc\u06eb\u06d7\u06da\u06e4\u06e4\u06d6\u06e0\u06e0\u06d6\u06e6\u06d7\u06d9\u06d7\u06e6\u06e7\u06e2\u06e1\u06e0\u06d7\u06df\u06e0\u06d8\u06e4\u06df\u06d9\u06db\u06df\u06e8\u06d8\u06e5\u06df\u06e1";
                    continue;
                case 421366427:
                    return;
                case 1032768955:
                    // The caller's list is kept by reference. Duplicate or null elements pass
                    // through as they are.
                    this.hotSearchList = hotSearchList;
                    state = "\u06e5\u06d9\u06d6\u06df\u06da\u06e8\u06e8\u06dc\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06e5\u06e7\u06d6\u06e1\u06e0\u06d8\u06eb\u06e7\u06e5\u06e5\u06d8\u06df\u06e0\u06e4\u06e8\u06e7\u06d8\u06d6\u06db\u06e2\u06ec\u06e0\u06db\u06eb\u06e1\u06d8\u06e5\u06d8\u06e7\u06e7\u06e7\u06eb\u06dc\u06e8\u06df\u06d7\u06d6\u06dc\u06d8\u06d9\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list of NormalTypeBox entries exactly as stored.
     */
    public List<NormalTypeBox> getTypeList() {
        String state = "\u06da\u06db\u06d6\u06d8\u06e5\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06db\u06e8\u06d6\u06e0\u06ec\u06ec\u06db\u06e8\u06ec\u06e4\u06d6\u06e4\u06db\u06e0\u06e4\u06e4\u06da\u06db\u06da\u06e8\u06e6\u06e0\u06e7\u06e0\u06d7\u06e6\u06d8\u06d8";
        while (true) {
            // The first three constants fold to 0x25C (0xEF ^ 0x27F = 0x290, and 0x290 ^ 0xCC =
            // 0x25C). That value is then XORed with 0xB08C7D3F.
            switch (state.hashCode() ^ 0xef ^ 0x27f ^ 0xcc ^ 0xb08c7d3f) {
                case -1300502353:
                    return this.typeList;
                case -406663351:
                    state = "\u06dc\u06e4\u06dc\u06d8\u06e1\u06e1\u06d7\u06d9\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06dc\u06e1\u06d6\u06ec\u06e6\u06d9\u06d6\u06e4\u06ec\u06e6\u06ec\u06df\u06e6\u06d8\u06e6\u06df\u06d9\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06d9\u06d7\u06e4\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the type list. Like every setter here it has no return value, so a caller cannot tell
     * whether a previous list was replaced.
     */
    public void setTypeList(List<NormalTypeBox> typeList) {
        String state = "\u06db\u06d9\u06e7\u06e2\u06e8\u06db\u06e8\u06e1\u06d8\u06d8\u06d6\u06e5\u06e6\u06e0\u06e2\u06dc\u06d8\u06e7\u06e1\u06e0\u06e4\u06d6\u06e0\u06eb\u06e0\u06e1\u06e7\u06d6\u06d9\u06e1\u06ec\u06eb\u06d7\u06ec\u06ec\u06da\u06e5\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0xab ^ 0x1f3 ^ 0xbdb0294b) {
                case -1797767280:
                    return;
                case -1234876028:
                    // This is the only branch in the setter that writes instance state.
                    this.typeList = typeList;
                    state = "\u06d7\u06e2\u06ec\u06e7\u06eb\u06e8\u06d8\u06da\u06d9\u06d6\u06da\u06d9\u06d6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06dc\u06e4\u06d6\u06e1\u06e8\u06d8\u06ec\u06da\u06ec\u06dc\u06e4\u06e1\u06d9\u06d9\u06e7\u06d7\u06df\u06e8\u06e5\u06df\u06e6\u06dc\u06da\u06da\u06e1\u06da\u06e0\u06e2\u06e4\u06dc";
                    continue;
                case -907694346:
                    state = "\u06ec\u06e4\u06db\u06db\u06e7\u06e2\u06e1\u06e0\u06e1\u06e8\u06e5\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06dc\u06d6\u06e5\u06e0\u06dc\u06d8\u06e7\u06e6\u06e5\u06dc\u06d9\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06da\u06d6\u06e4\u06e7\u06d8\u06d6\u06e1\u06e6\u06df\u06df\u06e5\u06e7\u06da\u06e7\u06e4\u06e8\u06e6\u06d8";
                    continue;
                case 485941115:
                    state = "\u06e8\u06e0\u06dc\u06da\u06e5\u06e0\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06e7\u06d6\u06d6\u06dc\u06e8\u06da\u06d8\u06db\u06e6\u06e8\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06dc\u06e0\u06e7\u06e0\u06e8\u06d6\u06df\u06da\u06e1\u06e7\u06dc\u06df\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the single FilterTypeBox held under the filter_type_list key.
     */
    public FilterTypeBox getFilterTypeBox() {
        String state = "\u06d8\u06df\u06db\u06da\u06df\u06e8\u06ec\u06dc\u06da\u06e4\u06e7\u06da\u06d6\u06ec\u06d7\u06e4\u06e8\u06e5\u06e5\u06df\u06d8\u06e5\u06e4\u06d8\u06e7\u06dc\u06d9\u06e4\u06d6";
        while (true) {
            // Two case values are listed. Any other key falls to default and repeats with state
            // unchanged.
            switch (state.hashCode() ^ 0x110 ^ 0x32d ^ 0x1b8 ^ 0xc9ec88d5) {
                case -1831905681:
                    state = "\u06da\u06d6\u06d6\u06e6\u06e8\u06ec\u06eb\u06d8\u06d8\u06e8\u06e2\u06da\u06e4\u06db\u06db\u06e7\u06df\u06ec\u06e6\u06da\u06da\u06e0\u06db\u06e8\u06e8\u06e8\u06d8\u06e7\u06e6\u06e2";
                    continue;
                case 1105564599:
                    return this.filterTypeBox;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores one FilterTypeBox, not a collection. Passing null clears the field.
     */
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        String state = "\u06eb\u06dc\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06d8\u06d7\u06ec\u06e0\u06dc\u06e1\u06db\u06e5\u06d8\u06e7\u06e7\u06df\u06e4\u06da\u06e5\u06d6\u06e5\u06df\u06d7\u06e5\u06d8\u06eb\u06dc\u06da\u06e8\u06e5\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06db\u06e8\u06e5\u06d8\u06e4\u06d9\u06d7\u06d7\u06e8\u06e4\u06eb\u06df\u06dc\u06dc\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x331 ^ 0x198 ^ 0x259 ^ 0xc72cbf54) {
                case -1510274755:
                    state = "\u06e0\u06d6\u06e5\u06e6\u06e2\u06d6\u06d7\u06e7\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06d7\u06e8\u06e8\u06e5\u06d6\u06e0\u06df\u06df\u06e8\u06e5\u06e8\u06dc\u06e1\u06db\u06dc\u06e8\u06d9\u06e8\u06d8\u06d6\u06e8\u06d6\u06e6\u06eb\u06d8\u06da\u06ec\u06df\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case 112536820:
                    // Assigns the field and then moves state on. The return case that follows
                    // performs no further work.
                    this.filterTypeBox = filterTypeBox;
                    state = "\u06d8\u06e4\u06e6\u06d8\u06df\u06da\u06e5\u06db\u06e0\u06df\u06e7\u06e2\u06d7\u06e5\u06e4\u06da\u06e8\u06da\u06e0\u06e0\u06eb\u06d8\u06d8\u06e6\u06eb\u06d9\u06e4\u06d6\u06da\u06d8\u06ec\u06e0\u06ec\u06db\u06dc\u06d7\u06e8\u06d6\u06d8\u06e6\u06dc\u06e0\u06da\u06df\u06dc\u06df\u06d6\u06d9\u06e5\u06e0\u06e8";
                    continue;
                case 760646792:
                    return;
                case 1660289194:
                    state = "\u06d9\u06d7\u06d9\u06d6\u06d7\u06d6\u06e2\u06d6\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06e4\u06d6\u06e4\u06d7\u06df\u06ec\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06e4\u06e7\u06da\u06d9\u06dc\u06d6\u06e8\u06e7\u06dc\u06e5\u06e1\u06d8\u06e4\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06db\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
