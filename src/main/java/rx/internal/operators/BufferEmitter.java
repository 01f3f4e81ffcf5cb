/*
 * Declares a BaseEmitter subclass whose constructor and every member write an error line to the
 * Android log under a fixed tag and then throw a RuntimeException with identical text. The
 * constructor throws after its super call, so no emitter is ever returned. The signal methods
 * (onNext, onError, onCompleted) and the hooks the base type declares (onRequested,
 * onUnsubscribed) would otherwise be the entry points, and drain is the package-private helper
 * among them. All of them fail alike.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

/**
 * Stub whose members all log and fail with a shrinking error.
 *
 * @param <T> the element type
 */
final class BufferEmitter<T> extends BaseEmitter<T> {
    
    /**
     * super(null) runs before the log, so the base constructor receives null rather than the
     * actual subscriber. The actual subscriber and capacityHint are never stored, and the throw
     * then aborts construction.
     */
    public BufferEmitter(Subscriber<? super T> actual, int capacityHint) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void <init>(rx.Subscriber,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void <init>(rx.Subscriber,int)");
    }
    
    /**
     * The value t is not buffered or forwarded, whether it is null or not.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void onNext(java.lang.Object)");
    }
    
    /**
     * Overrides the base error path. The throwable passed in is neither delivered downstream nor
     * wrapped, so the caller sees a new RuntimeException instead.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not recorded, so a later drain call would still throw rather than finish.
     */
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void onCompleted()");
    }

    /**
     * Package-private override of a base hook with no arguments. Any trigger from the base class
     * ends in this exception.
     */
    @Override
    void onRequested() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void onRequested()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void onRequested()");
    }
    
    /**
     * As with onRequested, this base hook cannot clear any state before it throws.
     */
    @Override
    void onUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void onUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void onUnsubscribed()");
    }
    
    /**
     * No queue is read and nothing is emitted. The method only logs and throws.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BufferEmitter: void drain()");
    }
}
