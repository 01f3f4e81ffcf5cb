/*
 * Implements EvictionPolicy with a no-argument constructor. test, evict and the constructor each
 * log an error and then throw a RuntimeException with the same message, so no instance is created
 * through it.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

final class EmptyEvictionPolicy implements EvictionPolicy {
    @Override
    public boolean test(Object value, long now) {
        // No true or false is ever returned, for any value or any time.
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$EmptyEvictionPolicy: boolean test(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$EmptyEvictionPolicy: boolean test(java.lang.Object,long)");
    }

    @Override
    public void evict(NodeList<Object> list) {
        // The NodeList passed in is neither read nor shortened, so its size is the same after the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$EmptyEvictionPolicy: void evict(com.jakewharton.rxrelay.ReplayRelay$NodeList)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$EmptyEvictionPolicy: void evict(com.jakewharton.rxrelay.ReplayRelay$NodeList)");
    }

    EmptyEvictionPolicy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$EmptyEvictionPolicy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$EmptyEvictionPolicy: void <init>()");
    }
}
