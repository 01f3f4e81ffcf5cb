/*
 * Declares a GIF encoder API whose public methods sit beside private native methods taking a long
 * handle plus a bitmap, path, size or setting. Every body shown, the static initializer included,
 * writes an error to the Android log and then throws RuntimeException. Class initialization
 * throws, so the first use that initializes the class, such as new GifEncoder(), fails with
 * ExceptionInInitializerError and later attempts with NoClassDefFoundError; no instance method is
 * ever reached.
 */
package com.pelrorex.androidndkgif;

import android.graphics.Bitmap;

public class GifEncoder {

  static {
    // Java requires a static initializer to be able to complete normally, so the throw sits inside
    // a constant-true if; a bare throw here would not compile.
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void <clinit>()");
    }
  }

  /**
   * Creating an instance first runs the failing static initializer, so this body is not reached
   * that way.
   */
  public GifEncoder() {
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void <init>()");
    }
  }

  private native long g(int width, int height, String path, int threadCount, int encodingType);

  /**
   * Logs and throws before reading any argument, so a null path or zero width behaves like valid
   * input; the four-argument overload does the same.
   */
  public void init(int width, int height, String path) {

    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void init(int,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void init(int,int,java.lang.String)");
    }
  }

  public void init(int width, int height, String path, EncodingType encodingType) {

    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void init(int,int,java.lang.String,com.pelrorex.androidndkgif.GifEncoder$EncodingType)");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void init(int,int,java.lang.String,com.pelrorex.androidndkgif.GifEncoder$EncodingType)");
    }
  }

  private native boolean f(long gifEncodeAddress, Bitmap bitmap, int delayMs);

  /**
   * No if guard is needed because an unconditional throw satisfies the boolean return type, so
   * callers never get true or false.
   */
  public boolean encodeFrame(Bitmap bitmap, int delayMs) {

    android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: boolean encodeFrame(android.graphics.Bitmap,int)");
    throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: boolean encodeFrame(android.graphics.Bitmap,int)");
  }

  private native void e(long gifEncodeAddress);

  public void close() {

    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void close()");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void close()");
    }
  }

  private native void h(long gifEncodeAddress, boolean dither);

  /**
   * Like close, the dither and thread-count setters throw on every call whatever value is passed.
   */
  public void setDither(boolean dither) {

    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void setDither(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void setDither(boolean)");
    }
  }

  private native void i(long gifEncodeAddress, int threadCount);

  public void setThreadCount(int threadCount) {

    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void setThreadCount(int)");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifEncoder: void setThreadCount(int)");
    }
  }
}
