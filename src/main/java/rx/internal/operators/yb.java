/*
 * Implements the raw rx Action1, with call(Object) as the interface entry and b(Subscription) as a
 * typed variant. The constructor and both methods write an error-level logcat message and throw an
 * unchecked RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

class yb implements Action1 {

    /**
     * Neither the zb reference nor the Subscriber is retained.
     */
    yb(zb replayOnSubscribe, Subscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$2$1: void <init>(rx.internal.operators.OperatorReplay$2,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$2$1: void <init>(rx.internal.operators.OperatorReplay$2,rx.Subscriber)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$2$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$2$1: void call(java.lang.Object)");
    }

    /**
     * b does not route through call(Object); the two log and throw separately.
     */
    public void b(Subscription paramSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$2$1: void call(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$2$1: void call(rx.Subscription)");
    }
}
