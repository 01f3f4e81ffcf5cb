/*
 * Extends rx Subscriber for items of type U and takes a yf parent with matching type parameters,
 * yet each member logs an error and throws a RuntimeException with the same text. There is no
 * static initializer, so the class loads normally and the failure comes on the first call. The
 * class is final and its only constructor throws, so no instance is ever returned. The callbacks
 * onStart, onNext, onError and onCompleted can only be entered through such an instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

// Every member of this class was removed by shrinking and only reports that when reached.
final class xf<T, U> extends Subscriber<U> {
    /**
     * The implicit Subscriber super constructor runs first, then the log call and the throw; the
     * parent reference is not stored.
     */
    public xf(yf<T, U> parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$BoundarySubscriber: void <init>(rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$BoundarySubscriber: void <init>(rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber)");
    }

    /**
     * Overrides Subscriber.onStart, which the rx library calls as a subscription begins; here it
     * throws instead of preparing anything.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$BoundarySubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$BoundarySubscriber: void onStart()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$BoundarySubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$BoundarySubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$BoundarySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$BoundarySubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(U t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$BoundarySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$BoundarySubscriber: void onNext(java.lang.Object)");
    }
}
