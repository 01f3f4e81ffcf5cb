/*
 * An Observable.OnSubscribe taking a source, a state factory and a collect action, where the
 * constructor and both call overloads log under a fixed tag and then throw a RuntimeException with
 * the same message. None of them returns, and no argument is kept.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action2;
import rx.functions.Func0;

public final class CollectOnSubscribe<T, R> implements Observable.OnSubscribe {

    /**
     * Implementing the raw Observable.OnSubscribe makes this Object overload the one dispatched
     * through the interface. It throws rather than forwarding to the Subscriber overload below.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCollect: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCollect: void call(java.lang.Object)");
    }

    public void call(Subscriber<? super R> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCollect: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCollect: void call(rx.Subscriber)");
    }

    /**
     * The class is final and this is its only constructor, so new CollectOnSubscribe(...) itself
     * fails after logging, whatever source, state or collect is passed.
     */
    public CollectOnSubscribe(Observable<T> source, Func0<R> state, Action2<R, ? super T> collect) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCollect: void <init>(rx.Observable,rx.functions.Func0,rx.functions.Action2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCollect: void <init>(rx.Observable,rx.functions.Func0,rx.functions.Action2)");
    }

}
