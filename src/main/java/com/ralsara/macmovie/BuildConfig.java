package com.ralsara.macmovie;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.app.appca5d5d4f";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.2.0";
    public static final int VERSION_CODE = 220;
}
