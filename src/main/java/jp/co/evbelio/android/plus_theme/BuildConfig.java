package jp.co.evbelio.android.plus_theme;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_tapioca_drink";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tapioca_drink";
  public static final int VERSION_CODE = 1010;
  public static final String VERSION_NAME = "1.0.1";
}
