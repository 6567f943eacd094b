/*
 * Holds one viewing-history record: the vod it refers to, the source and URL slot that were
 * playing, how far playback got against the total length, display strings for the title, URL,
 * description and picture, and an update stamp. Values come in through the eleven-argument
 * constructor, through setters, or by writing the public fields directly, and go out through
 * getters or the fields themselves. Each accessor runs a loop that switches on the hash of a local
 * string, so its order of branches depends on that string alone and never on the field or the
 * argument. No validation, copying or locking happens anywhere in the class.
 */
package com.ralsara.macmovie.database;

public class HistoryVod {
    /**
     * Record key, a long with no generator or check here; a HistoryVod made with the no-argument
     * constructor starts with id 0, every other numeric field 0 and every String field null until
     * something sets them.
     */
    public long id;
    public String vodId; // vod id
    /**
     * Stored as any int, negative included, because neither the constructor nor setSourcePosition
     * checks its range; code that uses it as a list index must bound it first.
     */
    public int sourcePosition; // 提供了该集数的的资源源标
    /**
     * Kept independently of sourcePosition, so nothing here stops a record from holding a URL slot
     * that does not belong to the stored source.
     */
    public int urlPosition; // url标位
    /**
     * Nothing in the class requires this to be at most allSeconds or non-negative; for example,
     * 4000 with allSeconds 3600 is stored and returned unchanged.
     */
    public long watchSeconds; // 观看时间
    /**
     * Stays 0 until set, so a progress ratio such as watchSeconds / allSeconds on longs would
     * throw ArithmeticException for a record whose total was never filled in; check for zero
     * before dividing.
     */
    public long allSeconds; // 全部时间
    public String vodName; // 影视名
    public String urlName; // url名
    public String vodSub; // 影视简介
    public String vodPic; // 封面
    /**
     * Never refreshed automatically; changing watchSeconds or any other field leaves this value as
     * it was until the caller sets it too.
     */
    public long updateTime; // 更新时间

    /**
     * Leaves every field at its Java default (0 for the numbers, null for the Strings), for
     * records that are filled in afterwards through setters or direct field writes.
     */
    public HistoryVod() {
    }

    /**
     * Copies each argument into the same-named field with no checks. Several parameters share a
     * type (two ints, four longs), so swapped arguments still compile: passing 120 then 3600 in
     * the watchSeconds and allSeconds slots records 120 watched of 3600, but reversing them
     * silently records 3600 of 120.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds, String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    /**
     * Reads vodId through a loop: each pass hashes s, combines the hash with four constants by XOR
     * and jumps to the case with that value. A case that only reassigns s ends with break, which
     * leaves the switch but not the while, so the next pass hashes the new string; the case that
     * returns is the method's only exit.
     */
    public String getVodId() {
        String s = "\u06e5\u06ec\u06e6\u06e8\u06d8\u06dc\u06d8\u06e5\u06dc\u06d6\u06eb\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06e5\u06e2\u06e2\u06dc\u06d8\u06d8\u06e0\u06e6\u06dc\u06d9\u06dc\u06eb\u06e2\u06db\u06ec\u06db\u06e2\u06d6\u06dc\u06e5";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask; s only ever
            // holds literals, so the selector, and with it the sequence of cases taken, is the
            // same on every call.
            switch (s.hashCode() ^ 0x30b ^ 0x22b ^ 0x365 ^ 0x162f2ae7) {
                case -1519700100: {
                    // Swaps in the next selector string; break exits only the switch, so control
                    // goes back to the top of the while loop.
                    s = "\u06e7\u06e8\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e6\u06d7\u06d9\u06d6\u06d8\u06eb\u06e0\u06e6\u06db\u06d9\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06d8\u06e7\u06e6\u06e6\u06d9\u06da\u06da\u06e8\u06d8";
                    break;
                }
                case -1336334830: {
                    // Returns the stored reference itself, null if never set; String is immutable,
                    // so the caller cannot alter the kept text through it.
                    return vodId;
                }
            }
        }
    }

    /**
     * Returns the source index through the same hash-and-switch loop; the value comes back exactly
     * as last stored, with no range check.
     */
    public int getSourcePosition() {
        String s = "\u06d7\u06eb\u06d6\u06e7\u06db\u06da\u06ec\u06e2\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e0\u06d6\u06ec\u06df\u06e0\u06db\u06ec\u06da\u06e0\u06d7\u06d8\u06d8\u06dc\u06e0\u06df\u06df\u06e6\u06d8\u06e7\u06dc\u06d7\u06e2\u06db\u06e7\u06e0\u06eb\u06db\u06e6\u06e8\u06d7";
        while (true) {
            // Case labels are matched by value, so their order in the source does not decide which
            // runs; only the selector computed from the current s does.
            switch (s.hashCode() ^ 0x35f ^ 0x1c1 ^ 0x235 ^ 0xf4bd9a34) {
                case -2084937208: {
                    // Only exit of the method, returning the int as stored.
                    return sourcePosition;
                }
                case 1457505953: {
                    s = "\u06e5\u06e8\u06e6\u06d8\u06e4\u06e4\u06e4\u06da\u06e5\u06e4\u06db\u06e2\u06d8\u06dc\u06e1\u06e4\u06d9\u06d7\u06e1\u06e7\u06ec\u06da\u06d6\u06d8\u06d8\u06e4\u06ec\u06e7\u06eb\u06e4\u06d8\u06d8\u06e2\u06d8\u06e6\u06e5\u06eb\u06d8\u06d8\u06e0\u06d8\u06e4\u06e2\u06db\u06eb\u06e5\u06db\u06e8\u06dc\u06eb\u06eb\u06dc\u06d8\u06e8\u06d8\u06dc\u06d6\u06d7";
                    break;
                }
            }
        }
    }

    /**
     * Returns the URL slot index; since it is stored apart from sourcePosition, a caller that
     * pairs the two should read both from the same object.
     */
    public int getUrlPosition() {
        String s = "\u06dc\u06e5\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06d6\u06d6\u06e1\u06dc\u06e2\u06e8\u06d7\u06e2\u06e2\u06d9\u06e2\u06e7\u06e0\u06d6\u06d8\u06eb\u06e4\u06e8\u06eb\u06d8\u06e4\u06d6\u06ec\u06d8";
        while (true) {
            // The mask is different in each accessor, so the case values here cannot be reused
            // from any other method.
            switch (s.hashCode() ^ 0x238 ^ 0xf7 ^ 0x28 ^ 0xd13dfa22) {
                case -1892916021: {
                    // Returned without comparing it to any list size.
                    return urlPosition;
                }
                case 1618710105: {
                    s = "\u06e1\u06df\u06e8\u06ec\u06e8\u06e4\u06d8\u06da\u06dc\u06d8\u06db\u06e0\u06e4\u06d8\u06e5\u06e4\u06e5\u06e8\u06db\u06e5\u06e4\u06d6\u06e0\u06e1\u06e4\u06db\u06d6\u06e2\u06df\u06e0\u06e4\u06db\u06db\u06d8\u06d8\u06e0\u06d6\u06e5\u06e1\u06da\u06ec\u06e0\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06d7\u06e1\u06e5\u06e6\u06e0\u06d9\u06d6\u06e5\u06ec";
                    break;
                }
            }
        }
    }

    /**
     * Returns the playback position with no clamping against allSeconds, so an over-range value
     * set earlier is returned as is.
     */
    public long getWatchSeconds() {
        String s = "\u06e5\u06d6\u06d9\u06d6\u06df\u06ec\u06d9\u06ec\u06d6\u06d6\u06db\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06d9\u06e0\u06d6\u06eb\u06ec\u06d9\u06e4\u06e5\u06d8\u06e6\u06eb\u06d7\u06e1\u06e1\u06d6\u06e5\u06e4\u06e4\u06d9\u06e2\u06da\u06d7\u06e1\u06e6";
        while (true) {
            // The branch sequence depends only on s and the constants, not on what watchSeconds
            // currently holds.
            switch (s.hashCode() ^ 0x340 ^ 0x37b ^ 0x398 ^ 0xe9c4de95) {
                case -633538920: {
                    s = "\u06e6\u06df\u06e8\u06e6\u06e2\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06db\u06d7\u06e1\u06e7\u06d7\u06e5\u06e1\u06dc\u06e7\u06d9\u06e1\u06ec\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06d7";
                    break;
                }
                case 583603115: {
                    // Sole exit; reads the field at this moment, and with no locking a concurrent
                    // write may or may not be seen.
                    return watchSeconds;
                }
            }
        }
    }

    /**
     * Updates the playback position. Of its four cases, one writes the field and then swaps s, two
     * only swap s, and one returns; since break ends only the switch, the write and the return
     * happen on separate passes of the loop.
     */
    public void setWatchSeconds(long watchSeconds) {
        String s = "\u06ec\u06d8\u06d8\u06e4\u06ec\u06e7\u06ec\u06e6\u06e7\u06e2\u06df\u06d8\u06db\u06d9\u06e1\u06e2\u06e4\u06e5\u06d8\u06e6\u06e5\u06e4\u06da\u06d6\u06eb\u06e7\u06e8\u06e1\u06e8\u06e1\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x1c5 ^ 0xf9 ^ 0x20b ^ 0x3cad6432) {
                case -2019752752: {
                    // The parameter shadows the field, so this. is required; without it the
                    // assignment would change only the parameter and the object would keep its old
                    // value.
                    this.watchSeconds = watchSeconds;
                    s = "\u06e6\u06dc\u06db\u06e5\u06db\u06e6\u06d8\u06e8\u06e6\u06e2\u06d7\u06e7\u06e5\u06e0\u06d6\u06d6\u06dc\u06e7\u06dc\u06d8\u06e2\u06d6\u06e5\u06e7\u06dc\u06e6\u06d8\u06e8\u06d8\u06da\u06e0\u06ec\u06e2\u06e8\u06e8\u06dc\u06e7\u06d6\u06da\u06df\u06e8\u06db\u06e2\u06eb\u06e1\u06d8";
                    break;
                }
                case -594153365: {
                    s = "\u06d8\u06db\u06dc\u06d8\u06da\u06e4\u06d7\u06dc\u06dc\u06e6\u06d8\u06e5\u06dc\u06db\u06e4\u06eb\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06eb\u06e1\u06d7\u06d7\u06dc\u06d8\u06e2\u06ec\u06e4\u06e8\u06e8\u06d8\u06e4\u06e2\u06eb\u06db\u06e5\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06db\u06e1\u06d9\u06eb\u06e8\u06e5\u06df\u06da\u06d7";
                    break;
                }
                case 1164084941: {
                    // Leaves the method; nothing re-reads or checks the new value against
                    // allSeconds.
                    return;
                }
                case 1683783370: {
                    s = "\u06dc\u06e1\u06e5\u06db\u06e2\u06e1\u06ec\u06e2\u06e2\u06d9\u06e5\u06e8\u06d8\u06e6\u06d7\u06e7\u06e8\u06e1\u06d8\u06d8\u06d8\u06e4\u06df\u06d6\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06da\u06e7\u06e6\u06df\u06e8\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Returns the total-length value as stored, 0 for a record built empty and never set.
     */
    public long getAllSeconds() {
        String s = "\u06d9\u06d6\u06e6\u06d8\u06df\u06e8\u06df\u06eb\u06dc\u06d7\u06d6\u06e0\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06ec\u06dc\u06d6\u06e4\u06dc\u06d8\u06e1\u06d9\u06e1\u06d7\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xe4 ^ 0x343 ^ 0x2ef ^ 0xb927477) {
                // Only exit; a caller computing a percentage from this must guard the zero case
                // first.
                case -1332535432: {
                    return allSeconds;
                }
                case 1846605519: {
                    s = "\u06e1\u06db\u06ec\u06d6\u06e4\u06e7\u06e1\u06e5\u06e1\u06ec\u06dc\u06ec\u06e1\u06d7\u06e6\u06dc\u06d9\u06e8\u06ec\u06d9\u06e8\u06e1\u06e8\u06db\u06d8\u06d8\u06da\u06df\u06e2\u06e2\u06e6\u06e8\u06d8\u06e4\u06e8\u06e5\u06e8\u06e2\u06dc\u06e7\u06df\u06da\u06db\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06e1\u06e5\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Writes allSeconds without comparing it to watchSeconds; setting 100 while watchSeconds is
     * 300 keeps both numbers as given.
     */
    public void setAllSeconds(long allSeconds) {
        String s = "\u06e8\u06d8\u06ec\u06e8\u06e4\u06d9\u06e7\u06e1\u06ec\u06eb\u06df\u06e2\u06e1\u06e4\u06d7\u06d7\u06d9\u06e7\u06dc\u06d8\u06e5\u06e5\u06e8\u06d7\u06d6\u06e1\u06d8\u06e5\u06d7\u06d9\u06d6\u06d7\u06e1\u06d7\u06da\u06df\u06db\u06ec\u06d6\u06d8\u06da\u06eb\u06e6\u06e5\u06db\u06dc\u06d8\u06d6\u06e2\u06df";
        while (true) {
            // As in the other accessors, the selector depends only on the current literal in s, so
            // the argument value never changes which cases run.
            switch (s.hashCode() ^ 0x301 ^ 0x12f ^ 0x38f ^ 0xf665eb87) {
                case -1741193304: {
                    s = "\u06ec\u06e5\u06e7\u06e2\u06ec\u06da\u06e7\u06e6\u06e6\u06e7\u06e7\u06e0\u06e5\u06d9\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06df\u06e2\u06e8\u06dc\u06e1\u06e6\u06da\u06e5\u06d8\u06da\u06e5\u06d7\u06e6\u06db\u06d9\u06e0\u06df\u06d6\u06d8\u06e5\u06e1\u06e2\u06e1\u06d8\u06eb\u06db\u06eb\u06d6\u06dc\u06e0\u06dc\u06d8\u06df\u06e1\u06e0";
                    break;
                }
                case -626167956: {
                    // Exit of the setter; the field changes only in the case that assigns it.
                    return;
                }
                case 1725714699: {
                    s = "\u06e1\u06e2\u06e8\u06d8\u06e2\u06da\u06e4\u06d9\u06ec\u06e4\u06dc\u06e7\u06d7\u06e6\u06e2\u06df\u06e5\u06db\u06dc\u06ec\u06e5\u06e5\u06e0\u06e6\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06e4\u06d9\u06e6\u06e1\u06e8\u06d7\u06d8\u06dc\u06e8\u06eb\u06e2\u06db\u06e1\u06ec\u06e6\u06d6\u06df";
                    break;
                }
                case 1913723833: {
                    // this. separates the field from the same-named parameter; the new selector
                    // string then leads the loop on toward the return case.
                    this.allSeconds = allSeconds;
                    s = "\u06d9\u06e2\u06e6\u06e8\u06e2\u06d6\u06d8\u06e8\u06df\u06e5\u06ec\u06eb\u06db\u06d8\u06df\u06dc\u06eb\u06e1\u06dc\u06d9\u06dc\u06d8\u06db\u06dc\u06df\u06da\u06e8\u06ec\u06e1\u06ec\u06d6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Returns the title reference, null until set by the constructor or a setter, so display code
     * must handle null.
     */
    public String getVodName() {
        String s = "\u06d6\u06ec\u06eb\u06e8\u06e6\u06d7\u06d9\u06d7\u06e0\u06e7\u06ec\u06e6\u06d8\u06ec\u06e0\u06e7\u06e6\u06e2\u06db\u06eb\u06d7\u06df\u06d7\u06e1\u06eb\u06ec\u06dc\u06e6\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2bb ^ 0x366 ^ 0x168 ^ 0x95ab4652) {
                // Advances s only; the method returns solely from the case that reads vodName.
                case 749757973: {
                    s = "\u06d8\u06da\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e1\u06e1\u06ec\u06e1\u06d6\u06e6\u06e8\u06d8\u06d8\u06e6\u06e8\u06e0\u06e8\u06e7\u06d9\u06e4\u06e4\u06e1\u06d7\u06d6\u06e5\u06d8\u06dc\u06eb\u06e0\u06e4\u06e1\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8";
                    break;
                }
                case 1219107742: {
                    return vodName;
                }
            }
        }
    }

    /**
     * Replaces the vodName reference; a null argument is stored as null, with no trimming or other
     * checks.
     */
    public void setVodName(String vodName) {
        String s = "\u06e7\u06ec\u06db\u06d6\u06db\u06da\u06e4\u06d9\u06e7\u06e6\u06e5\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06e0\u06d6\u06e5\u06dc\u06d8\u06df\u06e0\u06eb\u06e5\u06d7\u06df\u06e8\u06d8\u06da\u06d8\u06ec\u06e1\u06e5\u06db\u06e0\u06d7\u06e7\u06e7\u06e6\u06e7\u06ec\u06e7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x128 ^ 0x228 ^ 0x20a ^ 0xd30f1f67) {
                case -1402691452: {
                    // The stored reference is the caller's own String object; no copy is needed
                    // because a String cannot change.
                    this.vodName = vodName;
                    s = "\u06df\u06e6\u06e1\u06d8\u06e4\u06e4\u06d7\u06dc\u06e1\u06eb\u06d9\u06dc\u06ec\u06da\u06db\u06e6\u06e1\u06e1\u06dc\u06d8\u06da\u06da\u06eb\u06e1\u06e0\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06eb\u06d6\u06dc\u06dc\u06e8\u06dc\u06e6\u06e4\u06d6\u06d8\u06e7\u06e8\u06eb\u06db\u06df\u06e2\u06e5\u06e2\u06d6\u06ec\u06d8\u06da";
                    break;
                }
                case -616332146: {
                    // Exit of the setter.
                    return;
                }
                case 434965879: {
                    s = "\u06da\u06df\u06e1\u06da\u06db\u06d7\u06db\u06dc\u06da\u06ec\u06e0\u06df\u06d6\u06df\u06d6\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06dc\u06eb\u06e5\u06e1\u06d8\u06e7\u06d7\u06e0\u06e5\u06ec\u06da\u06d9\u06dc\u06dc\u06e5\u06dc\u06ec\u06db\u06da\u06d7\u06e7";
                    break;
                }
                case 1898171772: {
                    s = "\u06e2\u06e6\u06e5\u06e1\u06df\u06e0\u06df\u06e5\u06db\u06e4\u06d9\u06e1\u06e7\u06e1\u06d9\u06e5\u06e5\u06dc\u06d8\u06e5\u06e2\u06db\u06e8\u06ec\u06d7\u06d6\u06d9\u06eb\u06eb\u06e0\u06ec\u06e4\u06d6\u06e7\u06d8\u06d9\u06dc\u06dc\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Returns the urlName reference as stored, null if never set.
     */
    public String getUrlName() {
        String s = "\u06e7\u06e5\u06e0\u06e8\u06e4\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06e8\u06dc\u06db\u06e8\u06e2\u06e4\u06e0\u06e6\u06d8\u06df\u06ec\u06db\u06e0\u06e4\u06d7\u06e7\u06ec\u06e2\u06e1\u06e1\u06db\u06e0\u06e1\u06e6\u06d8\u06da\u06da\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x3a5 ^ 0x29 ^ 0x14c ^ 0x827b6e1b) {
                case -1258931428: {
                    s = "\u06ec\u06e0\u06ec\u06e7\u06d7\u06ec\u06e7\u06db\u06e1\u06e8\u06d9\u06d9\u06d7\u06d6\u06d7\u06e5\u06d7\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06da\u06eb\u06dc\u06e5\u06e8\u06db\u06df\u06e1\u06db\u06dc\u06dc\u06d8\u06d7\u06dc\u06e5";
                    break;
                }
                case 941203718: {
                    // Only exit; the field is read, not copied.
                    return urlName;
                }
            }
        }
    }

    /**
     * Four cases again: two only advance s, one stores urlName and advances s, and one returns;
     * the cases run in whatever order the selector values lead to, not in their order in the
     * source.
     */
    public void setUrlName(String urlName) {
        String s = "\u06e8\u06d9\u06d8\u06e8\u06e8\u06d9\u06db\u06e0\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06da\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06e5\u06e5\u06d9\u06d9\u06e5\u06d8\u06e8\u06da\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x10c ^ 0x26 ^ 0x36c ^ 0x8d40ffc6) {
                case -1844484152: {
                    return;
                }
                case -1757075449: {
                    s = "\u06e1\u06e2\u06ec\u06ec\u06e4\u06e7\u06e8\u06eb\u06da\u06e2\u06e6\u06d8\u06e4\u06df\u06e5\u06d9\u06df\u06d7\u06db\u06da\u06df\u06e7\u06e2\u06df\u06d9\u06eb\u06e1\u06d8\u06e5\u06e5\u06eb";
                    break;
                }
                case -1225615475: {
                    // this. is needed because the parameter has the same name as the field.
                    this.urlName = urlName;
                    s = "\u06eb\u06db\u06e8\u06e0\u06d9\u06dc\u06d8\u06e4\u06da\u06d7\u06e8\u06dc\u06e6\u06e6\u06df\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06d9\u06e5\u06e7\u06dc\u06da\u06e4\u06e8\u06dc\u06d8\u06e1\u06df\u06df\u06db\u06df\u06d8\u06d8\u06db\u06e8\u06eb\u06eb\u06e2\u06e8\u06d8\u06d8\u06e6\u06dc\u06e2\u06d8\u06e1\u06d8\u06e0\u06ec\u06df";
                    break;
                }
                case -652051946: {
                    s = "\u06da\u06e2\u06da\u06e2\u06d8\u06e5\u06db\u06d6\u06e6\u06e7\u06d6\u06d6\u06e6\u06e6\u06ec\u06db\u06df\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06d7\u06df\u06d7\u06dc\u06d7\u06d7\u06da\u06e7\u06d9\u06e6\u06e6\u06d8\u06d6\u06d9\u06e8";
                    break;
                }
            }
        }
    }

    /**
     * Returns the description text as stored, null if never set.
     */
    public String getVodSub() {
        String s = "\u06e6\u06d9\u06d6\u06eb\u06eb\u06e6\u06d6\u06e1\u06e7\u06d8\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06ec\u06e4\u06ec\u06e7\u06e6\u06e1\u06e0\u06e0\u06e1\u06dc\u06d8\u06d6\u06df\u06e1\u06df\u06d7\u06d9\u06db\u06df\u06db\u06d7\u06e6\u06e7\u06d8\u06e6\u06e0\u06e6\u06e6\u06e4\u06d6\u06d8\u06d6\u06e6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x35 ^ 0x242 ^ 0x1ca ^ 0x572fd023) {
                case -984767345: {
                    s = "\u06d9\u06e6\u06e0\u06d6\u06dc\u06d7\u06e5\u06e7\u06e1\u06da\u06e5\u06d8\u06e4\u06e7\u06e6\u06e4\u06ec\u06ec\u06d6\u06df\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06e7\u06d8";
                    break;
                }
                case 409085921: {
                    // Only exit of the getter.
                    return vodSub;
                }
            }
        }
    }

    /**
     * Stores the description reference with no length limit or null check.
     */
    public void setVodSub(String vodSub) {
        String s = "\u06db\u06eb\u06e4\u06eb\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06e1\u06e8\u06ec\u06d9\u06ec\u06e1\u06d8\u06e8\u06e7\u06e0\u06e0\u06e5\u06d8\u06d7\u06d6\u06ec\u06ec\u06d7\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06e4\u06dc\u06dc\u06e8\u06e4\u06e5\u06dc\u06e1\u06e0\u06d9\u06d9\u06e5\u06eb\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x3a3 ^ 0x249 ^ 0x70 ^ 0xbda947f3) {
                case -2034569756: {
                    return;
                }
                case -237267464: {
                    s = "\u06e1\u06e8\u06e4\u06e6\u06e8\u06e5\u06d8\u06d9\u06eb\u06db\u06e5\u06e4\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06e1\u06e0\u06e5\u06d6\u06e7\u06df\u06e5\u06eb\u06eb\u06db\u06d7\u06e0\u06e6\u06ec\u06e1\u06e1\u06e6\u06e4\u06e1\u06d9\u06e0\u06e4\u06e7\u06d7\u06e2";
                    break;
                }
                case 1169948864: {
                    // Writes the field before the selector moves on; the return is reached on a
                    // later pass.
                    this.vodSub = vodSub;
                    s = "\u06db\u06d7\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06e4\u06d8\u06d7\u06e8\u06df\u06db\u06e2\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06e1\u06da";
                    break;
                }
                case 1846365559: {
                    s = "\u06d7\u06e8\u06e0\u06e7\u06ec\u06d8\u06da\u06d8\u06db\u06e6\u06df\u06e4\u06df\u06e8\u06e1\u06d8\u06dc\u06e4\u06da\u06e7\u06e1\u06db\u06eb\u06e6\u06e8\u06d8\u06e5\u06da\u06e2\u06e1\u06e7\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06e0\u06df\u06e6\u06d8\u06dc\u06ec\u06e4\u06d8\u06e2\u06ec\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Returns the picture string as stored; nothing here checks its form.
     */
    public String getVodPic() {
        String s = "\u06ec\u06dc\u06d8\u06d7\u06e8\u06dc\u06e4\u06e7\u06e0\u06d8\u06e1\u06e5\u06e4\u06e2\u06e8\u06d8\u06e2\u06d7\u06e4\u06eb\u06eb\u06d8\u06e5\u06db\u06df\u06dc\u06e6\u06e1\u06e8\u06e0\u06df\u06d7\u06e0\u06e4\u06da\u06ec\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x120 ^ 0x32b ^ 0x2e1 ^ 0x9f27a3e2) {
                case -988575845: {
                    // Sole exit of the method.
                    return vodPic;
                }
                case -976530843: {
                    s = "\u06e2\u06e2\u06db\u06e4\u06d8\u06ec\u06e5\u06e1\u06d7\u06e4\u06dc\u06e2\u06e6\u06da\u06ec\u06eb\u06e4\u06e2\u06db\u06d8\u06e4\u06dc\u06d8\u06ec\u06e1\u06eb\u06da\u06dc\u06d8\u06d8\u06e6\u06df\u06e6\u06e4\u06e6\u06d8\u06d8\u06eb\u06da\u06e8\u06e7\u06e1\u06e7\u06ec\u06e2\u06dc\u06eb\u06da\u06e4\u06e6\u06e6\u06e4\u06e0\u06e1\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Stores the picture string reference as given.
     */
    public void setVodPic(String vodPic) {
        String s = "\u06d9\u06d6\u06d8\u06d8\u06db\u06e8\u06db\u06d7\u06ec\u06e4\u06ec\u06e2\u06e6\u06d8\u06e8\u06d6\u06e5\u06e5\u06e0\u06e1\u06d8\u06d8\u06e7\u06e0\u06d9\u06eb\u06df\u06d8\u06d6\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06e6\u06ec\u06e7\u06e1\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x25a ^ 0x293 ^ 0x149 ^ 0xdcce7b9d) {
                case -1433598720: {
                    s = "\u06d7\u06df\u06e5\u06d8\u06df\u06da\u06dc\u06e7\u06e7\u06e5\u06e2\u06e2\u06ec\u06eb\u06d6\u06da\u06df\u06d6\u06dc\u06e7\u06e1\u06e4\u06da\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06eb\u06ec\u06db\u06dc\u06ec\u06eb\u06e5\u06db";
                    break;
                }
                case -938289258: {
                    s = "\u06d9\u06d9\u06e4\u06d8\u06da\u06e5\u06df\u06d8\u06e7\u06d8\u06e1\u06e6\u06e6\u06ec\u06ec\u06e1\u06d8\u06e2\u06df\u06da\u06e6\u06d9\u06ec\u06d7\u06e4\u06e7\u06e5\u06e8\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06e8\u06da\u06e7\u06eb\u06dc\u06db\u06eb\u06df\u06e1\u06df\u06e6\u06d8\u06df\u06e8\u06df\u06ec\u06e2\u06d7\u06d7\u06d7\u06e8\u06e8\u06d7\u06e6\u06d8";
                    break;
                }
                // Exit; the field changes only in the case that assigns it.
                case -13522567: {
                    return;
                }
                case 44256273: {
                    // Assignment to the field, not the shadowing parameter, thanks to this.
                    this.vodPic = vodPic;
                    s = "\u06e1\u06e0\u06e8\u06e0\u06d6\u06e1\u06d8\u06dc\u06d7\u06e8\u06e7\u06d8\u06ec\u06e2\u06e2\u06e1\u06d6\u06e1\u06d8\u06e1\u06e4\u06dc\u06e1\u06ec\u06e7\u06e0\u06e6\u06e8\u06ec\u06e1";
                    break;
                }
            }
        }
    }

    /**
     * Returns updateTime as last set; it is not computed from any other field.
     */
    public long getUpdateTime() {
        String s = "\u06d9\u06e0\u06e1\u06d8\u06df\u06d7\u06df\u06d6\u06d6\u06e6\u06d8\u06e6\u06e4\u06d9\u06d8\u06d9\u06e1\u06d8\u06ec\u06e1\u06d9\u06d9\u06ec\u06ec\u06eb\u06e4\u06d7\u06d6\u06e4\u06e1\u06e2\u06da\u06d8\u06d7\u06e1\u06e4\u06e6\u06d9\u06e0\u06d9\u06db\u06e6\u06df\u06d7\u06e2\u06e6\u06da\u06e1\u06e4\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xe5 ^ 0xa8 ^ 0x307 ^ 0x848ec779) {
                case -2066531131: {
                    s = "\u06db\u06e8\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06eb\u06e4\u06e5\u06d7\u06e1\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06eb\u06d7\u06d7\u06db\u06e8\u06da\u06ec\u06e7\u06e8\u06df\u06db\u06da\u06e5\u06e0\u06db\u06d7\u06e8\u06e1\u06d6\u06d8\u06e8\u06e4\u06d9\u06eb\u06dc\u06dc\u06da\u06e0\u06e8\u06eb\u06e4\u06e6";
                    break;
                }
                case -1929536310: {
                    // Only exit, reading the long as stored.
                    return updateTime;
                }
            }
        }
    }

    /**
     * Stores whatever long the caller passes; the method does not take the current time itself, so
     * the caller is responsible for supplying it.
     */
    public void setUpdateTime(long updateTime) {
        String s = "\u06da\u06ec\u06dc\u06e2\u06d6\u06e6\u06dc\u06ec\u06db\u06e1\u06e0\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06e1\u06e5\u06dc\u06e6\u06d9\u06d9\u06d9\u06e1\u06e4\u06da\u06dc\u06d6\u06d8\u06e2\u06df\u06da\u06e7\u06e7\u06db\u06d6\u06db\u06e1\u06d9\u06eb\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06e2\u06ec\u06e2\u06e6\u06ec\u06eb\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x341 ^ 0x3a6 ^ 0x78 ^ 0x7bb06b12) {
                case 118816329: {
                    // Writes the field; the next pass goes on to a later case.
                    this.updateTime = updateTime;
                    s = "\u06e7\u06e5\u06e2\u06eb\u06ec\u06e1\u06e7\u06e0\u06e1\u06d8\u06e4\u06e6\u06d7\u06e0\u06da\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06d7\u06e5\u06e4\u06e6\u06e1\u06d8\u06dc\u06e2\u06e1\u06da\u06e2\u06e0\u06e5\u06e0\u06e8\u06d8\u06e1\u06e6\u06e4";
                    break;
                }
                case 200454778: {
                    s = "\u06e7\u06da\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06da\u06e7\u06e0\u06e7\u06db\u06e0\u06e1\u06d6\u06d8\u06eb\u06e6\u06e7\u06dc\u06e0\u06ec\u06d6\u06df\u06e7\u06e2\u06ec\u06d6\u06d8\u06d6\u06d7\u06e0";
                    break;
                }
                case 518103253: {
                    s = "\u06e0\u06dc\u06da\u06d8\u06e4\u06df\u06e7\u06d7\u06dc\u06e2\u06e4\u06e5\u06d8\u06e2\u06e4\u06ec\u06e0\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06d8\u06d8\u06e5\u06e0\u06e5\u06d6\u06ec\u06e0\u06e0\u06e5\u06ec\u06d8\u06eb\u06d7\u06ec\u06d9\u06d8\u06e0\u06df";
                    break;
                }
                case 853984478: {
                    // Exit of the setter.
                    return;
                }
            }
        }
    }

    /**
     * Replaces the vod identifier; null is accepted, and nothing here keeps id and vodId
     * consistent.
     */
    public void setVodId(String vodId) {
        String s = "\u06d9\u06e8\u06e8\u06e5\u06e5\u06e5\u06d8\u06e4\u06e0\u06e7\u06db\u06ec\u06db\u06e4\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06eb\u06db\u06d7\u06d6\u06d6\u06e5\u06d7\u06ec\u06e5\u06dc\u06e6\u06e4\u06df\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06d8\u06d9\u06ec\u06e5\u06dc\u06eb\u06d9\u06d6\u06d8\u06e1\u06dc\u06df\u06ec\u06ec\u06e6\u06df\u06e4\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x1ae ^ 0xf ^ 0x17 ^ 0x12b41c03) {
                case -1273434127: {
                    s = "\u06e5\u06d7\u06d7\u06ec\u06e2\u06dc\u06e4\u06db\u06da\u06e7\u06e7\u06dc\u06eb\u06db\u06ec\u06d6\u06e4\u06e2\u06e6\u06e1\u06da\u06e7\u06e7\u06d8\u06d8\u06d7\u06e0\u06e1\u06e6\u06d6\u06e5\u06d8\u06e4\u06da\u06e6\u06da\u06d7\u06e5\u06e7\u06e5\u06d8\u06d8\u06e5\u06e8\u06db\u06e4\u06e8\u06db\u06e4\u06eb\u06eb\u06df\u06e7\u06e7\u06da\u06e8\u06ec";
                    break;
                }
                case -476292209: {
                    return;
                }
                case 2083228213: {
                    // The only write to vodId in the setter; the other cases just move s along.
                    this.vodId = vodId;
                    s = "\u06e8\u06e1\u06da\u06ec\u06da\u06ec\u06da\u06d9\u06dc\u06e4\u06e6\u06e5\u06dc\u06e4\u06e5\u06d8\u06ec\u06d9\u06d9\u06da\u06e5\u06e7\u06ec\u06eb\u06d8\u06e1\u06e6\u06da\u06e6\u06d8\u06e1\u06d8\u06d7\u06d6\u06df\u06d8\u06e6\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06e8\u06eb\u06e8\u06df\u06da\u06e4\u06d7\u06ec\u06e4\u06e5\u06dc\u06d6\u06db\u06d9";
                    break;
                }
                case 2145941507: {
                    s = "\u06df\u06d6\u06e6\u06d7\u06da\u06df\u06eb\u06e0\u06dc\u06e5\u06df\u06e5\u06d8\u06d7\u06da\u06e6\u06ec\u06d6\u06e1\u06e1\u06eb\u06e1\u06d8\u06df\u06dc\u06ec\u06d7\u06df\u06d6\u06df";
                    break;
                }
            }
        }
    }

    /**
     * Returns the record key as stored, 0 for a record that was never given one.
     */
    public long getId() {
        String s = "\u06eb\u06d6\u06e6\u06e5\u06e6\u06d6\u06d8\u06d8\u06e7\u06e4\u06e5\u06e6\u06e5\u06eb\u06db\u06e1\u06e6\u06dc\u06e1\u06e7\u06e1\u06eb\u06e7\u06d7\u06e2\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06ec\u06db\u06df\u06e8\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06eb\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x3f ^ 0xb2 ^ 0x3d ^ 0xc84b85) {
                case -2791717: {
                    // Sole exit, reading the long field directly.
                    return id;
                }
                case 635126286: {
                    s = "\u06e6\u06ec\u06e5\u06d7\u06e0\u06d7\u06e5\u06df\u06e4\u06eb\u06ec\u06df\u06d7\u06d9\u06e6\u06d8\u06d9\u06d7\u06e7\u06d9\u06da\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06e6\u06da\u06e7\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06e0\u06eb\u06d8\u06e5\u06d9\u06da\u06e4\u06e6\u06d8\u06d6\u06da\u06e8\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Overwrites the key without checking for duplicates across HistoryVod objects.
     */
    public void setId(long id) {
        String s = "\u06e2\u06eb\u06e8\u06db\u06e1\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06df\u06e1\u06e0\u06e0\u06d6\u06d8\u06d7\u06d8\u06e4\u06e2\u06dc\u06dc\u06da\u06dc\u06d7\u06e1\u06da\u06e0\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x75 ^ 0x361 ^ 0x165 ^ 0xe12b67ed) {
                case -1488511430: {
                    return;
                }
                case 502617135: {
                    s = "\u06d7\u06e8\u06e0\u06e1\u06eb\u06dc\u06d9\u06df\u06dc\u06d6\u06d9\u06d8\u06d8\u06e5\u06e7\u06e2\u06dc\u06dc\u06e1\u06d8\u06e7\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06db\u06e4\u06e0";
                    break;
                }
                case 509424779: {
                    s = "\u06e6\u06e8\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06e4\u06da\u06e5\u06e1\u06e6\u06d8\u06e0\u06e6\u06da\u06db\u06d8\u06dc\u06e6\u06d7\u06d9\u06eb\u06e0\u06e2\u06db\u06e0\u06df\u06d9\u06e5\u06d8\u06e6\u06da\u06dc\u06e7\u06e7\u06e5\u06ec\u06e5\u06e7\u06d8\u06da\u06e8\u06da\u06d6\u06ec\u06e8\u06d7\u06d6\u06da";
                    break;
                }
                case 1266716037: {
                    // this. targets the field rather than the shadowing parameter.
                    this.id = id;
                    s = "\u06e1\u06e5\u06d6\u06d8\u06df\u06eb\u06db\u06da\u06e0\u06eb\u06dc\u06e6\u06df\u06e8\u06e8\u06d6\u06d8\u06eb\u06da\u06e4\u06d7\u06dc\u06e7\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06df\u06ec\u06e5\u06d6\u06db\u06e4\u06da\u06d6\u06d8\u06db\u06e8\u06d8\u06e7\u06e0\u06d9\u06e7\u06d9\u06ec\u06ec\u06eb\u06d7\u06d8\u06e6\u06eb\u06df\u06ec\u06e0";
                    break;
                }
            }
        }
    }

    /**
     * Stores the source index with no range check; negative values are kept as passed.
     */
    public void setSourcePosition(int sourcePosition) {
        String s = "\u06db\u06d7\u06da\u06eb\u06e7\u06e8\u06d8\u06dc\u06ec\u06d7\u06d7\u06eb\u06e5\u06d8\u06d9\u06e0\u06d9\u06e2\u06e0\u06d6\u06e5\u06db\u06e7\u06e7\u06ec\u06db\u06df\u06df\u06d7\u06e0\u06d8\u06e8\u06d8\u06dc\u06e5\u06e6\u06d6\u06d8\u06db\u06e1\u06e5\u06e2\u06e6\u06e4\u06da\u06dc\u06ec\u06d8\u06d8\u06e1\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x38d ^ 0x266 ^ 0x229 ^ 0xbcbcbb09) {
                case -1021562070: {
                    s = "\u06e2\u06e1\u06e1\u06d8\u06e5\u06e0\u06e1\u06e1\u06e0\u06e8\u06da\u06d7\u06da\u06df\u06dc\u06d7\u06e1\u06e7\u06e6\u06eb\u06e8\u06d7\u06e7\u06ec\u06e6\u06d9\u06e4\u06dc\u06eb\u06e0\u06e1\u06d8\u06eb\u06e1\u06dc\u06d6\u06e8\u06e8\u06e5\u06dc\u06e1\u06ec\u06e4\u06e4\u06d7\u06e6\u06df\u06eb\u06eb\u06e0";
                    break;
                }
                case -897299547: {
                    // Only write to sourcePosition in this method; urlPosition is left untouched,
                    // so the two may need to be set together.
                    this.sourcePosition = sourcePosition;
                    s = "\u06ec\u06db\u06eb\u06df\u06df\u06eb\u06e2\u06dc\u06e7\u06eb\u06db\u06d6\u06e5\u06e4\u06e0\u06e0\u06dc\u06d6\u06d8\u06df\u06da\u06db\u06d8\u06e5\u06da\u06db\u06e4\u06ec\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06e5\u06e0\u06dc\u06e7\u06eb\u06dc\u06db\u06da\u06df\u06ec\u06d6\u06d6\u06eb\u06d8\u06d8";
                    break;
                }
                case -237806546: {
                    return;
                }
                case 1039791769: {
                    s = "\u06e2\u06e7\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06db\u06eb\u06e2\u06d6\u06da\u06e4\u06e2\u06d8\u06d6\u06e4\u06e1\u06d7\u06e7\u06d9\u06d8\u06eb\u06e4\u06d6\u06eb\u06d6\u06d7\u06db\u06e5\u06e5\u06d9\u06dc\u06e0\u06e6\u06e2";
                    break;
                }
            }
        }
    }

    /**
     * Stores the URL slot index independently of sourcePosition, with no bounds check.
     */
    public void setUrlPosition(int urlPosition) {
        String s = "\u06e1\u06d6\u06ec\u06dc\u06e5\u06d8\u06d8\u06e2\u06d6\u06dc\u06e1\u06e0\u06e2\u06d8\u06d6\u06d8\u06d6\u06e4\u06d9\u06d9\u06d9\u06e8\u06dc\u06ec\u06d6\u06d8\u06db\u06e5\u06d6\u06e0\u06e8\u06e1\u06d8\u06eb\u06e5\u06d7\u06e1\u06d7\u06e5\u06d8\u06da\u06d8\u06eb\u06ec\u06df\u06e8\u06e5\u06e1\u06e8\u06e7\u06e5\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xe3 ^ 0x378 ^ 0xe2 ^ 0xf521c3cd) {
                case -915491152: {
                    return;
                }
                case 332386522: {
                    s = "\u06d8\u06e2\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06d8\u06d7\u06e1\u06e8\u06ec\u06e2\u06db\u06d8\u06e8\u06df\u06ec\u06e4\u06df\u06e1\u06e5\u06e5\u06d7\u06ec\u06d8\u06d6\u06d8\u06df\u06e0\u06d9\u06e5\u06d6\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8";
                    break;
                }
                case 464726276: {
                    // Writes the field, then swaps s so that a later pass reaches the return case.
                    this.urlPosition = urlPosition;
                    s = "\u06d8\u06e1\u06e6\u06db\u06da\u06df\u06e5\u06e8\u06da\u06e7\u06e8\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06e6\u06eb\u06db\u06dc\u06d8\u06d8\u06dc\u06d7\u06ec\u06db\u06eb\u06e2\u06d9\u06eb\u06e0\u06e7\u06e2\u06d7\u06df\u06e4\u06ec\u06eb\u06e7\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06da\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06ec\u06e8";
                    break;
                }
                case 1214782104: {
                    s = "\u06e2\u06d9\u06d6\u06e8\u06db\u06da\u06e6\u06d9\u06ec\u06e5\u06e7\u06d8\u06e2\u06e5\u06d8\u06e5\u06da\u06e4\u06d8\u06d6\u06e0\u06e5\u06d6\u06e8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e5\u06e4\u06e2\u06d7\u06df\u06eb\u06d9";
                    break;
                }
            }
        }
    }

}
