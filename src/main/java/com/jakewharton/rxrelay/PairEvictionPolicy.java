/*
 * EvictionPolicy that takes two other policies, yet its constructor and both overrides log an
 * error entry and then throw a RuntimeException with the same text. As a result, neither evict nor
 * test ever runs against the given policies.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

final class PairEvictionPolicy implements EvictionPolicy {
  /**
   * Neither policy is stored or called, and construction always fails.
   */
  PairEvictionPolicy(EvictionPolicy first, EvictionPolicy second) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$PairEvictionPolicy: void <init>(com.jakewharton.rxrelay.ReplayRelay$EvictionPolicy,com.jakewharton.rxrelay.ReplayRelay$EvictionPolicy)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$PairEvictionPolicy: void <init>(com.jakewharton.rxrelay.ReplayRelay$EvictionPolicy,com.jakewharton.rxrelay.ReplayRelay$EvictionPolicy)");
  }

  /**
   * The node list is left unmodified; the call ends in the exception.
   */
  @Override public void evict(NodeList<Object> list) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$PairEvictionPolicy: void evict(com.jakewharton.rxrelay.ReplayRelay$NodeList)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$PairEvictionPolicy: void evict(com.jakewharton.rxrelay.ReplayRelay$NodeList)");
  }

  /**
   * No boolean is computed for any value or timestamp.
   */
  @Override public boolean test(Object value, long now) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$PairEvictionPolicy: boolean test(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$PairEvictionPolicy: boolean test(java.lang.Object,long)");
  }
}
