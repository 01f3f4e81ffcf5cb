/*
 * EvictionPolicy configured by a long age and an rx Scheduler; its constructor and both overrides
 * log an error entry and then throw a RuntimeException with the same message.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.Scheduler;

final class TimeEvictionPolicy implements EvictionPolicy {
  /**
   * The Scheduler is never asked for the current time and maxAge is not checked, so every argument
   * combination throws.
   */
  TimeEvictionPolicy(long maxAge, Scheduler scheduler) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimeEvictionPolicy: void <init>(long,rx.Scheduler)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimeEvictionPolicy: void <init>(long,rx.Scheduler)");
  }

  /**
   * No nodes are dropped, whatever their age.
   */
  @Override public void evict(NodeList<Object> list) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimeEvictionPolicy: void evict(com.jakewharton.rxrelay.ReplayRelay$NodeList)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimeEvictionPolicy: void evict(com.jakewharton.rxrelay.ReplayRelay$NodeList)");
  }

  /**
   * The now argument is ignored, and the call always throws.
   */
  @Override public boolean test(Object value, long now) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimeEvictionPolicy: boolean test(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimeEvictionPolicy: boolean test(java.lang.Object,long)");
  }
}
