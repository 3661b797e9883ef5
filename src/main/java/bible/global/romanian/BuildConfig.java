package bible.global.romanian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bible.global.romanian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110024;
  public static final String VERSION_NAME = "1.1.24";
}
