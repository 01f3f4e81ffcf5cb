/*
 * ScalarSynchronousSingleAction implements Action0 with a constructor taking a SingleSubscriber
 * and a value. Both the constructor and call log an error-level message and then throw a
 * RuntimeException with that text, so the subscriber never receives the value.
 */
package rx.internal.util;

import android.util.Log;

import rx.SingleSubscriber;
import rx.functions.Action0;

final class ScalarSynchronousSingleAction<T> implements Action0 {

    ScalarSynchronousSingleAction(SingleSubscriber<? super T> child, T value) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$ScalarSynchronousSingleAction: void <init>(rx.SingleSubscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$ScalarSynchronousSingleAction: void <init>(rx.SingleSubscriber,java.lang.Object)");
    }

    /**
     * Neither onSuccess nor onError is sent to any subscriber; the exception propagates to whoever
     * runs the action.
     */
    @Override
    public void call() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$ScalarSynchronousSingleAction: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$ScalarSynchronousSingleAction: void call()");
    }

}
