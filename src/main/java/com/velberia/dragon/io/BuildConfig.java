package com.velberia.dragon.io;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velberia.dragon.io";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.4.0";
  public static final int VERSION_CODE = 40;
}
