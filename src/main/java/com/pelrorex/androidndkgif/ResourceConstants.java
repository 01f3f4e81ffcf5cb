/*
 * Non-instantiable holder: the private constructor blocks construction from outside the class and
 * throws even if invoked through reflection.
 */
package com.pelrorex.androidndkgif;

public final class ResourceConstants {

  private ResourceConstants() {
    
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.R: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.R: void <init>()");
    }
  }
}
