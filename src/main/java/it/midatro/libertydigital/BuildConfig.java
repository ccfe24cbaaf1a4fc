package it.midatro.libertydigital;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.midatro.libertydigital";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10239;
  public static final String VERSION_NAME = "1.2.39";
}
