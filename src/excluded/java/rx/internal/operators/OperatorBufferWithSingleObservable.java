/*
 * Declares an Operator that turns T items into List<T> buffers, set up with either a fixed closing
 * Observable or a factory for one, plus an initial capacity. Each of the two constructors and call
 * write an error log entry under a fixed tag and then throw a RuntimeException naming that member,
 * so whichever overload is chosen, creation fails.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Observable;
import rx.Observable.Operator;
import rx.Subscriber;
import rx.functions.Func0;

public final class OperatorBufferWithSingleObservable<T, TClosing> implements Operator<List<T>, T> {

    /**
     * The Observable overload; initialCapacity is not range-checked, so zero or a negative value
     * raises the same exception as any other.
     */
    public OperatorBufferWithSingleObservable(final Observable<? extends TClosing> closingSelector, int initialCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable: void <init>(rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable: void <init>(rx.Observable,int)");
    }

    /**
     * The Func0 overload differs from the other only in parameter type and in the signature named
     * in its message.
     */
    public OperatorBufferWithSingleObservable(final Func0<? extends Observable<? extends TClosing>> closingSelector, int initialCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable: void <init>(rx.functions.Func0,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable: void <init>(rx.functions.Func0,int)");
    }

    /**
     * child is never wrapped, subscribed to or signalled before the throw.
     */
    @Override
    public Subscriber<? super T> call(final Subscriber<? super List<T>> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable: rx.Subscriber call(rx.Subscriber)");
    }
}
