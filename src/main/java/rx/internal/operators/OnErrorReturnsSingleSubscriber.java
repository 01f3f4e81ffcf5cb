/*
 * A SingleSubscriber that wraps another SingleSubscriber and a Func1 from Throwable to a value.
 * Its constructor, onError and onSuccess each log under "[R8]" and throw a RuntimeException
 * holding the logged text. As a result, resumeFunction is never applied and actual never receives
 * a result.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
final class OnErrorReturnsSingleSubscriber<T> extends rx.SingleSubscriber<T> {
    
    public OnErrorReturnsSingleSubscriber(rx.SingleSubscriber<? super T> actual, rx.functions.Func1<Throwable, ? extends T> resumeFunction)
    {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn$OnErrorReturnsSingleSubscriber: void <init>(rx.SingleSubscriber,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn$OnErrorReturnsSingleSubscriber: void <init>(rx.SingleSubscriber,rx.functions.Func1)");
    }
    
    /**
     * The Throwable argument is neither logged nor used as the cause; only the fixed message
     * naming this signature is thrown.
     */
    @Override
    public void onError(Throwable error)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn$OnErrorReturnsSingleSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn$OnErrorReturnsSingleSubscriber: void onError(java.lang.Throwable)");
    }
    
    /**
     * The success value is dropped before the throw.
     */
    @Override
    public void onSuccess(T value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn$OnErrorReturnsSingleSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn$OnErrorReturnsSingleSubscriber: void onSuccess(java.lang.Object)");
    }
}
