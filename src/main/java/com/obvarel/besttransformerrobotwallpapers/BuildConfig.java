package com.obvarel.besttransformerrobotwallpapers;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
