package com.valvanex.xck;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valvanex.xck";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "46423133354231";
    public static final int VERSION_CODE = 240;
    public static final String VERSION_NAME = "2.4.0";
}
