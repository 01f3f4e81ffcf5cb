/*
 * Subscriber of Object built from an OperatorSkipUntil, a downstream Subscriber, an AtomicBoolean
 * and a SerializedSubscriber, none of which it keeps. Its constructor runs super() and then logs
 * an error line and throws RuntimeException, and each of onCompleted, onError and onNext does the
 * same with its own message. The AtomicBoolean is therefore never set or read here, and nothing is
 * forwarded to the SerializedSubscriber.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscriber;
import rx.observers.SerializedSubscriber;

// Code removed by shrinking: every member logs an error and throws.
class td extends Subscriber<Object> {

    td(OperatorSkipUntil skipUntil, Subscriber subscriber, AtomicBoolean atomicBoolean, SerializedSubscriber serializedSubscriber) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$2: void <init>(rx.internal.operators.OperatorSkipUntil,rx.Subscriber,java.util.concurrent.atomic.AtomicBoolean,rx.observers.SerializedSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$2: void <init>(rx.internal.operators.OperatorSkipUntil,rx.Subscriber,java.util.concurrent.atomic.AtomicBoolean,rx.observers.SerializedSubscriber)");
    }

    @Override
    public void onCompleted() {
        // A completion signal stops here with an exception; the downstream Subscriber is not
        // completed.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$2: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        // The incoming Throwable is neither logged nor rethrown; only the fixed message appears.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$2: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$2: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$2: void onNext(java.lang.Object)");
    }
}
