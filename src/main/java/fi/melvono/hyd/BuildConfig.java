package fi.melvono.hyd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fi.melvono.drum3d";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "DRUM";
  public static final int VERSION_CODE = 1000018;
  public static final String VERSION_NAME = "1.1.8";
}
