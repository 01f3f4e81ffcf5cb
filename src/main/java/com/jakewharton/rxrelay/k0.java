/*
 * Implements Func1 from Object to Object with a no-argument constructor. Both the constructor and
 * call log at error priority and throw a RuntimeException naming the member, so call returns no
 * result for any input, null included.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Func1;

final class k0 implements Func1<Object, Object> {

    k0() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.UtilityFunctions$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.UtilityFunctions$1: void <init>()");
    }

    @Override
    public Object call(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.UtilityFunctions$1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.UtilityFunctions$1: java.lang.Object call(java.lang.Object)");
    }
}
