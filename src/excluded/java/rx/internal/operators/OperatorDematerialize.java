/*
 * Implements the raw Observable.Operator type, so call(Object) is the interface method and the
 * typed call(Subscriber) is only an overload beside it. The package-private constructor and the
 * instance() accessor both log and throw, so no operator object is ever handed out; both call
 * variants log and throw too.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Notification;
import rx.Observable;
import rx.Subscriber;

// Left behind by code shrinking: every member only logs and fails.
public final class OperatorDematerialize<T> implements Observable.Operator {

    OperatorDematerialize() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize: void <init>()");
    }

    /**
     * This is the public route to the operator outside the package, since the constructor is
     * package-private; it fails before returning anything.
     */
    public static OperatorDematerialize instance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize: rx.internal.operators.OperatorDematerialize instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize: rx.internal.operators.OperatorDematerialize instance()");
    }

    @Override
    public Object call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Calls with a Subscriber argument bind to this more specific overload rather than
     * call(Object); both fail the same way.
     */
    public Subscriber<? super Notification<T>> call(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize: rx.Subscriber call(rx.Subscriber)");
    }
}
