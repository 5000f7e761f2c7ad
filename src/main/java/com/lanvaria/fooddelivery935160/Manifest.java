package com.lanvaria.fooddelivery935160;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the package name, matching APPLICATION_ID in BuildConfig.
     */
    public static final String C2D_MESSAGE = "com.lanvaria.fooddelivery935160.permission.C2D_MESSAGE";
  }
}
