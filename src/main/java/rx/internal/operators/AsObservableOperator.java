/*
 * Declares a public raw Operator with a package-private constructor and a static generic
 * instance() accessor; every member, including the accessor, logs at error level and throws
 * RuntimeException, so instance() never returns an object and no subscriber is ever wrapped.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable.Operator;
import rx.Subscriber;

public final class AsObservableOperator<T> implements Operator {

    AsObservableOperator() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAsObservable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAsObservable: void <init>()");
    }

    /**
     * instance() neither builds nor caches an object; T is inferred at the call site but has no
     * effect because the method throws on every call.
     */
    public static <T> AsObservableOperator<T> instance() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorAsObservable: rx.internal.operators.OperatorAsObservable instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAsObservable: rx.internal.operators.OperatorAsObservable instance()");
    }

    /**
     * call(Object) is the method reached through the raw Operator interface and is declared to
     * return Object, but it never returns.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorAsObservable: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAsObservable: java.lang.Object call(java.lang.Object)");
    }

    /**
     * callSubscriber is not part of the Operator interface, so it is reached only by a direct
     * call, and it throws without reading s.
     */
    public Subscriber<? super T> callSubscriber(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorAsObservable: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAsObservable: rx.Subscriber call(rx.Subscriber)");
    }
}
