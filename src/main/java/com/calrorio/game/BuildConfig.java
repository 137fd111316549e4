package com.calrorio.game;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xy.xmdcwd.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";

  public static final String PROP_AD_APPID = "YOUR_AD_APP_ID";

  public static final String PROP_APPID = "YOUR_APP_ID";

  public static final String PROP_SWITCHID = "YOUR_SWITCH_ID";

  public static final String PROP_UMENGID = "YOUR_UMENG_APP_KEY";

  public static final String PROP_AD_BANNERID = "YOUR_BANNER_AD_ID";

  public static final String PROP_AD_INSTID = "YOUR_INTERSTITIAL_AD_ID";

  public static final String PROP_AD_SPLASHID = "YOUR_SPLASH_AD_ID";

  public static final String PROP_AD_VIDEOID = "YOUR_VIDEO_AD_ID";

  public static final String PROP_AD_NATIVEID = "YOUR_NATIVE_AD_ID";

  public static final String PROP_AD_FLOATICONID = "YOUR_FLOAT_ICON_AD_ID";

}
