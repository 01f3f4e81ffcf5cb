/*
 * Declares a raw Subscriber built from a ch instance. It has the three signal methods, a
 * requestMore(long) method and an onStart override. Each of these logs an error-level message
 * under a fixed tag and then throws a RuntimeException with the same text. Because onStart is
 * overridden too, even the setup step that subscription runs first fails, before any item could
 * arrive.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
final class bh extends Subscriber {
    bh(ch zipper) {
        // Constant-true guard: the argument is dropped and construction always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void <init>(rx.internal.operators.OperatorZip$Zip)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void <init>(rx.internal.operators.OperatorZip$Zip)");
        }
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        // The incoming error is not recorded or relayed. The thrown RuntimeException replaces it
        // for the caller.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(Object value) {
        // Throws for each item, and no value is stored or combined.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void onNext(java.lang.Object)");
    }

    public void requestMore(long n) {
        // The amount n is not checked for zero, negative or overflowing values. Every call ends in
        // the throw.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void requestMore(long)");
    }

    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip$InnerSubscriber: void onStart()");
    }
}
