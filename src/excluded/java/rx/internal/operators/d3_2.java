/*
 * A Subscriber that takes a mapper from each upstream value to a Single, together with a
 * delayError flag and a maxConcurrency limit. It also has innerSuccess and innerError, which take
 * a b3_2 argument, and a no-argument drain. Every member shown, including the constructor and the
 * three Subscriber callbacks, logs an error and throws a RuntimeException naming its own
 * signature. Because the constructor throws, no instance reaches the other methods, but each one
 * is also guarded on its own.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Single;
import rx.Subscriber;
import rx.functions.Func1;

final class d3_2<T, R> extends Subscriber<T> {

    /**
     * Takes a b3_2 and a result value but neither records nor forwards the value; the throw comes
     * before any use.
     */
    void innerSuccess(b3_2 inner, R values) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void innerSuccess(rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$InnerSubscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void innerSuccess(rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$InnerSubscriber,java.lang.Object)");
    }

    /**
     * The Throwable passed in is not delivered downstream or wrapped; the RuntimeException thrown
     * here replaces it for the caller.
     */
    void innerError(b3_2 inner, Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void innerError(rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$InnerSubscriber,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void innerError(rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber$InnerSubscriber,java.lang.Throwable)");
    }

    /**
     * drain takes no arguments and reads no state, so repeated or concurrent calls all reach the
     * same throw.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void drain()");
    }

    d3_2(Subscriber<? super R> actual, Func1<? super T, ? extends Single<? extends R>> mapper, boolean delayError, int maxConcurrency) {
        // super() runs before the throw; mapper, delayError and maxConcurrency, including any zero
        // or negative limit, are never checked or stored.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,boolean,int)");
    }

    /**
     * onNext does not apply the mapper to value, so no Single is created or subscribed.
     */
    public void onNext(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapSingle$FlatMapSingleSubscriber: void onCompleted()");
    }
}
