package com.polidea.rxandroidble;

import android.util.Log;

public final class R {
  private R() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.R: void <init>()");
  }
}
