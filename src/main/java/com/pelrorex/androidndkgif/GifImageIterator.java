/*
 * Abstract Iterator of GifImage that adds an abstract close; its constructor throws, so every
 * subclass constructor fails through super().
 */
package com.pelrorex.androidndkgif;

import java.util.Iterator;

public abstract class GifImageIterator implements Iterator<GifImage> {
  public GifImageIterator() {
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifImageIterator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifImageIterator: void <init>()");
    }
  }

  public abstract boolean hasNext();

  public abstract GifImage next();

  /**
   * Overrides Iterator's default remove, so callers get RuntimeException rather than
   * UnsupportedOperationException.
   */
  @Override
  public void remove() {
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.pelrorex.androidndkgif.GifImageIterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in com.pelrorex.androidndkgif.GifImageIterator: void remove()");
    }
  }

  public abstract void close();
}
