/*
 * Extends Subscriber<Object> with a constructor and three callbacks that each write an error to
 * the Android log and then throw a RuntimeException, whatever gate flag or serialized subscriber
 * is supplied.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscriber;
import rx.observers.SerializedSubscriber;

class SkipUntilSubscriber extends Subscriber<Object> {

    /**
     * The AtomicBoolean passed in is never read or set here, so its value stays whatever the
     * caller left it; the throw happens after the implicit super() call.
     */
    SkipUntilSubscriber(OperatorSkipUntil skipUntil, AtomicBoolean gate, SerializedSubscriber s) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$1: void <init>(rx.internal.operators.OperatorSkipUntil,java.util.concurrent.atomic.AtomicBoolean,rx.observers.SerializedSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$1: void <init>(rx.internal.operators.OperatorSkipUntil,java.util.concurrent.atomic.AtomicBoolean,rx.observers.SerializedSubscriber)");
        }
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$1: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for every item, null included, so no value reaches the serialized subscriber whatever
     * the gate holds.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil$1: void onNext(java.lang.Object)");
    }
}
