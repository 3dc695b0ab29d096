package quaravan.UNI1AFBA29;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "quaravan.UNI1AFBA29";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.3.2";
  public static final String UTSVersion = "41443733444245";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
