package com.renvatix;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renvatix";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "33333745444330";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final int VERSION_CODE = 1470;
    public static final String VERSION_NAME = "3.1.5";
}
