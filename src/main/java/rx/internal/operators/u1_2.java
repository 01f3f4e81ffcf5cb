/*
 * Implements v1_2 with two constructors, one taking an Observable array, an Iterable, a FuncN, an
 * int and a boolean, the other just an Iterable and a FuncN; both log an error line and throw
 * RuntimeException before storing anything. The call overloads do the same, so the FuncN is never
 * applied and no Subscriber receives a value.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.FuncN;
import rx.v1_2;

// Code removed by shrinking: every member logs an error and throws.
public final class u1_2<T, R> implements v1_2 {

    public u1_2(Observable<? extends T>[] observableArr, Iterable<? extends Observable<? extends T>> iterable, FuncN<? extends R> funcN, int size, boolean flag) {
        // The array, Iterable, size and flag are all ignored; whether any of them is null or
        // empty, the outcome is the same thrown exception.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest: void <init>(rx.Observable[],java.lang.Iterable,rx.functions.FuncN,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest: void <init>(rx.Observable[],java.lang.Iterable,rx.functions.FuncN,int,boolean)");
    }

    public u1_2(Iterable<? extends Observable<? extends T>> iterable, FuncN<? extends R> funcN) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest: void <init>(java.lang.Iterable,rx.functions.FuncN)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest: void <init>(java.lang.Iterable,rx.functions.FuncN)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest: void call(java.lang.Object)");
    }

    public void call(Subscriber<? super R> subscriber) {
        // Subscribing through this overload throws instead of signalling onError to the
        // Subscriber.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest: void call(rx.Subscriber)");
    }
}
