/*
 * Operator type parameterised by a value type, a window-start type and a window-closing type. Its
 * constructor and both call overloads each write an error-level "[R8]" log entry and then throw a
 * RuntimeException holding the same message. The windowOpenings observable and the closing
 * selector are not kept, so no window is opened or closed and neither source is subscribed to.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;

/**
 * @param <T>
 *            the value type
 * @param <U>
 *            the element type of the window-start values 
 * @param <V>
 *            the element type of the window-closing values
 */
public final class OperatorWindowWithStartEndObservable<T, U, V> implements rx.w1_2 {
    
    /**
     * Both arguments are ignored; the guarded throw runs before anything could use them, so
     * passing null changes nothing here.
     */
    public OperatorWindowWithStartEndObservable(
            final Observable<? extends U> windowOpenings,
            final Func1<? super U, ? extends Observable<? extends V>> windowClosingSelector) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable: void <init>(rx.Observable,rx.functions.Func1)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable: void <init>(rx.Observable,rx.functions.Func1)");
        }
    }

    @Override
    public Object call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable: java.lang.Object call(java.lang.Object)");
    }
    
    /**
     * Typed overload from children that take an Observable of T to a Subscriber of T; like
     * call(Object), it only logs and throws.
     */
    public rx.Subscriber<? super T> call(rx.Subscriber<? super Observable<T>> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable: rx.Subscriber call(rx.Subscriber)");
    }
}
