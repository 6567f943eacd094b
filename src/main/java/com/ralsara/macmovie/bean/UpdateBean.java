/*
 * Holds one update record that fastjson reads from or writes to JSON, with each field bound to a
 * snake_case key through @JSONField. Every accessor wraps a single field read or write in a loop.
 * The loop switches on a value computed from the hash code of a local state string. In each
 * accessor only one case touches the field, and one case leaves the method. Instances share no
 * state beyond their own fields and need no call order, and no accessor checks or converts a
 * value.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through standard Java object serialization. Every
 * field is a Double, Integer, String or primitive boolean, and each of these can be serialized.
 */
public class UpdateBean implements Serializable {

    /**
     * The JSON key app_size binds here. As a boxed Double it stays null when the key is absent,
     * and it can hold a fractional number.
     */
    @JSONField(name = "app_size")
    private Double appSize;
    /**
     * Boxed Integer bound to create_time, so a missing key leaves null. Any value stored here must
     * fit the 32-bit int range.
     */
    @JSONField(name = "create_time")
    private Integer createTime;
    /**
     * Free text from the description key, kept exactly as bound or set, and null when absent.
     */
    @JSONField(name = "description")
    private String description;
    /**
     * String from download_url. Nothing in this class parses or checks it, so whatever text
     * arrives is kept.
     */
    @JSONField(name = "download_url")
    private String downloadUrl;
    /**
     * Bound to the id key. Being boxed, it is null rather than zero when the key is missing.
     */
    @JSONField(name = "id")
    private Integer id;
    /**
     * Unlike the other fields this is a primitive boolean, so it can never be null. It reads false
     * until is_force is bound or setForce is called. Its accessors are named isForce and setForce.
     */
    @JSONField(name = "is_force")
    private boolean isForce;
    /**
     * Bound to version_code. Comparing codes needs a null check first, because unboxing a null
     * Integer throws NullPointerException.
     */
    @JSONField(name = "version_code")
    private Integer versionCode;
    /**
     * Bound to version_name. It is stored independently of versionCode, and nothing here keeps the
     * two consistent.
     */
    @JSONField(name = "version_name")
    private String versionName;

    /**
     * Returns appSize unchanged, null included. The loop below decides only the path to the
     * return, not the value returned.
     */
    public Double getAppSize() {
        // The starting state. Its hash code, not its text, picks the first case the switch runs.
        String state = "\u06e6\u06ec\u06e1\u06d8\u06e5\u06d7\u06e5\u06e4\u06ec\u06d8\u06ec\u06d8\u06e1\u06d9\u06eb\u06d9\u06eb\u06d6\u06d9\u06df\u06da\u06e8\u06eb\u06e2\u06e6\u06db\u06d7\u06da\u06db\u06d8\u06e7\u06da\u06d7\u06d9\u06df\u06e0\u06eb\u06e4\u06eb\u06e1\u06eb\u06e1\u06d8\u06e8\u06e2\u06df\u06e0\u06e1\u06e1\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java language spec for given content, so the same
            // state string always selects the same case. Because XOR is associative, the four
            // constants fold into a single mask applied to that hash.
            switch (state.hashCode() ^ 0x341 ^ 0x3d9 ^ 0x1a1 ^ 0x707f9e90) {
                case -103798466:
                    // A pure transition: it replaces state and loops again without reading any
                    // field.
                    state = "\u06ec\u06e7\u06e1\u06eb\u06e1\u06db\u06dc\u06eb\u06e6\u06e0\u06e8\u06ec\u06da\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06e1\u06e8\u06d9\u06d8\u06d8\u06dc\u06d8\u06db\u06d8\u06e6\u06ec\u06db\u06e2\u06ec\u06d9\u06e5\u06df\u06ec\u06eb\u06d9\u06dc\u06d8\u06d7\u06e1\u06df\u06da\u06ec\u06e6\u06d8\u06d7\u06d8\u06d6\u06db\u06e2";
                    continue;
                case 1343188888:
                    // The only way out of this method, returning the boxed field as it is.
                    return this.appSize;
                default:
                    // An unmatched value restarts the loop with state unchanged. The method can
                    // therefore leave only through a case label that the mixed hash equals.
                    continue;
            }
        }
    }

    /**
     * Returns createTime as stored, possibly null, with no side effects.
     */
    public Integer getCreateTime() {
        String state = "\u06eb\u06e6\u06ec\u06e4\u06e4\u06e6\u06e6\u06d7\u06db\u06e4\u06e0\u06ec\u06da\u06d7\u06e8\u06d8\u06e6\u06db\u06e7\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06e5\u06e5\u06df\u06d8\u06dc\u06e1\u06d8\u06dc\u06d8\u06e5\u06e0\u06d7\u06ec\u06db";
        while (true) {
            // Same dispatch scheme as getAppSize, but with its own mask. The case labels therefore
            // belong to this method and cannot be reused in another accessor.
            switch (state.hashCode() ^ 0x1a0 ^ 0x310 ^ 0x1c3 ^ 0x828d1e1c) {
                case -1720142042:
                    // Moves to the next state without touching any field.
                    state = "\u06d7\u06d9\u06dc\u06df\u06e1\u06eb\u06eb\u06e7\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06e0\u06da\u06e8\u06db\u06d7\u06e4\u06d6\u06e6\u06d8\u06e8\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 1566831726:
                    // Callers that unbox this result must handle null.
                    return this.createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the description string as stored, possibly null.
     */
    public String getDescription() {
        String state = "\u06d8\u06e4\u06d7\u06e4\u06df\u06df\u06e4\u06ec\u06e7\u06e0\u06eb\u06d8\u06d8\u06e4\u06d6\u06eb\u06da\u06eb\u06e5\u06d8\u06e7\u06e1\u06db\u06e0\u06d7\u06d6\u06d8\u06ec\u06eb\u06da\u06d8\u06e7\u06d8\u06df\u06d8\u06d9\u06e2\u06e2\u06d9\u06df\u06ec\u06d7\u06d7\u06d6\u06d8";
        while (true) {
            // Here too the four XORed constants collapse into one mask, and the result is compared
            // against this method's case labels.
            switch (state.hashCode() ^ 0x222 ^ 0x25c ^ 0x245 ^ 0xe53e5169) {
                case -939228522:
                    // Transition only; the field is read only in the return case.
                    state = "\u06e8\u06e2\u06d9\u06e1\u06e8\u06d8\u06df\u06e4\u06d9\u06e5\u06ec\u06d7\u06e5\u06e6\u06ec\u06e4\u06ec\u06d6\u06d8\u06da\u06d6\u06ec\u06d8\u06db\u06e5\u06e6\u06e2\u06d9\u06d9\u06e7\u06e7\u06df\u06e8\u06e1\u06ec\u06d8\u06e4\u06d6\u06d9\u06d6\u06e7";
                    continue;
                case 860441723:
                    // Returns the field directly, so a caller receives the same String reference
                    // that was last set.
                    return this.description;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns downloadUrl exactly as bound or set, with no validation.
     */
    public String getDownloadUrl() {
        String state = "\u06da\u06eb\u06d9\u06e4\u06e1\u06e6\u06d9\u06e5\u06d6\u06d8\u06e7\u06e0\u06d9\u06e8\u06e5\u06e0\u06eb\u06d8\u06eb\u06ec\u06e5\u06d7\u06e1\u06e7\u06dc\u06e4\u06d8\u06e5\u06d8\u06e2\u06e7\u06e7";
        while (true) {
            // The hash of the current state is mixed with a method-specific mask before matching.
            switch (state.hashCode() ^ 0x349 ^ 0x33e ^ 0x12b ^ 0xcff923bf) {
                case -2014083084:
                    state = "\u06d7\u06e0\u06d6\u06dc\u06e6\u06d8\u06d6\u06da\u06e4\u06d6\u06dc\u06e8\u06e5\u06e4\u06dc\u06e0\u06e5\u06d7\u06e1\u06d6\u06e5\u06eb\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06da\u06e8\u06dc\u06d9\u06d8\u06e6\u06e4\u06d6\u06d8";
                    continue;
                case -772209446:
                    // Sole exit, returning the stored URL, null included.
                    return this.downloadUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id, possibly null. The return case is listed before the transition case here, but a
     * switch does not depend on label order, only on which label the mixed hash equals.
     */
    public Integer getId() {
        String state = "\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06d7\u06e6\u06e5\u06d8\u06ec\u06d6\u06e0\u06d8\u06df\u06d7\u06e2\u06db\u06dc\u06e6\u06e7\u06dc\u06d8\u06e0\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06da\u06df\u06e7\u06e6\u06e4\u06ec\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1e1 ^ 0xf5 ^ 0xbb ^ 0x855c557b) {
                case -1657982611:
                    return this.id;
                case 490038032:
                    // Replaces state and loops; no field is read.
                    state = "\u06e2\u06d6\u06e1\u06d6\u06db\u06e5\u06e1\u06da\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06e8\u06e7\u06e8\u06eb\u06e5\u06e8\u06e5\u06e6\u06d8\u06df\u06e8\u06d9\u06e6\u06d9\u06d6\u06e7\u06e2\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns versionCode unchanged, null included.
     */
    public Integer getVersionCode() {
        String state = "\u06e1\u06d9\u06e1\u06d8\u06d7\u06d8\u06db\u06e1\u06e5\u06eb\u06e0\u06d7\u06e0\u06d7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d6\u06e5\u06d9\u06e6\u06d8\u06da\u06e5\u06e1\u06e2\u06da\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8";
        while (true) {
            // Holding the hash in a local gives the same value as calling hashCode inline, as the
            // other accessors do.
            int hash = state.hashCode();
            // 0x9d ^ 0x9d is zero, so the mask reduces to 0x294 ^ 0xc34974e, which works out to
            // 0xc3495da. The low digits go 0x74e ^ 0x294 = 0x5da.
            switch (hash ^ 0x294 ^ 0x9d ^ 0x9d ^ 0xc34974e) {
                case 930225024:
                    // The field is read only here.
                    return this.versionCode;
                case 1982342477:
                    // Pure state transition.
                    state = "\u06e4\u06d6\u06eb\u06e0\u06da\u06dc\u06d8\u06e8\u06e4\u06da\u06d9\u06eb\u06d8\u06d8\u06e7\u06e1\u06e4\u06e0\u06da\u06eb\u06db\u06dc\u06e5\u06d8\u06e6\u06eb\u06df\u06e1\u06e5\u06e8\u06dc\u06d6\u06d8\u06d8\u06df\u06d7\u06eb\u06d8\u06d8\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns versionName as stored, possibly null.
     */
    public String getVersionName() {
        String state = "\u06d7\u06e5\u06ec\u06e8\u06da\u06e8\u06d8\u06da\u06dc\u06d9\u06e1\u06dc\u06d7\u06e7\u06e0\u06db\u06ec\u06e1\u06e0\u06df\u06eb\u06d9\u06e1\u06db\u06d9\u06d7\u06d7\u06df\u06e6\u06eb\u06dc\u06e8\u06e2\u06eb\u06db\u06e6\u06e8\u06d9\u06d8\u06d8\u06d7\u06eb\u06da";
        while (true) {
            // A method-specific mask is applied to the hash, as in the other accessors.
            switch (state.hashCode() ^ 0x28 ^ 0x3e5 ^ 0x3bc ^ 0x484e560d) {
                case 1261555725:
                    // Transition only, with no side effects.
                    state = "\u06e7\u06e1\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06dc\u06d7\u06d7\u06eb\u06e4\u06d7\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06e8\u06e6\u06d9\u06e2\u06e0\u06eb\u06db\u06e4\u06dc\u06dc\u06ec\u06d8\u06e4\u06e1\u06e0\u06db\u06e6\u06d7\u06dc\u06df\u06dc\u06d8\u06e0\u06eb\u06d6\u06df\u06d6\u06e8\u06e5\u06d8";
                    continue;
                case 1762988866:
                    // Returns the field reference directly.
                    return this.versionName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the primitive flag, which can never be null; it is false unless set or bound.
     */
    public boolean isForce() {
        String state = "\u06e4\u06e1\u06e5\u06d8\u06db\u06ec\u06e6\u06e7\u06d9\u06e8\u06e7\u06d8\u06e5\u06e5\u06ec\u06dc\u06d8\u06eb\u06e7\u06df\u06e1\u06d9\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06eb\u06e4\u06e0\u06dc\u06d8";
        while (true) {
            // Same hash-and-mask dispatch as the other getters, with its own constants.
            switch (state.hashCode() ^ 0x26f ^ 0x232 ^ 0x264 ^ 0x2da0aa9a) {
                case -1344591414:
                    // The only exit, reading the field.
                    return this.isForce;
                case 1625931718:
                    state = "\u06d6\u06e5\u06e6\u06e8\u06dc\u06d6\u06d9\u06e8\u06eb\u06e4\u06db\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06e8\u06df\u06d8\u06eb\u06e4\u06e8\u06e1\u06d8\u06e6\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, null included; no sign or range check is made.
     */
    public void setAppSize(Double appSize) {
        String state = "\u06e8\u06db\u06d8\u06dc\u06d7\u06e6\u06dc\u06da\u06e1\u06d8\u06d7\u06d9\u06e4\u06e2\u06dc\u06ec\u06e6\u06db\u06d8\u06e5\u06e0\u06e4\u06e7\u06ec\u06d7\u06e8\u06ec\u06d8\u06e6\u06e5\u06d8\u06e7\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06e4\u06e4\u06e5\u06da\u06ec\u06d8\u06e7\u06d7\u06d8\u06d9\u06e1\u06d6\u06d6\u06e8\u06e1\u06d8";
        while (true) {
            // This setter has four case labels: three of them replace state, one of those three
            // also performs the assignment, and one returns.
            switch (state.hashCode() ^ 0x16a ^ 0xca ^ 0x385 ^ 0x22558eb3) {
                case 239585645:
                    // Writing the field is the method's only side effect. It happens in the same
                    // case that moves state on, so it runs at most once per visit to this label.
                    this.appSize = appSize;
                    state = "\u06e1\u06e5\u06e0\u06dc\u06eb\u06e8\u06dc\u06e0\u06db\u06e5\u06e8\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e0\u06d9\u06eb\u06e4\u06e1\u06e4\u06e4\u06d9\u06d6\u06d9\u06d8\u06d7\u06e8\u06eb";
                    continue;
                case 1349558707:
                    // Ends the call. If the loop reaches here without passing through the
                    // assignment case, the field keeps its old value.
                    return;
                case 1679300482:
                    // Transition that changes neither field nor argument.
                    state = "\u06e4\u06e6\u06e2\u06d6\u06df\u06e2\u06d6\u06d6\u06e8\u06ec\u06d6\u06e8\u06d9\u06ec\u06dc\u06d8\u06da\u06dc\u06ec\u06e5\u06df\u06d9\u06d6\u06db\u06e8\u06d8\u06e7\u06e8\u06ec\u06e8\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06ec\u06d9";
                    continue;
                case 1779182079:
                    // Another pure transition.
                    state = "\u06d6\u06e7\u06d7\u06d9\u06d6\u06d9\u06d6\u06e2\u06d6\u06d6\u06e6\u06e8\u06e8\u06d8\u06eb\u06d9\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06eb\u06e5\u06d7\u06d9\u06e4\u06d9\u06d7\u06e0\u06e6\u06db\u06df\u06db\u06e2\u06d8\u06df\u06dc\u06d8\u06d6\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime as given; a null argument clears the field.
     */
    public void setCreateTime(Integer createTime) {
        String state = "\u06e5\u06e1\u06db\u06d8\u06e4\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06da\u06e2\u06d8\u06d7\u06ec\u06eb\u06e7\u06e2\u06e4\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06d7\u06d7\u06e4\u06e0\u06e6\u06d7\u06e7\u06d7\u06eb\u06eb\u06e1\u06da\u06e2\u06e4\u06dc\u06e5\u06e2\u06dc\u06da\u06e4";
        while (true) {
            // Hash-and-mask dispatch with constants specific to this setter.
            switch (state.hashCode() ^ 0x391 ^ 0x336 ^ 0x281 ^ 0x45d9703) {
                case -1398706759:
                    // The only write to the field in this method.
                    this.createTime = createTime;
                    state = "\u06e8\u06d6\u06df\u06d7\u06da\u06df\u06d7\u06e7\u06da\u06e1\u06e2\u06e1\u06e5\u06d9\u06dc\u06e6\u06db\u06d7\u06df\u06d7\u06e8\u06da\u06d7\u06e6\u06e0\u06d6\u06dc\u06d8\u06e7\u06da\u06dc\u06d8";
                    continue;
                case -866865857:
                    state = "\u06e0\u06eb\u06ec\u06db\u06d7\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06d6\u06e4\u06df\u06e8\u06e7\u06d8\u06e5\u06d6\u06e1\u06ec\u06e0\u06e8\u06e6\u06d8\u06e1\u06db\u06d6\u06ec\u06e2\u06e6";
                    continue;
                case -281780696:
                    state = "\u06e4\u06df\u06e5\u06dc\u06eb\u06e8\u06db\u06e8\u06d6\u06d8\u06ec\u06e5\u06d7\u06dc\u06e1\u06d8\u06dc\u06ec\u06ec\u06db\u06e4\u06e0\u06eb\u06dc\u06e0\u06d6\u06dc\u06d8\u06db\u06d7\u06df\u06d7\u06da\u06da\u06e4\u06d6\u06d7\u06e2\u06e7\u06e7\u06e8\u06d6\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06e6\u06d6\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 1866966032:
                    // Returns without touching the field again.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces description with the argument, including null; the text is not trimmed or checked.
     */
    public void setDescription(String description) {
        String state = "\u06e1\u06e0\u06e6\u06d9\u06df\u06e8\u06e4\u06e5\u06dc\u06e6\u06e4\u06dc\u06d9\u06da\u06dc\u06e4\u06d8\u06d6\u06d8\u06e5\u06da\u06ec\u06dc\u06db\u06e0\u06e1\u06d8\u06e8\u06d9\u06d9\u06d7\u06d6\u06da\u06df\u06d6\u06e8\u06d8";
        while (true) {
            // The mask differs from every other accessor's, so the labels match only this method's
            // state strings.
            switch (state.hashCode() ^ 0x342 ^ 0x37f ^ 0x12f ^ 0x11caccdb) {
                case -975295784:
                    // Assigns the field, then moves state on.
                    this.description = description;
                    state = "\u06e6\u06dc\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06ec\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06e1\u06e4\u06e7\u06e1\u06e7\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06e8\u06eb\u06db\u06e6\u06ec\u06d8\u06d8\u06e0\u06d6\u06e5";
                    continue;
                case -821969881:
                    state = "\u06e7\u06d8\u06eb\u06da\u06d7\u06d9\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06e4\u06d7\u06da\u06e4\u06d6\u06da\u06d9\u06da\u06d7\u06e6\u06dc\u06e4\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06e1\u06df\u06df\u06e1\u06d8";
                    continue;
                case -39915820:
                    state = "\u06e8\u06e6\u06e6\u06e4\u06dc\u06e1\u06e6\u06d9\u06df\u06e2\u06eb\u06e7\u06e8\u06e0\u06eb\u06df\u06dc\u06e6\u06e2\u06e4\u06e7\u06e8\u06e2\u06d8\u06d8\u06ec\u06e2\u06d6\u06e2\u06df\u06d8";
                    continue;
                case 745266527:
                    // The exit case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the URL string unchanged.
     */
    public void setDownloadUrl(String downloadUrl) {
        String state = "\u06e4\u06e1\u06e6\u06d8\u06e4\u06ec\u06e1\u06d7\u06e8\u06df\u06e0\u06d6\u06e0\u06db\u06e1\u06d8\u06d8\u06e7\u06df\u06e0\u06e5\u06e0\u06e1\u06e4\u06df\u06dc\u06da\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as the other setters.
            switch (state.hashCode() ^ 0x3c3 ^ 0x24d ^ 0x143 ^ 0x4c3ce70b) {
                case -689227504:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06e4\u06e5\u06df\u06ec\u06e0\u06e8\u06d8\u06d7\u06e7\u06e7\u06df\u06ec\u06e8\u06d7\u06e6\u06d8\u06dc\u06e0\u06df\u06eb\u06e5\u06d8\u06e7\u06d9\u06e8\u06e1\u06e6\u06e8\u06d8\u06eb\u06e8\u06dc\u06e0\u06eb\u06da\u06e0\u06e1\u06e1\u06d8\u06df\u06e1\u06d7";
                    continue;
                case 530869279:
                    // The sole assignment to downloadUrl.
                    this.downloadUrl = downloadUrl;
                    state = "\u06eb\u06d8\u06e1\u06e1\u06dc\u06d9\u06d7\u06e8\u06d7\u06dc\u06e7\u06df\u06dc\u06d7\u06d8\u06d8\u06e6\u06d6\u06db\u06e5\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06e0\u06dc\u06db\u06e7\u06e7\u06e5\u06da\u06da\u06e7\u06e0\u06e7\u06e4\u06e8\u06e6\u06dc\u06e0\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e0\u06d6\u06e5\u06e5\u06e7";
                    continue;
                case 572662313:
                    // Leaves the method.
                    return;
                case 1172856052:
                    state = "\u06e7\u06d9\u06e4\u06e7\u06eb\u06e0\u06da\u06e8\u06e1\u06e0\u06e1\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06e1\u06eb\u06d9\u06df\u06d6\u06d6\u06d9\u06e8\u06e0\u06eb\u06e4\u06e1\u06d7\u06e1\u06df\u06e5\u06df\u06e8\u06da\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06da\u06e5\u06e8\u06dc\u06dc\u06d9\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the primitive flag; a boolean argument cannot be null.
     */
    public void setForce(boolean isForce) {
        String state = "\u06e5\u06e7\u06da\u06e8\u06ec\u06df\u06eb\u06e7\u06e1\u06e8\u06d7\u06e1\u06e7\u06d6\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06da\u06e8\u06db\u06d6\u06eb\u06e5\u06dc\u06eb\u06d7\u06e5\u06e1\u06e5\u06da\u06d7\u06e8\u06d8\u06e4\u06e7\u06e7\u06e4\u06df\u06d7\u06d7\u06ec\u06e0\u06eb\u06db\u06e8\u06d8\u06d9\u06e8\u06e2\u06e2\u06e0\u06e0\u06e2\u06e7\u06dc\u06d8";
        while (true) {
            // Four case labels again: two pure transitions, one that assigns, and one return.
            switch (state.hashCode() ^ 0x1e4 ^ 0x8c ^ 0xf8 ^ 0xa702c12b) {
                case -464556633:
                    state = "\u06e8\u06d9\u06d9\u06e7\u06dc\u06d8\u06e1\u06e5\u06e5\u06e1\u06dc\u06eb\u06d6\u06df\u06eb\u06df\u06e4\u06e8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06ec\u06e2\u06e1\u06e8\u06db\u06df\u06d8\u06d6\u06e2\u06d9\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06d9\u06e6";
                    continue;
                case -390148848:
                    state = "\u06d8\u06e2\u06d7\u06db\u06e1\u06e6\u06ec\u06df\u06e4\u06eb\u06da\u06df\u06df\u06eb\u06e6\u06d8\u06e7\u06ec\u06ec\u06ec\u06e1\u06e1\u06d8\u06df\u06da\u06df\u06e7\u06e4\u06d6\u06d8\u06e1\u06e4\u06d9";
                    continue;
                case 991757325:
                    // The parameter shadows the field of the same name, so this.isForce is
                    // required here. Without it the assignment would only overwrite the local
                    // parameter.
                    this.isForce = isForce;
                    state = "\u06e0\u06e8\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8\u06db\u06ec\u06d7\u06d9\u06d8\u06d8\u06d8\u06e0\u06d6\u06e5\u06dc\u06e0\u06ec\u06db\u06d8\u06d7\u06d6\u06d8\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06db\u06e8\u06db\u06eb\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06eb\u06d6\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case 1632152724:
                    // Exit case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id as given; null is accepted.
     */
    public void setId(Integer id) {
        String state = "\u06e4\u06e2\u06d6\u06df\u06e6\u06e6\u06d8\u06eb\u06eb\u06d9\u06d7\u06e0\u06e8\u06d8\u06e0\u06d7\u06e0\u06d9\u06eb\u06e1\u06d7\u06e0\u06e1\u06d8\u06e1\u06e5\u06d8\u06db\u06e6\u06e4\u06db\u06da\u06e4\u06eb\u06e7\u06db\u06ec\u06d8\u06e1\u06e5\u06df\u06d7\u06d9\u06d8";
        while (true) {
            // Dispatch on the mixed hash of state, as in the other accessors.
            switch (state.hashCode() ^ 0x352 ^ 0x3f9 ^ 0x3c1 ^ 0x48d93d04) {
                case -1712530961:
                    // The only write to id in this method.
                    this.id = id;
                    state = "\u06df\u06e6\u06dc\u06d8\u06d7\u06e2\u06d8\u06db\u06e5\u06e4\u06da\u06db\u06e8\u06e4\u06eb\u06df\u06e1\u06e6\u06e6\u06dc\u06e0\u06e6\u06d8\u06e1\u06eb\u06e8\u06d7\u06e2\u06ec\u06dc\u06e4\u06dc\u06db\u06e5\u06dc\u06e0\u06eb\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06d7\u06d9\u06e5\u06d9\u06e5\u06e6\u06e4\u06d8";
                    continue;
                case -1402947069:
                    state = "\u06df\u06ec\u06e2\u06db\u06ec\u06d8\u06da\u06e4\u06da\u06e8\u06db\u06e6\u06d8\u06e5\u06d8\u06e7\u06db\u06dc\u06ec\u06ec\u06d7\u06eb\u06e7\u06df\u06df\u06e8\u06e7\u06e5\u06d7\u06e5\u06e7\u06e8\u06d9\u06e5\u06d8\u06dc\u06d7\u06d6";
                    continue;
                case 442240493:
                    state = "\u06dc\u06dc\u06df\u06db\u06e1\u06e6\u06e4\u06e2\u06e5\u06e6\u06e8\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06ec\u06e0\u06d6\u06ec\u06d8\u06d8\u06e0\u06d8\u06e1\u06e8\u06d7\u06e4\u06df\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case 767650172:
                    // Leaves the method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores versionCode as given, with no check that it grows over older values.
     */
    public void setVersionCode(Integer versionCode) {
        String state = "\u06ec\u06e7\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06dc\u06da\u06e0\u06dc\u06ec\u06d9\u06e7\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8\u06e4\u06db\u06d7\u06e1\u06e5\u06d9";
        while (true) {
            // Method-specific mask folded from four constants.
            switch (state.hashCode() ^ 0x1c1 ^ 0x1ca ^ 0x317 ^ 0x55b67906) {
                case -1871465294:
                    state = "\u06d9\u06d9\u06e5\u06d8\u06e1\u06e1\u06d6\u06e4\u06ec\u06e5\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06d7\u06db\u06e5\u06df\u06e6\u06d8\u06eb\u06d9\u06e5\u06e8\u06d9\u06e0\u06da\u06ec\u06e2";
                    continue;
                case -593742270:
                    return;
                case 1397176934:
                    // Assigns the field and moves state on in the same case.
                    this.versionCode = versionCode;
                    state = "\u06e1\u06e6\u06e6\u06e7\u06db\u06da\u06d6\u06d8\u06e8\u06d7\u06ec\u06d8\u06e8\u06d8\u06e5\u06d9\u06dc\u06d6\u06d7\u06d8\u06e5\u06d7\u06e0\u06df\u06e7\u06dc\u06df";
                    continue;
                case 1840748197:
                    state = "\u06d8\u06eb\u06e0\u06d6\u06db\u06e0\u06e7\u06e4\u06dc\u06d8\u06da\u06da\u06e7\u06d7\u06e0\u06dc\u06d8\u06d9\u06e7\u06d7\u06da\u06e8\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06d7\u06e2\u06e8\u06e5\u06db\u06ec\u06e4\u06eb\u06e0\u06dc\u06da\u06da\u06da\u06e8\u06e2\u06df\u06e6\u06d6\u06e0\u06e2\u06e2\u06d6\u06e1\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces versionName with the argument, null included.
     */
    public void setVersionName(String versionName) {
        String state = "\u06e7\u06d7\u06e8\u06d8\u06df\u06e8\u06d9\u06eb\u06da\u06e7\u06e6\u06db\u06db\u06d8\u06d9\u06ec\u06e7\u06e0\u06e0\u06d7\u06dc\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06dc\u06d9\u06e0\u06d8\u06e8\u06e0\u06df\u06dc\u06e4\u06e7\u06e8\u06d8\u06e5\u06d6\u06e1";
        while (true) {
            // Same hash-and-mask dispatch with its own constants.
            switch (state.hashCode() ^ 0x187 ^ 0x1b ^ 0x280 ^ 0xf76fcea7) {
                case -1990851172:
                    state = "\u06df\u06d6\u06e7\u06d8\u06e2\u06da\u06e6\u06d6\u06d6\u06e8\u06dc\u06da\u06e4\u06e5\u06e4\u06e1\u06dc\u06dc\u06d8\u06e6\u06db\u06ec\u06dc\u06e1\u06e2\u06dc\u06dc\u06e2\u06d6\u06ec\u06e1\u06d7\u06d8\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06db\u06e6\u06e5\u06d8\u06e7\u06d8\u06ec\u06e5\u06da";
                    continue;
                case -1168692190:
                    return;
                case 364102342:
                    state = "\u06e6\u06d8\u06da\u06d8\u06df\u06d8\u06df\u06e1\u06dc\u06db\u06e8\u06e4\u06e4\u06d7\u06e4\u06e5\u06e6\u06da\u06dc\u06e2\u06da\u06d9\u06da\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06df\u06ec\u06df\u06e5\u06d6\u06e7\u06e6\u06df\u06e8\u06e5\u06e0\u06dc\u06e5\u06d8\u06d8\u06e5\u06e6\u06e7\u06db\u06e2";
                    continue;
                case 2117278518:
                    // The only write to versionName in this method.
                    this.versionName = versionName;
                    state = "\u06e8\u06e4\u06e0\u06df\u06ec\u06e5\u06d8\u06d9\u06d9\u06e5\u06e5\u06d6\u06df\u06db\u06d8\u06db\u06e8\u06e8\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06e8\u06e2\u06d9\u06eb\u06e6\u06e0\u06e4\u06e8\u06d7\u06d6\u06eb\u06d9\u06e8\u06eb\u06e4\u06dc\u06e4\u06e7\u06d9\u06e8\u06e7\u06e5\u06d8\u06e6\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
