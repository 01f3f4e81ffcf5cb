/*
 * Implements Observable.OnSubscribe over a source Observable. The constructor and both call
 * overloads each log an error-level message under a fixed tag and throw a RuntimeException with
 * that text. Subscribing through it never reaches the source.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Observable;
import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
final class bc implements Observable.OnSubscribe {
    bc(Observable source) {
        // Constant-true test: the throw always runs, and the source is not kept.
        if (0 == 0) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$3: void <init>(rx.Observable)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$3: void <init>(rx.Observable)");
        }
    }

    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$3: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$3: void call(java.lang.Object)");
    }

    public void call(Subscriber<Object> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$3: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$3: void call(rx.Subscriber)");
    }
}
