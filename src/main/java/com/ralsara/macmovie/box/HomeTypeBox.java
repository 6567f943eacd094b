/*
 * Carries two independent lists of VodBean, a banner list and a recommend list, which fastjson
 * binds from the JSON keys "banner_list" and "recommend_list". Each of the four accessors runs its
 * own loop that switches on the hash of a local state string XORed with constants specific to that
 * method. Cases either replace the state string, write one field, or return. A setter touches only
 * its own list, and a getter returns null for a list that was never set or bound.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class HomeTypeBox implements Serializable {

    /**
     * Binds this field to the JSON key "banner_list" for both parsing and output, independent of
     * the Java field name.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Binds this field to the JSON key "recommend_list", again decoupling the payload key from the
     * field name.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public List<VodBean> getBannerList() {
        String state = "\u06dc\u06d6\u06eb\u06d7\u06e7\u06d6\u06e5\u06dc\u06e7\u06d9\u06e5\u06e2\u06da\u06d7\u06e8\u06da\u06e2\u06e4\u06df\u06d6\u06e8\u06d8\u06e2\u06e5\u06da\u06e4\u06e4\u06db\u06dc\u06dc\u06e0\u06d7\u06e8\u06e8\u06d8\u06dc\u06d8\u06db\u06d9\u06e0\u06e6\u06d8\u06ec\u06e2\u06df";
        // State machine keyed on the hash of the state string
        while (true) {
            // The key is the state's hashCode XORed with four constants; a case that reassigns
            // state breaks out of the switch, and the enclosing loop then re-evaluates the new
            // string.
            switch (state
                    .hashCode() ^ 0x2ef ^ 0x31e ^ 0x1f4 ^ 0xef69b728) {
                case -1434045855:
                    // The getter's only exit returns the stored list reference directly, so
                    // callers share it with this box rather than receiving a separate list.
                    return this.bannerList;
                case 269482326:
                    state = "\u06e5\u06e0\u06e5\u06e1\u06db\u06e5\u06e8\u06d8\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06e2\u06db\u06df\u06e2\u06e1\u06e1\u06da\u06d6\u06da\u06e5\u06e8\u06d8\u06d6\u06d7\u06dc\u06e6\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }

    public List<VodBean> getRecommendList() {
        String state = "\u06db\u06d8\u06e5\u06e1\u06e1\u06dc\u06df\u06d9\u06d8\u06d7\u06d9\u06d7\u06e4\u06e1\u06e1\u06d8\u06eb\u06df\u06dc\u06ec\u06e2\u06eb\u06ec\u06d8\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06d9\u06e2\u06e4\u06d8\u06e0\u06e4\u06df\u06d6\u06da\u06e6\u06e5\u06d8\u06e2\u06ec\u06e6\u06d7\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06e2\u06df\u06d6\u06dc\u06dc";
        // State machine keyed on the hash of the state string
        while (true) {
            // The XOR constants differ from every other accessor's, so the same state string would
            // produce a different key here; each method's strings match cases only against its own
            // constants.
            switch (state
                    .hashCode() ^ 0x280 ^ 0x8c ^ 0x43 ^ 0x4def59bf) {
                case -2108770942:
                    // Returns the shared reference to the recommend list, or null if nothing has
                    // been set or bound.
                    return this.recommendList;
                case -1729374613:
                    state = "\u06e7\u06df\u06d9\u06d6\u06e8\u06dc\u06d8\u06e5\u06dc\u06dc\u06e8\u06e1\u06d9\u06e2\u06ec\u06db\u06e1\u06e0\u06da\u06d9\u06ec\u06da\u06d8\u06e2\u06dc\u06d8\u06d7\u06e5\u06d8\u06e6\u06df\u06d8\u06e1\u06da\u06d7\u06d6\u06e6\u06e1\u06d8\u06ec\u06e4\u06df\u06d9\u06db\u06da\u06e1\u06df\u06e5\u06e6\u06e0\u06e7\u06e7\u06dc\u06d8\u06e8\u06da\u06d9";
                    break;
            }
        }
    }

    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06e5\u06e8\u06d7\u06e0\u06db\u06e4\u06e5\u06d6\u06d6\u06e4\u06e0\u06e5\u06e7\u06d9\u06ec\u06ec\u06d6\u06d7\u06db\u06e4\u06e0\u06e8\u06db\u06e8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e4\u06e2\u06eb\u06e8\u06e5\u06da\u06d6\u06d7\u06e7\u06e7\u06e7\u06e2\u06e1\u06e6\u06d6\u06d9\u06d7\u06e5\u06d8\u06df\u06e0\u06d7\u06e5\u06e4\u06e8\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // Each pass derives the key from the current state; the default branch leaves the
            // state untouched, so an unmatched key leads to the same switch again.
            switch (state
                    .hashCode() ^ 0x304 ^ 0x14b ^ 0x49 ^ 0x579fee43) {
                case -1567712613:
                    state = "\u06db\u06dc\u06e0\u06dc\u06da\u06eb\u06e7\u06d8\u06e2\u06e0\u06e6\u06e0\u06e8\u06d7\u06da\u06e2\u06e0\u06e2\u06e7\u06d7\u06e8\u06e7\u06eb\u06d8\u06df\u06e1\u06e5\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06dc\u06e0\u06e0\u06d9\u06e6\u06d8\u06da\u06e2\u06d8\u06e4\u06e7";
                    break;
                case 719990896:
                    // The only exit from this setter's loop.
                    return;
                case 1115104094:
                    state = "\u06d6\u06e7\u06eb\u06ec\u06df\u06ec\u06da\u06d9\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06e7\u06dc\u06e7\u06df\u06da\u06d6\u06e2\u06eb\u06e7\u06e6\u06e5\u06d9\u06d9\u06d9\u06e5\u06db\u06e0\u06e5\u06d7\u06e1\u06da\u06ec\u06da\u06db\u06e2\u06d8\u06d8\u06e2\u06d8\u06e5";
                    break;
                case 1442868345:
                    // Stores the given reference unchanged, null included; after this the state
                    // moves on without further writes to the field.
                    this.bannerList = bannerList;
                    state = "\u06e4\u06e4\u06d9\u06e4\u06e2\u06e5\u06d8\u06e4\u06df\u06d9\u06eb\u06d6\u06e0\u06d6\u06e6\u06e0\u06d7\u06e7\u06d7\u06eb\u06df\u06d6\u06e6\u06db\u06e1\u06d6\u06e4\u06e7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06e2\u06df\u06d6\u06e5\u06d8\u06d6\u06e2\u06da\u06dc\u06d8\u06d8\u06d9\u06e4\u06eb\u06e8\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06e6\u06e7\u06e2\u06e5\u06e6\u06df\u06ec\u06d6\u06d8\u06ec\u06da\u06da\u06e1\u06d9\u06e2\u06e6\u06e2\u06d6\u06d8\u06e8\u06e6\u06e4\u06dc\u06d6\u06e0";
        // State machine keyed on the hash of the state string
        while (true) {
            // Unlike setBannerList this switch has no default, so an unmatched key simply falls
            // out of the switch and the loop repeats with the same state.
            switch (state
                    .hashCode() ^ 0x154 ^ 0x65 ^ 0x156 ^ 0xc69dc85d) {
                case -1098348742:
                    // Returning here is the only way out of the setter.
                    return;
                case -239850202:
                    state = "\u06da\u06df\u06e4\u06eb\u06d7\u06d8\u06d8\u06e5\u06e2\u06e7\u06e6\u06e5\u06dc\u06d8\u06e1\u06e4\u06db\u06ec\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06e6\u06d7\u06ec\u06da\u06eb\u06e8\u06d8\u06e6\u06e4\u06db\u06db\u06db\u06e6\u06d8\u06d6\u06e5\u06da";
                    break;
                case 12501033:
                    // The single write of the recommend list; the caller's reference is kept as
                    // is, so later edits to that list are visible through getRecommendList.
                    this.recommendList = recommendList;
                    state = "\u06eb\u06d7\u06e5\u06d6\u06da\u06db\u06e8\u06d7\u06da\u06eb\u06d7\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06db\u06d9\u06e1\u06da\u06e0\u06ec\u06e4\u06e2\u06e6\u06db\u06d6\u06df\u06e6\u06e5\u06e5\u06d6\u06d8\u06d7\u06ec\u06da";
                    break;
                case 1237682086:
                    state = "\u06e2\u06e4\u06da\u06e0\u06e4\u06e2\u06d9\u06e4\u06e6\u06e8\u06d9\u06e5\u06eb\u06d7\u06d8\u06db\u06e2\u06eb\u06e5\u06e5\u06da\u06d8\u06da\u06e2\u06d6\u06d6\u06e6\u06dc";
                    break;
            }
        }
    }
}
