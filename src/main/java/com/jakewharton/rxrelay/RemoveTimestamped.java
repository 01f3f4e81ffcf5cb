/*
 * Func1 from Object to Object whose constructor and call both log an error entry and then throw a
 * RuntimeException. No instance is made and no value is mapped.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Func1;

final class RemoveTimestamped implements Func1<Object, Object> {
  RemoveTimestamped() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$RemoveTimestamped: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$RemoveTimestamped: void <init>()");
  }

  /**
   * Returns nothing for any input, null included.
   */
  @Override public Object call(Object timestamped) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$RemoveTimestamped: java.lang.Object call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$RemoveTimestamped: java.lang.Object call(java.lang.Object)");
  }
}
