/*
 * A SingleSubscriber that takes a downstream subscriber and a mapper, but keeps neither. Its
 * constructor, onSuccess and onError each log an error-level message and then throw a
 * RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;
import rx.functions.Func1;

final class fi<T, R> extends SingleSubscriber<T> {
    public fi(SingleSubscriber<? super R> actual,
                               Func1<? super T, ? extends R> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap$MapSubscriber: void <init>(rx.SingleSubscriber,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap$MapSubscriber: void <init>(rx.SingleSubscriber,rx.functions.Func1)");
    }
    /**
     * Whatever the item is, null included, it is neither mapped nor forwarded; the method logs and
     * throws.
     */
    @Override
    public void onSuccess(T item) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap$MapSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap$MapSubscriber: void onSuccess(java.lang.Object)");
    }
    
    /**
     * The incoming error is discarded rather than passed on, and the RuntimeException thrown here
     * does not wrap it as its cause.
     */
    @Override
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap$MapSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeMap$MapSubscriber: void onError(java.lang.Throwable)");
    }
}
