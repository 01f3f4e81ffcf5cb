/*
 * Implements the raw rx Observable.Operator, whose call(Object) is the interface entry, plus a
 * typed b(Subscriber). The constructor and both methods log an error and then throw, so no
 * Subscriber is wrapped or returned.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable.Operator;
import rx.Subscriber;
import rx.functions.Action1;

/**
 * The Operator type is raw, so call takes and returns Object. This leaves b as the only
 * generically typed signature.
 */
public class y8<T> implements Operator {

    /**
     * The Action1 over Long is not kept and never invoked.
     */
    public y8(Action1<? super Long> action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest: void <init>(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest: void <init>(rx.functions.Action1)");
    }

    @Override
    public Object call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> b(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest: rx.Subscriber call(rx.Subscriber)");
    }
}
