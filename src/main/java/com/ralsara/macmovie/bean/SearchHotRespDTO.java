package com.ralsara.macmovie.bean;

/**
 * One hot search title; star marks a starred one.
 */
public class SearchHotRespDTO {
    public String titles;
    public boolean star;
}
