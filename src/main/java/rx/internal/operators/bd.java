/*
 * Declares a Subscriber of Object built from an OperatorScan, an initial value and a producer of
 * type cd. Every member, meaning the constructor, the three signal methods and setProducer, logs
 * an error-level message under a fixed tag and then throws a RuntimeException with identical text.
 * The initial value is never stored, so nothing is accumulated or passed downstream.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Producer;
import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
class bd extends Subscriber<Object> {
    bd(OperatorScan parent, Object value, cd producer) {
        // The literal-true guard makes the throw unconditional, and none of the three arguments is
        // retained.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorScan$3: void <init>(rx.internal.operators.OperatorScan,java.lang.Object,rx.internal.operators.OperatorScan$InitialProducer)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$3: void <init>(rx.internal.operators.OperatorScan,java.lang.Object,rx.internal.operators.OperatorScan$InitialProducer)");
        }
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorScan$3: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$3: void onCompleted()");
    }

    public void onError(Throwable e) {
        // The received Throwable is dropped. The caller gets the new RuntimeException in its
        // place.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorScan$3: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$3: void onError(java.lang.Throwable)");
    }

    public void onNext(Object value) {
        // Every value, null included, triggers the same log and throw, and no accumulation step
        // runs.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorScan$3: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$3: void onNext(java.lang.Object)");
    }

    @Override
    public void setProducer(Producer producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorScan$3: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$3: void setProducer(rx.Producer)");
    }
}
