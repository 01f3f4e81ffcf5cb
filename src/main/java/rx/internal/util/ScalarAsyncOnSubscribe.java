/*
 * A raw Observable.OnSubscribe built from a value and a Func1 that turns an Action0 into a
 * Subscription. Construction and both call methods log an error and throw RuntimeException. As a
 * result, the scheduling function is never applied and the subscriber receives nothing.
 */
package rx.internal.util;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Func1;

final class ScalarAsyncOnSubscribe<T> implements Observable.OnSubscribe {
    /**
     * Neither the value nor onSchedule is stored or invoked before the throw.
     */
    ScalarAsyncOnSubscribe(T value, Func1<Action0, Subscription> onSchedule) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncOnSubscribe: void <init>(java.lang.Object,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncOnSubscribe: void <init>(java.lang.Object,rx.functions.Func1)");
    }

    /**
     * This typed method is an overload, not the raw interface override; calling it directly or
     * through the interface ends the same way.
     */
    public void call(Subscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncOnSubscribe: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncOnSubscribe: void call(rx.Subscriber)");
    }

    @Override
    public void call(java.lang.Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncOnSubscribe: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncOnSubscribe: void call(java.lang.Object)");
    }
}
