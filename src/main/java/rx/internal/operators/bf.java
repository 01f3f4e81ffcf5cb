/*
 * Declares a Subscriber of Object built from an OperatorTakeWhile, two Subscriber arguments and a
 * boolean flag. Its constructor and all three signal methods each log an error-level message under
 * a fixed tag, then throw a RuntimeException carrying the same text. No predicate is ever tested,
 * and nothing is forwarded to either subscriber.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
class bf extends Subscriber<Object> {
    bf(OperatorTakeWhile operator, Subscriber actual, boolean flag, Subscriber child) {
        // The test is literal true, so the throw is unconditional and the flag and both
        // subscribers are discarded.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$2: void <init>(rx.internal.operators.OperatorTakeWhile,rx.Subscriber,boolean,rx.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$2: void <init>(rx.internal.operators.OperatorTakeWhile,rx.Subscriber,boolean,rx.Subscriber)");
        }
    }

    public void onCompleted() {
        // Completion is not passed to either subscriber argument.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$2: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$2: void onError(java.lang.Throwable)");
    }

    public void onNext(Object value) {
        // Throws for every value, before any comparison or forwarding.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$2: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$2: void onNext(java.lang.Object)");
    }
}
