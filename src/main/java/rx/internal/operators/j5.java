/*
 * An rx.functions.Action1 implementation whose constructor and both call methods log an
 * error-level message and throw a RuntimeException. The OnSubscribeRefCount, subscriber and
 * AtomicBoolean passed in are never stored or changed.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

class j5 implements rx.functions.Action1 {
    /**
     * The class implements the raw Action1, so call(Object) is the override. call(rx.Subscription)
     * is an overload chosen only when the argument's static type is Subscription, and both throw.
     */
    @Override
    public void call(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$1: void call(java.lang.Object)");
    }

    public void call(rx.Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$1: void call(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$1: void call(rx.Subscription)");
    }

    j5(OnSubscribeRefCount refCountOnSubscribe, rx.Subscriber subscriber, AtomicBoolean whenUnsubscribed) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$1: void <init>(rx.internal.operators.OnSubscribeRefCount,rx.Subscriber,java.util.concurrent.atomic.AtomicBoolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$1: void <init>(rx.internal.operators.OnSubscribeRefCount,rx.Subscriber,java.util.concurrent.atomic.AtomicBoolean)");
    }
}
