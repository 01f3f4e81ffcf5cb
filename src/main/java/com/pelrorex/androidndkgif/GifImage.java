/*
 * Takes a bitmap and a delay in milliseconds, but its only constructor logs and throws, so no
 * GifImage can be built.
 */
package com.pelrorex.androidndkgif;

import android.graphics.Bitmap;

public class GifImage {
  public GifImage(Bitmap bitmap, int delayMs) {
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifImage: void <init>(android.graphics.Bitmap,int)");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifImage: void <init>(android.graphics.Bitmap,int)");
    }
  }
}
