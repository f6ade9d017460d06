package sdk.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String buildType = "release";
  public static final String packageName = "com.tramini.sdk";
  @Deprecated
  public static final String packageNameAlias = packageName;
  public static final String suffix = "";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
}
