/*
 * A boundary-value subscriber for a parent of type vf, in which the constructor and each callback
 * write an error log entry and then throw a RuntimeException with the same text. No state is kept
 * or shared, and no call order applies, because construction itself fails, so code that creates
 * this subscriber gets the exception at that point.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class uf<T, U> extends Subscriber<U> {
    /**
     * Throws after the super call, so the parent reference is never kept.
     */
    public uf(vf<T> parent) {
        super();
        if (true) {
            // Logging comes before the throw, so the message is recorded even if a caller catches
            // the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$BoundarySubscriber: void <init>(rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$BoundarySubscriber: void <init>(rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber)");
        }
    }

    /**
     * This override replaces the empty default onStart of Subscriber with the same log-and-throw
     * behaviour.
     */
    @Override
    public void onStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$BoundarySubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$BoundarySubscriber: void onStart()");
    }

    /**
     * onNext, onError and onCompleted each log, then throw RuntimeException. No boundary signal
     * reaches the parent.
     */
    public void onNext(U t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$BoundarySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$BoundarySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming error e is neither forwarded nor attached as the cause, so the original
     * Throwable is lost and only the new RuntimeException is seen.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$BoundarySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$BoundarySubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * A completion signal is likewise not passed on and throws instead.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$BoundarySubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$BoundarySubscriber: void onCompleted()");
    }
}
