package com.soltazo.smartlearning;

/**
 * 自动生成的构建配置类 — 请勿手动修改 / Auto-generated build config.
 */
public final class BuildConfig {
    public static final Boolean IS_PARENT_EDITION = true;
    public static final Boolean IS_SLIM_APK = BuildConfig.IS_PARENT_EDITION;
    public static final Boolean UVC_ENABLED = BuildConfig.IS_SLIM_APK;
    public static final String APPLICATION_ID = "com.soltazo.smartlearning.parent";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "parent";
    public static final int VERSION_CODE = 102;
    public static final String VERSION_NAME = "2.0.2";
}
