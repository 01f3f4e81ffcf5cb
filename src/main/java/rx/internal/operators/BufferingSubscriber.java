/*
 * A Subscriber of Object built from an OperatorBufferWithSingleObservable parent and a child
 * subscriber, with an emit step beside the usual onNext, onError and onCompleted callbacks. Every
 * member writes an error-level line under "[R8]" and throws a RuntimeException with the same text,
 * so no value is buffered or passed on to the child.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
final class BufferingSubscriber extends rx.Subscriber<Object> {
    
    /**
     * Java requires super() to run first, so the Subscriber base is fully built before the log and
     * the throw; neither parent nor child is stored.
     */
    public BufferingSubscriber(OperatorBufferWithSingleObservable parent, rx.Subscriber child)
    {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber: void <init>(rx.internal.operators.OperatorBufferWithSingleObservable,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber: void <init>(rx.internal.operators.OperatorBufferWithSingleObservable,rx.Subscriber)");
    }
    
    /**
     * Package-private, so only code in this package can call it; nothing is flushed to the child
     * before the exception.
     */
    void emit()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber: void emit()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber: void emit()");
    }
    
    public void onCompleted()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber: void onCompleted()");
    }
    
    /**
     * The incoming Throwable is not attached as the cause of the thrown RuntimeException; the
     * message carries only this method's signature.
     */
    public void onError(Throwable error)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber: void onError(java.lang.Throwable)");
    }
    
    /**
     * Any value, null included, reaches the throw unread.
     */
    public void onNext(Object value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber: void onNext(java.lang.Object)");
    }
}
