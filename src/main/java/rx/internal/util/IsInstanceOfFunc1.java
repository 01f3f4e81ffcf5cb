/*
 * A Func1 predicate constructed from a Class; the constructor and both call forms log an error and
 * throw RuntimeException, so no instance check is ever performed and no Boolean is returned.
 */
package rx.internal.util;

import android.util.Log;

import rx.functions.Func1;

final class IsInstanceOfFunc1 implements Func1<Object, Boolean> {
    /**
     * The class argument, null or not, is not examined before the throw.
     */
    public IsInstanceOfFunc1(Class<?> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$IsInstanceOfFunc1: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$IsInstanceOfFunc1: void <init>(java.lang.Class)");
    }

    @Override
    public Boolean call(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$IsInstanceOfFunc1: java.lang.Boolean call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$IsInstanceOfFunc1: java.lang.Boolean call(java.lang.Object)");
    }

    /**
     * This Object-returning variant has the same log-then-throw body, so choosing it over call
     * makes no difference at run time.
     */
    public java.lang.Object callRaw(java.lang.Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$IsInstanceOfFunc1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$IsInstanceOfFunc1: java.lang.Object call(java.lang.Object)");
    }
}
