package com.ralsara.macmovie.bean;

/**
 * The type name of a video.
 */
public class VodInfo {
    public String type_name;
}
