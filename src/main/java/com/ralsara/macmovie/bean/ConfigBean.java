/*
 * Holds app settings that fastjson fills from a JSON object: on/off flags for ads on several
 * screens, two long interval values, and share and contact texts. Each field's JSONField name ties
 * it to a snake_case key, both when parsing and when serializing. Every getter and setter runs the
 * same kind of loop: a local selector string's hashCode, XORed with fixed constants, picks a
 * switch case. That case either swaps in another selector, reads or writes the field, or returns.
 * The selector never depends on arguments or field values, so each call to a given method takes
 * the same path, and accessors may be called in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance can pass through Java object streams. None of the ten
 * fields is transient, so every value, including the three strings, is written with it.
 */
public class ConfigBean implements Serializable {

    /**
     * Bound to key ad_splash_status. If the JSON lacks this key, the field keeps Java's default
     * false and isAdSplashStatus reports false.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    /**
     * Bound to key ad_mine_page_banner_status. It defaults to false when the key is missing, just
     * like the other boolean fields here.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    /**
     * Bound to key ad_home_page_insert_status. Its accessors use the is/set prefix pair, which
     * fastjson recognises for boolean properties, so the JSON key name comes from this annotation
     * and not from the method name.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    /**
     * Bound to key ad_back_insert_interval_time and held as a long. A missing key leaves it at 0,
     * and the setter does not reject negative numbers, so readers must handle both.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * Bound to key ad_detail_page_banner_status. It is read through isAdDetailPageBannerStatus and
     * is false until a parse or a setter call changes it.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    /**
     * Bound to key ad_detail_page_reward_interval_time. Like the other long field, it is stored
     * exactly as given, with no unit conversion or clamping in this class.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    /**
     * Bound to key ad_search_page_banner_status. This is the last of the five boolean flags, and
     * each flag has its own independent getter and setter.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    /**
     * Bound to key app_share_text. It stays null when the key is absent, so callers that show or
     * send it must handle null.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;
    /**
     * Bound to key app_contact_url. The value is kept as a plain String, and nothing here checks
     * that it is a well-formed URL.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    /**
     * Bound to key app_contact_text. It defaults to null and pairs by name with appContactUrl, but
     * the code never links the two fields.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;

    /**
     * Returns adSplashStatus. The while loop can only end at the case holding the return. The
     * other listed case replaces s and re-evaluates the switch.
     */
    public boolean isAdSplashStatus() {
        String s = "\u06e4\u06e1\u06ec\u06ec\u06da\u06e6\u06db\u06e5\u06e7\u06e7\u06da\u06e6\u06ec\u06e1\u06e6\u06d8\u06eb\u06e5\u06d8\u06db\u06d8\u06e1\u06e0\u06e7\u06df\u06d9\u06e5\u06e0\u06d8\u06df\u06da\u06dc\u06d6\u06e1\u06e8\u06ec\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06eb\u06df";
        while (true) {
            // The XOR chain is made only of int literals, so it folds to a single constant mask at
            // compile time. String.hashCode is a fixed formula over the characters, so the chosen
            // case depends only on the current contents of s.
            switch (s.hashCode() ^ 0x2f6 ^ 0x165 ^ 0x300 ^ 0x137802a2) {
                case -104635382:
                    return this.adSplashStatus;
                case 1138400443:
                    s = "\u06d9\u06e5\u06db\u06d7\u06e6\u06d8\u06e8\u06eb\u06ec\u06eb\u06d6\u06e8\u06d8\u06db\u06df\u06db\u06e8\u06dc\u06e2\u06db\u06d6\u06ec\u06db\u06e1\u06db\u06e0\u06eb\u06e8\u06d8\u06df\u06da\u06db\u06ec\u06ec\u06db\u06e8\u06da\u06d7\u06d9\u06d8\u06e6\u06d7\u06e6\u06eb\u06db\u06d6\u06e7\u06d8\u06e2\u06e2\u06e6";
                    continue;
                default:
                    // A selector that matches no case leaves s unchanged, so the switch sees the
                    // same value again. Any change to a selector string must keep its hash, after
                    // the mask, equal to one of the listed cases.
                    continue;
            }
        }
    }

    /**
     * Stores the flag as one step of the selector loop. The method leaves only through the case
     * holding the bare return, and the case that writes the field is a separate case.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06e8\u06dc\u06e8\u06d8\u06e6\u06e0\u06d6\u06e2\u06eb\u06d8\u06db\u06e0\u06e0\u06e4\u06e6\u06ec\u06e2\u06d6\u06e1\u06d8\u06e1\u06d6\u06e7\u06da\u06d9\u06ec\u06e7\u06e4\u06e1\u06e8\u06dc\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e1\u06e7";
        while (true) {
            switch (s.hashCode() ^ 2 ^ 0x3ac ^ 0x33b ^ 0xb09235cb) {
                case -463321404:
                    s = "\u06e2\u06e5\u06e4\u06e1\u06df\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06d9\u06e2\u06d9\u06db\u06e8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06e7\u06da\u06da\u06d7\u06e8\u06e8\u06d8\u06df\u06eb\u06dc\u06d7\u06da\u06e6\u06d7\u06d9\u06d7\u06e1\u06eb\u06ec\u06da\u06dc\u06df\u06e5\u06e7\u06d8\u06ec\u06e0\u06d7";
                    continue;
                case 414899066:
                    s = "\u06d9\u06db\u06da\u06da\u06df\u06dc\u06eb\u06e6\u06e0\u06dc\u06e4\u06e8\u06e5\u06df\u06e2\u06d9\u06e4\u06e0\u06e5\u06d6\u06d6\u06db\u06d9\u06e8\u06db\u06da\u06e8\u06d8\u06dc\u06df\u06e8\u06e0\u06d9\u06e1\u06e0\u06e8\u06dc\u06d8\u06db\u06e4\u06e4\u06e8\u06d9\u06e8\u06d8";
                    continue;
                case 1184001528:
                    return;
                case 1347028270:
                    // The write is followed by a new selector. Without that reassignment, s would
                    // keep matching this same case, and the method would write the field over and
                    // over without ever reaching the return.
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06dc\u06d7\u06d6\u06e4\u06dc\u06e8\u06d6\u06db\u06dc\u06d7\u06e6\u06e5\u06ec\u06e0\u06e4\u06ec\u06e6\u06dc\u06db\u06e1\u06e1\u06df\u06d9\u06dc\u06dc\u06e6\u06df\u06e2\u06d9\u06dc\u06d8\u06e7\u06dc\u06da\u06e0\u06e4\u06ec\u06dc\u06eb\u06eb\u06ec\u06d9\u06db\u06d9\u06e1\u06e8\u06d9\u06e8\u06dc\u06d8\u06d9\u06e7\u06e5\u06da\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adMinePageBannerStatus with the same two-case loop as the other boolean getters. Its
     * mask and its case values differ, so a case label cannot be copied between methods.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06d8\u06e2\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06e0\u06e0\u06e5\u06d7\u06db\u06e1\u06df\u06e7\u06e4\u06e2\u06eb\u06ec\u06dc\u06d8\u06db\u06e1\u06e2\u06df\u06ec\u06df\u06dc\u06e0\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x21c ^ 0x1a ^ 0x2d8 ^ 0x79d88732) {
                case -170601947:
                    return this.adMinePageBannerStatus;
                case 1776872614:
                    s = "\u06da\u06d9\u06e0\u06e4\u06e5\u06d9\u06d9\u06d7\u06e1\u06d8\u06e4\u06d9\u06e7\u06d9\u06eb\u06e5\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06d9\u06e2\u06e8\u06dc\u06dc\u06d6\u06e8\u06e2\u06d7\u06e0\u06dc\u06ec\u06d7\u06ec\u06eb\u06e1\u06dc\u06e4\u06eb\u06db\u06d8\u06eb\u06dc\u06d8\u06eb\u06e1\u06d8\u06e0\u06ec\u06d7\u06d8\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces adMinePageBannerStatus with the argument. Both true and false are accepted, and the
     * previous value is discarded with no check.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06d9\u06e8\u06eb\u06eb\u06e7\u06eb\u06d8\u06e2\u06df\u06e6\u06dc\u06e5\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06dc\u06e8\u06e1\u06e5\u06d8\u06e4\u06dc\u06da\u06d7\u06da\u06e2\u06d9\u06d6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3bb ^ 0x2f9 ^ 0xf9 ^ 0x31f71701) {
                case -1568208940:
                    s = "\u06e5\u06d7\u06e1\u06db\u06dc\u06d7\u06e4\u06eb\u06dc\u06d8\u06df\u06da\u06db\u06df\u06e5\u06ec\u06da\u06d8\u06df\u06df\u06e4\u06e6\u06d9\u06e6\u06e0\u06e8\u06e0\u06e4\u06dc\u06d8\u06e0\u06e7\u06dc\u06d7\u06db\u06d6\u06d8\u06df\u06e7\u06df\u06da\u06ec\u06eb\u06ec\u06dc\u06dc\u06d7\u06d8";
                    continue;
                case 496566880:
                    return;
                case 1050127695:
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06d8\u06e7\u06d9\u06e0\u06d8\u06df\u06e0\u06e2\u06ec\u06e1\u06d7\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06e2\u06d8\u06dc\u06d6\u06dc\u06db\u06d9\u06da\u06eb\u06db\u06e1\u06e8\u06d9\u06d9\u06e2\u06e2\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06d9\u06d7";
                    continue;
                // This case only hands control to another selector and touches no field. It adds a
                // step on the path without changing the object.
                case 1810232920:
                    s = "\u06e4\u06e1\u06da\u06d8\u06e1\u06eb\u06d6\u06d8\u06e8\u06e2\u06eb\u06e6\u06db\u06ec\u06ec\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06e6\u06ec\u06db\u06e6\u06db\u06e7\u06e5\u06e8\u06db\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adHomePageInsertStatus. Reading it has no side effects, so repeated calls return the
     * same value until a setter or a parse changes it.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06e8\u06eb\u06e1\u06d8\u06d8\u06d7\u06eb\u06e1\u06d7\u06e1\u06d8\u06da\u06eb\u06d8\u06d7\u06e1\u06df\u06e2\u06e5\u06da\u06e4\u06e5\u06dc\u06e2\u06ec\u06eb\u06e2\u06e6\u06eb\u06e2\u06db\u06d8\u06d8\u06e4\u06e8\u06e7\u06d9\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x330 ^ 0xd6 ^ 0x309 ^ 0xa1e31ed1) {
                case -97637092:
                    return this.adHomePageInsertStatus;
                case 592000135:
                    s = "\u06e5\u06e7\u06ec\u06df\u06e7\u06eb\u06e4\u06e2\u06e6\u06d8\u06e6\u06d8\u06d7\u06e8\u06df\u06eb\u06dc\u06df\u06e4\u06e4\u06d8\u06e8\u06d8\u06da\u06d9\u06e8\u06df\u06eb\u06d7\u06e6\u06d9\u06d9\u06d8\u06d9\u06e8\u06d6\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites adHomePageInsertStatus. Three of the four cases here are negative case values;
     * the sign only reflects the int result of the XOR and carries no special meaning.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06d9\u06eb\u06d8\u06d8\u06db\u06da\u06d9\u06df\u06e8\u06d9\u06e7\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06e7\u06e5\u06e7\u06e0\u06da\u06e7\u06e6\u06d9\u06e0\u06eb\u06e1\u06d7\u06e0\u06da\u06da\u06e2\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06e8\u06d7\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x30a ^ 0x395 ^ 0x7d ^ 0xa961121a) {
                case -2014127784:
                    s = "\u06e5\u06d7\u06db\u06ec\u06da\u06e1\u06db\u06dc\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06da\u06e4\u06df\u06e1\u06e5\u06d8\u06d7\u06e7\u06dc\u06e0\u06ec\u06e5\u06e7\u06d8\u06d6\u06eb\u06e4";
                    continue;
                case -1916956348:
                    // This is the only statement in this method that touches object state. The
                    // cases before and after it only move s or return.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06db\u06eb\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06d9\u06ec\u06ec\u06dc\u06d7\u06ec\u06d7\u06da\u06e7\u06df\u06db\u06e1\u06db\u06e8\u06d8\u06e5\u06e2\u06e8\u06e1\u06eb\u06e7";
                    continue;
                case -1627890326:
                    s = "\u06da\u06d6\u06ec\u06e2\u06e2\u06e8\u06e5\u06e4\u06e5\u06e7\u06df\u06df\u06e4\u06eb\u06e7\u06e1\u06e7\u06db\u06e6\u06e2\u06d9\u06df\u06d6\u06e4\u06e0\u06e5\u06d6\u06d8\u06da\u06e6\u06dc\u06e6\u06e0\u06e1\u06d7\u06df\u06e4";
                    continue;
                case 1982455996:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored adBackInsertIntervalTime as is. It is 0 if the JSON never supplied the
     * key or if the setter was never called.
     */
    public long getAdBackInsertIntervalTime() {
        String s = "\u06dc\u06e8\u06dc\u06e0\u06ec\u06e1\u06d8\u06eb\u06d7\u06dc\u06da\u06d8\u06d8\u06d7\u06d7\u06e6\u06d7\u06ec\u06eb\u06d9\u06e7\u06ec\u06e6\u06eb\u06d9\u06eb\u06d9\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06e6\u06e8\u06d9\u06ec\u06d8\u06df\u06dc\u06df\u06e8\u06e4\u06e8\u06d6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x213 ^ 0x38b ^ 0x7d ^ 0x2a430e7a) {
                case -2105019570:
                    s = "\u06e6\u06eb\u06e7\u06df\u06e6\u06e4\u06e8\u06dc\u06ec\u06e8\u06dc\u06dc\u06d8\u06e4\u06eb\u06e5\u06df\u06dc\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06e0\u06e0\u06e4\u06e7\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 2110437217:
                    return this.adBackInsertIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets adBackInsertIntervalTime to any long. Zero, negative numbers and Long.MAX_VALUE are all
     * kept as given, so code that adds it to a timestamp must guard against overflow itself.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String s = "\u06dc\u06d8\u06dc\u06e7\u06da\u06ec\u06eb\u06db\u06e4\u06e8\u06d6\u06df\u06ec\u06eb\u06e6\u06d8\u06da\u06d9\u06df\u06dc\u06e5\u06e8\u06d8\u06e1\u06d7\u06e8\u06e7\u06e7\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x30f ^ 0x277 ^ 0x281 ^ 0x5f1864d7) {
                case -1663731115:
                    // The assignment is a single long write. No conversion or range check sits
                    // between the argument and the field.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06e6\u06dc\u06e8\u06df\u06d9\u06dc\u06e5\u06d6\u06e2\u06d9\u06e0\u06e1\u06df\u06eb\u06db\u06e8\u06db\u06ec\u06d6\u06d7\u06da\u06d8\u06e8\u06e4\u06e1\u06eb\u06df\u06dc\u06dc\u06d8\u06dc\u06db\u06d6\u06db\u06dc\u06dc";
                    continue;
                case -1485734553:
                    s = "\u06eb\u06ec\u06df\u06d8\u06e8\u06e7\u06d7\u06e2\u06ec\u06eb\u06eb\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06e0\u06e4\u06e4\u06d8\u06ec\u06d8\u06dc\u06e2\u06df\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06e6\u06d9\u06e6\u06d7\u06e1\u06d8\u06da\u06e6\u06e1\u06e5\u06e6\u06e4\u06db\u06ec\u06e0\u06e1\u06e6\u06e0";
                    continue;
                case 181997579:
                    return;
                case 379056633:
                    s = "\u06e1\u06e7\u06df\u06e5\u06ec\u06e0\u06e0\u06e6\u06d7\u06e1\u06e2\u06e0\u06e1\u06e5\u06e2\u06db\u06d7\u06d9\u06e7\u06e6\u06eb\u06d7\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06e0\u06dc\u06e0\u06d9\u06e7\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06df\u06e0\u06e4\u06da\u06e8\u06d8\u06d7\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adDetailPageRewardIntervalTime. As with the other long getter, the value comes back
     * exactly as parsed or set.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String s = "\u06ec\u06e1\u06e8\u06d8\u06ec\u06e1\u06db\u06df\u06df\u06d8\u06e5\u06df\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06e6\u06e4\u06d9\u06e6\u06dc\u06e4\u06dc\u06e8\u06ec\u06df\u06eb\u06e2\u06eb\u06d6\u06d8\u06d8\u06d8\u06e2\u06da\u06d6\u06da\u06e4\u06db\u06e8\u06d7\u06e6\u06d6\u06ec\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3ae ^ 0x3e3 ^ 0x6d ^ 0x696310a4) {
                case 917614556:
                    return this.adDetailPageRewardIntervalTime;
                case 2126943700:
                    s = "\u06df\u06eb\u06dc\u06d8\u06ec\u06da\u06e2\u06e0\u06e4\u06d8\u06d8\u06e8\u06e8\u06d6\u06e6\u06e5\u06ec\u06eb\u06d8\u06ec\u06eb\u06e1\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d6\u06e7\u06e5\u06eb\u06e2\u06e7\u06e8\u06e2\u06ec\u06d9\u06d9\u06eb\u06e0\u06e5\u06e8\u06d6\u06e8\u06e6\u06e4\u06e8\u06e7\u06da\u06df\u06e2\u06d6\u06dc\u06e1\u06d8\u06eb\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets adDetailPageRewardIntervalTime. This is one of the two long setters, and neither one
     * checks its argument.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06ec\u06d8\u06d7\u06ec\u06dc\u06e4\u06e6\u06da\u06e5\u06d8\u06ec\u06ec\u06e0\u06e7\u06eb\u06e0\u06d8\u06eb\u06ec\u06da\u06e2\u06e1\u06e2\u06e5\u06db\u06d6\u06e1\u06e5\u06e2\u06d9\u06e6\u06e8\u06e5\u06dc\u06d8\u06e5\u06d9\u06da\u06eb\u06e7\u06e8\u06d8\u06ec\u06e2\u06e7\u06e2\u06eb\u06eb\u06e2\u06ec\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xd1 ^ 0x243 ^ 0x296 ^ 0x72ef9a7) {
                case -1384233754:
                    s = "\u06e2\u06e7\u06e7\u06e0\u06d7\u06da\u06ec\u06d6\u06d8\u06db\u06ec\u06e6\u06eb\u06d6\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06d6\u06e8\u06e4\u06e1\u06d7\u06e6\u06dc\u06e5\u06e1\u06ec\u06dc\u06ec\u06db\u06db\u06e7\u06e2\u06e8\u06e5\u06eb";
                    continue;
                case -769668713:
                    s = "\u06e8\u06e0\u06d6\u06d8\u06e1\u06db\u06e1\u06df\u06eb\u06df\u06e4\u06e1\u06eb\u06ec\u06df\u06e1\u06d8\u06e4\u06e7\u06da\u06e2\u06e4\u06e5\u06e2\u06dc\u06d8\u06d8\u06d9\u06e8\u06d6\u06e5\u06e4\u06d6\u06d8\u06eb\u06db\u06e6\u06eb\u06e5\u06e5";
                    continue;
                case -31138638:
                    // Stores the caller's value directly. A fastjson parse reaches this line when
                    // the JSON carries the key ad_detail_page_reward_interval_time.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06d8\u06ec\u06e7\u06df\u06df\u06df\u06d6\u06dc\u06d8\u06df\u06d6\u06dc\u06eb\u06e8\u06da\u06db\u06d8\u06d6\u06db\u06ec\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06ec\u06e4\u06e7\u06d8\u06e2\u06ec\u06e6\u06dc\u06e6\u06df\u06e6\u06ec\u06e8\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06dc\u06ec";
                    continue;
                case 1785133582:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adDetailPageBannerStatus through the usual two cases: one swaps the selector and one
     * returns the field.
     */
    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06eb\u06e0\u06df\u06ec\u06e0\u06d8\u06d8\u06e0\u06dc\u06da\u06e4\u06d6\u06dc\u06d8\u06df\u06df\u06e8\u06e6\u06e8\u06e1\u06e8\u06e5\u06d7\u06db\u06d9\u06da\u06da\u06df\u06d9\u06eb\u06e1\u06d6\u06d8\u06e8\u06e2\u06db\u06ec\u06e2\u06e4\u06da\u06e5\u06e8\u06d9\u06eb\u06e8\u06d8\u06dc\u06e1\u06d9\u06da\u06db\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1f4 ^ 0xac ^ 0x3d8 ^ 0xe2d120f) {
                case 312535365:
                    s = "\u06e0\u06e6\u06e5\u06d9\u06d6\u06e6\u06d8\u06e5\u06e7\u06d9\u06e2\u06dc\u06d9\u06d9\u06e5\u06e8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06db\u06df\u06db\u06dc\u06da\u06e1\u06eb\u06d8\u06e6\u06dc\u06e6\u06d9\u06ec\u06d7\u06df\u06e8\u06e5\u06df\u06e0\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case 722766402:
                    return this.adDetailPageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes adDetailPageBannerStatus. The loop has no exit other than the return case, so a
     * changed selector that never leads there would leave this call looping.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06da\u06da\u06e1\u06d8\u06dc\u06db\u06d8\u06db\u06d7\u06d6\u06d8\u06dc\u06e1\u06eb\u06d7\u06ec\u06db\u06e7\u06e0\u06e2\u06e5\u06df\u06e7\u06d8\u06d9\u06da\u06db\u06df\u06e6\u06d8\u06eb\u06db\u06db\u06d6\u06d7\u06e5\u06d8\u06e8\u06df\u06e6\u06e8\u06ec\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xa5 ^ 0xf8 ^ 0xa0 ^ 0x92655761) {
                case -693690460:
                    s = "\u06e5\u06e4\u06ec\u06e0\u06e2\u06e4\u06d9\u06da\u06dc\u06d8\u06d9\u06e8\u06d7\u06dc\u06e1\u06d9\u06da\u06e8\u06e7\u06d8\u06e7\u06d8\u06ec\u06da\u06e4\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case -522632342:
                    // Assigns the flag, then hands the loop a fresh selector so that the next
                    // switch can move toward the return case.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06da\u06db\u06d9\u06e7\u06d9\u06e8\u06d8\u06da\u06eb\u06d7\u06e7\u06e0\u06e6\u06d8\u06d7\u06db\u06e8\u06e8\u06eb\u06e7\u06d7\u06d6\u06d9\u06df\u06e4\u06d6\u06da\u06dc\u06da\u06e7\u06e0\u06e4\u06ec\u06d8\u06e0\u06db\u06e8\u06db\u06e1\u06ec\u06eb\u06d9\u06e0\u06e8\u06e6\u06d9\u06d9\u06d7\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06e8\u06e7";
                    continue;
                case 768734061:
                    return;
                case 1581995800:
                    s = "\u06e7\u06ec\u06e4\u06d7\u06eb\u06e0\u06e2\u06d7\u06e6\u06df\u06e4\u06e6\u06d8\u06ec\u06dc\u06d7\u06db\u06da\u06df\u06e2\u06da\u06d8\u06d7\u06e1\u06da\u06da\u06e7\u06ec\u06d7\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adSearchPageBannerStatus, which is false unless the JSON sets the key
     * ad_search_page_banner_status to true.
     */
    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06e6\u06e5\u06d8\u06e0\u06e0\u06df\u06e0\u06e8\u06d8\u06d8\u06e5\u06d9\u06d9\u06df\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06d7\u06d7\u06da\u06dc\u06db\u06e8\u06e1\u06db\u06eb\u06e0\u06e7\u06e1\u06d8\u06d8\u06df\u06df\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x39e ^ 0x2d3 ^ 0x123 ^ 0x61466ba3) {
                case -1898967024:
                    return this.adSearchPageBannerStatus;
                case 830566574:
                    s = "\u06e8\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06df\u06d8\u06da\u06df\u06e8\u06eb\u06d7\u06ec\u06eb\u06e7\u06e4\u06d8\u06d8\u06e7\u06eb\u06e6\u06d9\u06e5\u06e6\u06d9\u06d6\u06e1\u06eb\u06df\u06e4\u06e6\u06da\u06db\u06df\u06d9\u06e8\u06db\u06db\u06d7\u06db\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Updates adSearchPageBannerStatus. As in the other setters, the work is split over four
     * cases: two selector swaps, the write and the return.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06e1\u06e8\u06dc\u06e4\u06dc\u06e5\u06e6\u06e6\u06e2\u06d6\u06d7\u06da\u06dc\u06e7\u06e4\u06eb\u06e8\u06eb\u06e1\u06db\u06da\u06e2\u06d8\u06d7\u06ec\u06ec\u06d7\u06e0\u06e6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x14b ^ 0x339 ^ 0x264 ^ 0xca75dcf1) {
                case -1798053810:
                    s = "\u06e2\u06e6\u06e4\u06df\u06e8\u06db\u06e2\u06e1\u06d8\u06eb\u06e6\u06d8\u06eb\u06e0\u06dc\u06e7\u06dc\u06d8\u06d8\u06df\u06d7\u06d8\u06df\u06ec\u06d7\u06da\u06e4\u06dc\u06e4\u06eb\u06e2\u06db\u06e8\u06d6\u06d8\u06d9\u06d9\u06d8";
                    continue;
                case -1471796937:
                    s = "\u06db\u06e2\u06e5\u06e1\u06da\u06e8\u06e6\u06e8\u06db\u06ec\u06d7\u06da\u06e7\u06e5\u06dc\u06d8\u06e5\u06d6\u06e7\u06e2\u06d8\u06e8\u06eb\u06ec\u06e6\u06df\u06e1\u06e8\u06e1\u06eb\u06e6\u06d6\u06e4\u06d6\u06d8\u06e2\u06eb";
                    continue;
                case -904504536:
                    return;
                case -329156240:
                    // The single write of the search banner flag. The parameter shadows the field,
                    // so the this qualifier is what aims the assignment at the field.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06ec\u06d6\u06e5\u06dc\u06e4\u06db\u06d6\u06e5\u06eb\u06e1\u06e1\u06e6\u06da\u06e5\u06dc\u06d7\u06e7\u06e5\u06e1\u06d7\u06e7\u06e0\u06da\u06d6\u06d6\u06ec\u06ec\u06e5\u06e0\u06e5\u06da\u06e1\u06da\u06d8\u06e2\u06e5\u06e2\u06da\u06e1\u06e2\u06ec\u06e4\u06e5\u06e8\u06d8\u06d8\u06db\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appShareText as stored, possibly null. Callers get the same String reference that
     * was set or parsed.
     */
    public String getAppShareText() {
        String s = "\u06dc\u06e8\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06d6\u06e8\u06e7\u06da\u06e1\u06d6\u06e7\u06e7\u06e5\u06d9\u06e5\u06d8\u06e1\u06d8\u06ec\u06d7\u06e2\u06e7\u06e1\u06e4\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x201 ^ 0x129 ^ 0xaf ^ 0x5e55fbc) {
                case -1248447794:
                    return this.appShareText;
                case 1235414274:
                    s = "\u06e5\u06d8\u06e1\u06e5\u06ec\u06da\u06e6\u06d9\u06df\u06db\u06e2\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06dc\u06e1\u06e8\u06d6\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e7\u06e4\u06df\u06d9\u06da\u06df\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appShareText, accepting null or empty strings. No trimming or length limit is
     * applied.
     */
    public void setAppShareText(String appShareText) {
        String s = "\u06e7\u06ec\u06e1\u06d8\u06da\u06e7\u06e2\u06d8\u06d9\u06d9\u06d6\u06e0\u06d9\u06d8\u06ec\u06eb\u06d6\u06e8\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06e6\u06e2\u06e2\u06da\u06ec\u06e1\u06e1\u06e6\u06e8\u06df\u06e5\u06df\u06e4\u06d8\u06d8\u06db\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x221 ^ 0xb9 ^ 0x3b5 ^ 0xdae7928) {
                case -549318338:
                    // Keeps the caller's reference. Since String is immutable, later changes
                    // elsewhere cannot alter this value.
                    this.appShareText = appShareText;
                    s = "\u06df\u06ec\u06e0\u06df\u06eb\u06ec\u06e6\u06e2\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06df\u06e1\u06e0\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8\u06e6\u06e6\u06d8\u06d8\u06e0\u06e6\u06eb\u06e8\u06dc\u06e2\u06e7\u06dc\u06d8\u06df\u06e7\u06e5\u06d7\u06e7\u06eb\u06db\u06e0\u06db\u06e7\u06eb\u06d7\u06e8\u06d8\u06d7\u06e5\u06ec\u06d9\u06e7";
                    continue;
                case -80789901:
                    s = "\u06d7\u06e6\u06e6\u06d8\u06e1\u06df\u06e4\u06dc\u06e6\u06d9\u06e6\u06e2\u06e1\u06d8\u06df\u06e7\u06e2\u06df\u06dc\u06eb\u06e6\u06df\u06e6\u06db\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06e2\u06da\u06e8\u06e4\u06e0\u06e0\u06e1\u06e6\u06d8\u06e8\u06e7\u06d7";
                    continue;
                case 47470796:
                    return;
                case 365652705:
                    s = "\u06e5\u06da\u06e0\u06d8\u06ec\u06e2\u06e6\u06da\u06d6\u06ec\u06e6\u06e6\u06e6\u06d6\u06ec\u06db\u06d9\u06e1\u06e0\u06d7\u06e1\u06e7\u06d6\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appContactUrl, or null if it was never supplied. The loop runs before the return but
     * does not alter the field.
     */
    public String getAppContactUrl() {
        String s = "\u06d6\u06e4\u06db\u06eb\u06e6\u06e5\u06d8\u06da\u06da\u06e7\u06df\u06e2\u06dc\u06d8\u06da\u06db\u06ec\u06e0\u06db\u06d6\u06d8\u06d7\u06d8\u06e7\u06da\u06dc\u06e0\u06e1\u06e1\u06e7\u06e1\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e4\u06d9\u06dc\u06d8\u06e5\u06d8\u06d7\u06dc\u06d6\u06e1\u06da\u06dc\u06d7\u06e2\u06dc\u06e2\u06e7\u06ec\u06e6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5d ^ 0x133 ^ 0x237 ^ 0x8f97823a) {
                case -492353089:
                    s = "\u06ec\u06d7\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06db\u06da\u06dc\u06d9\u06da\u06e0\u06d7\u06e5\u06e1\u06e1\u06e1\u06d8\u06dc\u06df\u06e8\u06d6\u06d8\u06d8\u06db\u06dc\u06e4\u06e8\u06db\u06e1\u06d8\u06e7\u06e8\u06db\u06e5\u06dc\u06e0\u06e7\u06dc\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case -350909599:
                    return this.appContactUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets appContactUrl to whatever text is passed, including null, with no URL parsing.
     */
    public void setAppContactUrl(String appContactUrl) {
        String s = "\u06e0\u06e6\u06e0\u06e7\u06e6\u06e2\u06df\u06df\u06e0\u06e5\u06e5\u06e2\u06db\u06e5\u06e2\u06db\u06dc\u06ec\u06e7\u06e2\u06e5\u06e7\u06e4\u06eb\u06e7\u06eb\u06df\u06e7\u06e5\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x354 ^ 0x137 ^ 0xcf ^ 0x38cbac48) {
                case -1139463461:
                    return;
                case -847702347:
                    // The field write happens inside the loop like every other setter write,
                    // followed by a switch to the next selector.
                    this.appContactUrl = appContactUrl;
                    s = "\u06d9\u06d8\u06e1\u06da\u06eb\u06e8\u06da\u06e5\u06e7\u06d8\u06d6\u06d7\u06e0\u06e8\u06df\u06df\u06e4\u06e4\u06d6\u06d8\u06ec\u06dc\u06e4\u06ec\u06e6\u06d6\u06e2\u06d7\u06e1\u06e6\u06e6\u06e2\u06e2\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06db\u06e1\u06db\u06eb\u06e4\u06e1\u06e1\u06e1\u06da\u06e7\u06da\u06d9\u06e4\u06d8\u06d9\u06df";
                    continue;
                case 1519322126:
                    s = "\u06ec\u06eb\u06eb\u06e1\u06e0\u06e0\u06e7\u06e1\u06e8\u06dc\u06e2\u06e6\u06e6\u06df\u06d7\u06d6\u06d6\u06dc\u06dc\u06e6\u06d6\u06e7\u06ec\u06e7\u06ec\u06dc\u06d6\u06e2\u06db\u06d7\u06e6\u06e8\u06d8\u06d8\u06d7\u06dc\u06e0\u06e4\u06e1\u06e4\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case 1719655292:
                    s = "\u06ec\u06dc\u06eb\u06eb\u06db\u06d6\u06d8\u06e4\u06eb\u06e6\u06e8\u06e7\u06e8\u06d6\u06eb\u06e4\u06d7\u06e0\u06e0\u06db\u06d7\u06e0\u06e5\u06e6\u06e4\u06ec\u06e7\u06da\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appContactText. Together with appContactUrl, it is one of the two contact fields
     * that callers read independently.
     */
    public String getAppContactText() {
        String s = "\u06d6\u06df\u06dc\u06ec\u06eb\u06ec\u06db\u06e4\u06ec\u06db\u06e1\u06db\u06eb\u06e0\u06da\u06e0\u06eb\u06df\u06e5\u06dc\u06d6\u06e8\u06e5\u06e0\u06d9\u06e5\u06d8\u06e4\u06e0\u06e2\u06d7\u06dc\u06d9\u06e0\u06d6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xc5 ^ 0x3e8 ^ 0x273 ^ 0x6dcb086d) {
                case 1093309049:
                    return this.appContactText;
                case 1982006722:
                    s = "\u06d7\u06e7\u06d6\u06d8\u06d7\u06e4\u06e0\u06d8\u06df\u06e5\u06df\u06dc\u06d6\u06d8\u06e8\u06e2\u06e0\u06e8\u06d6\u06eb\u06e2\u06da\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06eb\u06d9\u06e6\u06e4\u06db\u06d7\u06d7\u06d6\u06e5\u06d9\u06db\u06ec\u06e0\u06e0\u06e6\u06e7\u06df\u06e7\u06db\u06d9\u06dc\u06dc\u06da\u06e7\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appContactText. This is the last setter, and it follows the same four-case pattern
     * with its own mask and case values.
     */
    public void setAppContactText(String appContactText) {
        String s = "\u06db\u06da\u06e1\u06d8\u06d7\u06d7\u06e2\u06e8\u06d9\u06e0\u06d6\u06e0\u06d8\u06d9\u06d9\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e8\u06dc\u06e7\u06d6\u06db\u06d6\u06d8\u06e7\u06da\u06e5\u06d7\u06e0\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06e2\u06d9\u06e7\u06ec\u06d8\u06e8\u06ec\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x102 ^ 0x122 ^ 0x16b ^ 0x219e3539) {
                case -1110256991:
                    s = "\u06e0\u06da\u06e5\u06d7\u06e5\u06db\u06d7\u06df\u06eb\u06d8\u06e8\u06e4\u06d9\u06d6\u06d8\u06d8\u06d6\u06e4\u06df\u06dc\u06da\u06e1\u06e1\u06d8\u06df\u06e1\u06e6\u06e6\u06d8\u06e5\u06e0\u06e8\u06e5\u06e7\u06e0\u06e2\u06e5\u06e7\u06d9\u06d7\u06e1\u06d8\u06ec\u06eb\u06d7\u06db\u06ec\u06dc\u06d6\u06d6\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06e1\u06d6";
                    continue;
                case -1107859146:
                    return;
                case 103706498:
                    // Assigns the contact text exactly as given. A null argument clears any
                    // earlier value.
                    this.appContactText = appContactText;
                    s = "\u06d6\u06d6\u06e6\u06eb\u06d9\u06e4\u06eb\u06e1\u06e8\u06d8\u06e4\u06ec\u06e4\u06d9\u06e2\u06e8\u06da\u06e8\u06e8\u06d8\u06e7\u06e2\u06e4\u06d9\u06e8\u06da\u06d6\u06d7\u06d6\u06e5\u06db\u06dc\u06d8\u06e0\u06df\u06df\u06d8\u06e6\u06d9\u06d8\u06e0\u06e8\u06df\u06dc\u06e8";
                    continue;
                case 202853959:
                    s = "\u06e1\u06db\u06d7\u06e2\u06d8\u06e6\u06e5\u06e8\u06e5\u06d8\u06e5\u06e4\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06e1\u06d7\u06d8\u06e7\u06e1\u06d8\u06eb\u06d7\u06e4\u06e4\u06df\u06e7\u06e7\u06df\u06df\u06dc\u06df\u06d7\u06e8\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
