/*
 * Operator type whose static factory, package-private constructor and both call overloads only log
 * an error under the "[R8]" tag and throw a RuntimeException carrying the same message. The typed
 * call takes a Subscriber of List<T> and returns a Subscriber of T. No list is ever built, because
 * each body stops at the throw.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Subscriber;

public final class OperatorToObservableList<T> implements rx.w1_2 {

    public static <T> OperatorToObservableList<T> instance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList: rx.internal.operators.OperatorToObservableList instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList: rx.internal.operators.OperatorToObservableList instance()");
    }
    
    OperatorToObservableList() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList: void <init>()");
    }

    @Override
    public Object call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The child receives lists, while the returned subscriber would accept single values. The body
     * returns no subscriber at all.
     */
    public rx.Subscriber<? super T> call(final Subscriber<? super List<T>> o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList: rx.Subscriber call(rx.Subscriber)");
    }
}
