/*
 * Implements RxJava's Func1<Object, Object> around a Scheduler. The constructor does not keep the
 * scheduler, and both it and call() write an error-level log entry and then throw a
 * RuntimeException with identical text, so no value is ever timestamped or returned.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.Scheduler;
import rx.functions.Func1;

final class AddTimestamped implements Func1<Object, Object> {
    @Override
    public Object call(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$AddTimestamped: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$AddTimestamped: java.lang.Object call(java.lang.Object)");
    }

    AddTimestamped(Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$AddTimestamped: void <init>(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$AddTimestamped: void <init>(rx.Scheduler)");
    }
}
