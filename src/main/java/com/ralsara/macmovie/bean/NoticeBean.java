/*
 * Carries one record of eight values (text content, a creation time string, an id, an intro, a top
 * flag, a sort value, a status and a title) between JSON and Java. fastjson reads and writes each
 * field under the snake_case key in its @JSONField annotation, and Serializable lets the object
 * pass through Java serialization. Every getter and setter runs a while(true) loop that switches
 * on sbt.hashCode() XORed with constants, reads or writes its field in one case, and leaves only
 * through the case holding the return. The methods share nothing but the fields, no setter checks
 * its argument, and no call order is required.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 小喇叭实体类
 */
public class NoticeBean implements Serializable {

    /**
     * Bound to the JSON key "content" and kept as a plain String with no trimming or escaping; it
     * stays null when the key is absent.
     */
    @JSONField(name = "content")
    private String content;
    /**
     * Bound to "create_time" and held as text, so no date parsing or time zone handling happens in
     * this class, and the format is whatever the JSON carries.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * A boxed Integer bound to "id": a missing key leaves it null rather than 0, so code that
     * unboxes it to int must check for null first or it gets a NullPointerException.
     */
    @JSONField(name = "id")
    private Integer id;
    /**
     * Bound to "intro"; it is a separate String from content, and neither is derived from the
     * other.
     */
    @JSONField(name = "intro")
    private String intro;
    /**
     * Bound to "is_top" and stored as an Integer rather than a Boolean, so the JSON value is
     * numeric, and no range of values is enforced here.
     */
    @JSONField(name = "is_top")
    private Integer isTop;
    /**
     * Bound to "sort"; nothing in this class orders instances by it, so any sorting happens in the
     * code that reads the value.
     */
    @JSONField(name = "sort")
    private Integer sort;
    /**
     * Bound to "status"; an Integer with no range check, left null when the key is absent.
     */
    @JSONField(name = "status")
    private Integer status;
    /**
     * Bound to "title"; a String kept exactly as received.
     */
    @JSONField(name = "title")
    private String title;

    /**
     * Hands back the content field as stored; the read sits in the return case, so it happens only
     * on the pass where the switch value equals 1056196202.
     */
    public String getContent() {
        // sbt is the loop state, and only its hashCode matters. String.hashCode is fixed by the
        // Java specification, so a given string picks the same branch on every run and every JVM.
        String sbt = "\u06ec\u06eb\u06e0\u06e4\u06e0\u06e6\u06e2\u06d8\u06d6\u06d8\u06e1\u06e2\u06db\u06eb\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06d7\u06eb\u06d9\u06ec\u06da\u06ec\u06e8\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06dc\u06e4\u06d6\u06e6\u06e5\u06d8\u06df\u06e1\u06e4\u06e8\u06ec\u06e1\u06d8";

        while (true) {
            // The four constants fold into one mask because XOR is associative: 0x153 ^ 0x14c =
            // 0x01f, 0x01f ^ 0x18d = 0x192, and 0x192 ^ 0xf44769aa = 0xf4476838, so the switch
            // value is sbt.hashCode() ^ 0xf4476838.
            switch (sbt.hashCode() ^ 0x153 ^ 0x14c ^ 0x18d ^ 0xf44769aa) {
                case 931765891:
                    // Replaces the state string and loops again, so the next pass switches on the
                    // new string's hash.
                    sbt = "\u06db\u06d8\u06e4\u06da\u06dc\u06e6\u06d8\u06eb\u06d9\u06d6\u06ec\u06e0\u06ec\u06d7\u06e4\u06d9\u06d9\u06e5\u06e4\u06d6\u06d7\u06e5\u06d7\u06e5\u06d6\u06d8\u06d8\u06e0\u06e5\u06e6\u06d6\u06e1\u06da\u06da\u06d9\u06e0\u06e8\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06eb\u06e0\u06d8\u06dc\u06e1";
                    continue;
                case 1056196202:
                    return content;
                // An unmatched value continues with sbt unchanged, so the same value is computed
                // again; the loop advances only through the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, null included. The write and the exit sit in different cases,
     * so one pass writes the field and a separate pass returns.
     */
    public void setContent(String content) {
        String sbt = "\u06e7\u06e5\u06e6\u06e7\u06e7\u06ec\u06e8\u06e5\u06df\u06e8\u06db\u06ec\u06ec\u06dc\u06e7\u06e6\u06d9\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06ec\u06e4\u06d7\u06e4\u06e8\u06d8\u06df\u06e0\u06ec";

        while (true) {
            // The folded mask here is 0x249 ^ 0x3e5 = 0x1ac, 0x1ac ^ 0x34b = 0x2e7, and 0x2e7 ^
            // 0x2921229d = 0x2921207a. Each accessor has its own constants and case values, so a
            // case copied into another method would not match there.
            switch (sbt.hashCode() ^ 0x249 ^ 0x3e5 ^ 0x34b ^ 0x2921229d) {
                case -1681814749:
                    // The write is followed by a new state string, not a return, so the method has
                    // not finished when the field changes.
                    this.content = content;

                    sbt = "\u06e8\u06ec\u06e8\u06db\u06d8\u06dc\u06d6\u06dc\u06e5\u06d8\u06e0\u06dc\u06e1\u06e1\u06df\u06da\u06d8\u06e7\u06ec\u06e6\u06df\u06e6\u06d8\u06e4\u06d6\u06da\u06e0\u06e8\u06e0\u06df\u06df\u06e5";
                    continue;
                // The only exit from setContent; no other case returns.
                case -1219860350:
                    return;
                // This case and the next only swap the state string, and neither touches the
                // field.
                case 1498958362:
                    sbt = "\u06df\u06db\u06e1\u06e4\u06d8\u06e8\u06e8\u06dc\u06d6\u06d8\u06da\u06e6\u06d8\u06df\u06e6\u06d6\u06e5\u06da\u06e6\u06d8\u06d7\u06db\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06dc\u06d6\u06eb\u06e8\u06e7\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e2\u06e8\u06eb\u06d6\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 1710880793:
                    sbt = "\u06d7\u06d6\u06e0\u06d6\u06e2\u06eb\u06e4\u06dc\u06e2\u06ec\u06eb\u06e5\u06d7\u06db\u06d6\u06e5\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06e0\u06e2\u06d8\u06d6\u06e7\u06d8\u06dc\u06df\u06e2\u06df\u06ec\u06db\u06df\u06db\u06d6\u06e4\u06d7\u06d8\u06d8\u06e6\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime unchanged; as in getContent, one case reads the field and one only
     * replaces sbt.
     */
    public String getCreateTime() {
        String sbt = "\u06d9\u06e6\u06e4\u06d7\u06e5\u06e1\u06e4\u06da\u06df\u06da\u06e2\u06d7\u06eb\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06d9\u06df\u06da\u06eb\u06db\u06da\u06eb\u06e5\u06d8\u06d9\u06e4";

        while (true) {
            // Reordering or renaming cases has no effect on which one runs. Only the hash of sbt
            // under this method's mask selects the branch.
            switch (sbt.hashCode() ^ 0x109 ^ 0x17c ^ 0xcd ^ 0x41c0eb02) {
                case -791716924:
                    sbt = "\u06d9\u06d9\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e0\u06eb\u06e8\u06da\u06e0\u06e4\u06e1\u06ec\u06d9\u06dc\u06e6\u06d8\u06db\u06db\u06eb\u06d8\u06d7\u06eb\u06e7\u06e4";
                    continue;
                // The sole exit: it returns whatever setCreateTime last stored, or null if the
                // field was never set or filled from JSON.
                case -397529381:
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime through four cases plus the default. One case writes the field, one
     * returns, and two only swap sbt.
     */
    public void setCreateTime(String createTime) {
        String sbt = "\u06e4\u06e1\u06dc\u06d6\u06e0\u06dc\u06d8\u06db\u06e0\u06da\u06e4\u06e8\u06d8\u06d9\u06ec\u06e4\u06db\u06ec\u06d9\u06e4\u06d8\u06ec\u06db\u06e7\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06e6\u06eb\u06d9\u06e2\u06e5\u06d6\u06d7\u06d8\u06e2\u06dc\u06e0\u06e6\u06e5\u06e8\u06e1\u06dc\u06e4\u06dc\u06e1\u06d8\u06eb\u06eb\u06ec\u06ec\u06e1\u06e5";

        while (true) {
            switch (sbt.hashCode() ^ 0x2f4 ^ 0x94 ^ 0x38d ^ 0x5acaa757) {
                case -1996689164:
                    sbt = "\u06dc\u06e5\u06e1\u06d8\u06db\u06e6\u06df\u06e2\u06e0\u06e4\u06e2\u06eb\u06da\u06d9\u06d8\u06d8\u06d8\u06df\u06dc\u06dc\u06e2\u06db\u06d6\u06da\u06e2\u06e8\u06e2\u06e6\u06dc\u06d8\u06d6\u06d8\u06e4\u06e1\u06d6\u06e6\u06d8\u06d8\u06ec\u06da\u06e4\u06d9\u06d6\u06db\u06d9\u06d8\u06d8\u06e4\u06d6\u06e6\u06d6\u06e0\u06dc\u06d8\u06db\u06dc\u06e4\u06dc\u06db\u06e5";
                    continue;
                // The only return in this method.
                case -208982016:
                    return;
                case 460761093:
                    sbt = "\u06eb\u06d8\u06da\u06da\u06e8\u06e5\u06e4\u06d8\u06ec\u06e0\u06d8\u06e6\u06d8\u06d9\u06e0\u06e1\u06e1\u06d8\u06df\u06df\u06d7\u06e7\u06e6\u06da\u06df\u06e4\u06d7\u06eb\u06e7\u06db";
                    continue;
                case 1936974256:
                    // The string is stored without conversion or format check, so a malformed time
                    // is kept as is.
                    this.createTime = createTime;

                    sbt = "\u06e8\u06e0\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06e4\u06e6\u06d7\u06e0\u06db\u06e1\u06e4\u06eb\u06eb\u06d7\u06da\u06e1\u06da\u06d8\u06d8\u06dc\u06da\u06d6\u06e4\u06e1\u06d9\u06d6\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed id, which may be null, so a caller that unboxes the result needs a null
     * check.
     */
    public Integer getId() {
        String sbt = "\u06e4\u06dc\u06e6\u06d8\u06d7\u06e4\u06d9\u06e5\u06e6\u06e5\u06d8\u06dc\u06eb\u06df\u06e5\u06d6\u06e7\u06db\u06e2\u06eb\u06dc\u06d7\u06e1\u06d8\u06d9\u06e7\u06e5\u06d7\u06e0\u06d6\u06ec\u06d6\u06ec\u06e4\u06e7\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e8\u06e0\u06d8\u06da\u06eb\u06db";

        while (true) {
            switch (sbt.hashCode() ^ 0x147 ^ 0x28e ^ 0x2d3 ^ 0x348e8a5f) {
                case 1720325620:
                    // Only replaces the state string; the read itself is in the 1796649734 case.
                    sbt = "\u06e7\u06dc\u06ec\u06da\u06e1\u06da\u06e1\u06e8\u06e0\u06e5\u06e1\u06ec\u06df\u06d8\u06d8\u06e6\u06df\u06e5\u06e6\u06e8\u06d9\u06db\u06d7\u06ec\u06e1\u06d8\u06d8\u06e5\u06db\u06e8\u06db\u06e1\u06d8\u06d6\u06e1\u06ec\u06e6\u06e5\u06e1\u06e6\u06d7\u06e8\u06eb\u06d6\u06ec\u06dc\u06ec";
                    continue;
                case 1796649734:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts null as well as any int value; no range or uniqueness check is made before the
     * write.
     */
    public void setId(Integer id) {
        String sbt = "\u06e2\u06e5\u06e1\u06d8\u06eb\u06df\u06e8\u06d6\u06e6\u06dc\u06d7\u06da\u06e5\u06eb\u06eb\u06dc\u06d8\u06d6\u06e1\u06eb\u06d8\u06e8\u06e5\u06df\u06eb\u06e5\u06e5\u06da\u06d6\u06d8\u06e7\u06da\u06dc\u06d7\u06d8\u06d6\u06d9\u06d6\u06d7\u06e1\u06dc\u06d8\u06df\u06e8\u06e2";

        while (true) {
            switch (sbt.hashCode() ^ 0x283 ^ 0x265 ^ 0x197 ^ 0xd9cc2da6) {
                case 214569053:
                    // The write; sbt is then replaced, and the method leaves only through the
                    // 1130144754 case.
                    this.id = id;

                    sbt = "\u06e5\u06db\u06dc\u06d8\u06ec\u06ec\u06eb\u06ec\u06e4\u06df\u06e8\u06e8\u06dc\u06db\u06e1\u06e7\u06e7\u06eb\u06e6\u06d8\u06df\u06db\u06df\u06da\u06e6\u06dc\u06da\u06d8\u06d6\u06e1\u06e8\u06e8\u06d8\u06e2\u06dc\u06d6\u06d7\u06d6\u06e6\u06e8\u06e5\u06df\u06dc\u06e7\u06dc\u06d8";
                    continue;
                // This case and the one at 1876796108 only swap the state string and never touch
                // id.
                case 398642362:
                    sbt = "\u06e0\u06dc\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06e5\u06e6\u06ec\u06d8\u06eb\u06e5\u06e0\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e2\u06e4\u06e4\u06e1\u06e4\u06e4\u06e4\u06d8\u06e6\u06e4\u06ec\u06ec\u06e0\u06df\u06e6\u06d8\u06d8\u06da\u06d9\u06e7\u06e0\u06eb\u06e5\u06d7\u06e0\u06df\u06e2\u06ec\u06eb\u06d9\u06e6\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 1130144754:
                    return;
                case 1876796108:
                    sbt = "\u06d7\u06ec\u06e7\u06e6\u06db\u06e6\u06d8\u06dc\u06db\u06d8\u06e6\u06d7\u06e6\u06d8\u06e6\u06d7\u06d9\u06e1\u06da\u06e6\u06e2\u06e6\u06e1\u06d8\u06df\u06d9\u06d9\u06d7\u06e7\u06ec\u06d6\u06eb\u06e4\u06e0\u06dc\u06d9\u06e1\u06d8\u06df\u06e1\u06e7\u06d6\u06e6\u06df\u06d9\u06e6\u06df\u06e8\u06db\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06ec\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns intro. The return case is listed first here, but case order in a switch does not
     * change which case runs; only the computed value does.
     */
    public String getIntro() {
        String sbt = "\u06d7\u06d8\u06e1\u06d8\u06e7\u06d7\u06e1\u06e4\u06e8\u06eb\u06d7\u06dc\u06e4\u06e7\u06d6\u06eb\u06e4\u06e5\u06e0\u06d7\u06e8\u06e5\u06e7\u06e6\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06d7\u06d7\u06e2\u06d7\u06e8\u06d8\u06e8\u06e6\u06eb\u06e0\u06e2\u06ec\u06db";

        while (true) {
            switch (sbt.hashCode() ^ 0x11 ^ 0x236 ^ 0x2ef ^ 0xe1999f0f) {
                case 1501214447:
                    return intro;
                case 1513568672:
                    // Replaces sbt and loops; this case never reads intro.
                    sbt = "\u06e1\u06e5\u06e6\u06dc\u06dc\u06e5\u06d8\u06e1\u06e6\u06db\u06e5\u06e4\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06e2\u06eb\u06d9\u06ec\u06d6\u06dc\u06d6\u06d8\u06e0\u06dc\u06e4\u06dc\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores intro with no length limit or trimming, null allowed.
     */
    public void setIntro(String intro) {
        String sbt = "\u06df\u06df\u06dc\u06dc\u06d7\u06dc\u06dc\u06dc\u06e6\u06d8\u06ec\u06e5\u06e8\u06e4\u06e6\u06e6\u06e0\u06e8\u06ec\u06db\u06da\u06e6\u06e8\u06d6\u06df\u06d7\u06ec\u06e6\u06e8\u06df\u06e6";

        while (true) {
            switch (sbt.hashCode() ^ 0x29b ^ 0x87 ^ 0x3ca ^ 0x8f33a073) {
                case -1936755898:
                    // The write happens here; the exit is the separate 1743520633 case.
                    this.intro = intro;

                    sbt = "\u06e6\u06d6\u06d6\u06d8\u06e7\u06db\u06eb\u06df\u06db\u06d7\u06ec\u06e7\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06e2\u06e4\u06d9\u06df\u06e4\u06d6\u06d6\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06e1\u06d6\u06e1\u06e2\u06e4\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06d6\u06e1\u06e6\u06e0\u06e0";
                    continue;
                case -1556098843:
                    sbt = "\u06e2\u06da\u06d6\u06eb\u06e1\u06e2\u06d6\u06e7\u06d6\u06d8\u06d9\u06d8\u06e4\u06d9\u06e5\u06da\u06df\u06eb\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06e7\u06e5\u06dc\u06d6\u06e8\u06df\u06d8\u06e8\u06d8";
                    continue;
                case 1743520633:
                    return;
                case 2043340709:
                    sbt = "\u06d9\u06e6\u06db\u06d7\u06e8\u06e5\u06d8\u06d9\u06da\u06d7\u06e6\u06dc\u06e5\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e6\u06e6\u06eb\u06df\u06eb\u06e2\u06e2\u06e2\u06db\u06e6\u06ec\u06e5\u06e5\u06e6\u06e8\u06d8\u06da\u06e2\u06df\u06e5\u06d7\u06eb\u06e1\u06e2\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06db\u06e0\u06eb\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the numeric top flag as stored, or null if it was never set.
     */
    public Integer getIsTop() {
        String sbt = "\u06df\u06d8\u06dc\u06e6\u06e2\u06e0\u06e0\u06e8\u06d8\u06d8\u06dc\u06e2\u06e5\u06da\u06d8\u06e0\u06e6\u06db\u06e1\u06d7\u06e6\u06d8\u06ec\u06e7\u06e4\u06d7\u06e2\u06db\u06da\u06e1\u06d6\u06d8\u06e4\u06eb\u06e2\u06da\u06eb\u06df\u06d6\u06db\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06d9\u06e7\u06e6\u06e4\u06e6\u06d8\u06e4\u06e0\u06d8\u06d9\u06dc\u06e1\u06d8";

        while (true) {
            switch (sbt.hashCode() ^ 0x103 ^ 0x34a ^ 0x31a ^ 0x445d8fc) {
                case 1357942289:
                    return isTop;
                case 1879648291:
                    // Only swaps the state string and loops again.
                    sbt = "\u06db\u06e8\u06e8\u06d8\u06da\u06d7\u06e1\u06db\u06e7\u06e2\u06e5\u06e2\u06dc\u06df\u06d8\u06d9\u06db\u06db\u06e0\u06e4\u06e7\u06d8\u06e4\u06e4\u06d8\u06ec\u06e2\u06df\u06e4\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Any Integer is accepted, including values other than 0 and 1, because nothing checks the
     * argument before it is stored.
     */
    public void setIsTop(Integer isTop) {
        String sbt = "\u06e4\u06eb\u06eb\u06ec\u06e2\u06e2\u06e2\u06e2\u06e7\u06da\u06ec\u06d7\u06da\u06da\u06d8\u06e7\u06eb\u06d6\u06d7\u06df\u06d9\u06e4\u06e1\u06e1\u06eb\u06df\u06db\u06df\u06d7\u06da\u06db\u06e8\u06d8\u06e0\u06e1\u06e0";

        while (true) {
            switch (sbt.hashCode() ^ 0x300 ^ 0x246 ^ 0x19a ^ 0xc6aa8785) {
                case -2001658977:
                    // The field is written before sbt changes; the method then leaves through the
                    // 1414517630 case.
                    this.isTop = isTop;

                    sbt = "\u06e7\u06d8\u06e6\u06df\u06d9\u06e2\u06e4\u06db\u06d8\u06da\u06da\u06e4\u06e5\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e2\u06df\u06d9\u06d8\u06d8\u06db\u06e0\u06eb\u06e7\u06d7\u06d8";
                    continue;
                case -242606661:
                    sbt = "\u06dc\u06e5\u06e8\u06d8\u06dc\u06e4\u06e7\u06d8\u06e8\u06e2\u06d7\u06e7\u06e8\u06d7\u06eb\u06db\u06e4\u06d9\u06da\u06eb\u06e6\u06eb\u06da\u06d9\u06db\u06e1\u06e5\u06d6\u06d8\u06da\u06e0\u06df\u06dc\u06e5\u06e2\u06eb\u06e6\u06dc\u06e1\u06db\u06da\u06da\u06d8\u06d8\u06e7\u06d8\u06e8\u06db\u06d6\u06dc";
                    continue;
                case 1414517630:
                    return;
                case 1942341936:
                    sbt = "\u06e8\u06df\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06d6\u06e7\u06db\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06df\u06e5\u06e7\u06d9\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06ec\u06d8\u06d6\u06e0\u06db\u06d6\u06e2\u06e1\u06d8\u06dc\u06dc\u06e8\u06e5\u06e4\u06da\u06d7\u06e8\u06db\u06d7\u06e1\u06dc\u06d8\u06e6\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sort as stored, boxed, so null is possible.
     */
    public Integer getSort() {
        String sbt = "\u06d6\u06da\u06e4\u06e4\u06d8\u06d7\u06e5\u06e2\u06df\u06dc\u06df\u06ec\u06e2\u06db\u06e1\u06eb\u06e7\u06e1\u06d8\u06d7\u06df\u06df\u06d9\u06e6\u06d6\u06e1\u06d6\u06eb\u06ec\u06da\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8";

        while (true) {
            switch (sbt.hashCode() ^ 0x16f ^ 0x389 ^ 0x329 ^ 0x15fe31af) {
                case -1277851379:
                    // The only way out of this getter.
                    return sort;
                case -1276281835:
                    sbt = "\u06e0\u06db\u06e1\u06d8\u06e1\u06e1\u06df\u06e0\u06db\u06d7\u06e8\u06e6\u06d8\u06df\u06d8\u06df\u06db\u06da\u06e0\u06e4\u06e0\u06e8\u06da\u06e5\u06da\u06e5\u06d7\u06e2\u06df\u06e7\u06d9\u06e2\u06e1\u06d8\u06e0\u06e8\u06ec\u06d9\u06d6\u06e5\u06d8\u06da\u06d6\u06df\u06ec\u06d7\u06e1\u06eb\u06e1\u06e6\u06d8\u06db\u06e1\u06d7\u06ec\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sort with no bounds, so negative or duplicate values pass through unchanged.
     */
    public void setSort(Integer sort) {
        String sbt = "\u06db\u06eb\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06e7\u06df\u06d6\u06e0\u06d6\u06d9\u06db\u06d6\u06e0\u06e2\u06e8\u06df\u06df\u06e5\u06da\u06e0\u06e7\u06e2\u06d9\u06d8\u06e5\u06ec\u06e8\u06df\u06e2\u06d9\u06e7\u06e2\u06e7\u06dc\u06d9\u06e8\u06d8\u06e2\u06e7\u06eb";

        while (true) {
            switch (sbt.hashCode() ^ 0x28c ^ 0x183 ^ 0x100 ^ 0x3117bd75) {
                case -493410633:
                    // Writes the field, then replaces sbt; the exit is the 539231965 case.
                    this.sort = sort;

                    sbt = "\u06e5\u06e1\u06e5\u06d8\u06da\u06df\u06e8\u06e1\u06d8\u06df\u06e4\u06e8\u06e8\u06d8\u06e5\u06d7\u06d8\u06e1\u06dc\u06da\u06d9\u06e1\u06eb\u06e7\u06e6\u06d6\u06d8\u06e2\u06da\u06e5\u06dc\u06da\u06da\u06e8\u06e2\u06da\u06d9\u06eb\u06e7";
                    continue;
                // This case and the one at 1985515445 only replace sbt.
                case 122450235:
                    sbt = "\u06eb\u06d6\u06e2\u06e0\u06db\u06e4\u06e0\u06df\u06da\u06d8\u06dc\u06e6\u06e6\u06e0\u06e6\u06d8\u06dc\u06e0\u06df\u06d7\u06d6\u06d8\u06d8\u06ec\u06d7\u06e4\u06e6\u06eb\u06dc\u06db\u06e2\u06e7";
                    continue;
                case 539231965:
                    return;
                case 1985515445:
                    sbt = "\u06e2\u06df\u06e2\u06e8\u06d9\u06db\u06da\u06e6\u06e1\u06dc\u06e0\u06dc\u06d9\u06df\u06d6\u06e4\u06ec\u06e8\u06d8\u06d8\u06e4\u06db\u06e2\u06eb\u06eb\u06e0\u06d6\u06db\u06df\u06d8\u06e6\u06d8\u06d8\u06e7\u06e1\u06e0\u06d6\u06dc\u06d8\u06d9\u06dc\u06e6\u06df\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status as stored; its values carry no meaning inside this class.
     */
    public Integer getStatus() {
        String sbt = "\u06e2\u06e4\u06e1\u06db\u06e8\u06dc\u06e2\u06ec\u06df\u06da\u06ec\u06d6\u06db\u06eb\u06dc\u06e4\u06da\u06eb\u06da\u06e4\u06e1\u06ec\u06ec\u06e5\u06e5\u06e6\u06e5\u06d8\u06d7\u06d8";

        while (true) {
            switch (sbt.hashCode() ^ 0x382 ^ 0x2f2 ^ 0x231 ^ 0x9803f971) {
                case -1080858597:
                    sbt = "\u06da\u06dc\u06dc\u06d6\u06da\u06df\u06eb\u06df\u06e6\u06e7\u06e6\u06d6\u06ec\u06db\u06e6\u06d8\u06eb\u06d7\u06e6\u06d9\u06e4\u06e4\u06da\u06ec\u06e1\u06da\u06d9\u06df\u06db\u06df\u06e7\u06df\u06e7\u06e7\u06df\u06e2\u06e8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e2\u06db\u06e6\u06ec\u06ec\u06d9\u06e5\u06e8\u06d8";
                    continue;
                // The sole exit; a null status is returned as null.
                case -656608059:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status without checking it against any set of allowed values.
     */
    public void setStatus(Integer status) {
        String sbt = "\u06e2\u06e0\u06da\u06e0\u06d6\u06e8\u06e8\u06e7\u06df\u06d6\u06e6\u06eb\u06d8\u06d6\u06e8\u06d9\u06e2\u06d6\u06d8\u06ec\u06e7\u06df\u06db\u06e4\u06eb\u06da\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e4\u06d9\u06e4\u06df\u06dc\u06d7\u06e4\u06e5\u06e1\u06e7\u06e5\u06d7\u06e6\u06e1\u06d9\u06e0";

        while (true) {
            switch (sbt.hashCode() ^ 0xb8 ^ 0x121 ^ 0x1de ^ 0x681f0d18) {
                case -1839481129:
                    // The write; the loop continues and leaves through the 1498425622 case.
                    this.status = status;

                    sbt = "\u06d7\u06e5\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e2\u06d6\u06e2\u06e5\u06e7\u06d8\u06ec\u06da\u06e6\u06da\u06d8\u06e1\u06d8\u06d9\u06eb\u06e8\u06d6\u06e4\u06d9\u06e5\u06e2\u06d8\u06d7\u06e5\u06e8\u06e0\u06d7\u06ec\u06db\u06df\u06e6\u06e0\u06e2";
                    continue;
                case -1269987912:
                    sbt = "\u06e7\u06e0\u06da\u06e5\u06e2\u06d8\u06ec\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06d9\u06e4\u06df\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06db\u06eb\u06e6\u06dc\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06df\u06e0\u06e5\u06e0\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06e8\u06d9";
                    continue;
                case 1498425622:
                    return;
                case 1550935563:
                    sbt = "\u06d8\u06dc\u06eb\u06ec\u06e1\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06da\u06e5\u06da\u06da\u06e8\u06e0\u06d9\u06d8\u06d8\u06db\u06dc\u06d7\u06db\u06d7\u06e1\u06d8\u06e0\u06ec\u06e7\u06d6\u06ec\u06dc\u06eb\u06d7\u06df\u06dc\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06e1\u06e0\u06d8\u06e2\u06e1\u06d8\u06e5\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns title as stored, null if it was never set.
     */
    public String getTitle() {
        String sbt = "\u06d6\u06d9\u06e6\u06d8\u06e5\u06da\u06e4\u06e2\u06e6\u06e8\u06d8\u06e2\u06e4\u06df\u06dc\u06e4\u06d6\u06d8\u06e1\u06d7\u06e8\u06e0\u06db\u06d8\u06e2\u06dc\u06e2\u06e4\u06d8\u06e1\u06d8\u06e1\u06e5\u06e7\u06e6\u06da\u06d9\u06da\u06ec\u06dc\u06d7\u06df\u06dc\u06e4\u06d7\u06e5\u06d8\u06e0\u06db\u06e1\u06df\u06eb\u06e6";

        while (true) {
            switch (sbt.hashCode() ^ 0x3ae ^ 0x125 ^ 0x328 ^ 0x40f3e367) {
                case -703734001:
                    // The only return; the other listed case just replaces sbt.
                    return title;
                case 1149304401:
                    sbt = "\u06e4\u06e8\u06d6\u06d8\u06e6\u06e5\u06df\u06e6\u06d7\u06df\u06d6\u06e5\u06e5\u06e8\u06eb\u06d7\u06e1\u06dc\u06d8\u06e2\u06e4\u06e4\u06e0\u06e1\u06e1\u06d8\u06db\u06e7\u06d6\u06e7\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores title as given, with no trimming or length check.
     */
    public void setTitle(String title) {
        String sbt = "\u06e4\u06e5\u06ec\u06e4\u06d7\u06d9\u06d8\u06e2\u06e1\u06e7\u06eb\u06e8\u06d8\u06da\u06e8\u06d6\u06e0\u06e0\u06df\u06e7\u06e4\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e0\u06df\u06dc\u06e4\u06e5\u06d8\u06e5\u06e7\u06eb\u06db\u06d7\u06e8\u06e2\u06e8\u06e1";

        while (true) {
            // Folded mask: 0x18e ^ 0x2c1 = 0x34f, 0x34f ^ 0x30b = 0x044, and 0x044 ^ 0xc724cc74 =
            // 0xc724cc30, so the switch value is sbt.hashCode() ^ 0xc724cc30.
            switch (sbt.hashCode() ^ 0x18e ^ 0x2c1 ^ 0x30b ^ 0xc724cc74) {
                case 1054555826:
                    // The write; sbt is replaced right after, so the method is still running when
                    // the field changes.
                    this.title = title;

                    sbt = "\u06d6\u06e8\u06d8\u06d8\u06d9\u06da\u06e2\u06e2\u06d8\u06db\u06e1\u06e2\u06d6\u06db\u06df\u06da\u06e0\u06eb\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06da\u06df\u06e7\u06e8\u06dc\u06da\u06e7\u06e1\u06d8\u06df\u06ec\u06e0\u06db\u06ec\u06e5\u06e8\u06dc\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case -920925770:
                    sbt = "\u06db\u06e2\u06da\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06e0\u06d6\u06da\u06d8\u06e0\u06df\u06d8\u06e4\u06e6\u06d6\u06e1\u06d7\u06e2\u06e6\u06e0\u06dc\u06e6\u06e8\u06e8\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e4\u06d9\u06da\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8";
                    continue;
                // The only exit from setTitle; the 870491414 and -920925770 cases only swap sbt.
                case 720249892:
                    return;
                case 870491414:
                    sbt = "\u06d6\u06e7\u06e4\u06d6\u06e0\u06e2\u06e5\u06d8\u06d9\u06d7\u06ec\u06dc\u06e0\u06e6\u06d7\u06d6\u06da\u06d6\u06e1\u06e5\u06da\u06e6\u06da\u06d6\u06d8\u06db\u06e5\u06eb\u06e1\u06ec\u06ec\u06d7\u06d9\u06d7\u06da\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
