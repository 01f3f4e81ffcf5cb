/*
 * A Func2 typed to take a Long state and an unused item and return a Long; the constructor and
 * both call forms log an error and throw RuntimeException, so no count is ever advanced.
 */
package rx.internal.util;

import android.util.Log;

import rx.functions.Func2;

final class PlusOneLongFunc2 implements Func2<Long, Object, Long> {
    PlusOneLongFunc2() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneLongFunc2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneLongFunc2: void <init>()");
    }

    @Override
    public Long call(Long t1, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneLongFunc2: java.lang.Long call(java.lang.Long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneLongFunc2: java.lang.Long call(java.lang.Long,java.lang.Object)");
    }

    /**
     * This untyped variant takes and returns Object and behaves the same way, throwing after the
     * log line.
     */
    public java.lang.Object callRaw(java.lang.Object obj, java.lang.Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneLongFunc2: java.lang.Object call(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$PlusOneLongFunc2: java.lang.Object call(java.lang.Object,java.lang.Object)");
    }
}
