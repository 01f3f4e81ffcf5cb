/*
 * Declares a GIF decoder API for loading from a path, reading the frame count, width, height,
 * per-frame bitmaps and delays, and iterating frames as GifImage objects, alongside private native
 * methods keyed by a long handle. The static initializer and every public body log an error and
 * throw RuntimeException. Class initialization therefore fails on first use, and no public method
 * returns a value.
 */
package com.pelrorex.androidndkgif;

import android.graphics.Bitmap;

public class GifDecoder {

  static {
    // Wrapped in a constant-true if because a static initializer that cannot complete normally is
    // a compile error.
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: void <clinit>()");
    }
  }

  public GifDecoder() {
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: void <init>()");
    }
  }

  private native long u(long gifDecoderAddress, String path);

  /**
   * Declared to return a GifImageIterator, but it throws first, so the path is never opened or
   * checked for null.
   */
  public GifImageIterator loadUsingIterator(String path) {

    android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: com.pelrorex.androidndkgif.GifImageIterator loadUsingIterator(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: com.pelrorex.androidndkgif.GifImageIterator loadUsingIterator(java.lang.String)");
  }

  private native boolean t(long gifDecoderAddress, String path);

  /**
   * Returns no success flag; the throw replaces the boolean result whatever path is given.
   */
  public boolean load(String path) {

    android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: boolean load(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: boolean load(java.lang.String)");
  }

  private native GifImage l(long gifDecoderAddress, long thumbnailSize);

  private native int p(long gifDecoderAddress);

  /**
   * getFrameNum, getWidth and getHeight throw instead of returning an int, so zero never signals
   * an empty or unloaded GIF.
   */
  public int getFrameNum() {

    android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: int frameNum()");
    throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: int frameNum()");
  }

  private native int q(long gifDecoderAddress);

  public int getWidth() {

    android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: int width()");
    throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: int width()");
  }

  private native int r(long gifDecoderAddress);

  public int getHeight() {

    android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: int height()");
    throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: int height()");
  }

  private native Bitmap o(long gifDecoderAddress, int index);

  /**
   * Throws before idx is used, so negative or out-of-range indices get the same RuntimeException
   * as valid ones.
   */
  public Bitmap getFrame(int idx) {

    android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: android.graphics.Bitmap frame(int)");
    throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: android.graphics.Bitmap frame(int)");
  }

  private native int n(long gifDecoderAddress, int index);

  /**
   * The same holds here: index is never compared with the frame count.
   */
  public int getDelay(int index) {

    android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: int delay(int)");
    throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder: int delay(int)");
  }

  private native boolean k(long gifDecoderAddress);

  private native void m(long gifDecoderAddress);

  private native long s();
}
