/*
 * Concrete GifImageIterator whose constructor takes a GifDecoder and two long timing values; its
 * constructor, hasNext, next and close all log and throw.
 */
package com.pelrorex.androidndkgif;

class GifDecoderIterator extends GifImageIterator {
  /**
   * Java runs the implicit super() call first, and GifImageIterator's constructor throws, so this
   * body's own log line is never reached.
   */
  GifDecoderIterator(GifDecoder gifDecoder, long startMs, long intervalMs) {
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder$1: void <init>(com.pelrorex.androidndkgif.GifDecoder,long,long)");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder$1: void <init>(com.pelrorex.androidndkgif.GifDecoder,long,long)");
    }
  }

  /**
   * A for-each loop over this iterator fails at the first hasNext call, before next is tried.
   */
  @Override
  public boolean hasNext() {

    android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder$1: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder$1: boolean hasNext()");
  }

  @Override
  public GifImage next() {

    android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder$1: com.pelrorex.androidndkgif.GifImage next()");
    throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder$1: com.pelrorex.androidndkgif.GifImage next()");
  }

  /**
   * Closing fails too, so a finally block that calls close replaces any exception already in
   * flight with this one.
   */
  @Override
  public void close() {

    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder$1: void close()");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifDecoder$1: void close()");
    }
  }
}
