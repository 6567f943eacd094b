/*
 * Holds one play route for a video as a plain Serializable data object: its source, a note, the
 * list of play URLs, player information, a server name, opaque server details, an sid and a URL
 * count. Each field is bound to a JSON key through fastjson's @JSONField, so the class can be
 * filled from or written to JSON under those keys, such as urls, player_info and url_count. Every
 * getter and setter runs the same dispatch loop: a local string's hashCode, XORed with four
 * constants, selects a switch case. Cases that replace the string continue the loop, and a return
 * case ends it. No state is shared between instances and no call order is required, and the
 * accessors neither validate nor copy the values they pass through.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 播放路由实体
 * 包括播放器信息、播放地址等信息
 */
public class VodPlayListBox implements Serializable {

    /**
     * 所属来源
     */
    @JSONField(name = "from")
    private String from;

    //备注
    @JSONField(name = "note")
    private String note;

    //网址数组
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;

    //播放器信息
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;

    //服务器
    @JSONField(name = "server")
    private String server;

    /**
     * Typed as Object, so whatever JSON value sits under server_info is kept without a fixed
     * shape; callers must check its runtime type before casting, and Java serialization of this
     * box also needs that value to be Serializable.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;

    /**
     * Boxed Integer bound to the JSON key sid; it stays null when nothing sets it, so unboxing it
     * to int can throw a NullPointerException.
     */
    @JSONField(name = "sid")
    private Integer sid;

    /**
     * Count stored exactly as received under url_count; nothing in this class ties it to the size
     * of playUrl, so the two can disagree, and it may be null just like sid.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    /**
     * Returns from. The hash of encryKey chooses between case -1979132349, which replaces the
     * string and loops again, and case -341392786, which returns the field.
     */
    public String getFrom() {
        String encryKey = "\u06d9\u06dc\u06d6\u06db\u06eb\u06db\u06d8\u06da\u06e1\u06d8\u06df\u06e0\u06df\u06d7\u06e6\u06d8\u06e1\u06e8\u06e1\u06e5\u06e8\u06e1\u06e2\u06e8\u06db\u06e2\u06e1\u06d6\u06ec\u06dc\u06d6\u06d7\u06db\u06e2\u06e5\u06e6\u06eb\u06e6\u06e1\u06d8\u06d7\u06db\u06e0\u06e0\u06e1\u06d8\u06db\u06e1\u06d9";
        while(true) {
            // The key is the string's hashCode XORed with 0x3d7, 0x2ef, 0x123 and 0x472bd93.
            // Because XOR is associative and order-free, these fold into one constant, and
            // changing any of them or the string changes which case is hit.
            switch(encryKey.hashCode() ^ 0x3d7 ^ 0x2ef ^ 0x123 ^ 0x472bd93) {
                case -1979132349:
                    // Replacing the string and continuing makes the next pass compute a new hash,
                    // so the loop moves between cases only through this reassignment.
                    encryKey = "\u06d8\u06d8\u06e5\u06d8\u06eb\u06e2\u06db\u06eb\u06eb\u06d8\u06d8\u06e5\u06e0\u06e1\u06e1\u06eb\u06d6\u06d8\u06dc\u06e5\u06d6\u06e2\u06df\u06e1\u06d9\u06e2\u06e1\u06d8\u06e5\u06d8\u06d8\u06e8\u06e1\u06db\u06e6\u06d6\u06dc\u06d8\u06e1\u06df\u06e5";
                    continue;
                case -341392786:
                    // This is the only statement in getFrom that leaves the loop, so the result is
                    // the field's current value with no transformation or default applied.
                    return this.from;
            }
        }
    }

    /**
     * Returns note through the same loop; here case 1807532143 is the exit, and case 937074579
     * swaps in another string before looping.
     */
    public String getNote() {
        String encryKey = "\u06e6\u06e1\u06ec\u06d7\u06e4\u06e5\u06e7\u06e0\u06db\u06e8\u06d7\u06e5\u06e1\u06e2\u06eb\u06e7\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06d9\u06e7\u06e8\u06e4\u06e0\u06e0\u06e0\u06df\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06d6\u06d9\u06eb\u06e5\u06ec\u06e6\u06d7\u06e8\u06dc\u06e5\u06d8";
        while(true) {
            switch(encryKey.hashCode() ^ 0xd4 ^ 0x342 ^ 0x2ac ^ 0xd2ed7cfd) {
                case 1807532143:
                    // A null or empty note is passed through unchanged; no placeholder is
                    // substituted.
                    return this.note;
                case 937074579:
                    encryKey = "\u06ec\u06e4\u06e8\u06e6\u06e5\u06db\u06eb\u06d9\u06e7\u06d7\u06db\u06e5\u06d8\u06e7\u06e8\u06d6\u06df\u06df\u06da\u06df\u06db\u06da\u06d7\u06e1\u06e7\u06df\u06e7\u06e6\u06db\u06d8\u06db";
                    continue;
            }
        }
    }

    /**
     * Returns the playUrl list itself rather than a copy, so a caller that adds or removes entries
     * changes this box. The exit is case 1633908316.
     */
    public List<PlayUrlBean> getPlayUrl() {
        String encryKey = "\u06e7\u06eb\u06da\u06e0\u06eb\u06e2\u06e5\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06e8\u06e4\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06e0\u06dc\u06e4\u06d7\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06e7\u06e7\u06e0\u06d8\u06d6\u06d7\u06eb\u06e7";
        while(true) {
            switch(encryKey.hashCode() ^ 0x1b1 ^ 0x22b ^ 0x215 ^ 0x3d53834e) {
                case -1614327644:
                    encryKey = "\u06e6\u06dc\u06dc\u06d8\u06e8\u06d6\u06d7\u06e5\u06df\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06e7\u06ec\u06e4\u06e6\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06e8\u06e6";
                    continue;
                case 1633908316:
                    return this.playUrl;
            }
        }
    }

    /**
     * Returns the stored PlayerInfoBean reference from case -750524226; case -1399465994 only
     * replaces encryKey and loops.
     */
    public PlayerInfoBean getPlayerInfo() {
        String encryKey = "\u06db\u06da\u06e0\u06d7\u06e0\u06eb\u06e4\u06e7\u06d6\u06d7\u06e6\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06e5\u06d8\u06e7\u06e4\u06e1\u06d7\u06e6\u06d8\u06e8\u06db\u06d7";
        while(true) {
            switch(encryKey.hashCode() ^ 0x1b2 ^ 0x1dd ^ 0x2bd ^ 0x5f6ca1fd) {
                case -1399465994:
                    encryKey = "\u06ec\u06e2\u06e4\u06e4\u06e1\u06e6\u06e6\u06e1\u06e7\u06e2\u06e8\u06d8\u06d8\u06e4\u06df\u06e8\u06db\u06d6\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06e7\u06e7";
                    continue;
                case -750524226:
                    return this.playerInfo;
            }
        }
    }

    /**
     * Returns server from case -688057800; the value is null until something sets it.
     */
    public String getServer() {
        String encryKey = "\u06d8\u06df\u06e8\u06e1\u06da\u06e7\u06da\u06df\u06e8\u06ec\u06e2\u06e1\u06e8\u06d6\u06e0\u06e1\u06db\u06e4\u06e0\u06e0\u06e6\u06d8\u06e5\u06dc\u06e8\u06e8\u06e0\u06e5\u06e5\u06e4\u06e1\u06db\u06e6\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06e6\u06d8\u06e8\u06e2\u06dc\u06ec\u06d6\u06e6\u06d6\u06e6\u06d8\u06e4\u06e7\u06e6\u06db\u06dc\u06dc";
        while(true) {
            switch(encryKey.hashCode() ^ 0x333 ^ 0x397 ^ 0xc9 ^ 0x863cf831) {
                case -1502777231:
                    encryKey = "\u06e7\u06eb\u06e8\u06d8\u06d8\u06d7\u06da\u06e5\u06e7\u06d9\u06e2\u06e7\u06e1\u06d8\u06e2\u06d7\u06e1\u06db\u06e4\u06e4\u06ec\u06eb\u06d7\u06db\u06e2\u06d7\u06eb\u06e7\u06e6\u06d8\u06e1\u06d8\u06e4\u06ec\u06e0\u06e0\u06e2\u06df\u06e6\u06e0\u06d8\u06d8\u06e1\u06e5\u06d6\u06e2\u06e1\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8";
                    continue;
                case -688057800:
                    return this.server;
            }
        }
    }

    /**
     * Returns serverInfo as a bare Object from case -1756942252; any cast to a concrete type is
     * left to the caller.
     */
    public Object getServerInfo() {
        String encryKey = "\u06dc\u06e1\u06e5\u06d8\u06eb\u06df\u06e0\u06e0\u06e0\u06e5\u06d6\u06e7\u06e1\u06e7\u06db\u06d6\u06eb\u06eb\u06e6\u06e5\u06e5\u06e1\u06da\u06eb\u06dc\u06d8\u06d9\u06e5\u06e7\u06e7\u06e7\u06e8";
        while(true) {
            switch(encryKey.hashCode() ^ 0x2ab ^ 0x16d ^ 0x7d ^ 0x8c830dc0) {
                case -899869501:
                    encryKey = "\u06d9\u06df\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06d9\u06e1\u06dc\u06df\u06d9\u06d8\u06e0\u06d9\u06e8\u06dc\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06d9\u06e1\u06da\u06e5\u06e4\u06db\u06d9\u06e1\u06e6\u06e8\u06ec\u06da\u06d8\u06d8\u06ec\u06e0\u06e7\u06e8\u06e8\u06d7\u06da\u06dc\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06dc\u06ec";
                    continue;
                case -1756942252:
                    return this.serverInfo;
            }
        }
    }

    /**
     * Returns the boxed sid from case 1808532394 without unboxing it, so an unset sid reaches the
     * caller as null rather than zero.
     */
    public Integer getSid() {
        String encryKey = "\u06e8\u06d7\u06e2\u06e6\u06d9\u06e0\u06e0\u06e4\u06e1\u06e8\u06d6\u06e5\u06e8\u06da\u06e0\u06e6\u06da\u06e4\u06da\u06ec\u06e5\u06d8\u06df\u06d8\u06ec\u06e5\u06db\u06d6\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06dc\u06eb\u06e8\u06ec\u06dc\u06dc\u06d7\u06da\u06e1\u06df\u06d9\u06e0\u06dc\u06e7\u06eb\u06eb\u06e7\u06df\u06da\u06e8\u06d7";
        while(true) {
            switch(encryKey.hashCode() ^ 0x1cb ^ 0x2a1 ^ 0x9e ^ 0x18524da8) {
                case 1808532394:
                    return this.sid;
                case 526053812:
                    encryKey = "\u06d7\u06e6\u06e2\u06e4\u06e1\u06d8\u06eb\u06d7\u06e5\u06e5\u06e7\u06e5\u06d6\u06e2\u06dc\u06d7\u06e8\u06e5\u06df\u06e2\u06db\u06e5\u06e7\u06e0\u06db\u06e5\u06e6\u06da\u06e6\u06db\u06e4\u06db\u06da\u06e6\u06db\u06df";
                    continue;
            }
        }
    }

    /**
     * Returns urlCount from case 1928634855; case 1006119550 only rewrites the key string.
     */
    public Integer getUrlCount() {
        String encryKey = "\u06d6\u06d7\u06e0\u06da\u06eb\u06e7\u06d9\u06e2\u06d7\u06e7\u06e0\u06e8\u06d8\u06eb\u06e4\u06eb\u06d8\u06df\u06e5\u06d6\u06e4\u06e8\u06e2\u06e6\u06e7\u06e1\u06e5\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06d6\u06d9\u06d8\u06e8\u06e6\u06e8\u06e2\u06da\u06d6\u06e6\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06db\u06df\u06d7\u06d8\u06dc\u06d8";
        while(true) {
            switch(encryKey.hashCode() ^ 0x13c ^ 0x166 ^ 0x8f ^ 0x829fcd29) {
                case 1928634855:
                    return this.urlCount;
                case 1006119550:
                    encryKey = "\u06d6\u06df\u06e5\u06d6\u06db\u06e8\u06e5\u06ec\u06d7\u06eb\u06ec\u06d9\u06dc\u06e2\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e1\u06da\u06e7\u06e4\u06d7\u06eb\u06eb\u06e2\u06e4\u06d6\u06eb\u06e0\u06d6\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06d6\u06d8\u06e4\u06e8\u06e7\u06da\u06e8\u06e7\u06ec\u06e6\u06e4\u06e5\u06eb\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores from. Four cases share the loop: two only replace encryKey, one writes the field and
     * then replaces encryKey, and case -1336135453 returns.
     */
    public void setFrom(String from) {
        String encryKey = "\u06d6\u06e5\u06e5\u06e8\u06db\u06d8\u06df\u06da\u06e0\u06e0\u06e6\u06e7\u06e0\u06db\u06dc\u06d7\u06dc\u06d8\u06db\u06db\u06ec\u06e5\u06ec\u06e2\u06eb\u06d6\u06e2\u06da\u06e5\u06eb\u06d7\u06d8\u06eb\u06dc\u06d7\u06e0";
        while(true) {
            // As in the getters, the four XOR constants fold into one value applied to the hash.
            // The case labels only line up with this exact string and these exact constants.
            switch(encryKey.hashCode() ^ 0x221 ^ 0x36 ^ 0x38c ^ 0x3a592c71) {
                case -1336135453:
                    return;
                case -965557606:
                    encryKey = "\u06e8\u06e1\u06e7\u06d8\u06d8\u06e7\u06eb\u06e1\u06e5\u06e5\u06d8\u06d7\u06d7\u06d7\u06df\u06e7\u06d9\u06db\u06eb\u06e8\u06da\u06d9\u06e2\u06ec\u06db\u06e8\u06d9\u06e5\u06e7\u06e2\u06da\u06d8\u06d7\u06e5\u06da\u06d6\u06e6\u06e6\u06e4\u06eb\u06e6\u06d8\u06e4\u06e5\u06e8\u06d9\u06da\u06d6\u06d7\u06d7";
                    continue;
                case -577876348:
                    // The parameter shadows the field, so the this. prefix is what makes the write
                    // reach the instance; without it, the assignment would only change the local
                    // parameter.
                    this.from = from;
                    encryKey = "\u06d9\u06e4\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06db\u06e5\u06e2\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06e5\u06d8\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06e0\u06d9\u06e4\u06e2";
                    continue;
                case -108083541:
                    encryKey = "\u06e8\u06e2\u06e7\u06d6\u06e0\u06d6\u06e8\u06e4\u06e4\u06d8\u06ec\u06d8\u06d8\u06dc\u06db\u06e2\u06e0\u06d6\u06d8\u06ec\u06d8\u06e4\u06e1\u06d8\u06e5\u06d8\u06e1\u06d9\u06e4\u06e2\u06eb\u06e0\u06d8\u06da\u06d9\u06da\u06eb\u06e5";
                    continue;
            }
        }
    }

    /**
     * Stores note as given, including null or an empty string; the write is in case 1660558340 and
     * the bare return in case -1365278230.
     */
    public void setNote(String note) {
        String encryKey = "\u06d7\u06df\u06e4\u06d6\u06da\u06da\u06db\u06dc\u06e8\u06dc\u06e6\u06d8\u06d8\u06db\u06e4\u06e4\u06eb\u06e1\u06df\u06e1\u06dc\u06e5\u06e6\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8";
        while(true) {
            switch(encryKey.hashCode() ^ 0x1c2 ^ 0x200 ^ 0x18c ^ 0x5559718c) {
                case -1365278230:
                    return;
                case 1635694271:
                    encryKey = "\u06e6\u06ec\u06e7\u06d6\u06e4\u06e8\u06e7\u06df\u06ec\u06e1\u06db\u06db\u06db\u06e4\u06e7\u06e7\u06e8\u06e7\u06ec\u06eb\u06d9\u06df\u06d8\u06e1\u06e7\u06d7\u06e5\u06db";
                    continue;
                case 1660558340:
                    this.note = note;
                    encryKey = "\u06d6\u06e1\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06da\u06d8\u06e5\u06db\u06d6\u06da\u06df\u06e6\u06e5\u06da\u06db\u06d9\u06db\u06ec\u06ec\u06e2\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8";
                    continue;
                case 1675057952:
                    encryKey = "\u06ec\u06d8\u06dc\u06e0\u06da\u06e7\u06d6\u06e0\u06e8\u06dc\u06e4\u06e7\u06d9\u06df\u06e7\u06e0\u06e6\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06d6\u06da\u06e8\u06dc\u06e7\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06e6\u06eb";
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show up through getPlayUrl. The write is in case -206384955.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        String encryKey = "\u06d8\u06ec\u06dc\u06dc\u06db\u06d6\u06e7\u06d8\u06df\u06ec\u06d9\u06db\u06d6\u06d9\u06e1\u06d8\u06e8\u06d7\u06df\u06db\u06e2\u06e5\u06ec\u06eb\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e7\u06ec\u06e1\u06e8\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e7\u06db\u06d8\u06e5";
        while(true) {
            switch(encryKey.hashCode() ^ 0x20a ^ 0x19 ^ 0x2a2 ^ 0x619327c9) {
                case -1173830831:
                    encryKey = "\u06d8\u06eb\u06d7\u06dc\u06e1\u06d6\u06d8\u06d9\u06da\u06ec\u06ec\u06e6\u06e6\u06d8\u06e7\u06d8\u06ec\u06e6\u06e7\u06e0\u06e2\u06d7\u06ec\u06ec\u06df\u06ec\u06da\u06e7\u06e6\u06ec\u06ec\u06db\u06e1\u06df\u06e6\u06e6\u06eb\u06d7\u06e5\u06ec\u06d7\u06e6\u06d7\u06d6\u06db\u06dc\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 323866594:
                    return;
                case -44517135:
                    encryKey = "\u06eb\u06db\u06d9\u06db\u06e4\u06e5\u06e6\u06da\u06e6\u06e5\u06dc\u06d6\u06ec\u06e5\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06dc\u06e0\u06e5\u06e6\u06e0\u06e8\u06dc\u06e5\u06d9\u06dc\u06e1\u06e2\u06e7\u06e5\u06ec\u06dc\u06e1\u06d8\u06db\u06e0\u06d9\u06eb\u06eb\u06e1\u06dc\u06e0\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e4\u06e7\u06e1";
                    continue;
                case -206384955:
                    // Assigning a new list does not update urlCount; callers that rely on
                    // url_count must also set it through setUrlCount.
                    this.playUrl = playUrl;
                    encryKey = "\u06d7\u06e7\u06db\u06dc\u06db\u06e1\u06da\u06e6\u06e6\u06e8\u06eb\u06d7\u06e7\u06e7\u06e0\u06e5\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06db\u06df\u06d8\u06e2\u06e8\u06dc\u06e0\u06e6";
                    continue;
            }
        }
    }

    /**
     * Stores the PlayerInfoBean reference in case 1423248188; of the other three cases, two
     * replace the key string and -18362377 returns.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        String encryKey = "\u06e0\u06e0\u06e6\u06e0\u06d8\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06dc\u06d7\u06e0\u06d7\u06eb\u06e6\u06e5\u06e5\u06d8\u06d9\u06da\u06df\u06e0\u06e2\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06ec\u06eb\u06e8\u06e8\u06dc\u06d8\u06e6\u06ec\u06d9\u06d9\u06e5\u06dc\u06ec\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06ec\u06d8\u06e1\u06d8";
        while(true) {
            switch(encryKey.hashCode() ^ 0x2d5 ^ 0x16e ^ 0x389 ^ 0x9ae3728c) {
                case -18362377:
                    return;
                case -1102056829:
                    encryKey = "\u06d6\u06df\u06d6\u06da\u06d8\u06da\u06da\u06e0\u06e8\u06d6\u06d6\u06e7\u06d8\u06e0\u06d9\u06e6\u06e1\u06da\u06e6\u06e0\u06d7\u06d6\u06d8\u06e8\u06d6\u06e1\u06da\u06e5\u06e8\u06df\u06da\u06e6\u06ec\u06e0\u06e8\u06d7\u06e4\u06e7\u06d8\u06e7\u06e4\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8";
                    continue;
                case 1286584837:
                    encryKey = "\u06e6\u06e8\u06e4\u06e1\u06d9\u06e1\u06d8\u06df\u06eb\u06e1\u06dc\u06dc\u06df\u06d8\u06e0\u06e2\u06d7\u06d9\u06e4\u06ec\u06e5\u06e5\u06e2\u06df\u06e1\u06eb\u06e2\u06e0\u06ec\u06d9\u06d8";
                    continue;
                case 1423248188:
                    // The reference is kept as passed, so two boxes given the same PlayerInfoBean
                    // share it, and a change made through one is seen by the other.
                    this.playerInfo = playerInfo;
                    encryKey = "\u06e4\u06e0\u06da\u06ec\u06eb\u06e7\u06d6\u06df\u06e6\u06db\u06d8\u06db\u06e7\u06df\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06dc\u06db\u06ec\u06d9\u06d7\u06e5\u06ec\u06da\u06d8\u06dc";
                    continue;
            }
        }
    }

    /**
     * Stores server in case 991168586; cases -1463636768 and 177441370 only replace the key
     * string, and -1921436134 ends the method.
     */
    public void setServer(String server) {
        String encryKey = "\u06ec\u06da\u06db\u06df\u06e8\u06eb\u06e7\u06e4\u06d7\u06e1\u06d6\u06e1\u06df\u06e6\u06e5\u06d8\u06e1\u06d7\u06e8\u06d7\u06e1\u06da\u06da\u06da\u06e1\u06d7\u06df\u06d6\u06d8\u06eb\u06e0\u06db\u06e2\u06ec\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06eb\u06d6\u06db\u06df\u06db\u06d6\u06d6\u06ec\u06e5\u06e2\u06d6\u06d8\u06dc\u06d9\u06d7\u06df\u06e4\u06df";
        while(true) {
            switch(encryKey.hashCode() ^ 0x151 ^ 0xe3 ^ 0x2a9 ^ 0xf08e6c8b) {
                case -1463636768:
                    encryKey = "\u06e6\u06d9\u06d7\u06e0\u06d9\u06e2\u06ec\u06dc\u06e4\u06e4\u06ec\u06dc\u06d8\u06d8\u06e0\u06dc\u06d6\u06e1\u06d8\u06e7\u06d7\u06d6\u06e1\u06da\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06db\u06eb\u06e0\u06eb\u06e1\u06d8\u06e2\u06d7\u06dc\u06d6\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06e8\u06d9\u06da\u06e1\u06db\u06dc\u06e0\u06df\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 177441370:
                    encryKey = "\u06dc\u06eb\u06d8\u06d8\u06d6\u06d7\u06e1\u06eb\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06e1\u06e0\u06d6\u06e6\u06e6\u06d8\u06da\u06df\u06e2\u06dc\u06ec\u06e1\u06e5\u06da\u06e1\u06d8\u06e4\u06e5\u06e0";
                    continue;
                case -1921436134:
                    return;
                case 991168586:
                    // The string is written unchanged, so a blank server name is kept rather than
                    // treated as absent.
                    this.server = server;
                    encryKey = "\u06db\u06e8\u06dc\u06e6\u06e2\u06e8\u06e7\u06d6\u06e1\u06d8\u06e7\u06e5\u06e2\u06e0\u06d9\u06e8\u06d8\u06df\u06e5\u06eb\u06d6\u06dc\u06d7\u06ec\u06da\u06eb\u06e5\u06e6\u06eb\u06df\u06e5\u06d8\u06d7\u06df\u06e4\u06db\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * Accepts any Object for serverInfo with no type check, so whatever is stored here is exactly
     * what getServerInfo hands back.
     */
    public void setServerInfo(Object serverInfo) {
        String encryKey = "\u06e1\u06d8\u06d6\u06d8\u06d6\u06df\u06e5\u06db\u06df\u06dc\u06d8\u06dc\u06e5\u06ec\u06e5\u06e2\u06d8\u06db\u06dc\u06e7\u06d6\u06e2\u06df\u06e7\u06d6\u06e8\u06d9\u06eb\u06db\u06db\u06df\u06e8";
        while(true) {
            switch(encryKey.hashCode() ^ 0x141 ^ 0x125 ^ 0x171 ^ 0xc9f6b123) {
                case -1129063277:
                    return;
                case -1823815816:
                    encryKey = "\u06eb\u06eb\u06e2\u06e7\u06e0\u06d9\u06e8\u06d7\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06df\u06e0\u06e5\u06e1\u06e0\u06db\u06db\u06e6\u06d8\u06ec\u06d7\u06e4\u06e1\u06df\u06e0\u06e7\u06d9\u06ec";
                    continue;
                case -905385574:
                    encryKey = "\u06e1\u06e2\u06dc\u06e4\u06d8\u06dc\u06e5\u06e4\u06e0\u06e6\u06e1\u06dc\u06da\u06ec\u06e5\u06e2\u06df\u06e6\u06e7\u06db\u06e7\u06e1\u06e4\u06eb\u06e7\u06e4\u06e0\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 1220440297:
                    // A null argument clears any previous server details.
                    this.serverInfo = serverInfo;
                    encryKey = "\u06e5\u06e1\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06d6\u06e5\u06e1\u06e8\u06e2\u06e8\u06df\u06ec\u06d9\u06e8\u06eb\u06e2\u06df\u06e8\u06df\u06e8\u06e7\u06e6";
                    continue;
            }
        }
    }

    /**
     * Stores sid as a boxed Integer. Passing null clears it, and no range check applies, so zero
     * or negative values are kept as given.
     */
    public void setSid(Integer sid) {
        String encryKey = "\u06dc\u06e1\u06e4\u06e7\u06d6\u06d7\u06e5\u06d6\u06e1\u06e4\u06d8\u06d6\u06e0\u06df\u06e7\u06df\u06e4\u06d8\u06e6\u06d7\u06e1\u06eb\u06df\u06e4\u06ec\u06d9\u06db\u06e6\u06d8\u06e6\u06e0\u06dc\u06d7\u06dc\u06e5\u06e5\u06e5\u06d8\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06e5\u06e4\u06e1\u06d8";
        while(true) {
            switch(encryKey.hashCode() ^ 0x20 ^ 0x213 ^ 0x34d ^ 0xbff18438) {
                case -1076339995:
                    encryKey = "\u06d7\u06e1\u06dc\u06d8\u06e2\u06e8\u06db\u06df\u06dc\u06e5\u06e7\u06dc\u06e8\u06d8\u06d7\u06ec\u06da\u06db\u06e5\u06e7\u06e0\u06d7\u06e8\u06df\u06df\u06df\u06e1\u06eb\u06df\u06d8\u06d6\u06d8";
                    continue;
                case 66470543:
                    encryKey = "\u06d8\u06d6\u06d6\u06d8\u06ec\u06d9\u06df\u06e8\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06d9\u06e7\u06df\u06db\u06df\u06da\u06e2\u06e6\u06d9\u06d7\u06e1\u06d8\u06e2\u06e0\u06da\u06e1\u06e1\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d8\u06d8\u06eb\u06e7\u06e6\u06d9\u06eb";
                    continue;
                case -490578177:
                    this.sid = sid;
                    encryKey = "\u06e0\u06e5\u06e5\u06d7\u06d7\u06dc\u06d8\u06d8\u06e5\u06ec\u06ec\u06e7\u06da\u06e5\u06e6\u06d6\u06d8\u06db\u06e8\u06e7\u06e2\u06d6\u06df\u06db\u06d6\u06e1\u06d6\u06df\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06e0\u06e0\u06dc\u06eb\u06dc\u06d8\u06e7\u06e0\u06e7\u06e1\u06da\u06e8";
                    continue;
                case -1739248437:
                    return;
            }
        }
    }

    /**
     * Stores urlCount without checks in case -1268107376. It is not compared with playUrl, so a
     * value of 3 stored alongside a two-entry list is kept as is.
     */
    public void setUrlCount(Integer urlCount) {
        String encryKey = "\u06e7\u06d7\u06e8\u06d6\u06d6\u06df\u06e1\u06e0\u06d8\u06d8\u06e4\u06e6\u06e2\u06e1\u06e6\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06db\u06d7\u06d8\u06d7\u06db\u06e1\u06d9\u06e0\u06d6\u06e8\u06e1\u06d8\u06e1\u06e7\u06d7\u06eb\u06dc\u06e4\u06e6\u06d6\u06e7\u06d8";
        while(true) {
            switch(encryKey.hashCode() ^ 0x1b4 ^ 0x4b ^ 0x2f4 ^ 0x23b420e1) {
                case -392869080:
                    encryKey = "\u06dc\u06e1\u06e1\u06d9\u06ec\u06e4\u06e7\u06d6\u06d9\u06dc\u06da\u06d8\u06df\u06e6\u06e8\u06da\u06e8\u06d9\u06df\u06d8\u06d9\u06e7\u06e6\u06e4\u06e4\u06d8\u06d9\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case -1268107376:
                    // This write changes only url_count; playUrl keeps whatever list it already
                    // held.
                    this.urlCount = urlCount;
                    encryKey = "\u06db\u06d9\u06d6\u06dc\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06e0\u06df\u06d7\u06e8\u06e5\u06e7\u06e4\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06db\u06d7\u06df\u06ec\u06e1\u06e6\u06e7\u06eb\u06db\u06e0\u06d6\u06d9\u06e2\u06e1\u06d7\u06dc\u06e8\u06e2\u06d6";
                    continue;
                case 39230723:
                    encryKey = "\u06eb\u06e0\u06e5\u06dc\u06e0\u06e1\u06d7\u06d8\u06d8\u06eb\u06d8\u06da\u06dc\u06e8\u06ec\u06db\u06e6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06e7\u06d6\u06df\u06da\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06e0\u06d6\u06da\u06d8\u06e5\u06e7\u06e5\u06e6\u06e4\u06e5\u06dc";
                    continue;
                // This is the only return in setUrlCount, so control leaves the loop only when the
                // computed key reaches this label.
                case 2077278637:
                    return;
            }
        }
    }
}
