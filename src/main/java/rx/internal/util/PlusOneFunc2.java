/*
 * A Func2 typed to take an Integer state and an unused item and return an Integer; the constructor
 * and both call forms log an error and throw RuntimeException, so no count is ever advanced.
 */
package rx.internal.util;

import android.util.Log;

import rx.functions.Func2;

final class PlusOneFunc2 implements Func2<Integer, Object, Integer> {
    PlusOneFunc2() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneFunc2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneFunc2: void <init>()");
    }

    @Override
    public Integer call(Integer t1, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneFunc2: java.lang.Integer call(java.lang.Integer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneFunc2: java.lang.Integer call(java.lang.Integer,java.lang.Object)");
    }

    /**
     * This untyped variant takes and returns Object and behaves the same way, throwing after the
     * log line.
     */
    public java.lang.Object callRaw(java.lang.Object obj, java.lang.Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneFunc2: java.lang.Object call(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneFunc2: java.lang.Object call(java.lang.Object,java.lang.Object)");
    }
}
