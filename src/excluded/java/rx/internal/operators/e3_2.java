/*
 * Defines a generic implementation of rx.v1_2 built from an Observable, a Func1 that maps each T
 * to an rx.e3_2, a boolean and an int. The constructor and both call routes log an error and then
 * throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public final class e3_2<T, R> implements rx.v1_2 {

    /**
     * None of observable, mapper, delayError or maxConcurrency is checked or kept, so a null or
     * zero value gives the same outcome as any other.
     */
    public e3_2(Observable<T> observable, Func1<? super T, ? extends rx.e3_2<? extends R>> mapper, boolean delayError, int maxConcurrency) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle: void <init>(rx.Observable,rx.functions.Func1,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle: void <init>(rx.Observable,rx.functions.Func1,boolean,int)");
    }

    /**
     * call takes Object and b takes Subscriber. Both throw, so neither forwards to the other.
     */
    @Override
    public void call(Object arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle: void call(java.lang.Object)");
    }

    public void b(Subscriber<? super R> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle: void call(rx.Subscriber)");
    }
}
