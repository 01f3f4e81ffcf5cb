/*
 * ReturnsVoidFunc1 implements the raw Func1 type with call(Object) and adds a method b that
 * declares a Void result. The constructor, b and call all write an error-level Android log entry
 * and then throw a RuntimeException with the same message. As a result, neither method ever hands
 * back a value, not even null.
 */
package rx.internal.util;

import android.util.Log;

import rx.functions.Func1;

final class ReturnsVoidFunc1 implements Func1 {

    ReturnsVoidFunc1() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReturnsVoidFunc1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReturnsVoidFunc1: void <init>()");
    }

    /**
     * b is not reached through the Func1 interface. Only callers typed as this class can invoke
     * it, and it throws before returning.
     */
    public Void b(Object o) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReturnsVoidFunc1: java.lang.Void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReturnsVoidFunc1: java.lang.Void call(java.lang.Object)");
    }

    /**
     * This is the raw Func1 method. The argument is ignored and the exception is thrown.
     */
    @Override
    public Object call(Object o) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReturnsVoidFunc1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReturnsVoidFunc1: java.lang.Object call(java.lang.Object)");
    }
}
