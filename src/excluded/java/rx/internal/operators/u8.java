/*
 * Defines a Subscriber of plain objects whose constructor takes an operator and two subscribers,
 * yet it wires none of them, because it logs and throws once the base Subscriber constructor has
 * run. The three Observer callbacks and callAction each log a message naming themselves and then
 * throw a RuntimeException. As a result, the log line identifies exactly which entry point was
 * hit.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class u8 extends Subscriber<Object> {
    u8(OperatorDoAfterTerminate operatorDoAfterTerminate, Subscriber subscriber, Subscriber actual) {
        // The no-argument Subscriber constructor completes first, so the exception is thrown only
        // after the base Subscriber state has been set up.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate$1: void <init>(rx.internal.operators.OperatorDoAfterTerminate,rx.Subscriber,rx.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate$1: void <init>(rx.internal.operators.OperatorDoAfterTerminate,rx.Subscriber,rx.Subscriber)");
        }
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate$1: void onError(java.lang.Throwable)");
    }

    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate$1: void onNext(java.lang.Object)");
    }

    /**
     * This method is package-private, so only code in rx.internal.operators can call it, and any
     * such call fails in the same way.
     */
    void callAction() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate$1: void callAction()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate$1: void callAction()");
    }
}
