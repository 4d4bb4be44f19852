package net.cylatix.boxingsuperstarskochampion;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "net.cylatix.boxingsuperstarskochampion";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "37";
  public static final int VERSION_CODE = 3700009;
}
