/*
 * Declares an abstract Subscriber in which every member, the constructor included, writes an
 * error-level line to the Android log under a fixed tag and then throws a RuntimeException
 * carrying the same text. No member returns normally, so control never passes from one member to
 * another. Any subclass constructor must chain to the single constructor here, which throws, so no
 * instance finishes construction. Callers meet the failure as an unchecked exception at their
 * first call, and the identical log and exception text lets a logcat entry be matched to its stack
 * trace.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;

/**
 * Stub whose members all log and fail with a shrinking error.
 */
public abstract class DeferredScalarSubscriber<T, R> extends Subscriber<T> {

    /**
     * The actual subscriber is neither stored nor read. The implicit Subscriber super constructor
     * runs before the log call, and then the throw aborts construction.
     */
    public DeferredScalarSubscriber(Subscriber<? super R> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void <init>(rx.Subscriber)");
    }

    /**
     * Being final, subscribeTo cannot be overridden, so every subclass inherits this failure. The
     * source observable is never subscribed to.
     */
    public final void subscribeTo(Observable<? extends T> o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void subscribeTo(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void subscribeTo(rx.Observable)");
    }

    /**
     * Overriding setProducer as final stops a subclass from restoring producer handling. The
     * producer passed in is dropped, and the exception propagates to whoever set it.
     */
    @Override
    public final void setProducer(Producer producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void setProducer(rx.Producer)");
         throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void setProducer(rx.Producer)");
    }

    /**
     * Package-private and final, so only code in rx.internal.operators can reach it, and it fails
     * the same way.
     */
    final void setupDownstream() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void setupDownstream()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void setupDownstream()");
    }

    /**
     * The amount n is neither validated nor recorded. Zero, a negative value or Long.MAX_VALUE all
     * lead to the same exception.
     */
    final void downstreamRequest(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void downstreamRequest(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void downstreamRequest(long)");
    }

    /**
     * onError and onCompleted are not final, so a subclass may override them. An override that
     * calls super still ends in the exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void onCompleted()");
    }

    protected final void complete() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void complete()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void complete()");
    }

    /**
     * The value is never emitted, whether it is null or not. Like complete(), this overload is
     * protected and final, so subclasses can neither replace it nor avoid the throw.
     */
    protected final void complete(R value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void complete(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.DeferredScalarSubscriber: void complete(java.lang.Object)");
    }
}
