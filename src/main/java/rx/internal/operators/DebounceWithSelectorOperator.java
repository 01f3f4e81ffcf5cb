/*
 * Declares a public raw Operator whose constructor takes a Func1 mapping each item to an
 * Observable of U; the constructor, call(Object) and callSubscriber each log at error level and
 * throw RuntimeException, so no operator instance exists to apply.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Observable.Operator;
import rx.Subscriber;
import rx.functions.Func1;

public final class DebounceWithSelectorOperator<T, U> implements Operator {

    /**
     * debounceSelector is neither stored nor invoked, so a null selector fails exactly as a real
     * one does.
     */
    public DebounceWithSelectorOperator(Func1<? super T, ? extends Observable<U>> debounceSelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector: void <init>(rx.functions.Func1)");
    }
    
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector: java.lang.Object call(java.lang.Object)");
    }

    /**
     * callSubscriber is a typed method outside the Operator interface; it throws without reading
     * child, so no wrapping subscriber is returned.
     */
    public Subscriber<? super T> callSubscriber(final Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector: rx.Subscriber call(rx.Subscriber)");
    }
}
