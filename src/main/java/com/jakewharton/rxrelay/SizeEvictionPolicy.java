/*
 * EvictionPolicy configured by an int size whose constructor, evict and test all log an error
 * entry and then throw a RuntimeException carrying the same text.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

final class SizeEvictionPolicy implements EvictionPolicy {
  /**
   * maxSize is neither checked nor stored; zero, negative and large values all lead to the same
   * exception.
   */
  SizeEvictionPolicy(int maxSize) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$SizeEvictionPolicy: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$SizeEvictionPolicy: void <init>(int)");
  }

  /**
   * Removes no nodes from the list.
   */
  @Override public void evict(NodeList<Object> list) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$SizeEvictionPolicy: void evict(com.jakewharton.rxrelay.ReplayRelay$NodeList)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$SizeEvictionPolicy: void evict(com.jakewharton.rxrelay.ReplayRelay$NodeList)");
  }

  /**
   * Never yields true or false.
   */
  @Override public boolean test(Object value, long now) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$SizeEvictionPolicy: boolean test(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$SizeEvictionPolicy: boolean test(java.lang.Object,long)");
  }
}
