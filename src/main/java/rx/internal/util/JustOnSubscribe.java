/*
 * A raw Observable.OnSubscribe built from a single value; construction and both call methods log
 * an error and throw RuntimeException, so a subscriber passed in receives no onNext, onError or
 * onCompleted from this code.
 */
package rx.internal.util;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

final class JustOnSubscribe<T> implements Observable.OnSubscribe {
    JustOnSubscribe(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$JustOnSubscribe: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$JustOnSubscribe: void <init>(java.lang.Object)");
    }

    /**
     * Because the interface is implemented raw, this typed method is only an overload, not the
     * interface override.
     */
    public void call(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$JustOnSubscribe: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$JustOnSubscribe: void call(rx.Subscriber)");
    }

    @Override
    public void call(java.lang.Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$JustOnSubscribe: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$JustOnSubscribe: void call(java.lang.Object)");
    }
}
