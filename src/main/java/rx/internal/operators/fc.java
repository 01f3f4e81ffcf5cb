/*
 * A raw Observable.OnSubscribe built from an AtomicReference and a Func0 buffer factory. The
 * constructor, the raw call and the typed b each log under "[R8]" and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func0;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
final class fc implements Observable.OnSubscribe {

    /**
     * The reference is neither read nor set, and the factory is not called, so the AtomicReference
     * keeps whatever value it held.
     */
    fc(AtomicReference reference, Func0 bufferFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$7: void <init>(java.util.concurrent.atomic.AtomicReference,rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$7: void <init>(java.util.concurrent.atomic.AtomicReference,rx.functions.Func0)");
    }

    /**
     * Action1 dispatch lands here. This override does not forward to b.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$7: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$7: void call(java.lang.Object)");
    }

    /**
     * child gets no onNext, onError or onCompleted signal before the exception leaves.
     */
    public void b(Subscriber<Object> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$7: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$7: void call(rx.Subscriber)");
    }
}
