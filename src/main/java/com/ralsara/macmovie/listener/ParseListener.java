package com.ralsara.macmovie.listener;

/**
 * The end of resolving a play address through its web page: the video address found, or none.
 */
public interface ParseListener {

    void onSuccess(String url, String title);

    void onError();
}
