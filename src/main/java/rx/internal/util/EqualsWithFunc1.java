/*
 * A Func1 predicate constructed from a base object; the constructor and both call forms log an
 * error line and throw RuntimeException, so no Boolean is ever returned.
 */
package rx.internal.util;

import android.util.Log;

import rx.functions.Func1;

final class EqualsWithFunc1 implements Func1<Object, Boolean> {
    /**
     * The base argument, null or not, is not stored; construction ends with the throw.
     */
    public EqualsWithFunc1(Object base) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$EqualsWithFunc1: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$EqualsWithFunc1: void <init>(java.lang.Object)");
    }

    @Override
    public Boolean call(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$EqualsWithFunc1: java.lang.Boolean call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$EqualsWithFunc1: java.lang.Boolean call(java.lang.Object)");
    }

    /**
     * This untyped companion takes and returns Object and behaves the same way, logging and then
     * throwing; its log text names the erased call signature rather than callRaw.
     */
    public java.lang.Object callRaw(java.lang.Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$EqualsWithFunc1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$EqualsWithFunc1: java.lang.Object call(java.lang.Object)");
    }
}
