/*
 * Implements OnSubscribe for a join of a left and a right Observable with per-item duration
 * selectors and a result selector, but both its constructor and call log an error line under a
 * fixed tag and throw a RuntimeException, so building the operator fails before any subscription.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Observable.OnSubscribe;
import rx.Subscriber;
import rx.functions.Func1;
import rx.functions.Func2;

public final class OnSubscribeJoin<TLeft, TRight, TLeftDuration, TRightDuration, R> implements OnSubscribe<R> {

    /**
     * None of the five arguments is stored or null-checked; the same exception results whatever is
     * passed.
     */
    public OnSubscribeJoin(Observable<TLeft> left, Observable<TRight> right, Func1<TLeft, Observable<TLeftDuration>> leftDurationSelector, Func1<TRight, Observable<TRightDuration>> rightDurationSelector, Func2<TLeft, TRight, R> resultSelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin: void <init>(rx.Observable,rx.Observable,rx.functions.Func1,rx.functions.Func1,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin: void <init>(rx.Observable,rx.Observable,rx.functions.Func1,rx.functions.Func1,rx.functions.Func2)");
    }

    /**
     * Only reachable through an instance, which the constructor never yields.
     */
    @Override
    public void call(Subscriber<? super R> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin: void call(rx.Subscriber)");
    }
}
