package com.pelrorex.androidndkgif;

public final class BuildConfig {
  
  public BuildConfig() {
    
    
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.BuildConfig: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.BuildConfig: void <init>()");
    }
  }
}
