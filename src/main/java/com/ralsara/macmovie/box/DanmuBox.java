/*
 * Holds a list of DanmuBean items that fastjson fills from the JSON key "danmu_list", read and
 * written through a getter and a setter. Each accessor runs a loop that hashes a local state
 * string, XORs the hash with fixed constants and switches on the result. A case either swaps in a
 * new state string and loops again, stores the field, or returns.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {

    /**
     * The annotation binds this field to the JSON key "danmu_list", so parsing and writing use
     * that key rather than the Java field name; changing it here changes what payloads are read
     * and produced.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    public List<DanmuBean> getDanmuBeanList() {
        String state = "\u06e0\u06d8\u06e0\u06d7\u06db\u06db\u06ec\u06d9\u06e5\u06df\u06e1\u06d8\u06e8\u06d9\u06ec\u06d8\u06eb\u06d8\u06dc\u06da\u06e2\u06e2\u06ec\u06d6\u06d8\u06e2\u06dc\u06e2\u06e2\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants; a case that
            // assigns a new state breaks back into the loop, which recomputes the key from that
            // string.
            switch (state
                    .hashCode() ^ 0x32b ^ 0x5c ^ 0x10c ^ 0x5af78621) {
                case -2087519223:
                    // The getter's only exit hands back the stored reference itself, so changes a
                    // caller makes to the returned list show up in this box; it is null until the
                    // field is set or bound.
                    return this.danmuBeanList;
                case -2071434337:
                    state = "\u06d8\u06e7\u06d6\u06d8\u06e1\u06e8\u06eb\u06d9\u06dc\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06e0\u06ec\u06da\u06e1\u06db\u06e5\u06e2\u06dc\u06e8\u06da\u06ec\u06df\u06e8\u06e1\u06d8\u06e7\u06e7\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06d8\u06df";
                    break;
            }
        }
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String state = "\u06d6\u06e0\u06ec\u06ec\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06df\u06e0\u06da\u06eb\u06dc\u06d8\u06d7\u06eb\u06d6\u06e2\u06e6\u06d6\u06d9\u06d8\u06eb\u06d8\u06df\u06df\u06eb\u06e2\u06db\u06eb\u06d7\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06e5\u06d6\u06eb\u06d9\u06e7\u06dc\u06e7\u06e7\u06df\u06e4";
        // State machine keyed on the hash of the state string
        while (true) {
            // Every pass recomputes the key from the current state; cases that only reassign state
            // have no other effect, and the default branch leaves the state unchanged before
            // looping again.
            switch (state
                    .hashCode() ^ 0x108 ^ 0x13c ^ 0xc5 ^ 0x870f24d3) {
                case -1646846222:
                    state = "\u06d8\u06e0\u06d9\u06e2\u06d7\u06d6\u06df\u06db\u06df\u06e8\u06d9\u06d7\u06d9\u06e5\u06e1\u06d8\u06e4\u06df\u06d7\u06d6\u06e2\u06e0\u06d6\u06d9\u06e2\u06db\u06e0\u06e1\u06d8\u06da\u06df\u06eb\u06e0\u06dc\u06da\u06e7\u06da\u06ec\u06dc\u06db\u06dc\u06d8\u06df\u06da\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06d6\u06dc";
                    break;
                case -867997443:
                    // The one write to the field in the setter; the incoming reference is kept as
                    // given, and null is stored like any other value.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06e1\u06d9\u06e1\u06e0\u06dc\u06eb\u06e2\u06e0\u06e8\u06dc\u06e0\u06d6\u06d8\u06d7\u06ec\u06e4\u06d7\u06e7\u06da\u06eb\u06e1\u06da\u06df\u06e2\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06d7\u06ec\u06dc\u06d7\u06d8\u06da\u06eb\u06e2\u06d9\u06ec\u06d6\u06e5\u06e0\u06e0\u06e6\u06d8\u06ec\u06df\u06db\u06e0\u06e2\u06d9";
                    break;
                case 381762311:
                    state = "\u06e6\u06d8\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06dc\u06dc\u06df\u06ec\u06e7\u06e6\u06d9\u06d6\u06da\u06d8\u06e4\u06d8\u06e1\u06dc\u06e8\u06e0\u06df\u06e1\u06e1\u06e4\u06d8\u06d7\u06e0\u06dc\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06dc\u06dc\u06dc\u06e1\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06da\u06db\u06eb\u06e8\u06e6\u06d8\u06e4\u06db\u06d6\u06d8";
                    break;
                case 1031411575:
                    // Returning here is the only way out of the setter's loop.
                    return;
                default:
                    break;
            }
        }
    }
}
