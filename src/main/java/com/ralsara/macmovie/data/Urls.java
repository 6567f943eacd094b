/*
 * Builds every endpoint address once, when the class loads, by appending a fixed path to BASE_URL.
 */
package com.ralsara.macmovie.data;

/**
 * The content server's endpoints. The server's base address is the one setting below: the
 * system property "macmovie.server", loopback by default.
 */
public class Urls {

    /**
     * Read once when the class is initialised. Setting the property later changes neither this nor
     * any derived address, since all are static final.
     */
    public static final String BASE_URL = System.getProperty("macmovie.server", "http://127.0.0.1:8686");

    public static final String API_INIT = BASE_URL + "/api/app/init";
    public static final String API_TYPE_RECOMMEND = BASE_URL + "/api/type/recommend";
    public static final String API_FILTER_LIST = BASE_URL + "/api/vod/filter";
    public static final String API_RANK_LIST = BASE_URL + "/api/vod/rank";
    public static final String API_SEARCH_LIST = BASE_URL + "/api/vod/search";
    public static final String API_VOD_DETAIL = BASE_URL + "/api/vod/detail";
    public static final String API_DANMU_LIST = BASE_URL + "/api/danmu/list";
    public static final String API_DANMU_SEND = BASE_URL + "/api/danmu/send";
    public static final String API_COMMENT_SEND = BASE_URL + "/api/comment/send";
    /**
     * A single path for both adding and removing. API_COLLECT_DELETE below is a separate path.
     */
    public static final String API_COLLECT = BASE_URL + "/api/collect/toggle";
    public static final String API_COLLECT_LIST = BASE_URL + "/api/collect/list";
    public static final String API_COLLECT_DELETE = BASE_URL + "/api/collect/delete";
    public static final String API_NOTICE_LIST = BASE_URL + "/api/notice/list";
    public static final String API_LOGIN = BASE_URL + "/api/user/login";
    public static final String API_REGISTER = BASE_URL + "/api/user/register";
    public static final String API_CHANGE_PASSWORD = BASE_URL + "/api/user/password";
    public static final String API_REWARD = BASE_URL + "/api/vod/reward";
}
