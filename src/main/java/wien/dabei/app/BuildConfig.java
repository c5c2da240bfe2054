package wien.dabei.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "wien.dabei.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20004;
  public static final String VERSION_NAME = "2.0.4";
}
