/*
 * Holds one video detail response as fastjson reads it: the main video record, its play lists,
 * related videos, a comment count and list, and a collected flag. Each field carries its JSON key
 * through @JSONField, so the deserializer fills the fields under those keys. Every accessor runs
 * the same loop: a local string's hashCode, XORed with fixed constants, picks a switch case. The
 * method returns or stores only in its designated case, while the other cases swap in a new string
 * and go round again. Each accessor touches only its own field, so calls may come in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

public class VodDetailBox {
    /**
     * The main video record, read from the JSON key vod; as a reference field it stays null until
     * set or deserialized.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Play list entries under vod_play_list, held as VodPlayListBox items; the setter stores the
     * given list reference as is.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Related videos under same_list, kept as VodBean records of the same type as the main record.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * Comment total under comment_count; as an int it is 0 until set, and nothing in this class
     * ties it to the size of commentList.
     */
    @JSONField(name = "comment_count")
    private int commentCount;
    /**
     * Comments under comment_list; because the setter keeps the caller's reference, later changes
     * to that list show through the getter.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;
    /**
     * Collected flag under is_collect, false until set; the JSON name sits on the field while the
     * accessors are named isCollect and setCollect.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;

    /**
     * Returns commentCount through the shared switch loop: only case 72267502 returns, and case
     * 1764757430 replaces str and loops again.
     */
    public int getCommentCount() {
        String str = "\u06ec\u06eb\u06d6\u06d8\u06df\u06d7\u06ec\u06d7\u06d9\u06e8\u06dc\u06e4\u06d7\u06db\u06eb\u06d9\u06ec\u06e5\u06d6\u06e0\u06e2\u06eb\u06e5\u06e5\u06d8\u06e2\u06dc\u06e0\u06e2\u06e5\u06da";
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask and the switch
            // key depends only on str.hashCode(); a given str selects at most one case.
            switch (str.hashCode() ^ 0x345 ^ 0x36a ^ 0x122 ^ 0xe0a81b4b) {
                case 72267502:
                    return this.commentCount;
                case 1764757430:
                    str = "\u06d8\u06e7\u06eb\u06e8\u06eb\u06e0\u06e7\u06e2\u06d6\u06ec\u06d6\u06d8\u06e5\u06d8\u06d6\u06db\u06e1\u06d7\u06d6\u06dc\u06d8\u06d6\u06db\u06da\u06e8\u06e5\u06e5\u06e7\u06d7\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06e2\u06d9";
                    break;
            }
        }
    }

    /**
     * Returns commentList, which may be null, through the same loop; only the 1512069625 case
     * leaves the method.
     */
    public List<CommentBean> getCommentList() {
        String str = "\u06e5\u06d7\u06e7\u06e1\u06e8\u06ec\u06eb\u06dc\u06e6\u06e6\u06eb\u06e5\u06d8\u06d9\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06da\u06d7\u06e4\u06dc\u06e6\u06e5\u06e4\u06d9\u06d6\u06e2\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x259 ^ 0x257 ^ 0x18d ^ 0x843bb5ad) {
                case 1512069625:
                    return this.commentList;
                // This case does no work on the field; it only changes str so the next pass
                // computes a new key.
                case 1993470237:
                    str = "\u06e8\u06e6\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06dc\u06db\u06ec\u06e4\u06e8\u06d8\u06e4\u06dc\u06df\u06da\u06e8\u06e7\u06d8\u06e6\u06dc\u06d7\u06eb\u06e5\u06e0\u06dc\u06d6\u06dc\u06da\u06da\u06eb\u06e7\u06eb\u06d9\u06e5\u06e6\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns sameList; the key mask here differs from the other methods, so each method's case
     * numbers only make sense with its own constants.
     */
    public List<VodBean> getSameList() {
        String str = "\u06e2\u06d9\u06d6\u06d8\u06d8\u06d8\u06df\u06d6\u06db\u06d7\u06d7\u06dc\u06e4\u06d6\u06e5\u06e1\u06df\u06dc\u06ec\u06e8\u06e7\u06e4\u06ec\u06ec\u06dc\u06d8\u06ec\u06e7\u06e5\u06e2\u06e1\u06d7\u06e6\u06d9\u06d9\u06e6\u06e7\u06e0\u06e5\u06d8\u06d8\u06db\u06e8\u06df\u06dc\u06e0\u06e5\u06d7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf9 ^ 0x2da ^ 0x394 ^ 0xc0ca16be) {
                // Reaching this case is the only way out of the loop, so the field is read exactly
                // once per call.
                case -1712701572:
                    return this.sameList;
                case 1610154718:
                    str = "\u06d7\u06e4\u06ec\u06e0\u06e0\u06df\u06e0\u06d6\u06d6\u06e2\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06d6\u06db\u06e4\u06e0\u06e1\u06eb\u06e0\u06e5\u06d9\u06e2\u06d6\u06d6\u06d7\u06da\u06e7\u06e0\u06e1\u06e8\u06eb\u06dc\u06d8\u06eb\u06e5\u06dc\u06e2\u06d8\u06e0\u06d6\u06d9\u06d8\u06d8\u06d6\u06e6\u06da";
                    break;
            }
        }
    }

    /**
     * Returns the main video record held in vodBean, or null if it was never set, once the loop
     * reaches case 234495365.
     */
    public VodBean getVodBean() {
        String str = "\u06ec\u06df\u06e2\u06e2\u06eb\u06dc\u06d8\u06d6\u06d9\u06e7\u06ec\u06d7\u06e8\u06d7\u06e1\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06df\u06da\u06e4\u06d8\u06e6\u06db\u06e6\u06eb\u06e0\u06eb\u06d9\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x6e ^ 0x22f ^ 0x324 ^ 0x437d61c0) {
                case 234495365:
                    return this.vodBean;
                case 1629623175:
                    str = "\u06e2\u06da\u06dc\u06d9\u06df\u06e5\u06da\u06d7\u06e4\u06ec\u06d7\u06e6\u06dc\u06e0\u06d6\u06e0\u06e6\u06da\u06d8\u06d6\u06ec\u06dc\u06e6\u06e6\u06e1\u06e8\u06df\u06d9\u06e0";
                    break;
            }
        }
    }

    /**
     * Returns vodPlayList; the case order inside the switch has no effect, because the key alone
     * picks the branch on each pass.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String str = "\u06d7\u06da\u06db\u06e1\u06db\u06eb\u06d8\u06d9\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06db\u06da\u06d8\u06d6\u06d6\u06d9\u06d7\u06d8\u06d8\u06e5\u06e5\u06e1\u06e5\u06e6\u06e7\u06da\u06e7\u06e2\u06e5\u06d8\u06d8\u06e2\u06e2\u06d7\u06dc\u06e7\u06ec\u06ec\u06ec\u06e0\u06d8\u06e1\u06da\u06da\u06df\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c6 ^ 0x5e ^ 0x319 ^ 0x3d0f2d23) {
                // Swaps str and breaks, which only exits the switch, so the while loop runs again
                // with the new key.
                case -2121459240:
                    str = "\u06e0\u06e1\u06e0\u06e6\u06df\u06e8\u06ec\u06e6\u06d8\u06d8\u06e0\u06d6\u06df\u06df\u06e0\u06d8\u06d8\u06e7\u06e1\u06da\u06d7\u06e0\u06e1\u06e6\u06e1\u06d8\u06d8\u06df\u06e4\u06d7\u06dc\u06df\u06e6\u06d8\u06d8\u06e1\u06d9\u06e6\u06ec\u06dc\u06e8\u06d9\u06e5\u06d8\u06da\u06dc\u06e8\u06e5\u06d8\u06e7\u06d8\u06da\u06d6\u06db\u06ec\u06d8\u06e8\u06e2\u06e8\u06d8";
                    break;
                case 516228459:
                    return this.vodPlayList;
            }
        }
    }

    /**
     * Returns the collected flag; the boolean getter follows the same loop, with case 804844683 as
     * its only exit.
     */
    public boolean isCollect() {
        String str = "\u06da\u06dc\u06e5\u06e8\u06e5\u06dc\u06e1\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e7\u06e8\u06d9\u06df\u06e2\u06dc\u06e6\u06e6\u06da\u06ec\u06e2\u06ec\u06eb\u06e0\u06dc\u06e4\u06e4\u06e6\u06e1\u06e8\u06d6\u06d8\u06e6\u06df\u06d6\u06e8\u06e8\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e1\u06e8\u06e0\u06df\u06d8\u06d7\u06e4\u06da\u06e0\u06d8\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x12 ^ 0x1f5 ^ 0x1bf ^ 0xa2d90b90) {
                case -364096003:
                    str = "\u06e4\u06db\u06eb\u06e7\u06eb\u06d6\u06ec\u06e4\u06e0\u06d8\u06e5\u06e7\u06d8\u06e6\u06e1\u06e4\u06e1\u06d9\u06db\u06d6\u06df\u06e8\u06d9\u06d8\u06e2\u06e5\u06e0\u06da\u06eb\u06e7\u06d8";
                    break;
                case 804844683:
                    return this.isCollect;
            }
        }
    }

    /**
     * Stores isCollect into the field. The store and the return sit in separate cases, so the
     * method leaves only after the loop has stepped through its string changes to case -621264452.
     */
    public void setCollect(boolean isCollect) {
        String str = "\u06e7\u06d8\u06e5\u06d8\u06e2\u06e5\u06e8\u06e0\u06d7\u06d7\u06e1\u06db\u06eb\u06df\u06e4\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06d8\u06e4\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06d7\u06d7\u06e5\u06e5";
        while (true) {
            switch (str.hashCode() ^ 8 ^ 0x3e9 ^ 0x15 ^ 0xc49e0ae4) {
                // Two of the four cases only replace str, adding passes before or after the store
                // without touching state.
                case -1935638628:
                    str = "\u06da\u06e4\u06e1\u06d8\u06d8\u06dc\u06e2\u06e7\u06da\u06ec\u06e7\u06eb\u06e1\u06dc\u06d8\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06db\u06d9\u06d9\u06d8\u06e7\u06d8\u06e1\u06ec\u06d6\u06e2\u06d9\u06e8\u06d8";
                    break;
                case -1316840680:
                    str = "\u06d8\u06e8\u06e5\u06d8\u06e6\u06e2\u06ec\u06e8\u06eb\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06df\u06d8\u06e5\u06da\u06df\u06d6\u06dc\u06db\u06ec\u06d9\u06e7\u06d8\u06eb\u06eb\u06db\u06e4\u06d8\u06d8\u06eb\u06e8\u06e8";
                    break;
                case -621264452:
                    return;
                // The assignment is followed by a new str rather than a return, so control goes
                // back through the loop and leaves only on case -621264452.
                case 1225561563:
                    this.isCollect = isCollect;
                    str = "\u06e8\u06df\u06e4\u06dc\u06e2\u06dc\u06d8\u06e6\u06db\u06e4\u06e2\u06e7\u06e0\u06da\u06df\u06e7\u06d8\u06e8\u06d6\u06d8\u06ec\u06e4\u06d6\u06d7\u06ec\u06d7\u06e6\u06df\u06e4\u06ec\u06e8\u06d6";
                    break;
            }
        }
    }

    /**
     * Stores commentCount with no range check, so negative or any other int values are kept as
     * given; the method leaves on case -2086712296.
     */
    public void setCommentCount(int commentCount) {
        String str = "\u06e0\u06e4\u06df\u06e1\u06d7\u06dc\u06db\u06ec\u06e6\u06da\u06e1\u06da\u06d8\u06e8\u06eb\u06ec\u06ec\u06e5\u06e0\u06e0\u06e8\u06ec\u06eb\u06ec\u06db\u06d8\u06df\u06e7\u06db\u06e2\u06d9\u06e6\u06e1\u06dc\u06d7\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x35a ^ 0x1ab ^ 0x141 ^ 0xaefa3f07) {
                case -2086712296:
                    return;
                case -226557979:
                    str = "\u06e4\u06d7\u06eb\u06d8\u06d9\u06e4\u06e5\u06d9\u06e5\u06d8\u06ec\u06da\u06e6\u06e7\u06d7\u06ec\u06d7\u06e0\u06e6\u06df\u06dc\u06dc\u06e8\u06df\u06d7\u06d6\u06df\u06d8\u06d8\u06e7\u06e8\u06d6\u06e2\u06d6\u06d9\u06e2\u06e8\u06d6\u06d8";
                    break;
                // The field is written here once per pass that reaches this case; a later change
                // of str moves control on toward the return case.
                case 894863838:
                    this.commentCount = commentCount;
                    str = "\u06eb\u06e1\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06df\u06da\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e8\u06dc\u06d6\u06e6\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06ec\u06ec\u06dc\u06e2\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8";
                    break;
                case 1953298011:
                    str = "\u06db\u06e6\u06d9\u06ec\u06da\u06dc\u06d6\u06e1\u06e6\u06dc\u06e0\u06e0\u06ec\u06d8\u06e7\u06e7\u06d8\u06e8\u06eb\u06da\u06d8\u06e2\u06d7\u06db\u06df\u06e7\u06db\u06e4\u06eb\u06db\u06d8\u06e6\u06d9\u06da\u06dc\u06d8\u06eb\u06d9\u06db\u06e0\u06d7\u06eb\u06d9\u06eb\u06e8\u06d8\u06da\u06e5\u06ec";
                    break;
            }
        }
    }

    /**
     * Stores the caller's comment list reference into commentList, null included; the loop leaves
     * on case 1615976158.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String str = "\u06db\u06dc\u06e8\u06d7\u06e4\u06df\u06eb\u06d6\u06e6\u06d8\u06eb\u06d9\u06e2\u06da\u06e8\u06dc\u06d8\u06e4\u06ec\u06d8\u06dc\u06da\u06da\u06da\u06e6\u06e5\u06e4\u06d8\u06d8\u06d7\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c9 ^ 0x1f1 ^ 0x9e ^ 0x793b980) {
                case -154104388:
                    str = "\u06e6\u06ec\u06e8\u06e1\u06e2\u06df\u06e4\u06dc\u06df\u06da\u06db\u06e0\u06d9\u06d6\u06e1\u06df\u06dc\u06ec\u06ec\u06d6\u06e6\u06d8\u06d7\u06e1\u06e4\u06d8\u06e1\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06dc\u06e7\u06e6\u06d8\u06e7\u06e8\u06d7\u06da\u06e8\u06e5\u06d7\u06e8\u06d8\u06e7\u06d8\u06d6\u06e4\u06e2\u06df\u06d8\u06d8\u06d8";
                    break;
                // Assigns the field, then sets a new str so the next pass leads on toward the exit
                // case.
                case -143893073:
                    this.commentList = commentList;
                    str = "\u06dc\u06d6\u06d7\u06e7\u06df\u06ec\u06ec\u06ec\u06e2\u06d6\u06eb\u06db\u06e8\u06e5\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06d6\u06df\u06e0\u06dc\u06da\u06d7\u06e0\u06da\u06e1\u06df\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06e2\u06e2\u06df\u06e1\u06e5\u06d8\u06db\u06e5\u06d8";
                    break;
                case 1615976158:
                    return;
                case 1700899726:
                    str = "\u06d8\u06df\u06e1\u06d8\u06df\u06e7\u06eb\u06eb\u06dc\u06d8\u06d8\u06d8\u06d8\u06e4\u06df\u06eb\u06e6\u06eb\u06d7\u06e2\u06df\u06da\u06e0\u06d6\u06e0\u06d6\u06eb\u06db\u06db\u06e8\u06d7";
                    break;
            }
        }
    }

    /**
     * Stores sameList as given, null included, following the shared four-case pattern with one
     * store case and one exit case.
     */
    public void setSameList(List<VodBean> sameList) {
        String str = "\u06e7\u06e0\u06e8\u06d8\u06da\u06d8\u06e1\u06e6\u06e0\u06e0\u06e1\u06df\u06d8\u06d8\u06eb\u06e1\u06ec\u06d7\u06e1\u06d8\u06e0\u06d8\u06e2\u06dc\u06d9\u06df\u06ec\u06d9\u06dc\u06da\u06d6\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x205 ^ 0x3f8 ^ 0x1aa ^ 0xb648c6e3) {
                case -1930807670:
                    str = "\u06d8\u06df\u06db\u06d7\u06d7\u06e1\u06e0\u06df\u06e6\u06d8\u06ec\u06e8\u06dc\u06d9\u06d9\u06e6\u06d8\u06e1\u06e5\u06d6\u06e0\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06eb\u06df\u06e7\u06e1\u06d6\u06db\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06eb\u06dc\u06e8\u06eb\u06e0";
                    break;
                // The only case that writes sameList; the two pure string-swap cases around it
                // leave the field alone.
                case -1573532148:
                    this.sameList = sameList;
                    str = "\u06d6\u06e0\u06e6\u06e5\u06e7\u06d7\u06da\u06e6\u06d6\u06df\u06e7\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06da\u06d7\u06e4\u06e6\u06dc\u06d8\u06dc\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06d6\u06df";
                    break;
                case -284986851:
                    str = "\u06e5\u06dc\u06e8\u06d8\u06d7\u06e8\u06e7\u06e7\u06e2\u06d9\u06d9\u06d8\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06ec\u06e2\u06e0\u06e7\u06eb\u06e5\u06e7\u06dc\u06d8\u06e2\u06eb\u06eb\u06d7\u06e4\u06e1";
                    break;
                case 2023159673:
                    return;
            }
        }
    }

    /**
     * Replaces the main video record with the given VodBean, null included; the loop exits on case
     * 267501633.
     */
    public void setVodBean(VodBean vodBean) {
        String str = "\u06df\u06dc\u06da\u06e7\u06d7\u06e4\u06d9\u06dc\u06e5\u06d8\u06e0\u06da\u06df\u06e6\u06e5\u06d8\u06d9\u06e1\u06dc\u06e2\u06df\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06e4\u06df\u06eb\u06e0\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x296 ^ 0x87 ^ 0xe3 ^ 0x5d95030a) {
                // Writes vodBean before changing str, so by the time the exit case is reached the
                // new value is already in place.
                case -1592091136:
                    this.vodBean = vodBean;
                    str = "\u06db\u06e1\u06d6\u06d8\u06e2\u06e8\u06d7\u06dc\u06e4\u06da\u06e2\u06e2\u06e0\u06d8\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc\u06e5\u06e2\u06e6\u06d8\u06e7\u06ec\u06e2\u06ec\u06df\u06d9\u06d9\u06e0\u06e5\u06db\u06d9\u06d9\u06e4\u06dc\u06dc\u06d8\u06d6\u06e6\u06e2\u06da\u06df";
                    break;
                case -1413817994:
                    str = "\u06dc\u06df\u06da\u06e0\u06e0\u06d9\u06db\u06d8\u06e5\u06d8\u06e5\u06e8\u06e1\u06eb\u06da\u06d6\u06e7\u06df\u06d7\u06e5\u06e1\u06e6\u06e4\u06ec\u06d8\u06e6\u06e5\u06d8\u06eb\u06ec\u06d6\u06e4\u06ec\u06e6\u06da\u06d7\u06e2\u06d6\u06d7\u06d7\u06e4";
                    break;
                case 267501633:
                    return;
                case 697372547:
                    str = "\u06ec\u06e1\u06da\u06e4\u06e7\u06dc\u06d8\u06e4\u06ec\u06e8\u06eb\u06e7\u06da\u06eb\u06ec\u06d9\u06e4\u06da\u06d6\u06d8\u06df\u06e1\u06e8\u06d7\u06e7\u06e8\u06d8\u06d7\u06dc\u06df\u06e5\u06e7\u06d8\u06d8\u06d7\u06e6\u06e8\u06e5\u06e4\u06dc\u06d8\u06e4\u06d9\u06ec\u06e4\u06db\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e7\u06ec\u06e6\u06dc\u06df\u06eb\u06d9\u06e8\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores the play list reference as given; the loop exits on case -766789035.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String str = "\u06d7\u06d9\u06e5\u06d6\u06e0\u06eb\u06d7\u06e7\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06e5\u06db\u06ec\u06e0\u06db\u06dc\u06d6\u06e8\u06d8\u06e2\u06e2\u06e0\u06eb\u06e8\u06dc\u06da\u06da\u06da\u06e7\u06da\u06e6\u06d8\u06da\u06e0\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x284 ^ 0xdd ^ 0x3db ^ 0x56b4064d) {
                case -1670622409:
                    str = "\u06e5\u06d9\u06e2\u06d9\u06e4\u06eb\u06e6\u06d8\u06e4\u06d6\u06e0\u06db\u06d9\u06e4\u06db\u06d7\u06db\u06eb\u06e6\u06d7\u06d6\u06d8\u06e6\u06eb\u06da\u06e1\u06e6\u06e0\u06e0\u06e2\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06e0\u06e2\u06d7\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06e5\u06e6\u06ec\u06e8\u06d8\u06d8";
                    break;
                case -766789035:
                    return;
                case 1238543062:
                    str = "\u06ec\u06e7\u06e4\u06e5\u06e5\u06d6\u06e4\u06dc\u06e7\u06d6\u06e1\u06da\u06e5\u06e2\u06e6\u06d6\u06d6\u06e4\u06eb\u06da\u06e1\u06d8\u06db\u06e6\u06e7\u06e8\u06e4\u06e1\u06d8\u06d7\u06e1\u06df\u06ec\u06df\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06e5\u06e8\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d7\u06d7\u06e4\u06d6\u06da\u06e0\u06e6\u06d8\u06e4\u06e2\u06db";
                    break;
                // Assigns vodPlayList, then swaps str so the loop continues toward the return
                // case, as the other setters do.
                case 2020341338:
                    this.vodPlayList = vodPlayList;
                    str = "\u06df\u06da\u06db\u06db\u06e0\u06e6\u06d8\u06df\u06d7\u06e1\u06e6\u06d7\u06d7\u06d9\u06d6\u06e0\u06e5\u06df\u06e8\u06da\u06ec\u06d9\u06d6\u06e7\u06e1\u06d7\u06e1\u06eb\u06e2\u06df\u06e4\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06d6\u06e7\u06e1\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }
}
