/*
 * Takes the shape of an rx Subscriber that is also an Action0, but every entry point, class
 * initialization included, logs an error through android.util.Log and then throws a
 * RuntimeException carrying the same text. The static initializer throws, so the first attempt to
 * initialize the class surfaces as ExceptionInInitializerError and later attempts as
 * NoClassDefFoundError. Neither the constructor body nor any instance method runs while
 * initialization fails.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action0;

// Every member of this class was removed by shrinking and only reports that when reached.
final class xc<T> extends Subscriber<T> implements Action0 {
    static {
        // Wrapped so the static initializer can still complete normally for the compiler.
        if (true) {
            // The log call comes before the throw, so the message reaches the Android error log
            // even when a caller catches the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void <clinit>()");
        }
    }

    /**
     * The subscriber argument is neither stored nor passed on; the implicit no-argument Subscriber
     * super constructor would run first, then this body throws.
     */
    public xc(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void <init>(rx.Subscriber)");
    }

    private void emitIfNonEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void emitIfNonEmpty()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void emitIfNonEmpty()");
    }

    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void onStart()");
    }

    /**
     * This implements Action0.call with no arguments and fails like every other member, so any
     * code holding this object as an Action0 gets the RuntimeException.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void call()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime$SamplerSubscriber: void onNext(java.lang.Object)");
    }
}
