/*
 * A Func2 that compares two objects to a Boolean; the constructor, call and callRaw each log an
 * error and throw RuntimeException, so no comparison result is ever produced, not even for two
 * nulls.
 */
package rx.internal.util;

import android.util.Log;

import rx.functions.Func2;

final class ObjectEqualsFunc2 implements Func2<Object, Object, Boolean> {
    ObjectEqualsFunc2() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ObjectEqualsFunc2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ObjectEqualsFunc2: void <init>()");
    }

    @Override
    public Boolean call(Object t1, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ObjectEqualsFunc2: java.lang.Boolean call(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ObjectEqualsFunc2: java.lang.Boolean call(java.lang.Object,java.lang.Object)");
    }

    /**
     * This Object-typed twin has the same body; its log text names the erased call signature, not
     * the Java name callRaw.
     */
    public java.lang.Object callRaw(java.lang.Object obj, java.lang.Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ObjectEqualsFunc2: java.lang.Object call(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ObjectEqualsFunc2: java.lang.Object call(java.lang.Object,java.lang.Object)");
    }
}
