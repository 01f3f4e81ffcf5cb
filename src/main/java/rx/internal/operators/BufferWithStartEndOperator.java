/*
 * Implements the raw Observable.Operator type, so the interface's single method is call(Object);
 * that override, the typed call(Subscriber) overload and the constructor all log an error and
 * throw.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public final class BufferWithStartEndOperator<T, TOpening, TClosing>
    implements Observable.Operator
{

    public BufferWithStartEndOperator(Observable<? extends TOpening> bufferOpening,
            Func1<? super TOpening, ? extends Observable<? extends TClosing>> bufferClosing)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable: void <init>(rx.Observable,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable: void <init>(rx.Observable,rx.functions.Func1)");
    }

    /**
     * Because the type is raw, code holding an Operator reference dispatches here and not to the
     * typed overload below; only this method satisfies the interface.
     */
    @Override
    public Object call(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Reached only when the receiver's static type is this class; it throws without wrapping or
     * subscribing child.
     */
    public Subscriber<? super T> call(Subscriber<? super List<T>> child)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable: rx.Subscriber call(rx.Subscriber)");
    }
}
