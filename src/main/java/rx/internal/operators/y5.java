/*
 * Extends rx.Subscriber over values of type T, with overrides for setProducer and the three
 * Observer callbacks, plus package-private helpers k, l and m. Each of these, and the constructor,
 * writes an error-level logcat entry and then throws a RuntimeException with identical text. The
 * class has no fields, so no method depends on another having run and call order does not change
 * the outcome. Because the constructor throws, the caller sees the exception at construction and
 * no instance results.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.functions.Func1;

final class y5<T> extends Subscriber<T>{

    /**
     * The subscriber, the Func1 and the Observable are not kept, and the function is never
     * applied, so none of them is touched whatever their values, including null.
     */
    y5(Subscriber<? super T> paramSubscriber, Func1<? super T, ? extends Observable<?>> paramFunc1, Observable<? extends T> paramObservable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,rx.Observable)");
    }

    /**
     * This override does not call the base setProducer before throwing, so no request count
     * reaches the Producer passed in.
     */
    @Override
    public void setProducer(Producer p) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void setProducer(rx.Producer)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void onCompleted()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The value is not forwarded anywhere; any T, including null, ends in the same throw.
     */
    public void onNext(T x) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The long argument is ignored, so every value, negative or very large, reaches the same
     * throw.
     */
    void k(long t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void onTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void onTimeout(long)");
    }

    /**
     * The Throwable passed in is not attached as the cause of the new RuntimeException, so its
     * stack trace is not carried along.
     */
    void l(long t, Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void onTimeoutError(long,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void onTimeoutError(long,java.lang.Throwable)");
    }

    /**
     * The Observable is not subscribed to; any argument gives the same logged message and
     * exception.
     */
    void m(Observable<?> ob) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void startFirst(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber: void startFirst(rx.Observable)");
    }
}
