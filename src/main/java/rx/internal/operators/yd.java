/*
 * Provides an rx Action0 built from a zd reference and a long. Both its constructor and call() log
 * an error-level message and then throw a RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

class yd implements Action0 {
    
    /**
     * The long n is not stored, so no amount is ever passed on from this object.
     */
    yd(zd subscribeOnRequestProducer, long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber$1$1: void <init>(rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber$1,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber$1$1: void <init>(rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber$1,long)");
    }

    /**
     * call() takes no input and reads no state, so every invocation ends the same way.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber$1$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber$1$1: void call()");
    }
}
