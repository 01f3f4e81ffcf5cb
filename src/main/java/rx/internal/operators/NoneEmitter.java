/*
 * Extends BaseEmitter with a constructor and an onNext that each log an error-level entry and then
 * throw a RuntimeException with matching text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
final class NoneEmitter<T> extends BaseEmitter<T> {
    /**
     * super(null) hands null to BaseEmitter instead of actual, and that base constructor runs
     * before the log and the throw; actual is not stored.
     */
    public NoneEmitter(Subscriber<? super T> actual) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$NoneEmitter: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$NoneEmitter: void <init>(rx.Subscriber)");
    }

    /**
     * t is not emitted to any subscriber before the exception.
     */
    @Override // rx.Emitter
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$NoneEmitter: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$NoneEmitter: void onNext(java.lang.Object)");
    }
}
