/*
 * Defines a final subclass of g2_2 that overrides four of its methods, taking nothing, a
 * Throwable, an item or nothing. Each override and the constructor log an error and throw a
 * RuntimeException, so none falls back to the superclass behaviour.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class e2_2<T> extends g2_2<T> {

    /**
     * The superclass call must come before anything else, so g2_2's constructor receives null and
     * runs before the throw, and actual is never passed on or stored.
     */
    public e2_2(Subscriber<? super T> actual) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$ErrorEmitter: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$ErrorEmitter: void <init>(rx.Subscriber)");
    }

    @Override
    public void b() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$ErrorEmitter: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$ErrorEmitter: void onCompleted()");
    }

    @Override
    public void c(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$ErrorEmitter: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$ErrorEmitter: void onError(java.lang.Throwable)");
    }

    @Override
    public void k(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$ErrorEmitter: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$ErrorEmitter: void onNext(java.lang.Object)");
    }

    /**
     * Package-private like the g2_2 method it overrides, and it throws just as the public
     * overrides do.
     */
    @Override
    void l() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$ErrorEmitter: void onOverflow()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$ErrorEmitter: void onOverflow()");
    }
}
